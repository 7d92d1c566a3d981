/*
 * Shows a compact label with a gender icon on the left and a number as text, on a rounded
 * background whose colours depend on the gender and, for the female style, on VersionUtils checks.
 * The constructors run initView to set the text size, white colour and right padding, then call
 * setGender(true), so a new view starts in the male style. Callers can then use setGender and
 * setAge in any order, because each one changes different properties.
 */
package com.seldato.qingta.dynamic.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.utils.VersionUtils;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GenderAgeLabelView extends AppCompatTextView {
    public static ChangeQuickRedirect changeRedirect;

    public GenderAgeLabelView(Context context) {
        this(context, null);
    }

    public GenderAgeLabelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GenderAgeLabelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
        setGender(true);
    }

    private void initView() {
        if ((18 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("naqaqc2_1769628586842");
        // When PatchProxy reports the call as supported, the method returns at once and skips the
        // styling below; the same check guards every method in this class.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 28183, new Class[0], Void.class).isSupported) {
            return;
        }
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        setTextColor(getResources().getColor(R.color.color_ffffff));
        // Only the right padding is replaced, with 4.5dp; left, top and bottom keep the values
        // from the layout attributes.
        setPadding(getPaddingLeft(), getPaddingTop(), DimensionUtils.dp2px(getContext(), (float) 4.5), getPaddingBottom());
    }

    public void setAge(int age) {
        ObscureClassHelper.obscure0("kyrcna0_1769628586842");
        if (PatchProxy.proxy(new Object[]{new Integer(age)}, this, changeRedirect, false, 28184, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Style 1 is Typeface.BOLD; the age is shown as its plain decimal string, so 25 shows "25"
        // and a negative value keeps its minus sign.
        setTypeface(Typeface.SANS_SERIF, 1);
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        setText(String.valueOf(age));
    }

    public void setGender(boolean gender) {
        ObscureClassHelper.obscure0("lrdvxa0_1769628586842");
        if (PatchProxy.proxy(new Object[]{new Boolean(gender)}, this, changeRedirect, false, 28185, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (gender) {
            Drawable drawable = getResources().getDrawable(R.drawable.user_info_man_gender_icon);
            // setCompoundDrawables draws with the drawable's current bounds, so they are set to
            // its intrinsic size first; without them the icon would have empty bounds and not
            // appear.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            setCompoundDrawables(drawable, null, null, null);
            setBackground(ShapeDrawableFactory.createGradientRoundRect(DimensionUtils.dp2px(
                    getContext(), 8), Color.parseColor("#5FE5F4"), Color.parseColor("#5FE5F4")));
        } else {
            Drawable drawable = getResources().getDrawable(R.drawable.user_info_sex_gender_icon);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            setCompoundDrawables(drawable, null, null, null);

            int startColor, endColor;

            // The first matching VersionUtils check wins: a match on the first list gives one flat
            // colour, otherwise a match on the second gives another, and the two-colour gradient
            // applies only when neither matches.
            if (VersionUtils.isVersionInList("36.1", new float[]{15F, 16F})) {
                startColor = Color.parseColor("#FF20CE");
                endColor = Color.parseColor("#FF20CE");
            } else if (VersionUtils.isVersionInList("36.1", new float[]{6F})) {
                startColor = Color.parseColor("#DE80FF");
                endColor = Color.parseColor("#DE80FF");
            } else {
                // 默认女性颜色, 兜底
                startColor = Color.parseColor("#FF91B8");
                endColor = Color.parseColor("#FF6BA0");
            }
            setBackground(ShapeDrawableFactory.createGradientRoundRect(DimensionUtils.dp2px(
                    getContext(), 8), startColor, endColor));
        }
    }
}
