/*
 * Builds a small rounded badge from a 15 dp gender icon followed by a bold white age label in one
 * row. setGender picks the gradient background and icon. setAge shows or hides the label and
 * resizes the whole badge through setSizeDp, and setTextSize changes only the label. setSizeDp
 * writes into the view's current LinearLayout.LayoutParams, so setAge and setSizeDp need the view
 * to already hold params of that type from its parent.
 */
package com.seldato.qingta.base.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.android.AndroidUnit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GenderAndAgeView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private ImageView genderIcon;
    private TextView ageText;

    public GenderAndAgeView(Context context) {
        this(context, null);
    }

    public GenderAndAgeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GenderAndAgeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Every constructor builds the children in code; no layout file is inflated.
        initView(context);
    }

    private void initView(Context context) {
        ObscureClassHelper.obscure3("vrecjd3_1769628587834");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 51495, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Centers the icon and the label vertically within the row.
        setGravity(Gravity.CENTER_VERTICAL);
        genderIcon = new ImageView(context);
        genderIcon.setScaleType(ImageView.ScaleType.FIT_XY);
        // A fixed 15 dp square; FIT_XY stretches any image to fill it exactly.
        LayoutParams lp = new LayoutParams((int) AndroidUnit.DP.toPx(15), (int) AndroidUnit.DP.toPx(15));
        genderIcon.setLayoutParams(lp);

        ageText = new TextView(context);
        lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The 4 dp right margin keeps the number away from the badge's rounded right edge.
        lp.rightMargin = (int) AndroidUnit.DP.toPx(4);

        ageText.setLayoutParams(lp);
        // Dropping the font padding lets the 11 dp text sit tightly inside the 15 dp badge height.
        ageText.setIncludeFontPadding(false);
        ageText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        ageText.setTypeface(Typeface.DEFAULT_BOLD);
        ageText.setTextColor(Color.WHITE);

        // The order of these calls sets the row: the icon first, then the age.
        addView(genderIcon);
        addView(ageText);
    }

    public void setGender(int gender) {
        ObscureClassHelper.obscure2("xhywcc2_1769628587834");
        if (PatchProxy.proxy(new Object[]{new Integer(gender)}, this, changeQuickRedirect, false, 51496, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        // 0 and 3 share one gradient and 1 gets another, both with 7 dp corners; any other value
        // leaves the background and icon unchanged.
        switch (gender) {
            case 0:
            case 3:
                setBackground(ShapeDrawableFactory.createGradientRoundRect(DimensionUtils.dp2px(getContext(), 7), Color.parseColor("#71B1FE"), Color.parseColor("#5FE5F4")));
                genderIcon.setImageResource(R.drawable.icon_male);
                break;
            case 1:
                setBackground(ShapeDrawableFactory.createGradientRoundRect(DimensionUtils.dp2px(getContext(), 7), Color.parseColor("#FF6BA0"), Color.parseColor("#FF91B8")));
                genderIcon.setImageResource(R.drawable.user_info_sex_gender_icon);
                break;
            default:
                break;
        }
    }

    public void setAge(int age) {
        ObscureClassHelper.obscure1("wvafgb1_1769628587834");
        if (PatchProxy.proxy(new Object[]{new Integer(age)}, this, changeQuickRedirect, false, 51497, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        // A positive age shows the label and widens the badge to 30x15 dp to fit the icon and the
        // number. Zero or a negative age hides the label and shrinks the badge to the 15x15 dp
        // icon, while the old text stays set on the hidden label.
        if (age > 0) {
            ageText.setText(String.valueOf(age));
            setSizeDp(30, 15);
        } else {
            setSizeDp(15, 15);
        }
        ageText.setVisibility(age > 0 ? VISIBLE : GONE);
    }

    public void setSizeDp(int widthDp, int heightDp) {
        ObscureClassHelper.obscure1("ywmavb1_1769628587834");
        if (PatchProxy.proxy(new Object[]{new Integer(widthDp), new Integer(heightDp)}, this, changeQuickRedirect, false, 51498,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Edits the existing params in place; the cast needs the parent to have given LinearLayout
        // params.
        LayoutParams layoutParams = (LayoutParams) getLayoutParams();
        // The float from toPx is truncated by the int cast, e.g. 22.5 becomes 22.
        layoutParams.width = (int) AndroidUnit.DP.toPx(widthDp);
        layoutParams.height = (int) AndroidUnit.DP.toPx(heightDp);
        // Setting the params again makes the view request a new layout with the new size.
        setLayoutParams(layoutParams);
    }

    public void setTextSize(int size){
        ObscureClassHelper.obscure0("ufnlsa0_1769628587834");
        if (PatchProxy.proxy(new Object[]{new Integer(size)}, this, changeQuickRedirect, false, 51499, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        // Only the age label changes; the size is in dp, like the 11 dp default.
        ageText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
    }
}
