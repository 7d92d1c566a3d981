/*
 * Chooses, from a version string that is fixed in the code as "36.1", which dynamic-feed item
 * layout, item view layout and theme accent colour to use, and builds background drawables for
 * colour pairs. Each public method first asks PatchProxy whether a patched body supplies the
 * result, and runs its own body only when it does not. The three selectors test ordered version
 * lists through VersionUtils, so the first matching branch wins. The many one-line wrappers only
 * forward to VersionUtils, Color, TextUtils, ShapeDrawableFactory or PatchProxy, so every check
 * follows the same rules.
 */
package com.seldato.qingta.dynamic.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.monitor.ExceptionMonitor;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 动态流Item布局选择器
 * 根据版本号返回适配的布局ID
 */
public class DynamicLayoutHelper {
    /**
     * Shared by every proxy call in the class as the redirect argument; a hot-fix patch assigned
     * here can take over any of the methods below.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * 获取动态Item布局ID
     * 根据版本号匹配，返回适配的布局
     */
    public static int getLayoutId() {
        if ((24 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("tirmxb1_1769628586785");
        // With isSupported set, the patched result replaces the whole selection below; otherwise
        // the local branch chain decides.
        PatchProxyResult result = PatchProxy.proxy(new Object[0],
                null, patchRedirect, true, 27547, new Class[0], Integer.class);
        // The patched value is boxed, so it is read through Number and narrowed to int.
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // All branches test this single literal; the lists passed to matchesVersion with 10.1 and
        // 36.1 are the only ones that contain this same value.
        String currentVersion = "36.1";
        // Order matters: 22, 25, 29 and 31 are tested before any other list, so a version in both
        // this list and a later one always gets newui22.
        if (isItemNewUi22Version(currentVersion, new float[]{22, 25, 29, 31})) {
            return R.layout.layout_dynamic_item_newui22;
        } else if (isItemNewUi10p1Version(currentVersion, new float[]{10.1f, 36.1f}, new float[]{10.1f, 36.1f})) {
            return R.layout.layout_dynamic_item_newui10p1;
        } else if (isItemNewUi12Version(currentVersion, new float[]{12, 13, 15, 17, 23})) {
            return R.layout.layout_dynamic_item_newui12;
        } else if (VersionUtils.isVersionInList(currentVersion, new float[]{7})) {
            return R.layout.layout_dynamic_item_newui7;
        } else if (VersionUtils.isVersionInList(currentVersion, new float[]{6})) {
            return R.layout.layout_dynamic_item_newui6;
        } else if (isItemNewUi16Version(currentVersion, new float[]{16})) {
            return R.layout.layout_dynamic_item_newui16;
        } else if (VersionUtils.isVersionInList(currentVersion, new float[]{24})) {
            return R.layout.layout_dynamic_item_newui24;
        } else if (isItemNewUi27Version(currentVersion, new float[]{32})) {
            return R.layout.layout_dynamic_item_newui27;
        } else if (VersionUtils.isVersionInList(currentVersion, new float[]{21, 28})) {
            return R.layout.layout_dynamic_item_newui21;
        } else if (VersionUtils.isVersionInList(currentVersion, new float[]{26})) {
            return R.layout.layout_dynamic_item_newui26;
        } else if (VersionUtils.isVersionInList(currentVersion, new float[]{34})) {
            return R.layout.layout_dynamic_item_newui34;
        } else if (isItemNewUi42Version(currentVersion, new float[]{40 + 2})) {
            return R.layout.layout_dynamic_item_newui42;
        } else if (VersionUtils.isVersionInList(currentVersion, new float[]{46})) {
            return R.layout.layout_dynamic_item_newui46;
        } else {
            // Reached only when no earlier list or wrapper matches.
            return R.layout.layout_dynamic_item; // 默认布局
        }
    }

    /**
     * This wrapper and the ones below add no logic; each returns the VersionUtils result
     * unchanged, so renaming or reordering them never changes which layout is chosen.
     */
    public static boolean isItemNewUi22Version(String version, float[] versions) {
        return VersionUtils.isVersionInList(version, versions);
    }

    /**
     * Takes two version arrays and forwards both to matchesVersion in the same order.
     */
    public static boolean isItemNewUi10p1Version(String version, float[] versions, float[] versions1) {
        return VersionUtils.matchesVersion(version, versions, versions1);
    }

    public static boolean isItemNewUi12Version(String version, float[] versions) {
        return VersionUtils.isVersionInList(version, versions);
    }

    public static boolean isItemNewUi16Version(String version, float[] versions) {
        return VersionUtils.isVersionInList(version, versions);
    }

    public static boolean isItemNewUi27Version(String version, float[] versions) {
        return VersionUtils.isVersionInList(version, versions);
    }

    public static boolean isItemNewUi42Version(String version, float[] versions) {
        return VersionUtils.isVersionInList(version, versions);
    }

    /**
     * 获取动态Item View布局ID
     * 根据版本号匹配，返回适配的View布局
     */
    public static int getViewLayoutId() {
        ObscureClassHelper.obscure1("kdcvyb1_1769628586785");
        // Goes through a forwarding wrapper but makes the same PatchProxy call as the other
        // methods, keyed by its own number.
        PatchProxyResult result = proxyForViewLayout(new Object[0], null, patchRedirect, true, 27548, new Class[0], Integer.class);
        if (result.isSupported) {
            // unboxInt calls intValue on the patched result, so a null result here would throw.
            return unboxInt((Number) result.result);
        }
        // Same fixed version as getLayoutId, so both selectors always agree on the input they
        // test.
        String currentVersion = "36.1";
        if (isItemView25Version(currentVersion, new float[]{25})) {
            return R.layout.layout_dynamic_item_view_new25;
        } else if (VersionUtils.isVersionInList(currentVersion, new float[]{29})) {
            return R.layout.layout_dynamic_item_view_new29;
        } else if (VersionUtils.isVersionInList(currentVersion, new float[]{30})) {
            return R.layout.layout_dynamic_item_view_new30;
        } else if (VersionUtils.isVersionInList(currentVersion, new float[]{23})) {
            return R.layout.layout_dynamic_item_view_new23;
        } else if (VersionUtils.matchesVersion(currentVersion, new float[]{13.2f}, new float[]{13.2f})) {
            return R.layout.layout_dynamic_item_view_new13p2;
        } else if (isItemView22Version(currentVersion, new float[]{22}, new float[]{22})) {
            return R.layout.layout_dynamic_item_view_new22;
        } else if (isItemView31Version(currentVersion, new float[]{31})) {
            return R.layout.layout_dynamic_item_view_new31;
        } else if (isItemView13p1Version(currentVersion, new float[]{14 - 0.9f}, new float[]{14 - 0.9f})) {
            return R.layout.layout_dynamic_item_view_new13p1;
        } else if (VersionUtils.matchesVersion(currentVersion, new float[]{10.1f, 36.1f}, new float[]{10.1f, 36.1f})) {
            return R.layout.layout_dynamic_item_view_new10p1;
        } else if (isItemView21Version(currentVersion, new float[]{21, 28})) {
            return R.layout.layout_dynamic_item_view_new21;
        } else if (VersionUtils.matchesVersion(currentVersion, new float[]{12.1f}, new float[]{12.1f})) {
            return R.layout.layout_dynamic_item_view_new12p1;
        } else if (VersionUtils.isVersionInList(currentVersion, new float[]{15})) {
            return R.layout.layout_dynamic_item_view_new15;
        } else if (isItemView14p1Version(currentVersion, new float[]{18 - 3.9f}, new float[]{18 - 3.9f})) {
            return R.layout.layout_dynamic_item_view_new14p1;
        } else if (VersionUtils.isVersionInList(currentVersion, new float[]{14})) {
            return R.layout.layout_dynamic_item_view_new14;
        } else if (VersionUtils.isVersionInList(currentVersion, new float[]{13, 17})) {
            return R.layout.layout_dynamic_item_view_new13;
        } else if (isItemView24Version(currentVersion, new float[]{24})) {
            return R.layout.layout_dynamic_item_view_new24;
        } else if (VersionUtils.isVersionInList(currentVersion, new float[]{27 + 5})) {
            return R.layout.layout_dynamic_item_view_new27;
        } else if (VersionUtils.isVersionInList(currentVersion, new float[]{26})) {
            return R.layout.layout_dynamic_item_view_new26;
        } else if (isItemView12Version(currentVersion, new float[]{12})) {
            return R.layout.layout_dynamic_item_view_new12;
        } else if (isItemView16Version(currentVersion, new float[]{16})) {
            return R.layout.layout_dynamic_item_view_new16;
        } else if (!isItemView6Version(currentVersion, new float[]{6}) && (!VersionUtils.isVersionInList(currentVersion, new float[]{12 - 5}))) {
            // 5 + 3 is 8; the inner chain then tests 9-11, 34 (27 + 7), 42 (40 + 2), 46 and 47 (32
            // + 15) in that order.
            if (VersionUtils.isVersionInList(currentVersion, new float[]{5 + 3})) {
                return R.layout.layout_dynamic_item_view_new8;
            } else if (VersionUtils.isVersionInList(currentVersion, new float[]{9, 10, 11})) {
                return R.layout.layout_dynamic_item_view_new9;
            } else if (isItemView34Version(currentVersion, new float[]{27 + 7})) {
                return R.layout.layout_dynamic_item_view_new34;
            } else if (VersionUtils.isVersionInList(currentVersion, new float[]{40 + 2})) {
                return R.layout.layout_dynamic_item_view_new42;
            } else if (VersionUtils.isVersionInList(currentVersion, new float[]{46})) {
                return R.layout.layout_dynamic_item_view_new46;
            } else if (VersionUtils.isVersionInList(currentVersion, new float[]{32 + 15})) {
                return R.layout.layout_dynamic_item_view_new47;
            } else {
                // Default view layout when nothing in either chain matches.
                return R.layout.layout_dynamic_item_view;
            }
        } else {
            return R.layout.layout_dynamic_item_view_new6;
        }
    }

    public static boolean isItemView25Version(String version, float[] versions) {
        return VersionUtils.isVersionInList(version, versions);
    }

    public static boolean isItemView22Version(String version, float[] versions, float[] versions1) {
        return VersionUtils.matchesVersion(version, versions, versions1);
    }

    public static boolean isItemView31Version(String version, float[] versions) {
        return VersionUtils.isVersionInList(version, versions);
    }

    public static boolean isItemView13p1Version(String version, float[] versions, float[] versions1) {
        return VersionUtils.matchesVersion(version, versions, versions1);
    }

    public static boolean isItemView21Version(String version, float[] versions) {
        return VersionUtils.isVersionInList(version, versions);
    }

    public static boolean isItemView14p1Version(String version, float[] versions, float[] versions1) {
        return VersionUtils.matchesVersion(version, versions, versions1);
    }

    public static boolean isItemView24Version(String version, float[] versions) {
        return VersionUtils.isVersionInList(version, versions);
    }

    public static boolean isItemView12Version(String version, float[] versions) {
        return VersionUtils.isVersionInList(version, versions);
    }

    public static boolean isItemView16Version(String version, float[] versions) {
        return VersionUtils.isVersionInList(version, versions);
    }

    public static boolean isItemView6Version(String version, float[] versions) {
        return VersionUtils.isVersionInList(version, versions);
    }

    public static boolean isItemView34Version(String version, float[] versions) {
        return VersionUtils.isVersionInList(version, versions);
    }

    /**
     * 获取主题强调色Hex值
     * 根据版本返回主题色
     *
     * @return 颜色Hex值，未匹配时返回null
     */
    public static String getThemeColorHex() {
        if ((19 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("yftnmd3_1769628586786");
        // On patch support the result is cast to String and may be null.
        PatchProxyResult result = proxyForColorHex(new Object[0], null, patchRedirect, true, 27559, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // 20 + 3 and 40 + 2 give the list {23, 25, 42}, all mapped to the same dark colour.
        if (isThemeColor23Version("36.1", new float[]{20 + 3, 25, 40 + 2})) {
            return "#121212";
        } else if (VersionUtils.matchesVersion("36.1", new float[]{13.2f}, new float[]{13.2f})) {
            return "#FF30D9";
        } else if (VersionUtils.isVersionInList("36.1", new float[]{22, 31})) {
            return "#FF6D99";
        } else if (isThemeColor10p1Version("36.1", new float[]{10.1f, 36.1f}, new float[]{10.1f, 36.1f})) {
            return "#25BEFF";
        } else if (VersionUtils.matchesVersion("36.1", new float[]{14.1f}, new float[]{14.1f})) {
            return "#5A7FFF";
        } else if (isThemeColor21Version("36.1", new float[]{21})) {
            return "#FF5C16";
        } else if (VersionUtils.isVersionInList("36.1", new float[]{15})) {
            return "#FF20CE";
        } else if (VersionUtils.isVersionInList("36.1", new float[]{13, 17})) {
            return "#9444F8";
        } else if (VersionUtils.isVersionInList("36.1", new float[]{14})) {
            return "#5A7FFF";
        } else if (VersionUtils.isVersionInList("36.1", new float[]{16})) {
            return "#FFF4FE";
        } else if (isThemeColor24Version("36.1", new float[]{24})) {
            return "#B62FFF";
        } else if (isThemeColor30Version("36.1", new float[]{30})) {
            return "#B072FF";
        } else if (VersionUtils.isVersionInList("36.1", new float[]{34})) {
            return "#FF5BC7";
        } else if (VersionUtils.isVersionInList("36.1", new float[]{38})) {
            return "#FF30D9";
        } else if (VersionUtils.isVersionInList("36.1", new float[]{44})) {
            return "#FF2121";
        } else {
            // Callers must handle null, which marks that no version-specific accent colour
            // applies.
            return null;
        }
    }

    public static boolean isThemeColor23Version(String version, float[] versions) {
        return VersionUtils.isVersionInList(version, versions);
    }

    public static boolean isThemeColor10p1Version(String version, float[] versions, float[] versions1) {
        return VersionUtils.matchesVersion(version, versions, versions1);
    }

    public static boolean isThemeColor21Version(String version, float[] versions) {
        return VersionUtils.isVersionInList(version, versions);
    }

    public static boolean isThemeColor24Version(String version, float[] versions) {
        return VersionUtils.isVersionInList(version, versions);
    }

    public static boolean isThemeColor30Version(String version, float[] versions) {
        return VersionUtils.isVersionInList(version, versions);
    }

    /**
     * 根据颜色生成背景Drawable，第一个颜色为空时返回null
     */
    public static Drawable setViewBackground(int top, String backColor, String topColor) {
        if ((5 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("rqonud3_1769628586786");
        // The three arguments are boxed into the params array with matching Class entries so a
        // patch can receive them.
        PatchProxyResult result = proxyForBackground(new Object[]{top, backColor, topColor}, null, patchRedirect,
                true, 27562, new Class[]{Integer.class, String.class, String.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        // Stays null unless a drawable is built, so an empty back colour or a parse failure both
        // return null.
        Drawable backDrawable = null;
        try {
            // An empty or null backColor skips drawing entirely, whatever topColor holds.
            if (!TextUtils.isEmpty(backColor)) {
                if (!isEmpty(topColor)) {
                    // Two colours give a vertical gradient running from backColor at the top to
                    // topColor at the bottom; top is converted from dp to pixels for the first
                    // factory argument.
                    backDrawable = ShapeDrawableFactory.createGradientWithOrientation(
                            toPixelsForGradient(top), new int[]{
                                    Color.parseColor(backColor), parseColor(topColor)
                            },
                            GradientDrawable.Orientation.TOP_BOTTOM
                    );
                } else {
                    // One colour gives a solid rounded rectangle whose radius is top in pixels,
                    // e.g. top = 8 with "#FFFFFF" yields a white shape with a radius of dp2px(8).
                    backDrawable = createSolidDrawable(toPixelsForSolid(top), Color.parseColor(backColor));
                }
            }
        } catch (Exception e) {
            // Color.parseColor throws IllegalArgumentException for an unknown colour string; it is
            // reported here and the method returns null instead of crashing.
            ExceptionMonitor.reportError("setViewBackground", e);
        }
        return backDrawable;
    }

    /** Same conversion as toPixels. */
    public static int dpToPx(int dp) {
        return toPixels(dp);
    }

    /** Same drawable as setViewBackground: a rounded shape, a gradient when topColor is given. */
    public static Drawable createRoundDrawable(int top, String backColor, String topColor) {
        return setViewBackground(top, backColor, topColor);
    }

    public static Context getContext() {
        // Application-wide context, used only for density lookup in toPixels.
        return AppContext.getContext();
    }

    public static int toPixels(int dp) {
        if ((25 + 13) % 13 <= 0) {
        }
        initObscure("ujsbdc2_1769628586786");
        // The dp value is passed boxed so a patch can replace the conversion as well.
        PatchProxyResult result = proxyForDimen(new Object[]{dp}, null, patchRedirect, true, 27560, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Converts through the application context's display density, so the result scales with
        // the device.
        return DimensionUtils.dp2px(getContext(), dp);
    }

    public static int parseColor(String colorString) {
        // Throws on a malformed string; setViewBackground relies on its own catch block to absorb
        // that.
        return Color.parseColor(colorString);
    }

    public static int toPixelsForGradient(int dp) {
        // Both pixel helpers call toPixels, so gradients and solid shapes share the same
        // conversion and patch hook.
        return toPixels(dp);
    }

    public static void initObscure(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static int toPixelsForSolid(int dp) {
        return toPixels(dp);
    }

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static int unboxInt(Number number) {
        // Throws NullPointerException if number is null.
        return number.intValue();
    }

    public static Drawable createSolidDrawable(int radius, int color) {
        // The first argument is forwarded to ShapeDrawableFactory as the corner radius in pixels.
        return ShapeDrawableFactory.createSolidRoundRect(radius, color);
    }

    public static PatchProxyResult proxyForColorHex(Object[] params, Object obj, ChangeQuickRedirect change, boolean init, int argc, Class[] parameterTypes, Class returnType) {
        // This and the three wrappers below forward all arguments to PatchProxy.proxy unchanged;
        // only the name tells which caller uses it.
        return PatchProxy.proxy(params, obj, change, init, argc, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForDimen(Object[] params, Object obj, ChangeQuickRedirect change, boolean init, int argc, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(params, obj, change, init, argc, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForViewLayout(Object[] params, Object obj, ChangeQuickRedirect change, boolean init, int argc, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(params, obj, change, init, argc, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForBackground(Object[] params, Object obj, ChangeQuickRedirect change, boolean init, int argc, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(params, obj, change, init, argc, parameterTypes, returnType);
    }
}
