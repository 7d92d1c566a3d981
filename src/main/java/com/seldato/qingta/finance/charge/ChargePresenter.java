/*
 * Drives a recharge screen: it loads the charge options from the server and fills a
 * SimpleCementAdapter with option rows, a coin header, an optional banner and coupon, fold and
 * channel footers. It tracks which option the user picked and which coupon applies, and pushes the
 * resulting payable amount back to the ChargeView. Pay calls then read that shared state to start
 * a WeChat or Alipay payment. showLoading must run before showMessage or setLoading, because they
 * use the adapter without a null check. Each method first asks PatchProxy, through the static
 * redirect, whether a replacement is registered for it; if so the body is skipped and the proxied
 * result is used.
 */
package com.seldato.qingta.finance.charge;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.seldato.qingta.AppExecutor;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.common.track.TrackPayGoldPageClick;
import com.seldato.qingta.finance.bean.ChargeBean;
import com.seldato.qingta.finance.bean.PayOrderInfo;
import com.seldato.qingta.finance.bean.ValueHolder;
import com.seldato.qingta.finance.charge.IChargePresenter;
import com.seldato.qingta.finance.model.ChargeBannerModel;
import com.seldato.qingta.finance.model.ChargeCoinFooterItemModel;
import com.seldato.qingta.finance.model.ChargeCoinItemModel;
import com.seldato.qingta.finance.model.ChargeCouponItemModel;
import com.seldato.qingta.finance.model.ChargeFoldItemModel;
import com.seldato.qingta.finance.model.ChargeItemModel;
import com.seldato.qingta.finance.model.FinanceRequestModel;
import com.seldato.qingta.finance.pay.PayManager;
import com.seldato.qingta.finance.pay.wxpay.PayChannelChecker;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.update.tools.Network;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import rx.functions.Action1;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class ChargePresenter implements IChargePresenter, ChargeCouponItemModel.CouponSelectListener {
    /**
     * Static hook that PatchProxy consults at the top of every method; while it yields no
     * supported result, the normal body runs.
     */
    public static ChangeQuickRedirect redirect;
    private SimpleCementAdapter adapter;

    /**
     * Raw options from the last successful load, in server order; toItemModels wraps these
     * one-to-one into row models.
     */
    private List<ChargeBean.ChargeOption> products;
    /**
     * Current option row; setSelectedItem keeps its ChargeOption flags in step, and the pay
     * methods and refreshAmount read it.
     */
    private ChargeItemModel selectedItem;
    private ChargeBean.ChargeData chargeData;
    /**
     * Coupon and coupon data last reported through onCouponSelected; getCouponId and refreshAmount
     * only use couponProduct when this data is checked or has_coupon is 1.
     */
    private ChargeBean.CouponItem couponProduct;
    private ChargeBean.CouponData couponInfo;
    /**
     * Every option row, with foldedList holding at most the first six of the same model instances,
     * so selection flags set through either list agree.
     */
    private List<CementModel<?>> fullList;
    private List<CementModel<?>> foldedList;
    private ChargeCoinItemModel coinItemModel;
    private ChargeCouponItemModel couponItemModel;
    private ChargeCoinFooterItemModel coinFooterModel;
    /**
     * Banner auto-scroll timer; it is replaced on each load and stopped by hideLoading, so at most
     * one runs at a time.
     */
    private Timer countdownTimer;

    private com.seldato.qingta.finance.view.ChargeView view;

    public ChargePresenter(com.seldato.qingta.finance.view.ChargeView chargeView) {
        view = chargeView;
    }

    @Override
    public void showLoading() {
        // A fresh adapter per call drops any earlier rows, headers and footers; the view must be
        // handed the new instance.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 108371, new Class[0], Void.class).isSupported) {
            return;
        }
        adapter = new SimpleCementAdapter();
        view.setProductAdapter(adapter);
    }

    @Override
    public void payWithWeChat(Context context, String source) {
        if (PatchProxy.proxy(new Object[]{context, source}, this, redirect, false, 108372, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (selectedItem == null) {
            ToastHelper.show("请选择充值金额");
            return;
        }
        // When the WeChat channel is unavailable no payment starts, but the click is still tracked
        // below.
        if (PayChannelChecker.getInstance(context).isAvailable()) {
            ChargeBean.ChargeOption chargeOption = selectedItem.getCharge();
            if (chargeOption != null) {
                String couponId = getCouponId();
                IKLog.i("ChargePresenterImpl1", "selectedProducts==== " + chargeOption.money + " couponId=: " + couponId, new Object[0]);
                // The coupon id may be null, in which case buildCouponParams also yields null and
                // the payment goes out without coupon parameters.
                PayManager.getInstance().doPay(context, chargeOption.money, new ValueHolder(couponId), "weixin", true, source, buildCouponParams(couponId));
            }
        }
        TrackPayGoldPageClick click = new TrackPayGoldPageClick();
        click.type = "wechat";
        Trackers.getInstance().sendTrackData(click);
    }

    private String getCouponId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 108373, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String couponId = null;
        ChargeBean.CouponItem couponProduct = this.couponProduct;
        IKLog.i("ChargePresenterImpl1", "couponProduct=: " + couponProduct, new Object[0]);
        ChargeBean.CouponData coupon = this.couponInfo;
        // A coupon is sent only when the coupon data is present and either checked or has_coupon
        // is 1, and a coupon item has been chosen; otherwise the result is null.
        if (coupon != null && (coupon.is_checked || coupon.has_coupon == 1) && couponProduct != null) {
            couponId = couponProduct.coupon_id;
            IKLog.i("ChargePresenterImpl1", "getCouponId=: " + couponId, new Object[0]);
        }
        return couponId;
    }

    @Override
    public void setLoading(boolean require) {
        if (PatchProxy.proxy(new Object[]{new Boolean(require)}, this, redirect, false, 108374, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("ChargePresenterImpl1", "updateFold=:" + require, new Object[0]);
        // true shows every option, false only the first six; nothing changes until showMessage has
        // built both lists.
        List<CementModel<?>> list = require ? fullList : foldedList;
        if (list == null) {
            return;
        }
        adapter.clearData();
        adapter.addDataList(list);
        adapter.setHasMore(false);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showMessage(String tab_type, boolean update) {
        if (PatchProxy.proxy(new Object[]{tab_type, new Boolean(update)}, this, redirect, false, 108375, new Class[]{String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The view is cast to Context, so the ChargeView implementation must also be a Context or
        // this throws ClassCastException.
        FinanceRequestModel.fetchChargeList((Context) view, tab_type, update).doOnNext(new Action1<GenericResponser<ChargeBean>>() {
            public static ChangeQuickRedirect redirect;

            public void call(GenericResponser<ChargeBean> chargeBeanGenericResponser) {
                if (PatchProxy.proxy(new Object[]{chargeBeanGenericResponser}, this, redirect, false, 108368, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                // A null or unsuccessful response falls to the else branch; a successful one with
                // no data is reported to the view as a failed load.
                if (chargeBeanGenericResponser != null && chargeBeanGenericResponser.success) {
                    if (chargeBeanGenericResponser.getData() == null || chargeBeanGenericResponser.getData().data == null) {
                        view.onChargesLoaded(false, null, update);
                        return;
                    }
                    ChargeBean bean = chargeBeanGenericResponser.getData();
                    chargeData = bean.data;
                    products = chargeData.charge_list;

                    //优惠券数据
                    couponItemModel = new ChargeCouponItemModel(chargeData.coupon_data);
                    // Created before toItemModels runs, because setSelectedItem, called for
                    // preselected options while building rows, updates couponItemModel and
                    // coinFooterModel.
                    couponItemModel.setListener(ChargePresenter.this);

                    coinFooterModel = new ChargeCoinFooterItemModel(chargeData.recharge_channels);
                    //显示优惠券
                    final boolean showCoupon = chargeData != null && chargeData.coupon_data != null && chargeData.coupon_data.show_coupon == 1;
                    boolean hasCoupon = chargeData != null && chargeData.coupon_data != null && chargeData.coupon_data.has_coupon == 1;
                    //折叠
                    boolean isFolded = false;
                    // Folding needs all four conditions; for example show_coupon 1, has_coupon 0
                    // and 8 options gives six rows plus the fold footer, while 6 options or
                    // has_coupon 1 shows all rows.
                    if (showCoupon && !hasCoupon && products != null && products.size() > 6) {
                        isFolded = true;
                    }

                    fullList = toItemModels(products);
                    foldedList = takeFirstSix(fullList);

                    // Rows are replaced and headers and footers rebuilt from scratch, so repeated
                    // loads do not stack duplicate headers or footers.
                    adapter.clearData();
                    adapter.addDataList(isFolded ? foldedList : fullList);
                    adapter.setHasMore(false);
                    adapter.notifyDataSetChanged();
                    adapter.removeAllHeaders();
                    coinItemModel = new ChargeCoinItemModel(chargeData);
                    adapter.addHeader(coinItemModel);
                    // Footers are added in a fixed order: fold row, then coupon row when shown,
                    // then the channel footer last.
                    adapter.removeAllFooters();
                    //添加折叠的更多选项
                    if (isFolded) {
                        ChargeFoldItemModel foldItemModel = new ChargeFoldItemModel();
                        adapter.addFooter(foldItemModel);
                    }
                    if (showCoupon) {
                        adapter.addFooter(couponItemModel);
                    }
                    adapter.addFooter(coinFooterModel);

                    view.setLoading(showCoupon);

                    //banner使用的timer
                    cancelTimer();
                    if (!CollectionUtils.isNullOrEmpty(chargeData.banner)) {
                        final ChargeBannerModel bannerModel = new ChargeBannerModel(chargeData.banner);
                        adapter.addHeader(bannerModel);

                        // java.util.Timer runs its task on its own background thread, so the
                        // scroll is posted to the main thread; first tick after 5000 ms, then
                        // every 5000 ms.
                        countdownTimer = new Timer();
                        countdownTimer.schedule(new TimerTask() {
                            public static ChangeQuickRedirect redirect;

                            public void run() {
                                if (PatchProxy.proxy(new Object[0], this, redirect, false, 108370, new Class[0], Void.class).isSupported) {
                                    return;
                                }
                                AppExecutor.runOnMainThread(new Runnable() {
                                    public static ChangeQuickRedirect redirect;

                                    public void run() {
                                        if (PatchProxy.proxy(new Object[0], this, redirect, false, 108392, new Class[0], Void.class).isSupported) {
                                            return;
                                        }
                                        bannerModel.autoScroll();
                                    }
                                });
                            }
                        }, 5000L, 5000L);
                    }
                    view.onChargesLoaded(true, chargeBeanGenericResponser, update);
                } else {
                    view.onChargesLoaded(false, null, update);
                    // The toast appears only for an explicit failure; a null response just reports
                    // the failed load to the view.
                    if (chargeBeanGenericResponser != null && !chargeBeanGenericResponser.success) {
                        if (!Network.isNetworkAvailable(AppContext.getContext())) {
                            ToastHelper.show(AppContext.getString(R.string.network_no_avaliable_sixin));

                        } else {
                            ToastHelper.show(chargeBeanGenericResponser.errorMsg);
                        }
                    }
                }

            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect redirect;

            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, redirect, false, 108352, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                view.onChargesLoaded(false, null, update);
                // The raw throwable text is what the user sees here.
                ToastHelper.show(throwable.toString());
            }
        }).subscribe(new DefaultSubscriber("ChargePresenterImpl -----getData"));
    }

    private List<CementModel<?>> takeFirstSix(List<CementModel<?>> source) {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{source}, this, redirect, false, 108376, new Class[]{List.class}, List.class);
        if (patchResult.isSupported) {
            return (List) patchResult.result;
        }
        List<CementModel<?>> result = new ArrayList<>();
        if (source != null && !source.isEmpty()) {
            // For 10 items the result is items 0 to 5; for 4 items all 4; for a null or empty
            // source an empty list, never null.
            for (int i = 0; i < Math.min(source.size(), 6); i++) {
                result.add(source.get(i));
            }
        }
        return result;
    }

    @Override
    public void selectChargeItem(ChargeItemModel producItemModel) {
        if (PatchProxy.proxy(new Object[]{producItemModel}, this, redirect, false, 108377, new Class[]{ChargeItemModel.class}, Void.class).isSupported) {
            return;
        }
        // true marks this as a user pick, which sets isManul on the option and clears the chosen
        // coupon.
        setSelectedItem(producItemModel, true);
    }

    @Override
    public int getChargeType() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 108378, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int type = 0;
        ChargeItemModel p = this.selectedItem;
        if (p != null) {
            ChargeBean.ChargeOption chargeOption = p.getCharge();
            // Returns the option amount only when the current selection came through
            // selectChargeItem (isManul true); otherwise 0.
            if (chargeOption != null && chargeOption.isManul) {
                type = chargeOption.money;
            }
        }
        return type;
    }

    private void setSelectedItem(ChargeItemModel p, boolean clearCoupon) {
        if (PatchProxy.proxy(new Object[]{p, new Boolean(clearCoupon)}, this, redirect, false, 108379, new Class[]{ChargeItemModel.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        boolean z = false;
        // The previous option's flags are cleared first, so at most one option carries isSelect
        // and isManul through this path.
        if (!(this.selectedItem == null || this.selectedItem.getCharge() == null)) {
            this.selectedItem.getCharge().isSelect = false;
            this.selectedItem.getCharge().isManul = false;
        }
        this.selectedItem = p;
        if (!(p == null || p.getCharge() == null)) {
            this.selectedItem.getCharge().isSelect = true;
            // isManul mirrors clearCoupon: true from selectChargeItem, false when the selection
            // comes from preloaded data or a coupon match.
            this.selectedItem.getCharge().isManul = clearCoupon;
        }
        if (clearCoupon) {
            z = clearCoupon;
        }
        // The footer tip follows the selection and becomes null when nothing is selected.
        String tip = (p == null || p.getCharge() == null) ? null : p.getCharge().ali_pay_tip;
        if (coinFooterModel != null) {
            coinFooterModel.setTip(tip);
        }
        if (couponItemModel != null) {
            // The coupon row is told the new amount before any coupon reset, and refreshAmount
            // then recomputes the payable sum.
            couponItemModel.setAmountInfo(selectedItem != null ? selectedItem.getCharge() : null);
            if (z) {
                couponItemModel.setSelectedCoupon((ChargeBean.CouponItem) null);
            }
        }
        refreshAmount();
    }

    @Override
    public void payWithAlipay(Context context, String source) {
        if (PatchProxy.proxy(new Object[]{context, source}, this, redirect, false, 108380, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (selectedItem == null) {
            ToastHelper.show("请选择充值金额");
            return;
        }
        // Unlike payWithWeChat, no channel check is made before paying.
        IKLog.i("ChargePresenterImpl", "aliPay()", new Object[0]);
        ChargeBean.ChargeOption chargeOption = selectedItem.getCharge();
        if (chargeOption != null) {
            String couponId = getCouponId();
            IKLog.i("ChargePresenterImpl", "selectedProducts====" + chargeOption.money + " couponId=:" + couponId, new Object[0]);
            PayManager.getInstance().doPay(context, chargeOption.money, new ValueHolder(couponId), "alipay", true, source, buildCouponParams(couponId));
        }
        TrackPayGoldPageClick click = new TrackPayGoldPageClick();
        click.type = "alipay";
        Trackers.getInstance().sendTrackData(click);
    }

    private PayOrderInfo buildCouponParams(String couponId) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{couponId}, this, redirect, false, 108381, new Class[]{String.class}, PayOrderInfo.class);
        if (result.isSupported) {
            return (PayOrderInfo) result.result;
        } else if (TextUtils.isEmpty(couponId)) {
            return null;
        } else {
            PayOrderInfo order = new PayOrderInfo();
            // The coupon id is appended to a fixed prefix, so "c1" yields payType
            // "key_coupon_pre_c1"; an empty or null id yields no order info.
            order.payType = "key_coupon_pre_" + couponId;
            return order;
        }
    }

    @Override
    public void onCouponSelected(ChargeBean.CouponItem selectedProduct, ChargeBean.CouponData couponInfo2) {
        if (PatchProxy.proxy(new Object[]{selectedProduct, couponInfo2}, this, redirect, false, 108382, new Class[]{ChargeBean.CouponItem.class, ChargeBean.CouponData.class}, Void.class).isSupported) {
            return;
        }
        logJson("onCouponChange=:", selectedProduct);
        // Both values are stored as given, including null, and the amount shown is recomputed
        // straight away.
        this.couponProduct = selectedProduct;
        this.couponInfo = couponInfo2;
        refreshAmount();
    }

    private void refreshAmount() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 108383, new Class[0], Void.class).isSupported) {
            return;
        }
        com.seldato.qingta.finance.view.ChargeView iView = view;
        ChargeBean.ChargeOption option = selectedItem == null ? null : selectedItem.getCharge();
        int discount = 0;
        int packageAmount = 0;
        ChargeBean.CouponItem selectedCouponProduct = couponProduct;
        ChargeBean.CouponData couponData = couponInfo;
        // Discount and package amount count only when coupon data is checked or has_coupon is 1,
        // and the package amount only when has_coupon is not 1.
        if (couponData != null && (couponData.is_checked || couponData.has_coupon == 1)) {
            discount = selectedCouponProduct == null ? 0 : selectedCouponProduct.coupon_amount;
            if (couponData.package_info != null && couponData.has_coupon != 1) {
                packageAmount = couponData.package_info.amount;
            }
        }
        if (iView != null && option != null) {
            // Example: money 100, coupon 20, package 0 gives 80; a 120 coupon on 100 would give
            // -20, which is clamped to 0. Nothing is pushed while no option is selected.
            iView.setSelectedPosition(Math.max(option.money - discount + packageAmount, 0));
        }
    }

    @Override
    public void hideLoading() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 108386, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stops the banner timer so no more scroll tasks are posted to the main thread.
        cancelTimer();
    }

    @Override
    public void showChargeOptions(ChargeBean.CouponData discount, ChargeBean.CouponItem selected) {
        if (PatchProxy.proxy(new Object[]{discount, selected}, this, redirect, false, 108387, new Class[]{ChargeBean.CouponData.class, ChargeBean.CouponItem.class}, Void.class).isSupported) {
            return;
        }
        // Nothing happens until a load has created the coupon row model.
        if (couponItemModel != null) {
            couponItemModel.setSelectedCoupon(selected);
            couponItemModel.setCouponData(discount);
            if (adapter != null) {
                // With no coupon, the rows are only refreshed and no option is
                // reselected.
                if (selected == null) {
                    adapter.notifyDataSetChanged();
                    return;
                }
                List modelList = adapter.getDataList();
                // Scans the rows the adapter currently shows, folded or full, and selects the
                // first option the coupon fits, without clearing the coupon.
                for (int i = 0; modelList != null && i < modelList.size(); i++) {
                    CementModel<?> model = (CementModel) modelList.get(i);
                    if (model instanceof ChargeItemModel) {
                        ChargeItemModel itemModel = (ChargeItemModel) model;
                        ChargeBean.ChargeOption chargeOption = itemModel.getCharge();
                        if (isCouponApplicable(selected, chargeOption)) {
                            chargeOption.isSelect = true;
                            //选中
                            setSelectedItem(itemModel, false);
                            break;
                        }
                    }
                }
                adapter.notifyDataSetChanged();
            }
        }
    }

    private static boolean isCouponApplicable(ChargeBean.CouponItem selected, ChargeBean.ChargeOption option) {
        if (selected == null || option == null) {
            return false;
        } else {
            if (selected.is_single) {
                // A single-use coupon fits only an option of exactly its total, for example total
                // 50 fits money 50 only; total 0 fits any option.
                return selected.total_amount == option.money || selected.total_amount == 0;
            } else {
                // Otherwise the coupon needs the option to reach its total, so total 50 fits money
                // 50 or 100 but not 30.
                return selected.total_amount <= option.money || selected.total_amount == 0;
            }
        }
    }

    private List<CementModel<?>> toItemModels(List<ChargeBean.ChargeOption> raw) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{raw}, this, redirect, false, 108388, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> list = new ArrayList<>();
        String longTip = "";
        // raw must be non-null here; showMessage passes charge_list directly.
        for (ChargeBean.ChargeOption chargeOption : raw) {
            ChargeItemModel model = new ChargeItemModel(chargeOption);
            list.add(model);
            if (!TextUtils.isEmpty(chargeOption.tip) && chargeOption.tip.length() > longTip.length()) {
                longTip = chargeOption.tip;
            }
            // Preselected options from the server become the current selection; if several are
            // flagged, the last one wins, since each call clears the previous flags.
            if (chargeOption != null && chargeOption.isSelect) {
                setSelectedItem(model, false);
            }
        }
        // Every option gets the longest tip found, so tips "a" and "abc" leave "abc" in each
        // tip_temp; with no tips it is the empty string.
        for (CementModel<?> item : list) {
            if (item instanceof ChargeItemModel) {
                ChargeBean.ChargeOption chargeOption2 = ((ChargeItemModel) item).getCharge();
                if (chargeOption2 != null) {
                    chargeOption2.tip_temp = longTip;
                }
            }
        }
        return list;
    }

    private void cancelTimer() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 108389, new Class[0], Void.class).isSupported) {
            return;
        }
        // The field is nulled so later calls and a new load see no running timer.
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
    }

    private static void logJson(String text, Object object) {
        // Static, so PatchProxy gets a null target and the static flag.
        if (PatchProxy.proxy(new Object[]{text, object}, null, redirect, true, 108390, new Class[]{String.class, Object.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (object == null) {
                IKLog.d("ChargePresenterImpl1", text + "is null", new Object[0]);
            } else {
                // Any exception from Gson while serializing is caught below and logged instead of
                // propagating.
                IKLog.d("ChargePresenterImpl1", text + new Gson().toJson(object), new Object[0]);
            }
        } catch (Exception e) {
            IKLog.d("ChargePresenterImpl1", text + e.toString(), new Object[0]);
        }
    }
}
