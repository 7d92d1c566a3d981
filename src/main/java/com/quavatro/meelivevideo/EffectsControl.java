/*
 * Builds JSON parameter objects for a native face-effects engine and sends each one through
 * EffectsNative.applyEffectParam, together with an engine instance id and one of the effect codes
 * declared here. enableBeauty10 and enableBeauty20 each configure four effects in a single pass
 * and decide which of them are enabled. The post20 methods later push live white, smooth and
 * per-key reshape values to those effects. The many one-line put, serialize, apply and dispatch
 * helpers only forward to JSONObject.put, toString or the native call, so every path ends in
 * applyEffectParam. Each public entry point first asks PatchProxy whether a loaded patch replaces
 * its body.
 */
package com.quavatro.meelivevideo;

import android.util.Log;

import com.quavatro.inke.effects.EffectsNative;
import com.quavatro.meelivevideo.quality.maidian.Maidian;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.json.JSONException;
import org.json.JSONObject;

public class EffectsControl {

    /**
     * Effect code that receives the combined JSON with resource, temp and white paths plus the
     * reshape_enable and smooth_enable switches.
     */
    public final static int EFFECT_FACE_BEAUTY = 4003;

    // beauty effect
    public final static int IKCV_EFFECTS_SMOOTH20 = 4005;
    public final static int IKCV_EFFECTS_WHITE20 = 4006;

    /**
     * Effect code that receives resource_path and the per-key reshape values built from
     * ikcv_beauty_keys20.
     */
    public final static int IKCV_EFFECTS_BEAUTY20 = 4010;

    /**
     * Passed to every PatchProxy.proxy call in this class, each call adding its own numeric id so
     * that a patch can target a single method.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static String[] ikcv_beauty_keys = {"beauty_filter", "beauty_smooth", "beauty_white", "beauty_redden", "beauty_pink"};
    public static String[] ikcv_reshape_keys = {"reshape_facethin", "reshape_eyeenlarge", "reshape_forehead",
            "reshape_nosethin", "reshape_mouth", "reshape_facelittle", "reshape_chin", "reshape_facenarrow",
            "reshape_cheek", "reshape_jaw"};

    /**
     * The key order sets how post20FaceValueToCV reads reshape_value: index 0 is reshape_facethin,
     * 3 is reshape_eyeenlarge and 7 is reshape_forehead. Callers must fill the array in this order
     * and give at least 8 entries, and reordering these keys remaps every slider.
     */
    public static String[] ikcv_beauty_keys20 = {"reshape_facethin", "reshape_facelittle", "reshape_facenarrow",
            "reshape_eyeenlarge", "reshape_nosethin", "reshape_mouth", "reshape_chin", "reshape_forehead"};

    public static void enableBeauty10(String beautyPath, int inst, String filterTempPath, String filterPath,
                                      String tempPath, boolean ischeck, String whitePath) {
        // When a loaded patch supports this method, the patch has already run and the original
        // body is skipped; the same check opens each patchable method below.
        if (PatchProxy.proxy(new Object[]{beautyPath, inst, filterTempPath, filterPath, tempPath, ischeck, whitePath}, null, changeQuickRedirect, true, 129262, new Class[]{String.class, Integer.class, String.class, String.class, String.class, Boolean.class, String.class}, Void.class).isSupported) {
            return;
        }
        try {
            JSONObject jOb = new JSONObject();

            JSONObject ob1 = new JSONObject();
            putBeautyResourcePath(ob1, "resource_path", beautyPath);

            // The 2.0 beauty effect is sent with enable false, so reshaping here depends on
            // FACE_BEAUTY's reshape_enable further down.
            EffectsNative.applyEffectParam(inst, EffectsControl.IKCV_EFFECTS_BEAUTY20, false, ob1.toString(), 0);

            // One flag drives the white and smooth 2.0 effects and, inverted, FACE_BEAUTY's
            // smooth_enable. When forceWhiteSmooth20 returns true, white and smooth 2.0 are on and
            // smooth_enable is false; otherwise it is the reverse, so the two smoothing switches
            // end up opposite.
            boolean enable = isForceWhiteSmooth();

            putFilterResourcePath(jOb, "resource_path", filterTempPath);
            applyBeautyWhiteParam(inst, EffectsControl.IKCV_EFFECTS_WHITE20, enable, jOb.toString(), 0);

            JSONObject ob3 = new JSONObject();
            ob3.put("resource_path", filterPath);
            applySmoothEffect(inst, EffectsControl.IKCV_EFFECTS_SMOOTH20, enable, ob3.toString(), 0);

            JSONObject ob = new JSONObject();
            // FACE_BEAUTY gets tempPath as both resource_path and temp_path.
            putResourcePath(ob, "resource_path", tempPath);
            ob.put("temp_path", tempPath);
            ob.put("white_path", whitePath);
            // reshape_enable is written only when ischeck is true; otherwise the key is absent
            // rather than 0.
            if (ischeck) {
                putReshapeEnable(ob, "reshape_enable", 1);
            }
            ob.put("smooth_enable", !forceWhiteSmooth20());
            applyBeautyEffect(inst, EffectsControl.EFFECT_FACE_BEAUTY, true, serializeFilterJson(ob), 0);
        } catch (Exception e) {
            printException(e);
        }
    }

