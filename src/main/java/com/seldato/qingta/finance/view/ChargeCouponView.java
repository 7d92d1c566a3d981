/*
 * Shows the coupon section of a charge page in one of two panels. In the opened state it shows how
 * many coupons are usable, or the amount of the coupon in use. In the other state it shows an
 * upgrade discount line. setCouponData stores its inputs and re-renders;
 * setContentByPurchasedStatue toggles the panels and re-renders from those stored inputs. The two
 * calls may come in either order, but nothing is rendered until the mode has been set once. Each
 * render also picks the coupon in use, which getUsingCouponProduct exposes. The remaining setters
 * write single texts directly.
 */
package com.seldato.qingta.finance.view;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.finance.bean.ChargeBean;
import com.seldato.qingta.finance.helper.PriceFormatter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 优惠券
 */

public class ChargeCouponView extends LinearLayout {
    private TextView titleView;
    private View purchasedContent;
    private View noPurchaseContent;
    private TextView discountNumView;
    private TextView allDiscountView;
    private TextView discountView;
    private TextView couponTipView;
    private TextView oldMoneyView;
    private TextView moneyView;
    public View wrapCheckBox;
    private TextView checkBoxView;
    /**
     * Boxed so that null can mean the mode has not been set yet; refreshCouponText returns early
     * in that state.
     */
    private Boolean purchased;
    /**
     * This field and the five below it hold the last values given to setCouponData. They let a
     * later mode change re-render without the caller sending the data again.
     */
    private List<ChargeBean.CouponItem> couponList;
    private ChargeBean.CouponItem selectedProduct;
    private boolean checkBoxChecked;
    private String discountText;
    private int couponCount;
    private int discountAmount;
    /**
     * The coupon chosen by the latest render: the selected product if the list contains it,
     * otherwise the list's first entry, otherwise null. It keeps its previous value when a render
     * returns early.
     */
    private ChargeBean.CouponItem usingCouponProduct;
    public static ChangeQuickRedirect changeQuickRedirect;


    public ChargeCouponView(Context context) {
        // The one- and two-argument constructors delegate down to the three-argument one, so the
        // layout is inflated and the views bound exactly once.
        this(context, null);
    }

