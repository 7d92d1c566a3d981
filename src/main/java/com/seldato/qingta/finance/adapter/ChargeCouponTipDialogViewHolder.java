/*
 * Lays out one coupon row of the charge coupon tip dialog and sizes it by how many coupons the
 * dialog shows. The constructor looks up the coupon amount, condition amount, divider text and
 * divider background views once. bind then picks text sizes and paddings for one, two or more
 * items and derives a gap from the same choice. It sizes the background and divider margins from
 * that gap, fills in the two amount strings and redraws the background. Every dp value is
 * converted through the application context, not the item view's own context.
 */
package com.seldato.qingta.finance.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.GetChargeCouponDataReqBean;
import com.seldato.qingta.finance.view.ChargeCouponTipDialogLineView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;

public class ChargeCouponTipDialogViewHolder extends RecyclerView.ViewHolder {
    private TextView couponMoneyView;
    private TextView conditionMoneyView;
    private TextView lineView;
    private ChargeCouponTipDialogLineView lineBgView;

    public static ChargeCouponTipDialogViewHolder create(Context context) {
        // The view is inflated with no parent, so it comes back unattached; the RecyclerView
        // attaches it when the holder is used.
        View view = inflateItemView(context, R.layout.item_dialog_charge_coupon_tip, null);
        return new ChargeCouponTipDialogViewHolder(view);
    }

    public ChargeCouponTipDialogViewHolder(View itemView) {
        super(itemView);
        couponMoneyView = (TextView) findCouponMoneyView(itemView, R.id.tv_coupon_money);
        conditionMoneyView = (TextView) findConditionMoneyView(itemView, R.id.tv_condition_money);
        lineView = (TextView) findLineView(itemView, R.id.tv_line);
        lineBgView = findBgView(itemView, R.id.cctdv_line_bg);
    }

    public void bind(GetChargeCouponDataReqBean.ChargeCouponItem data, int itemNum) {
        // A null item returns before any styling, so a recycled holder keeps the sizes and text
        // from its previous bind.
        if (data == null) {
            return;
        }

        // Base gap in dp. The two-item branch keeps 5, one item sets 6, and every other count,
        // including 0 or more than 2, sets 4.
        int gapDiff = 5;

        if (itemNum == 1) {
            styleCouponMoney(couponMoneyView, 26, 12, 6);
            // The argument order is left, top, bottom, right, so this gives 16dp text with left
            // 8dp, top 6dp, bottom 8dp and right 12dp.
            setTextSizeAndPadding(conditionMoneyView, 16, 8, 6, 8, 12);
            gapDiff = 6;
        } else if (itemNum == 2) {
            styleCouponMoney(couponMoneyView, 24, 12, 7);
            styleConditionMoneyCompact(conditionMoneyView, 13, 5, 10);
        } else {
            styleCouponMoney(couponMoneyView, 20, 8, 4);
            styleConditionMoney(conditionMoneyView, 10, 2, 6);
            gapDiff = 4;
        }

        // Example: with two items the gap is dp2px(5), the background becomes twice that (10dp)
        // tall, and the divider gets 5dp margins on each side.
        int gap = dpToPxSize(gapDiff);
        setViewHeight(lineBgView, gap * 2);
        setHorizontalMargins(lineView, gap, gap);

        couponMoneyView.setText(data.coupon_amount_str);
        setTextValue(conditionMoneyView, data.total_amount_str);

        // Requests a redraw of the custom background after its height changed, so it is drawn at
        // the new size.
        invalidateLineBg(lineBgView);
    }

    private static View findCouponMoneyView(View view, int id) {
        return view.findViewById(id);
    }

    private static View findConditionMoneyView(View view, int id) {
        return view.findViewById(id);
    }

    private static View findLineView(View view, int id) {
        return view.findViewById(id);
    }

    private static ChargeCouponTipDialogLineView findBgView(View view, int id) {
        return (ChargeCouponTipDialogLineView) view.findViewById(id);
    }

    private static void setTextValue(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    // Left and bottom padding are fixed at 5dp.
    private static void styleCouponMoney(TextView textView, int dp, int topDp, int rightDp) {
        setTextSizeAndPadding(textView, dp, 5, topDp, 5, rightDp);
    }

    private static void styleConditionMoneyCompact(TextView textView, int dp, int topDp, int rightDp) {
        setTextSizeAndPadding(textView, dp, 5, topDp, 5, rightDp);
    }

    private static void styleConditionMoney(TextView textView, int dp, int topDp, int rightDp) {
        setTextSizeAndPadding(textView, dp, 5, topDp, 5, rightDp);
    }

    /**
     * Parameters run left, top, bottom, right, which differs from setPadding's left, top, right,
     * bottom; the call below reorders them. A null view is ignored.
     */
    private static void setTextSizeAndPadding(TextView textView, int textSizeDp, int leftDp, int topDp, int bottomDp, int rightDp) {
        if (textView == null) {
            return;
        }

        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSizeDp);
        textView.setPadding(
                dpToPxLeft(leftDp),
                dpToPxTop(topDp),
                dpToPxRight(rightDp),
                dpToPxBottom(bottomDp)
        );
    }

    private static void setViewHeight(View view, int height) {
        if (view == null) {
            return;
        }
        // If the view has no layout params yet, the height is not applied.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.height = height;
            applyLayoutParams(view, params);
        }
    }

    private static void setHorizontalMargins(View view, int left, int right) {
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Only margin-capable params are changed, and the existing top and bottom margins are
        // passed back unchanged; with other params the view stays as it was.
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) params;
            setMarginsAll(
                    marginLayoutParams,
                    left,
                    marginLayoutParams.topMargin,
                    right,
                    marginLayoutParams.bottomMargin
            );
            view.setLayoutParams(marginLayoutParams);
        }
    }

    private static void invalidateLineBg(ChargeCouponTipDialogLineView view) {
        view.invalidate();
    }

    private static int dpToPxSize(int dp) {
        return dpToPx(dp);
    }

    private static int dpToPxLeft(int dp) {
        return dpToPx(dp);
    }

    private static int dpToPxTop(int dp) {
        return dpToPx(dp);
    }

    private static int dpToPxRight(int dp) {
        return dpToPx(dp);
    }

    private static int dpToPxBottom(int dp) {
        return dpToPx(dp);
    }

    /**
     * Every dp conversion funnels through here, using the application-wide context from AppContext
     * rather than a view's context.
     */
    private static int dpToPx(int dp) {
        return DimensionUtils.dp2px(getAppContext(), dp);
    }

    private static Context getAppContext() {
        return AppContext.getContext();
    }

    private static View inflateItemView(Context context, int layoutId, ViewGroup parent) {
        return View.inflate(context, layoutId, parent);
    }

    private static void setMarginsAll(ViewGroup.MarginLayoutParams params, int left, int top, int right, int bottom) {
        params.setMargins(left, top, right, bottom);
    }

    private static void applyLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }
}
