/*
 * Shows a coupon-package row in the charge list and reports which coupon the row ends up using.
 * The model stores the coupon data, the chosen charge option, a preselected coupon and a listener
 * through setters. On bind it passes all four to its holder, which filters the coupons by charge
 * amount, fills the ChargeCouponView and calls the listener. After binding, the model keeps the
 * holder so getSelectedCoupon and getValidCouponList can read live state back from the view;
 * before any bind both return null.
 */
package com.seldato.qingta.finance.model;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.finance.bean.ChargeBean;
import com.seldato.qingta.finance.view.ChargeCouponView;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class ChargeCouponItemModel extends CementModel {

    /**
     * Source of the package prices, coupon list and purchase state; the holder shows nothing new
     * when this is null.
     */
    private ChargeBean.CouponData couponData;
    /**
     * Chosen charge option whose money is the amount coupons are filtered against; may be null, in
     * which case the amount counts as 0.
     */
    private ChargeBean.ChargeOption amountInfo;
    /**
     * Handed to the view as the initial selection on bind; getSelectedCoupon does not return this
     * field.
     */
    private ChargeBean.CouponItem selectedCoupon;
    /**
     * Holder from the most recent bind, kept so the getters can query its view; null until the
     * first bind.
     */
    private ChargeCouponItemHolder holder;
    private CouponSelectListener listener;
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChargeCouponItemModel(ChargeBean.CouponData couponData) {
        this.couponData = couponData;
    }

    public void setListener(CouponSelectListener listener) {
        ObscureClassHelper.obscure2("akhojc2_1769628590029");
        this.listener = listener;
    }

    public void setCouponData(ChargeBean.CouponData couponData) {
        ObscureClassHelper.obscure3("qikbfd3_1769628590029");
        this.couponData = couponData;
    }


    public ChargeBean.CouponData getCouponData() {
        ObscureClassHelper.obscure2("gukymc2_1769628590029");
        return couponData;
    }

    /**
     * Like the other setters, this only takes effect at the next bind, since values reach the view
     * only through bind.
     */
    public void setAmountInfo(ChargeBean.ChargeOption amountInfo) {
        ObscureClassHelper.obscure1("nrmzkb1_1769628590029");
        this.amountInfo = amountInfo;
    }

    public void setSelectedCoupon(ChargeBean.CouponItem selectedCoupon) {
        ObscureClassHelper.obscure1("rwvevb1_1769628590029");
        this.selectedCoupon = selectedCoupon;
    }

    public ChargeBean.CouponItem getSelectedCoupon(){
        ObscureClassHelper.obscure0("oucoza0_1769628590029");
        // When PatchProxy reports the call as supported, its result replaces the body below; the
        // same guard opens most methods here.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108526, new Class[0], ChargeBean.CouponItem.class);
        if (result.isSupported) {
            return (ChargeBean.CouponItem) result.result;
        }
        // Reads the coupon the view currently uses rather than selectedCoupon, so a change made in
        // the view is reflected; null before any bind.
        if(holder == null){
            return null;
        }
        return holder.getUsingCoupon();
    }

    public List<ChargeBean.CouponItem> getValidCouponList(){
        ObscureClassHelper.obscure3("uygvcd3_1769628590029");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108527, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Null here means no bind has happened yet.
        if(holder == null){
            return null;
        }
        return holder.getValidCoupons();
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("gkuvzc2_1769628590029");
        return R.layout.item_charge_coupon;
    }

    @Override
    public CementAdapter.ViewHolderCreator<ChargeCouponItemHolder> createHolderFactory() {
        ObscureClassHelper.obscure0("yacyia0_1769628590029");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108528, new Class[0], CementAdapter.ViewHolderCreator.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderCreator) result.result;
        }
        // Builds the concrete ChargeCouponItemHolder for the inflated item_charge_coupon layout;
        // create delegates to createHolder so the factory's holder type matches bind's cast.
        return new CementAdapter.ViewHolderCreator() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CementViewHolder create(View view) {
                ObscureClassHelper.obscure3("lvwqmd3_1769628590029");
                return createHolder(view);
            }

            public ChargeCouponItemHolder createHolder(View view) {
                ObscureClassHelper.obscure3("hjpumd3_1769628590029");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 108524, new Class[]{View.class}, ChargeCouponItemHolder.class);
                if (result.isSupported) {
                    return (ChargeCouponItemHolder) result.result;
                }
                return new ChargeCouponItemHolder(view);
            }
        };
    }

    @Override
    public void bindViewHolder(CementViewHolder holder) {
        ObscureClassHelper.obscure1("egclvb1_1769628590029");
        // The cast relies on the adapter pairing this model only with holders from its own
        // factory.
        bind((ChargeCouponItemHolder) holder);
    }

    public void bind(ChargeCouponItemHolder holder) {
        ObscureClassHelper.obscure0("yvusma0_1769628590029");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 108529, new Class[]{ChargeCouponItemHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bindViewHolder(holder);
        // Stored before holder.bind, so a listener that calls getSelectedCoupon during
        // onCouponSelected already reaches this holder.
        this.holder = holder;
        holder.bind(couponData, amountInfo, selectedCoupon, listener);
    }

    public static class ChargeCouponItemHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Looked up once by id in the constructor; the getters guard against it being null.
         */
        private ChargeCouponView couponView;

        private final String tag = "ChargeCouponItemHolder1";

        public ChargeCouponItemHolder(View itemView) {
            super(itemView);
            couponView = (ChargeCouponView) itemView.findViewById(R.id.charge_coupon_view);
        }

        /**
         * Returns the view's wrapCheckBox field, or null when the coupon view was not found.
         */
        public View getContentView() {
            ObscureClassHelper.obscure1("fydxyb1_1769628590027");
            if (couponView == null) {
                return null;
            }
            return couponView.wrapCheckBox;
        }

        public ChargeBean.CouponItem getUsingCoupon() {
            ObscureClassHelper.obscure0("bdbssa0_1769628590027");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108507, new Class[0], ChargeBean.CouponItem.class);
            if (result.isSupported) {
                return (ChargeBean.CouponItem) result.result;
            }
            if (couponView == null) {
                return null;
            }
            return couponView.getUsingCouponProduct();

        }

        public List<ChargeBean.CouponItem> getValidCoupons(){
            ObscureClassHelper.obscure1("nywlkb1_1769628590027");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108508, new Class[0], List.class);
            if (result.isSupported) {
                return (List) result.result;
            }
            if (couponView == null) {
                return null;
            }
            return couponView.getValidCouponList();
        }

        public void bind(ChargeBean.CouponData couponData, ChargeBean.ChargeOption amountInfo, ChargeBean.CouponItem selectedCoupon, CouponSelectListener listener) {
            ObscureClassHelper.obscure3("tolwmd3_1769628590027");
            if (PatchProxy.proxy(new Object[]{couponData, amountInfo, selectedCoupon, listener}, this, changeQuickRedirect, false, 108509, new Class[]{ChargeBean.CouponData.class, ChargeBean.ChargeOption.class, ChargeBean.CouponItem.class, CouponSelectListener.class}, Void.class).isSupported) {
                return;
            }
            // Missing coupon data or package info ends binding early, leaving what the view last
            // showed and skipping the listener.
            if (couponData == null) {
                return;
            }
            couponView.setTitle("优惠券包");
            ChargeBean.CouponPackageInfo packageInfo = couponData.package_info;
            if (packageInfo == null) {
                return;
            }
            // Prices are set before the amount is read, so they appear even when no charge option
            // is set.
            couponView.setOldMoney(packageInfo.old_amount_str);
            couponView.setMoney(packageInfo.amount_str);
            // Without a charge option the amount stays 0, so only coupons whose total_amount is 0
            // pass the filter.
            int chargeAmout = 0;
            boolean isAllCharge = false;
            if (amountInfo != null) {
                chargeAmout = amountInfo.money;
                isAllCharge = amountInfo.isManul;
            }
            List<ChargeBean.CouponItem> couponList = couponData.coupon_list;
            int hasCoupon = couponData.has_coupon;
            // Filters in source order (sort false); the unfiltered list is still used below for
            // the count and the first coupon's amount.
            List<ChargeBean.CouponItem> validCouponList = filterCoupons(couponList, chargeAmout, false);
            logDebug(tag, "onBind validCouponList=: ", validCouponList);
            // Purchased packages stay checked, while for unpurchased ones is_checked decides. A
            // has_coupon other than 0 or 1 matches neither branch, leaving isChecked true and the
            // purchase state unset.
            boolean isChecked = true;
            if (couponData.has_coupon == 1) {
                //已经购买的优惠券
                couponView.setContentByPurchasedStatue(true);
            } else if (couponData.has_coupon == 0) {
                //还没购买的优惠券
                couponView.setContentByPurchasedStatue(false);
                isChecked = couponData.is_checked;
                couponView.setCheckBox(isChecked);
                couponView.setDiscountNum(packageInfo.coupon_cnt);
                couponView.setAllDiscount(packageInfo.package_name);
            }
            // Taken from the first entry of the unfiltered list, so with coupons worth 5 then 10
            // the value is 5 even if that coupon was filtered out; 0 when the list is null, empty
            // or starts with null.
            int couponAmout = 0;
            if(couponList != null && couponList.size() > 0){
                ChargeBean.CouponItem couponItem = couponList.get(0);
                if(couponItem != null){
                    couponAmout = couponItem.coupon_amount;
                }

            }
            // The count passed is the full list size (0 for a null list), not the number that
            // passed the filter.
            couponView.setCouponData(validCouponList, selectedCoupon, isChecked, packageInfo.discount_tip, couponList == null ? 0 : couponList.size(), couponAmout);
            // The listener gets whatever coupon the view settled on after setCouponData, which can
            // differ from selectedCoupon.
            ChargeBean.CouponItem usingCoupon = couponView.getUsingCouponProduct();
            logDebug(tag, "onBind usingCouponProduct=: ", usingCoupon);
            if (listener != null) {
                listener.onCouponSelected(usingCoupon, couponData);
            }
        }


        // Keeps coupons usable for the charge amount; a total_amount of 0 means no threshold.
        // When sort is true the source list is walked from the end.
        private static List<ChargeBean.CouponItem> filterCoupons(List<ChargeBean.CouponItem> sourceList, int chargeAmount, boolean sort) {
            ObscureClassHelper.obscure3("ppbkkd3_1769628590027");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{sourceList, new Integer(chargeAmount), new Boolean(sort)}, null, changeQuickRedirect, true, 108510, new Class[]{List.class, Integer.class, Boolean.class}, List.class);
            if (result.isSupported) {
                return (List) result.result;
            }
            List<ChargeBean.CouponItem> targetList = new ArrayList<>();
            // A fresh empty list is returned for null or empty input, so bind always gets a list
            // to pass on.
            if (sourceList == null || sourceList.isEmpty()) {
                return targetList;
            }
            int len = sourceList.size();
            for (int i = 0; i < len; i++) {
                // With sort true and three items, the indices read are 2, 1, 0; null entries are
                // skipped without ending the loop.
                ChargeBean.CouponItem couponItem = sourceList.get(sort ? len - 1 - i : i);
                if (couponItem == null) {
                    continue;
                }
                // Single coupons need an exact match, others only need the amount to reach their
                // threshold. With chargeAmount 30, single coupons with total_amount 30 or 0 pass
                // and one with 50 fails, while others with 20, 30 or 0 pass and one with 50 fails.
                if (couponItem.is_single) {
                    if (couponItem.total_amount == chargeAmount || couponItem.total_amount == 0) {
                        targetList.add(couponItem);
                    }
                } else if (couponItem.total_amount <= chargeAmount || couponItem.total_amount == 0) {
                    targetList.add(couponItem);
                }
            }

            return targetList;
        }

    }

    /**
     * Serializes obj with a new Gson on each call; a serialization failure is caught and its text
     * logged instead, so debug logging cannot stop a bind.
     */
    private static void logDebug(String tag, String msg, Object obj) {
        ObscureClassHelper.obscure3("vxaqpd3_1769628590029");
        if (PatchProxy.proxy(new Object[]{tag, msg, obj}, null, changeQuickRedirect, true, 108530, new Class[]{String.class, String.class, Object.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (obj == null) {
                IKLog.d(tag, msg + "is null");
            } else {
                IKLog.d(tag, msg + new Gson().toJson(obj));
            }
        } catch (Exception e) {
            IKLog.d(tag, msg + e.toString());
        }
    }

    /**
     * Called once at the end of each holder bind that gets past the null checks, with the view's
     * in-use coupon and the coupon data just bound.
     */
    public interface CouponSelectListener {

        void onCouponSelected(ChargeBean.CouponItem couponItem, ChargeBean.CouponData couponData);

    }

}