    public ChargeCouponView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChargeCouponView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        // Attaches the inflated children to this view; initViews needs them attached before
        // findViewById can find them.
        LayoutInflater.from(context).inflate(R.layout.layout_charge_coupon, this, true);
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure1("brzkhb1_1769628589987");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108065, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // An id missing from the layout leaves its field null. Every later use of a view checks
        // for null first.
        titleView = findViewById(R.id.tv_charge_coupon_title);
        purchasedContent = findViewById(R.id.rl_charge_coupon_content_purchased);
        noPurchaseContent = findViewById(R.id.rl_charge_coupon_content_no_purchase);
        discountNumView = findViewById(R.id.tv_charge_coupon_discount_num);
        allDiscountView = findViewById(R.id.tv_charge_coupon_all_discount);
        discountView = findViewById(R.id.tv_charge_coupon_discount);
        couponTipView = findViewById(R.id.tv_charge_coupon_coupon_tip);
        oldMoneyView = findViewById(R.id.tv_charge_coupon_old_money);
        moneyView = findViewById(R.id.tv_charge_coupon_money);
        wrapCheckBox = findViewById(R.id.wrap_check_box_charge_coupon);
        checkBoxView = findViewById(R.id.check_box_charge_coupon);
    }

    /**
     * 根据开通情况调整显示内容
     *
     * @param yes 是否已开通
     */
    public void setContentByPurchasedStatue(boolean yes) {
        if ((11 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("ebievd3_1769628589987");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Boolean(yes)}, this, changeQuickRedirect, false, 108066, new Class[]{Boolean.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Stored before the refresh so that refreshCouponText sees the new mode.
        this.purchased = yes;
        if (purchasedContent != null) {
            purchasedContent.setVisibility(yes ? View.VISIBLE : View.GONE);
        }
        if (noPurchaseContent != null) {
            noPurchaseContent.setVisibility(yes ? View.GONE : View.VISIBLE);
        }
        // 刷新文字显示
        refreshCouponText(couponList, selectedProduct, checkBoxChecked, discountText, couponCount, discountAmount);
    }

    /**
     * 刷新优惠券数据
     *
     * @param couponList      可用优惠券
     * @param selectedProduct 当前选中的商品信息
     * @param checked         为true时以优惠券金额作为升级立减金额
     * @param discountText    升级减免文案模板
     */
    public void setCouponData(List<ChargeBean.CouponItem> couponList, ChargeBean.CouponItem selectedProduct,
                              boolean checked, String discountText, int couponCount, int discountAmount) {
        if ((1 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("kiamwb1_1769628589987");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{couponList, selectedProduct, new Boolean(checked), discountText, new Integer(couponCount), new Integer(discountAmount)}, this, changeQuickRedirect, false, 108067, new Class[]{List.class, ChargeBean.CouponItem.class, Boolean.class, String.class, Integer.class, Integer.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Stored even while the mode is unset, so setContentByPurchasedStatue can render them
        // later.
        this.couponList = couponList;
        this.selectedProduct = selectedProduct;
        this.checkBoxChecked = checked;
        this.discountText = discountText;
        this.couponCount = couponCount;
        this.discountAmount = discountAmount;
        refreshCouponText(couponList, selectedProduct, checked, discountText, couponCount, discountAmount);

    }

    /**
     * 刷新文字描述
     *
     * @param couponList      优惠券列表
     * @param selectedProduct 当前选中的商品信息
     * @param checked         为true时以优惠券金额作为升级立减金额
     * @param discountText    升级减免文案模板
     * @param couponCount     优惠券总数量
     * @param discountAmount  升级立减金额
     */
    private void refreshCouponText(List<ChargeBean.CouponItem> couponList,
                                   ChargeBean.CouponItem selectedProduct, boolean checked, String discountText,
                                   int couponCount, int discountAmount) {
        ObscureClassHelper.obscure3("vduwxd3_1769628589987");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{couponList, selectedProduct, new Boolean(checked), discountText, new Integer(couponCount), new Integer(discountAmount)}, this, changeQuickRedirect, false, 108068, new Class[]{List.class, ChargeBean.CouponItem.class, Boolean.class, String.class, Integer.class, Integer.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Nothing is shown until setContentByPurchasedStatue has run once.
        if (purchased == null) {
            return;
        }
        // Each mode updates only its own text view; the other view keeps whatever it last showed.
        if (purchased) {
            // 已开通状态下：刷新优惠券提示文案
            int realCouponSize = couponList == null ? 0 : couponList.size();
            if (realCouponSize <= 0) {
                // With no listed coupons, the tip uses the caller's couponCount, not a list size.
                // For example, couponCount 3 gives "3张可用" even though the list is empty.
                setTextOrEmpty(couponTipView, String.format("%s张可用", couponCount));
                usingCouponProduct = null;
            } else {
                // A selected product found in the list takes priority over list order. Its
                // coupon_amount is shown as "-¥" followed by PriceFormatter's text.
                if(containsProduct(selectedProduct, couponList)){
                    usingCouponProduct = selectedProduct;
                    setTextOrEmpty(couponTipView, String.format("-¥%s", PriceFormatter.formatPrice(selectedProduct.coupon_amount)));
                }else {
                    // Falls back to the first entry. A null first entry shows an amount of 0 and
                    // leaves no coupon in use.
                    ChargeBean.CouponItem firstCouponItem = couponList.get(0);
                    int firstRealCouponAmount = firstCouponItem == null ? 0 : firstCouponItem.coupon_amount;
                    usingCouponProduct = firstCouponItem;
                    setTextOrEmpty(couponTipView, String.format("-¥%s", PriceFormatter.formatPrice(firstRealCouponAmount)));
                }
            }
        } else {
            // 设置升级立减文案
            int realCouponAmount = 0;
            // Makes the same choice as the opened branch, but keeps only the amount. With no
            // usable coupon, the amount stays 0.
            if (containsProduct(selectedProduct, couponList)) {
                realCouponAmount = selectedProduct.coupon_amount;
                usingCouponProduct = selectedProduct;
            } else {
                if (couponList != null && couponList.size() > 0) {
                    ChargeBean.CouponItem firstCouponItem = couponList.get(0);
                    realCouponAmount = firstCouponItem == null ? 0 : firstCouponItem.coupon_amount;
                    usingCouponProduct = firstCouponItem;
                }else {
                    usingCouponProduct = null;
                }
            }
            // When checked, the chosen coupon's amount replaces the caller's discountAmount for
            // this render only; the stored field keeps the original value. Example: discountAmount
            // 1000 and a first coupon of 500 render with 500.
            if (checked) {
                discountAmount = realCouponAmount;
            }
            // A null or empty template falls back to the built-in text. A non-empty template gets
            // the formatted amount as its only argument to String.format, so it must not need more
            // than one argument.
            if (TextUtils.isEmpty(discountText)) {
                setTextOrEmpty(discountView, String.format("升级立减%s元", PriceFormatter.formatPrice(discountAmount)));
            } else {
                setTextOrEmpty(discountView, String.format(discountText, PriceFormatter.formatPrice(discountAmount)));
            }
        }
    }

    /**
     * Returns the choice made by the last completed render. It is null before any render, or when
     * no coupon applies.
     */
    public ChargeBean.CouponItem getUsingCouponProduct(){
        ObscureClassHelper.obscure3("bcfstd3_1769628589988");
        return usingCouponProduct;
    }

    /**
     * Matches by equals, so the result follows CouponItem's own equality. A null product, a null
     * list or an empty list gives false.
     */
    private boolean containsProduct(ChargeBean.CouponItem product,
                                    List<ChargeBean.CouponItem> list) {
        ObscureClassHelper.obscure2("tlihkc2_1769628589988");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{product, list}, this, changeQuickRedirect, false, 108069, new Class[]{ChargeBean.CouponItem.class, List.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        if (product == null || list == null || list.isEmpty()) {
            return false;
        }
        for (int i = 0; i < list.size(); i++) {
            if (product.equals(list.get(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * This setter and those below write their text directly, independent of the mode and of
     * refreshCouponText.
     */
    public void setTitle(String title) {
        if ((2 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("tfresa0_1769628589988");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 108070, new Class[]{String.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        setTextOrEmpty(titleView, title);
    }

    public void setAllDiscount(String discount) {
        ObscureClassHelper.obscure3("qdqued3_1769628589988");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{discount}, this, changeQuickRedirect, false, 108071, new Class[]{String.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        setTextOrEmpty(allDiscountView, discount);
    }

    public void setDiscountNum(String num) {
        if ((2 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("twgnbc2_1769628589988");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{num}, this, changeQuickRedirect, false, 108072, new Class[]{String.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        setTextOrEmpty(discountNumView, num);
    }


    public void setOldMoney(String oldMoney) {
        if ((21 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("ccrlbc2_1769628589988");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{oldMoney}, this, changeQuickRedirect, false, 108073, new Class[]{String.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        if (oldMoneyView != null) {  // 加中划线
            // Adds the strike-through flag with OR, so the other paint flags are kept and repeated
            // calls leave it set.
            oldMoneyView.setPaintFlags(oldMoneyView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
        setTextOrEmpty(oldMoneyView, oldMoney);
    }

    public void setMoney(String money) {
        if ((27 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("ccbhra0_1769628589988");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{money}, this, changeQuickRedirect, false, 108074, new Class[]{String.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        setTextOrEmpty(moneyView, money);
    }

    public void setCheckBox(boolean yes) {
        ObscureClassHelper.obscure0("ydsdta0_1769628589988");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Boolean(yes)}, this, changeQuickRedirect, false, 108075, new Class[]{Boolean.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        if (checkBoxView != null) {
            // The view is enabled only when yes is false; passing true disables it.
            checkBoxView.setEnabled(!yes);
        }
    }

    /**
     * Shared by all setters. A null view is skipped, and null content becomes an empty string, so
     * old text is cleared rather than kept.
     */
    private static void setTextOrEmpty(TextView textView, String content) {
        ObscureClassHelper.obscure0("jyvoca0_1769628589988");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{textView, content}, null, changeQuickRedirect, true, 108076, new Class[]{TextView.class, String.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        if (textView != null) {
            textView.setText(content == null ? "" : content);
        }
    }

    /**
     * Returns the stored list itself, the same reference passed to setCouponData, or null if none
     * was given.
     */
    public List<ChargeBean.CouponItem> getValidCouponList() {
        ObscureClassHelper.obscure3("qcfued3_1769628589988");
        return couponList;
    }
}
