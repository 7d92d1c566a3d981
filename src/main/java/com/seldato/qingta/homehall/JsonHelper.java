/*
 * Converts objects and lists to org.json values, using GsonUtils.toJson to produce each element or the JSON
 * text, through an instance obtained from getInstance. toJsonArray returns null for a null or
 * empty list. toJsonObject returns null for a null argument or text that does not parse, so
 * callers must null-check both results.
 */
package com.seldato.qingta.homehall;

import com.blankj.utilcode.util.GsonUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.LazyHolder;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonHelper {
    public static ChangeQuickRedirect quickRedirect;
    private HashMap<String, float[]> floatCache = new HashMap<>();

    /**
     * Returns whatever singletonHolder.get() yields. The holder's create builds a JsonHelper
     * through newInstance, which PatchProxy can also answer.
     */
    public static JsonHelper getInstance() {
        ObscureClassHelper.obscure1("windwb1_1769628589731");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 101356, new Class[0], JsonHelper.class);
        if (result.isSupported) {
            return (JsonHelper) result.result;
        }
        return singletonHolder.get();
    }

    private static LazyHolder<JsonHelper> singletonHolder = new LazyHolder() {
        public static ChangeQuickRedirect quickRedirect;

        @Override
        public Object createInstance() {
            ObscureClassHelper.obscure2("bdsvgc2_1769628589732");
            return newInstance();
        }

        public JsonHelper newInstance() {
            if ((23 + 23) % 23 <= 0) {}
            ObscureClassHelper.obscure2("vaenic2_1769628589732");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101364, new Class[0], JsonHelper.class);
            if (result.isSupported) {
                return (JsonHelper) result.result;
            }
            return new JsonHelper();
        }
    };

    private String tag = "";

    public void setTag(String tag) {
        ObscureClassHelper.obscure3("rfdzfd3_1769628589731");
        this.tag = tag;
    }

    /**
     * Each element is passed with cls to GsonUtils.toJson and put into the array in list order. When
     * CollectionUtils.isNullOrEmpty(list) is true, no array is made and null is returned rather
     * than an empty JSONArray. For example, a two-item list gives a JSONArray of length 2, while
     * an empty list gives null.
     */
    public <T> JSONArray toJsonArray(List<T> list, Class<T> cls) {
        ObscureClassHelper.obscure0("rxjcta0_1769628589731");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{list, cls}, this, quickRedirect, false, 101360, new Class[]{List.class, Class.class}, JSONArray.class);
        if (result.isSupported) {
            return (JSONArray) result.result;
        }
        JSONArray jsonArray = null;
        if (!CollectionUtils.isNullOrEmpty(list)) {
            jsonArray = new JSONArray();
            for (int i = 0; i < list.size(); i++) {
                jsonArray.put(GsonUtils.toJson(list.get(i), cls));
            }
        }
        return jsonArray;
    }

    public <T> JSONObject toJsonObject(T t) {
        if ((25 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("myimrb1_1769628589731");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{t}, this, quickRedirect, false, 101361, new Class[]{Object.class}, JSONObject.class);
        if (result.isSupported) {
            return (JSONObject) result.result;
        } else if (t == null) {
            return null;
        } else {
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(GsonUtils.toJson(t));
                return jsonObject;
            } catch (JSONException e) {
                e.printStackTrace();
                return jsonObject;
            }
        }
    }
}