    /**
     * Enables all four effects, with FACE_BEAUTY's own reshape_enable and smooth_enable set to 0.
     * The paths map as follows: smoothWhitePath feeds FACE_BEAUTY's resource_path and temp_path,
     * filterTempPath its white_path, filterPath the white effect, filterPath1 the smooth effect,
     * and tempPath the 2.0 beauty effect.
     */
    public static void enableBeauty20(String smoothWhitePath, String filterTempPath, int inst, String filterPath,
                                      String filterPath1, String tempPath) {
        if (PatchProxy.proxy(new Object[]{smoothWhitePath, filterTempPath, inst, filterPath, filterPath1, tempPath}, null, changeQuickRedirect, true, 129263, new Class[]{String.class, String.class, Integer.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        try {
            JSONObject json = new JSONObject();
            json.put("resource_path", smoothWhitePath);
            json.put("temp_path", smoothWhitePath);
            putWhitePath(json, "white_path", filterTempPath);
            json.put("reshape_enable", 0);
            json.put("smooth_enable", 0);
            String stringJson = serializeBeautyJson(json);

            // Logs the full FACE_BEAUTY JSON at error level on every call.
            Log.e("ljc", "Json: " + stringJson);
            EffectsNative.applyEffectParam(inst, EffectsControl.EFFECT_FACE_BEAUTY, true, stringJson, 0);

            JSONObject jOb = new JSONObject();
            putEffectResourcePath(jOb, "resource_path", filterPath);
            EffectsNative.applyEffectParam(inst, EffectsControl.IKCV_EFFECTS_WHITE20, true, jOb.toString(), 0);

            JSONObject filterJSON = new JSONObject();
            putSecondResourcePath(filterJSON, "resource_path", filterPath1);
            EffectsNative.applyEffectParam(inst, EffectsControl.IKCV_EFFECTS_SMOOTH20, true, filterJSON.toString(), 0);

            JSONObject tempJSON = new JSONObject();
            putAuxResourcePath(tempJSON, "resource_path", tempPath);
            // Only resource_path is sent here; reshape values are sent separately by
            // post20FaceValueToCV.
            applyBeauty20Effect(inst, EffectsControl.IKCV_EFFECTS_BEAUTY20, true, serializeSkinJson(tempJSON), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends white, then smooth, then the reshape values as separate native calls; no step reads
     * the result of another.
     */
    public static void post20ValueToCV(int instid, float white, float smooth, String tpath, float[] reshape_value,
                                       String fpath, String wpath) {
        if (PatchProxy.proxy(new Object[]{instid, white, smooth, tpath, reshape_value, fpath, wpath}, null, changeQuickRedirect, true, 129264, new Class[]{Integer.class, Float.class, Float.class, String.class, float[].class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        post20FairValueToCV(instid, white, smooth, fpath, wpath);
        post20FaceValueToCV(instid, tpath, reshape_value);
    }

    public static void post20FaceValueToCV(int instid, String tpath, float[] reshape_value) {
        if (PatchProxy.proxy(new Object[]{instid, tpath, reshape_value}, null, changeQuickRedirect, true, 129265, new Class[]{Integer.class, String.class, float[].class}, Void.class).isSupported) {
            return;
        }
        // Holds resource_path plus one entry per ikcv_beauty_keys20 key, with each value taken by
        // index from reshape_value.
        JSONObject ob = new JSONObject();
        try {
            putFaceResourcePath(ob, "resource_path", tpath);
            for (int i = 0; i < ikcv_beauty_keys20.length; i++) {
                putFaceReshapeValue(ob, ikcv_beauty_keys20[i], reshape_value[i]);
            }
        } catch (JSONException e) {
            logJsonException(e);
        }
        applyBeauty20Effect(instid, EffectsControl.IKCV_EFFECTS_BEAUTY20, true, ob.toString(), 0);
    }

    /**
     * Sends resource_path and beauty_white to the white 2.0 effect, always with enable true; if a
     * put fails, the error is printed and whatever was already added is still sent.
     */
    public static void post20WhiteValueToCV(int instid, float white, String cpath) {
        if (PatchProxy.proxy(new Object[]{instid, white, cpath}, null, changeQuickRedirect, true, 129266, new Class[]{Integer.class, Float.class, String.class}, Void.class).isSupported) {
            return;
        }
        JSONObject jOb = new JSONObject();
        try {
            jOb.put("resource_path", cpath);
            jOb.put("beauty_white", white);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        applyWhiteEffectParam(instid, EffectsControl.IKCV_EFFECTS_WHITE20, true, serializeWhiteJson(jOb), 0);
    }

    public static void post20SmoothValueToCV(int instid, float smooth, String spath) {
        if (PatchProxy.proxy(new Object[]{instid, smooth, spath}, null, changeQuickRedirect, true, 129267, new Class[]{Integer.class, Float.class, String.class}, Void.class).isSupported) {
            return;
        }
        JSONObject ob3 = new JSONObject();
        try {
            putSmoothResourcePath(ob3, "resource_path", spath);
            // org.json rejects NaN or infinite doubles, so such a smooth value is printed as a
            // JSONException and the object is sent holding only resource_path.
            putSmoothValue(ob3, "beauty_smooth", smooth);
        } catch (JSONException e) {
            printJsonException(e);
        }
        applySmoothEffectParam(instid, EffectsControl.IKCV_EFFECTS_SMOOTH20, true, ob3.toString(), 0);
    }

    public static void post20FairValueToCV(int instid, float white, float smooth, String cpath, String spath) {
        if (PatchProxy.proxy(new Object[]{instid, white, smooth, cpath, spath}, null, changeQuickRedirect, true, 129268, new Class[]{Integer.class, Float.class, Float.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // White goes before smooth. The dispatch helpers call post20WhiteValueToCV and
        // post20SmoothValueToCV, so patches on those methods also take effect here.
        dispatchWhiteValue(instid, white, cpath);
        dispatchSmoothValue(instid, smooth, spath);
    }

    /**
     * 强制调用了美颜
     */
    public static boolean forceWhiteSmooth20() {
        // A patch result, when present, replaces the app-name check.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129269, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Returns true only when Maidian.appName equals "inke".
        return Maidian.appName.equals("inke") ? true : false;
    }

    /**
     * Has no PatchProxy check of its own; a patch reaches it only through forceWhiteSmooth20.
     */
    public static boolean isForceWhiteSmooth() {
        return forceWhiteSmooth20();
    }

    /**
     * The apply helpers forward their arguments unchanged to the native call; in enableBeauty10
     * the enable argument carries the forceWhiteSmooth20 result.
     */
    public static void applyBeautyWhiteParam(int instid, int ikcvEffectsWhite20, boolean enable, String json, int i) {
        EffectsNative.applyEffectParam(instid, ikcvEffectsWhite20, enable, json, i);
    }

    public static void applyWhiteEffectParam(int instid, int ikcvEffectsWhite20, boolean b, String json, int i) {
        EffectsNative.applyEffectParam(instid, ikcvEffectsWhite20, b, json, i);
    }

    /**
     * Thin wrapper over JSONObject.put; a JSONException (NaN or infinite number, null key) goes
     * to the caller, whose catch block logs it. The put helpers below share this shape.
     */
    public static JSONObject putAuxResourcePath(JSONObject json, String key, Object value) throws JSONException {
        return json.put(key, value);
    }

    public static JSONObject putSecondResourcePath(JSONObject json, String key, Object value) throws JSONException {
        return json.put(key, value);
    }

    public static void printJsonException(JSONException e) {
        e.printStackTrace();
    }

    public static String serializeFilterJson(JSONObject json) {
        return json.toString();
    }

    public static JSONObject putEffectResourcePath(JSONObject json, String key, Object value) throws JSONException {
        return json.put(key, value);
    }

    public static void dispatchSmoothValue(int instid, float smooth, String spath) {
        post20SmoothValueToCV(instid, smooth, spath);
    }

    public static void printException(Exception e) {
        e.printStackTrace();
    }

    public static String serializeSkinJson(JSONObject json) {
        return json.toString();
    }

    public static JSONObject putResourcePath(JSONObject json, String key, Object value) throws JSONException {
        return json.put(key, value);
    }

    public static String serializeWhiteJson(JSONObject json) {
        return json.toString();
    }

    public static void dispatchWhiteValue(int instid, float white, String cpath) {
        post20WhiteValueToCV(instid, white, cpath);
    }

    public static void logJsonException(JSONException e) {
        e.printStackTrace();
    }

    public static void applyBeauty20Effect(int instid, int ikcvEffectsBeauty20, boolean b, String json, int i) {
        EffectsNative.applyEffectParam(instid, ikcvEffectsBeauty20, b, json, i);
    }

    public static void applyBeautyEffect(int instid, int effectFaceBeauty, boolean b, String json, int i) {
        EffectsNative.applyEffectParam(instid, effectFaceBeauty, b, json, i);
    }

    public static JSONObject putFaceResourcePath(JSONObject json, String key, Object value) throws JSONException {
        return json.put(key, value);
    }

    public static void applySmoothEffectParam(int instid, int ikcvEffectsSmooth20, boolean b, String json, int i) {
        EffectsNative.applyEffectParam(instid, ikcvEffectsSmooth20, b, json, i);
    }

    public static String serializeBeautyJson(JSONObject json) {
        return json.toString();
    }

    public static void applySmoothEffect(int instid, int ikcvEffectsSmooth20, boolean enable, String json, int i) {
        EffectsNative.applyEffectParam(instid, ikcvEffectsSmooth20, enable, json, i);
    }

    /**
     * In this double overload, a NaN or infinite value makes org.json throw, and that
     * JSONException reaches the caller as is.
     */
    public static JSONObject putSmoothValue(JSONObject json, String key, double value) throws JSONException {
        return json.put(key, value);
    }

    public static JSONObject putFilterResourcePath(JSONObject json, String key, Object value) throws JSONException {
        return json.put(key, value);
    }

    /**
     * Used once per reshape key, so a single bad value stops the loop in post20FaceValueToCV.
     */
    public static JSONObject putFaceReshapeValue(JSONObject json, String key, double value) throws JSONException {
        return json.put(key, value);
    }

    public static JSONObject putWhitePath(JSONObject json, String key, Object value) throws JSONException {
        return json.put(key, value);
    }

    public static JSONObject putReshapeEnable(JSONObject json, String key, int value) throws JSONException {
        return json.put(key, value);
    }

    public static JSONObject putSmoothResourcePath(JSONObject json, String key, Object value) throws JSONException {
        return json.put(key, value);
    }

    public static JSONObject putBeautyResourcePath(JSONObject json, String key, Object value) throws JSONException {
        return json.put(key, value);
    }
}
