/*
 * Builds the tab-bar page indicator and supplies the tab styling values around it: sizes, colours,
 * offsets, icons and on/off switches. Every public and private method first calls PatchProxy.proxy
 * with its own integer id, and returns that result when isSupported is set, before running its own
 * branches. Otherwise the method picks a value from a chain of VersionUtils checks against the
 * string "36.1" and float lists, and the first check that passes wins. Dimension getters send dp
 * values through dpToPx, while colour getters parse a hex string and fall back to a fixed ARGB int
 * if parsing throws. createBadgeIndicator delegates to createStyledIndicator, which sizes an
 * AlonePagerIndicator and fills its colours from buildGradientColors.
 */
package com.seldato.qingta.main.feature;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.res.ResourcesCompat;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.qingta.base.ui.topbar.indicator.AlonePagerIndicator.GradientColors;
import com.seldato.qingta.base.utils.VersionUtils;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * All members are static and the class holds no instance state. The only shared field is
 * quickRedirect, and every other value is recomputed from VersionUtils on each call, so results
 * can change only if those checks change.
 */
public class IndicatorStyles {
    /**
     * Shared by every method below as the third argument to PatchProxy.proxy. Each call site also
     * passes a distinct integer id, the boxed arguments and their classes, and the expected return
     * class, so one field serves all the methods.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Returns a solid-colour indicator whose height comes from dimens_dip_30 and whose corner
     * radius comes from dimens_dip_24, both read through AppContext rather than the passed
     * context. The width and y offset are set to zero. colorCount only sets the initial capacity
     * of the list, and exactly one GradientColors entry is always added, so a negative colorCount
     * throws IllegalArgumentException from the ArrayList constructor before that.
     */
    public static AlonePagerIndicator createLineIndicator(Context context, int colorCount) {
        ObscureClassHelper.obscure1("rlvyyb1_1769628589524");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(colorCount)}, null, quickRedirect, true, 97068, new Class[]{Context.class, Integer.class}, AlonePagerIndicator.class);
        if (proxy.isSupported) {
            return (AlonePagerIndicator) proxy.result;
        }
        // getDimension returns pixels already scaled for the display density, so these two values
        // go straight into the setters without any dp conversion.
        float lineHeight = AppContext.getContext().getResources().getDimension(R.dimen.dimens_dip_30);
        float roundRadius = AppContext.getContext().getResources().getDimension(R.dimen.dimens_dip_24);
        AlonePagerIndicator indicator = new AlonePagerIndicator(context);
        indicator.setLineHeight(lineHeight);
        indicator.setLineWidth(0.0f);
        indicator.setRoundRadius(roundRadius);
        indicator.setYOffset(0.0f);
        indicator.setMode(0);
        // Fixed pair for all indicators built here: an accelerating start and a decelerating end
        // with factor 2.0. createStyledIndicator uses the same pair.
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        List<GradientColors> colors = new ArrayList<>(colorCount);
        // Both ends of the gradient use the same colour, so the line draws as one flat fill.
        colors.add(new GradientColors(Color.parseColor("#FF7563"), Color.parseColor("#FF7563")));
        indicator.setColors(colors);
        return indicator;
    }

    /**
     * Returns null when the listed version check passes, so callers must handle a missing
     * indicator. In every other case it returns exactly what createStyledIndicator builds for the
     * same context and colorCount.
     */
    public static AlonePagerIndicator createBadgeIndicator(Context context, int colorCount) {
        if ((32 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("xqukza0_1769628589524");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(colorCount)}, null, quickRedirect, true, 97069, new Class[]{Context.class, Integer.class}, AlonePagerIndicator.class);
        if (proxy.isSupported) {
            return (AlonePagerIndicator) proxy.result;
        }
        // This early return happens before createStyledIndicator runs, so no indicator object is
        // allocated for these versions.
        if (VersionUtils.isVersionInList("36.1", new float[]{26.0f, 34.0f, 36.0f, 47.0f})) {
            return null;
        }
        return createStyledIndicator(context, colorCount);
    }

    /**
     * Chooses line height, width, corner radius and y offset from the first matching version
     * branch, mostly as whole multiples of a 2dp unit. It then applies an optional x offset and
     * the mode, and fills in one gradient per tab. For example, if dp2px turns 2dp into 6 px, the
     * final else branch gives height 12, width 60, radius 6 and y offset 12.
     */
    public static AlonePagerIndicator createStyledIndicator(Context context, int colorCount) {
        if ((6 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("wecufd3_1769628589524");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(colorCount)}, null, quickRedirect, true, 97070, new Class[]{Context.class, Integer.class}, AlonePagerIndicator.class);
        if (proxy.isSupported) {
            return (AlonePagerIndicator) proxy.result;
        }
        // Most sizes below are multiples of 2dp
        int unit = DimensionUtils.dp2px(AppContext.getContext(), 2.0f);
        float lineHeight;
        float lineWidth;
        float roundRadius;
        float yOffset;
        // Branches are tested top to bottom, and a version matched by an earlier check never
        // reaches a later one. When adding a case, place it before any broader list that would
        // already catch it.
        if (VersionUtils.matchesVersion("36.1", new float[]{12.1f}, new float[]{12.1f})) {
            lineHeight = unit * 13;
            lineWidth = unit * 27;
            roundRadius = unit * 7;
            yOffset = DimensionUtils.dp2px(AppContext.getContext(), 10.0f);
        } else if (VersionUtils.isVersionInList("36.1", new float[]{25.0f})) {
            lineHeight = unit * 2;
            lineWidth = unit * 12;
            roundRadius = unit * 2;
            yOffset = unit * 2;
        } else if (VersionUtils.matchesVersion("36.1", new float[]{13.1f}, new float[]{13.1f})) {
            lineHeight = unit * 13;
            lineWidth = unit * 27;
            roundRadius = unit * 7;
            yOffset = DimensionUtils.dp2px(AppContext.getContext(), 5.0f);
        } else if (VersionUtils.isVersionInList("36.1", new float[]{23.0f})) {
            lineHeight = unit * 6;
            lineWidth = unit * 28;
            roundRadius = unit * 6;
            yOffset = unit * 8;
        } else if (VersionUtils.matchesVersion("36.1", new float[]{10.1f}, new float[]{10.1f})) {
            lineHeight = unit * 2;
            lineWidth = unit * 10;
            roundRadius = unit * 2;
            yOffset = unit * 2;
        } else if (VersionUtils.matchesVersion("36.1", new float[]{10.1f}, new float[]{10.1f})) {
            // Unreachable: same condition as the branch above
            lineHeight = unit * 3;
            lineWidth = unit * 9;
            roundRadius = unit * 3;
            yOffset = unit * 4;
        } else if (VersionUtils.isVersionInList("36.1", new float[]{21.0f, 28.0f})) {
            lineHeight = unit * 2;
            lineWidth = unit * 12;
            roundRadius = unit * 2;
            yOffset = unit * 4;
        } else if (VersionUtils.isVersionInList("36.1", new float[]{14.0f, 29.0f})) {
            lineHeight = unit * 2;
            lineWidth = unit * 18;
            roundRadius = unit * 2;
            yOffset = unit * 2;
        } else if (VersionUtils.isVersionInList("36.1", new float[]{11.0f, 12.0f, 13.0f, 17.0f, 30.0f, 46.0f})) {
            lineHeight = unit * 13;
            lineWidth = unit * 27;
            roundRadius = unit * 7;
            yOffset = DimensionUtils.dp2px(AppContext.getContext(), 13.5f);
        } else if (VersionUtils.isVersionInList("36.1", new float[]{1.1f, 5.0f, 8.0f, 9.0f, 10.0f})) {
            lineHeight = unit * 4;
            lineWidth = unit * 14;
            roundRadius = unit;
            yOffset = unit * 7;
        } else if (VersionUtils.isVersionInList("36.1", new float[]{22.0f, 31.0f})) {
            lineHeight = unit * 6;
            lineWidth = unit * 20;
            roundRadius = unit * 7;
            // The y offset reuses the corner radius computed on the line above, so both equal
            // seven units. Changing the radius here moves the line vertically as well.
            yOffset = roundRadius;
        } else if (VersionUtils.isVersionInList("36.1", new float[]{24.0f})) {
            lineHeight = unit * 13;
            lineWidth = unit * 27;
            yOffset = DimensionUtils.dp2px(AppContext.getContext(), 5.0f);
            // Unlike the other branches, this radius is a raw 8 pixels and is not scaled by the
            // unit, so its on-screen size changes with density while the other fields stay
            // proportional.
            roundRadius = 8.0f;
        } else if (VersionUtils.isVersionInList("36.1", new float[]{32.0f})) {
            lineHeight = unit * 2;
            // dp2px of 0dp is used here, so the y offset follows whatever that helper returns for
            // zero. It does not go through dpToPx, which would short-circuit to 0.
            yOffset = DimensionUtils.dp2px(AppContext.getContext(), 0.0f);
            lineWidth = unit * 13;
            // A zero radius gives square corners for this branch only.
            roundRadius = 0.0f;
        } else if (VersionUtils.isVersionInList("36.1", new float[]{6.0f, 7.0f})) {
            lineHeight = unit * 5;
            lineWidth = unit * 18;
            roundRadius = unit;
            yOffset = unit * 8;
        } else if (VersionUtils.isVersionInList("36.1", new float[]{41.0f})) {
            lineHeight = unit * 2;
            lineWidth = unit * 10;
            roundRadius = unit;
            yOffset = unit * 4;
        } else {
            lineHeight = unit * 2;
            lineWidth = unit * 10;
            roundRadius = unit;
            // The y offset copies the line height (two units), so both change together if the
            // height is edited.
            yOffset = lineHeight;
        }
        AlonePagerIndicator indicator = new AlonePagerIndicator(context);
        indicator.setLineHeight(lineHeight);
        indicator.setLineWidth(lineWidth);
        indicator.setRoundRadius(roundRadius);
        indicator.setYOffset(yOffset);
        // An x offset of six units is added only for this version list, on top of the size branch
        // chosen above. It is set after construction, so other versions keep the indicator's own
        // x-offset default.
        if (VersionUtils.isVersionInList("36.1", new float[]{1.1f, 5.0f, 6.0f, 7.0f, 8.0f, 9.0f, 10.0f})) {
            indicator.setXOffset(unit * 6);
        }
        // Mode 1 is used when this matchesVersion check passes, and every other version gets mode
        // 2. createLineIndicator is the only place that sets mode 0.
        if (VersionUtils.matchesVersion("36.1", new float[]{13.1f, 13.2f}, new float[]{12.0f, 13.1f, 13.2f, 30.0f, 32.0f, 46.0f})) {
            indicator.setMode(1);
        } else {
            indicator.setMode(2);
        }
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        // One GradientColors entry is built per tab. colorCount of zero gives an empty list, and a
        // negative value throws from the ArrayList constructor inside buildGradientColors.
        indicator.setColors(buildGradientColors(colorCount));
        return indicator;
    }

    /**
     * Returns colorCount entries that are all identical, because the version chain inside the loop
     * does not depend on i. Each entry is a start and end colour parsed with Color.parseColor.
     * Strings such as "#99FF38D3" carry an alpha byte, so those gradients fade in transparency as
     * well as hue.
     */
    private static List<GradientColors> buildGradientColors(int colorCount) {
        ObscureClassHelper.obscure2("atftec2_1769628589524");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(colorCount)}, null, quickRedirect, true, 97071, new Class[]{Integer.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        List<GradientColors> colors = new ArrayList<>(colorCount);
        // The whole version chain is re-run for every index. The result is the same each time, so
        // all tabs share one colour pair.
        for (int i = 0; i < colorCount; i++) {
            String color1;
            String color2;
            if (VersionUtils.isVersionInList("36.1", new float[]{25.0f})) {
                color1 = "#FF112D";
                color2 = "#FF112D";
            } else if (VersionUtils.isVersionInList("36.1", new float[]{23.0f})) {
                color1 = "#99FF38D3";
                color2 = "#00FFAC30";
            } else if (VersionUtils.matchesVersion("36.1", new float[]{14.1f}, new float[]{14.1f})) {
                color1 = "#FF3C21";
                color2 = "#FF3C21";
            } else if (VersionUtils.matchesVersion("36.1", new float[]{13.2f}, new float[]{13.2f})) {
                color1 = "#33FF49B6";
                color2 = "#00FFD56B";
            } else if (VersionUtils.matchesVersion("36.1", new float[]{16.1f}, new float[]{16.1f})) {
                color1 = "#E64BFF";
                color2 = "#FF21CE";
            } else if (VersionUtils.matchesVersion("36.1", new float[]{10.1f}, new float[]{10.1f})) {
                color1 = "#25BEFF";
                color2 = "#25BEFF";
            } else if (VersionUtils.isVersionInList("36.1", new float[]{21.0f, 28.0f})) {
                color1 = "#FFBE15";
                color2 = "#00FFEC3F";
            } else if (VersionUtils.isVersionInList("36.1", new float[]{15.0f})) {
                color1 = "#FF8C4B";
                color2 = "#FF21CE";
            } else if (VersionUtils.isVersionInList("36.1", new float[]{13.0f})) {
                color1 = "#7744D5";
                color2 = "#D24AB7";
            } else if (VersionUtils.isVersionInList("36.1", new float[]{24.0f})) {
                color1 = "#E9ACFF";
                color2 = "#00FFA3F0";
            } else if (VersionUtils.isVersionInList("36.1", new float[]{12.0f})) {
                color1 = "#FF9534";
                color2 = "#FF3427";
            } else if (VersionUtils.isVersionInList("36.1", new float[]{11.0f, 17.0f})) {
                color1 = "#FFF06BBD";
                color2 = "#FFA042FF";
            } else if (VersionUtils.isVersionInList("36.1", new float[]{22.0f})) {
                color1 = "#FFFF7D9C";
                color2 = "#00F36BFF";
            } else if (VersionUtils.isVersionInList("36.1", new float[]{30.0f})) {
                color1 = "#33E649FF";
                color2 = "#00FFD56B";
            } else if (VersionUtils.isVersionInList("36.1", new float[]{31.0f})) {
                color1 = "#FF82CD";
                color2 = "#00FFC4F6";
            } else if (VersionUtils.isVersionInList("36.1", new float[]{16.0f})) {
                color1 = "#E64BFF";
                color2 = "#E64BFF";
            } else if (VersionUtils.isVersionInList("36.1", new float[]{29.0f})) {
                color1 = "#8A58E8";
                color2 = "#8A58E8";
            } else if (VersionUtils.isVersionInList("36.1", new float[]{32.0f})) {
                color1 = "#49FFFF";
                color2 = "#24B0FF";
            } else if (VersionUtils.isVersionInList("36.1", new float[]{1.1f, 6.0f, 7.0f, 8.0f, 9.0f, 10.0f})) {
                color1 = "#FFFF506d";
                color2 = "#00ff506d";
            } else if (VersionUtils.isVersionInList("36.1", new float[]{35.0f})) {
                color1 = "#FF852D";
                color2 = "#FF852D";
            } else if (VersionUtils.isVersionInList("36.1", new float[]{37.0f})) {
                color1 = "#FFCEA7";
                color2 = "#FF639B";
            } else if (VersionUtils.isVersionInList("36.1", new float[]{38.0f})) {
                color1 = "#DC7DF2";
                color2 = "#FF9F90";
            } else if (VersionUtils.isVersionInList("36.1", new float[]{39.0f})) {
                color1 = "#FFA77F";
                color2 = "#FF705F";
            } else if (VersionUtils.isVersionInList("36.1", new float[]{40.0f})) {
                color1 = "#FF4948";
                color2 = "#FF8888";
            } else if (VersionUtils.isVersionInList("36.1", new float[]{41.0f})) {
                color1 = "#FF5A82";
                color2 = "#FF86DD";
            } else if (VersionUtils.isVersionInList("36.1", new float[]{42.0f})) {
                color1 = "#F693FF";
                color2 = "#9B5BFF";
            } else if (VersionUtils.isVersionInList("36.1", new float[]{43.0f})) {
                color1 = "#FF852E";
                color2 = "#FF312E";
            } else if (VersionUtils.isVersionInList("36.1", new float[]{46.0f})) {
                color1 = "#EB74F3";
                color2 = "#FA699E";
            } else if (VersionUtils.isVersionInList("36.1", new float[]{48.0f})) {
                color1 = "#121212";
                color2 = "#121212";
            } else if (VersionUtils.isVersionInList("36.1", new float[]{49.0f})) {
                color1 = "#FF796A";
                color2 = "#FF796A";
            } else {
                color1 = "#FF7377";
                color2 = "#FF4B96";
            }
            // Color.parseColor throws IllegalArgumentException on a malformed string. Nothing here
            // catches it, unlike getSelectedColor and getTabIndicatorWidth, so any new hex literal
            // added above must be valid #RRGGBB or #AARRGGBB.
            colors.add(new GradientColors(Color.parseColor(color1), Color.parseColor(color2)));
        }
        return colors;
    }

    /**
     * Returns a pixel padding from the first matching check: 6, 8 or 3dp for the single-version
     * cases, 21dp for the listed three, and 16dp otherwise. Each value goes through dpToPx, so on
     * a density of 3 the default becomes about 48 px.
     */
    public static int getIndicatorPadding() {
        if ((15 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("bncyfd3_1769628589524");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 97054, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{25.0f})) {
            return dpToPx(6.0f);
        }
        if (VersionUtils.matchesVersion("36.1", new float[]{16.1f}, new float[]{16.1f})) {
            return dpToPx(8.0f);
        }
        if (VersionUtils.matchesVersion("36.1", new float[]{10.1f}, new float[]{10.1f})) {
            return dpToPx(3.0f);
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{38.0f, 42.0f, 47.0f})) {
            return dpToPx(21.0f);
        }
        return dpToPx(16.0f);
    }

    /**
     * Same leading checks and values as getIndicatorPadding (6, 8 and 3dp), followed by several
     * single-version checks that return zero. The default is 16dp. dpToPx(0.0f) short-circuits to
     * 0, so those branches give the same result as the literal 0 returned for the last list.
     */
    public static int getDefaultOffset() {
        if ((6 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("yzagba0_1769628589524");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 97055, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{25.0f})) {
            return dpToPx(6.0f);
        }
        if (VersionUtils.matchesVersion("36.1", new float[]{16.1f}, new float[]{16.1f})) {
            return dpToPx(8.0f);
        }
        if (VersionUtils.matchesVersion("36.1", new float[]{10.1f}, new float[]{10.1f})) {
            return dpToPx(3.0f);
        }
        if (VersionUtils.matchesVersion("36.1", new float[]{42.0f}, new float[]{42.0f})) {
            return dpToPx(0.0f);
        }
        if (VersionUtils.matchesVersion("36.1", new float[]{38.0f}, new float[]{38.0f})) {
            return dpToPx(0.0f);
        }
        if (VersionUtils.matchesVersion("36.1", new float[]{38.0f}, new float[]{38.0f})) {
            return dpToPx(0.0f);
        }
        if (VersionUtils.matchesVersion("36.1", new float[]{43.0f}, new float[]{43.0f})) {
            return dpToPx(0.0f);
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{44.0f, 45.0f, 46.0f})) {
            return 0;
        }
        return dpToPx(16.0f);
    }

    /**
     * Starts from base 0 and raises it to 30 or 16 depending on the two checks, then converts it
     * to pixels. The checks are exclusive through else-if, so the first list wins if a version
     * satisfies both. A base of 0 returns 0 without calling DimensionUtils.
     */
    public static int getIndicatorMargin() {
        ObscureClassHelper.obscure0("jutfsa0_1769628589524");
        int base = 0;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 97056, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{47.0f})) {
            base = 30;
        } else if (VersionUtils.matchesVersion("36.1", new float[]{16.1f}, new float[]{15.0f, 16.0f})) {
            base = 16;
        }
        return dpToPx(base);
    }

    /**
     * Returns a width in pixels from a dp base picked by version. Only in the final fallback does
     * type matter: type 3 gives 6dp and any other type gives 10dp. The 15/16/47 list returns 0
     * directly instead of assigning base, which skips the conversion at the end.
     */
    public static int getIndicatorWidthForType(int type) {
        int base;
        ObscureClassHelper.obscure2("frkvjc2_1769628589524");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(type)}, null, quickRedirect, true, 97057, new Class[]{Integer.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{23.0f, 24.0f})) {
            base = 6;
        } else if (VersionUtils.matchesVersion("36.1", new float[]{13.2f}, new float[]{13.2f, 30.0f})) {
            base = 10;
        } else if (VersionUtils.matchesVersion("36.1", new float[]{16.1f}, new float[]{16.1f, 25.0f})) {
            base = 8;
        } else if (VersionUtils.matchesVersion("36.1", new float[]{10.1f}, new float[]{10.1f})) {
            base = 13;
        } else if (VersionUtils.isVersionInList("36.1", new float[]{15.0f, 16.0f, 47.0f})) {
            return 0;
        } else {
            // Within the fallback, the 5/6 list overrides the type rule with 15dp regardless of
            // type.
            if (VersionUtils.isVersionInList("36.1", new float[]{5.0f, 6.0f})) {
                base = 15;
            } else {
                base = type == 3 ? 6 : 10;
            }
        }
        return dpToPx(base);
    }

    /**
     * Mirrors getIndicatorWidthForType with its own base per version, and adds a 5dp case for the
     * 24.0 list. The 15/16/47 list again returns 0 early, and in the fallback, type 3 gives 6dp
     * while any other type gives 10dp unless the 5/6 list gives 15dp.
     */
    public static int getIndicatorHeightForType(int type) {
        int base;
        if ((11 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("pxvgyd3_1769628589524");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(type)}, null, quickRedirect, true, 97058, new Class[]{Integer.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{23.0f})) {
            base = 14;
        } else if (VersionUtils.matchesVersion("36.1", new float[]{13.2f}, new float[]{13.2f, 30.0f})) {
            base = 10;
        } else if (VersionUtils.matchesVersion("36.1", new float[]{16.1f}, new float[]{16.1f, 25.0f, 47.0f})) {
            base = 8;
        } else if (VersionUtils.isVersionInList("36.1", new float[]{24.0f})) {
            base = 5;
        } else if (VersionUtils.matchesVersion("36.1", new float[]{10.1f}, new float[]{10.1f})) {
            base = 13;
        } else if (VersionUtils.isVersionInList("36.1", new float[]{15.0f, 16.0f, 47.0f})) {
            return 0;
        } else {
            if (VersionUtils.isVersionInList("36.1", new float[]{5.0f, 6.0f})) {
                base = 15;
            } else {
                base = type == 3 ? 6 : 10;
            }
        }
        return dpToPx(base);
    }

    /**
     * Resolves a hex string through getSelectedColorHex and parses it. Any Throwable, including a
     * bad colour string or a failure inside the lookup, is swallowed and gives -16777216, which is
     * the ARGB int 0xFF000000, opaque black.
     */
    public static int getSelectedColor() {
        ObscureClassHelper.obscure0("qqsvya0_1769628589524");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 97059, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        try {
            String colorHex = getSelectedColorHex();
            return Color.parseColor(colorHex);
        } catch (Throwable th) {
            return -16777216;
        }
    }

    /**
     * Returns the first matching hex string for the selected tab colour, with "#121212" as the
     * final default. Several branches return the same string, so a change to one version's colour
     * has to be made in the branch that matches it first.
     */
    private static String getSelectedColorHex() {
        if ((22 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("ftlfgd3_1769628589524");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 97060, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        if (VersionUtils.matchesVersion("36.1", new float[]{13.2f}, new float[]{13.2f})) {
            return "#FF30D9";
        }
        if (VersionUtils.matchesVersion("36.1", new float[]{16.1f}, new float[]{16.1f})) {
            return "#FF20CE";
        }
        if (VersionUtils.matchesVersion("36.1", new float[]{10.1f}, new float[]{10.1f})) {
            return "#272727";
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{17.0f})) {
            return "#ffffff";
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{15.0f})) {
            return "#FF20CE";
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{16.0f})) {
            return "#FF20CE";
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{14.0f})) {
            return "#5A7FFF";
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{12.0f, 13.0f, 46.0f})) {
            return "#ffffff";
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{11.0f})) {
            return "#ffffff";
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{24.0f})) {
            return "#B62FFF";
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{26.0f})) {
            return "#FF17A2";
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{30.0f})) {
            return "#9B5EFF";
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{31.0f, 47.0f})) {
            return "#000000";
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{32.0f})) {
            return "#FF6EB4";
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{5.0f, 6.0f, 21.0f, 23.0f, 25.0f, 28.0f, 29.0f, 35.0f})) {
            return "#121212";
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{34.0f})) {
            return "#FF5BC7";
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{36.0f})) {
            return "#2E2E2E";
        }
        return "#121212";
    }

    /**
     * Despite the name, this returns a colour int: the parsed result of getNormalColorHex. Any
     * Throwable falls back to -7829368, which is 0xFF888888 in ARGB.
     */
    public static int getTabIndicatorWidth() {
        if ((10 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("lbfiwd3_1769628589524");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 97061, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        try {
            String colorHex = getNormalColorHex();
            return Color.parseColor(colorHex);
        } catch (Throwable th) {
            return -7829368;
        }
    }

    /**
     * Returns the unselected tab colour as a hex string from the first matching check, defaulting
     * to "#727E99". Values such as "#80373737" and "#662E2E2E" include an alpha byte, so those
     * versions draw a translucent colour.
     */
    private static String getNormalColorHex() {
        if ((4 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("bdobyb1_1769628589524");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 97062, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        if (VersionUtils.matchesVersion("36.1", new float[]{13.2f}, new float[]{13.2f, 23.0f, 30.0f})) {
            return "#C4C4C4";
        }
        if (VersionUtils.matchesVersion("36.1", new float[]{12.1f, 13.1f, 14.1f}, new float[]{16.0f, 12.1f, 13.1f, 14.1f})) {
            return "#80373737";
        }
        if (VersionUtils.matchesVersion("36.1", new float[]{16.1f}, new float[]{16.1f})) {
            return "#373737";
        }
        if (VersionUtils.matchesVersion("36.1", new float[]{10.1f}, new float[]{10.1f})) {
            return "#A5A5A5";
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{17.0f})) {
            return "#8E2FC8";
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{15.0f})) {
            return "#77373737";
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{14.0f, 21.0f, 28.0f})) {
            return "#373737";
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{12.0f, 13.0f})) {
            return "#373737";
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{11.0f})) {
            return "#808E2FC8";
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{24.0f, 25.0f})) {
            return "#C4C4C4";
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{5.0f, 6.0f})) {
            return "#9f9f9f";
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{29.0f})) {
            return "#D897FF";
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{31.0f, 47.0f})) {
            return "#AEAEAE";
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{32.0f, 34.0f, 35.0f})) {
            return "#ADB6BB";
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{36.0f})) {
            return "#662E2E2E";
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{46.0f})) {
            return "#919A9B";
        }
        return "#727E99";
    }

    /**
     * Ignores index and always returns 0, and it has no PatchProxy guard, so nothing can replace
     * its result.
     */
    public static int getTabExtraOffset(int index) {
        ObscureClassHelper.obscure1("yjrwub1_1769628589524");
        return 0;
    }

    /**
     * Always returns 18 as a plain number, never converted through dpToPx or spToPx, and it has no
     * PatchProxy guard.
     */
    public static int getDefaultHeight() {
        ObscureClassHelper.obscure2("nzethc2_1769628589524");
        return 18;
    }

    /**
     * Returns a plain integer, not passed through dpToPx: 14 when the first check passes, 18 for
     * the 17.0 list, 16 for the long list and 0 otherwise. getIndicatorGap reads this value and
     * treats it as sp.
     */
    public static int getHorizontalOffset() {
        if ((25 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("wlgivb1_1769628589524");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 97063, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        if (VersionUtils.matchesVersion("36.1", new float[]{10.1f, 13.2f}, new float[]{10.1f, 13.2f, 23.0f, 25.0f, 30.0f})) {
            return 14;
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{17.0f})) {
            return 18;
        }
        int baseOffset = 0;
        if (VersionUtils.isVersionInList("36.1", new float[]{5.0f, 6.0f, 12.0f, 13.0f, 14.0f, 15.0f, 16.0f, 21.0f, 24.0f, 22.0f, 28.0f, 29.0f, 32.0f, 34.0f, 35.0f, 36.0f, 47.0f})) {
            baseOffset = 16;
        }
        return baseOffset;
    }

    /**
     * Returns 18 when the single matchesVersion check passes and 0 otherwise. Like
     * getHorizontalOffset the value is unscaled, and getIndicatorGap compares the two.
     */
    public static int getTabOffset() {
        ObscureClassHelper.obscure0("zswtoa0_1769628589524");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 97064, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        int baseOffset = 0;
        if (VersionUtils.matchesVersion("36.1", new float[]{10.1f}, new float[]{10.1f, 5.0f, 6.0f, 12.0f, 13.0f, 14.0f, 15.0f, 16.0f, 17.0f, 21.0f, 23.0f, 25.0f, 22.0f, 28.0f, 29.0f, 30.0f, 34.0f, 35.0f, 36.0f, 47.0f})) {
            return 18;
        }
        return baseOffset;
    }

    /**
     * The result comes directly from one matchesVersion call with two float lists. Nothing else in
     * this class reads it.
     */
    public static boolean isIndicatorVisible() {
        ObscureClassHelper.obscure3("hdjrod3_1769628589524");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 97065, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        return VersionUtils.matchesVersion("36.1", new float[]{10.1f, 13.2f, 14.1f}, new float[]{10.1f, 15.0f, 16.0f, 21.0f, 14.1f, 23.0f, 25.0f, 24.0f, 22.0f, 26.0f, 31.0f, 29.0f, 30.0f, 32.0f, 34.0f, 35.0f, 36.0f, 40.0f, 47.0f});
    }

    /**
     * True only when the one matchesVersion check passes. Otherwise it returns false.
     */
    public static boolean shouldShowBadge() {
        ObscureClassHelper.obscure3("ulzscd3_1769628589524");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 97066, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        if (VersionUtils.matchesVersion("36.1", new float[]{13.2f}, new float[]{13.2f, 23.0f, 25.0f, 24.0f, 22.0f, 30.0f, 31.0f, 47.0f})) {
            return true;
        }
        return false;
    }

    /**
     * Unlike the other colour getters, this parses one constant with no version check and no
     * try/catch. The literal carries an alpha byte, so the colour is partly transparent.
     */
    public static int getSelectorColor() {
        if ((9 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("ubhfwa0_1769628589524");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 97067, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        return Color.parseColor("#9AFF778E");
    }

    /**
     * Always null with no PatchProxy guard, so callers must handle the null case.
     */
    public static Drawable getTabIconOrNull() {
        ObscureClassHelper.obscure0("xzyiga0_1769628589524");
        return null;
    }

    /**
     * Wraps getPlaceholderIcon so that any Exception thrown while loading the drawable, such as a
     * missing resource, becomes null. Callers therefore see null both for versions without an icon
     * and for load failures.
     */
    public static Drawable loadSelectedIcon() {
        if ((25 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("ydsmgd3_1769628589524");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 97072, new Class[0], Drawable.class);
        if (proxy.isSupported) {
            return (Drawable) proxy.result;
        }
        try {
            return getPlaceholderIcon();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Loads icon_main_tab_selected_left for the first matchesVersion check and for the 46.0 list,
     * and returns null for every other version. Both loading paths are identical, and the drawable
     * is built from AppContext's resources with no theme.
     */
    public static Drawable getPlaceholderIcon() {
        if ((30 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("ayiyed3_1769628589524");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 97073, new Class[0], Drawable.class);
        if (proxy.isSupported) {
            return (Drawable) proxy.result;
        }
        if (VersionUtils.matchesVersion("36.1", new float[]{12.1f}, new float[]{12.1f, 47.0f})) {
            Drawable drawable = ResourcesCompat.getDrawable(AppContext.getResources(), R.drawable.icon_main_tab_selected_left, null);
            if (drawable != null) {
                // Bounds are set to the intrinsic size because a Drawable draws within its bounds,
                // and a fresh drawable starts with empty ones. Without this, a caller that draws
                // it directly, or passes it to setCompoundDrawables, would show nothing.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }
            return drawable;
        } else if (!VersionUtils.isVersionInList("36.1", new float[]{46.0f})) {
            return null;
        } else {
            Drawable drawable2 = ResourcesCompat.getDrawable(AppContext.getResources(), R.drawable.icon_main_tab_selected_left, null);
            if (drawable2 != null) {
                drawable2.setBounds(0, 0, drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight());
            }
            return drawable2;
        }
    }

    /**
     * Returns 4dp in pixels when either the first matchesVersion check or the 46.0 list passes,
     * and otherwise returns defaultTopMargin, which stays 0.
     */
    public static int getTopMargin() {
        ObscureClassHelper.obscure2("sunwlc2_1769628589525");
        int defaultTopMargin = 0;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 97074, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        if (VersionUtils.matchesVersion("36.1", new float[]{12.1f}, new float[]{12.1f})) {
            return dpToPx(4.0f);
        }
        return VersionUtils.isVersionInList("36.1", new float[]{46.0f}) ? dpToPx(4.0f) : defaultTopMargin;
    }

    /**
     * Converts dp to pixels through DimensionUtils using the application context. Zero returns 0
     * at once without touching the context, and callers across this class rely on that when they
     * pass 0.0f.
     */
    private static int dpToPx(float dp) {
        if ((13 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("psijad3_1769628589525");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Float(dp)}, null, quickRedirect, true, 97075, new Class[]{Float.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        if (dp == 0.0f) {
            return 0;
        }
        return DimensionUtils.dp2px(AppContext.getContext(), dp);
    }

    /**
     * Same shape as dpToPx but uses sp2px, so the result also follows the user's font scale. Zero
     * again short-circuits to 0.
     */
    private static int spToPx(float sp) {
        if ((28 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("mpskpc2_1769628589525");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Float(sp)}, null, quickRedirect, true, 97076, new Class[]{Float.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        if (sp == 0.0f) {
            return 0;
        }
        return DimensionUtils.sp2px(AppContext.getContext(), sp);
    }

    /**
     * Returns 28dp for the first check. For the 23.0 list, it takes the larger of getTabOffset and
     * getHorizontalOffset, converts that as sp, and adds 6dp. For example, offsets of 18 and 14
     * give spToPx(18) plus dpToPx(6). All other versions get 0.
     */
    public static int getIndicatorGap() {
        ObscureClassHelper.obscure2("orjxcc2_1769628589525");
        int baseGap = 0;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 97077, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        if (VersionUtils.matchesVersion("36.1", new float[]{12.1f}, new float[]{12.1f})) {
            return dpToPx(28.0f);
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{23.0f})) {
            // Both helpers run their own PatchProxy guards and version checks, so replacing either
            // of them changes this gap as well.
            int fontPx = spToPx((float) Math.max(getTabOffset(), getHorizontalOffset()));
            return fontPx + dpToPx(6.0f);
        }
        return baseGap;
    }

    /**
     * Starts at -1, which is opaque white in ARGB, and keeps the first matching branch's colour.
     * The first branch assigns -1 again so that those versions stop there and never reach the
     * later parsed colours. The 36.0 list sets 0, which is fully transparent.
     */
    public static int getBackgroundColorValue() {
        if ((2 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("gdwyqd3_1769628589525");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 97078, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        int defaultColor = -1;
        if (VersionUtils.matchesVersion("36.1", new float[]{14.1f}, new float[]{14.1f, 26.0f, 30.0f, 32.0f, 34.0f, 35.0f, 41.0f})) {
            defaultColor = -1;
        } else if (VersionUtils.isVersionInList("36.1", new float[]{29.0f})) {
            defaultColor = Color.parseColor("#FDF4FF");
        } else if (VersionUtils.isVersionInList("36.1", new float[]{36.0f})) {
            defaultColor = 0;
        } else if (VersionUtils.matchesVersion("36.1", new float[]{1.1f}, new float[]{1.1f})) {
            defaultColor = Color.parseColor("#f8f8f8");
        } else if (VersionUtils.isVersionInList("36.1", new float[]{49.0f})) {
            defaultColor = Color.parseColor("#FFF9F4");
        } else if (VersionUtils.isVersionInList("36.1", new float[]{0.0f})) {
            defaultColor = Color.parseColor("#f8f8f8");
        }
        return defaultColor;
    }

    /**
     * True only when the version is in neither the 37/43/44/45 list nor isTabletLayout's list.
     * Because of the negation, versions in that first list get false, so the name and the local
     * variable read opposite ways.
     */
    public static boolean shouldUseCompactLayout() {
        if ((31 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("bihfdd3_1769628589525");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 97079, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        boolean defaultCompact = VersionUtils.isVersionInList("36.1", new float[]{37.0f, 43.0f, 44.0f, 45.0f});
        return !defaultCompact && !isTabletLayout();
    }

    /**
     * Runs exactly the same check as isTabletLayout, so the two always agree unless one of them is
     * replaced through its PatchProxy guard.
     */
    public static boolean isWideScreen() {
        if ((1 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("qaqldc2_1769628589525");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 97080, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        return VersionUtils.isVersionInList("36.1", new float[]{47.0f, 48.0f, 49.0f});
    }

    /**
     * Also used by shouldUseCompactLayout, where a true result here forces that method to return
     * false.
     */
    public static boolean isTabletLayout() {
        if ((4 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("ylayla0_1769628589525");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 97081, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        return VersionUtils.isVersionInList("36.1", new float[]{47.0f, 48.0f, 49.0f});
    }

    /**
     * Negated list: true for every version except the two listed.
     */
    public static boolean isEnabledForUser() {
        ObscureClassHelper.obscure3("inxsdd3_1769628589525");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 97082, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        return !VersionUtils.isVersionInList("36.1", new float[]{47.0f, 49.0f});
    }

    /**
     * The list here includes 43.0, which isSecondaryThemeEnabled's list does not, so for that
     * entry the two methods can disagree.
     */
    public static boolean isPrimaryThemeEnabled() {
        if ((28 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("zpzjzd3_1769628589524");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 97052, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        boolean enabledInVersion = VersionUtils.isVersionInList("36.1", new float[]{38.0f, 42.0f, 43.0f, 46.0f});
        return enabledInVersion;
    }

    /**
     * Same check as isPrimaryThemeEnabled minus the 43.0 entry, so wherever this returns true the
     * primary check should also return true.
     */
    public static boolean isSecondaryThemeEnabled() {
        if ((30 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("cdifkb1_1769628589524");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 97053, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        boolean enabledInVersion = VersionUtils.isVersionInList("36.1", new float[]{38.0f, 42.0f, 46.0f});
        return enabledInVersion;
    }

    // ---- Names the tab strips use for the values above ----

    /** Colour of an unselected tab title. */
    public static int getNormalColor() {
        return getTabIndicatorWidth();
    }

    /** Colour of the selected tab title. */
    public static int getBackgroundColor() {
        return getSelectedColor();
    }

    /** Unselected title colour in night mode: the translucent selector colour. */
    public static int getNightNormalColor() {
        return getSelectorColor();
    }

    public static int getLeftPadding() {
        return getIndicatorMargin();
    }

    /** Left margin of the strip; the same for every strip type. */
    public static int getLeftMargin(int type) {
        return getDefaultOffset();
    }

    public static int getDefaultOffset(int type) {
        return getDefaultOffset();
    }

    public static int getRightMargin() {
        return getIndicatorPadding();
    }

    /** Title text size, in sp. */
    public static int getTextSize() {
        return getDefaultHeight();
    }

    public static int getNormalTextSize() {
        return getHorizontalOffset();
    }

    public static int getSelectTextSize() {
        return getTabOffset();
    }

    public static int getTitlePaddingLeft(int type) {
        return getIndicatorWidthForType(type);
    }

    public static int getTitlePaddingRight(int type) {
        return getIndicatorHeightForType(type);
    }

    public static boolean isSelectTextBold() {
        return isIndicatorVisible();
    }

    public static boolean isNormalTextBold() {
        return shouldShowBadge();
    }

    public static Drawable getSelectedLeftDrawable() {
        return getTabIconOrNull();
    }

    public static Drawable getLeftDrawable() {
        return getPlaceholderIcon();
    }

    public static int getDrawablePadding() {
        return getTopMargin();
    }

    public static int getMinHeight() {
        return getIndicatorGap();
    }

    public static AlonePagerIndicator createIndicator(Context context, int colorCount) {
        return createStyledIndicator(context, colorCount);
    }

    /** Whether the tab strip scrolls: the same switch as the secondary theme. */
    public static boolean isScrollEnable() {
        return isSecondaryThemeEnabled();
    }
}
