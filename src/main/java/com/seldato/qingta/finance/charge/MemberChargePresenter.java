/*
 * Drives the membership purchase page. It loads the VIP and SVIP product lists, fills two list
 * adapters, tracks which product is selected and starts payment through PayManager. initAdapters
 * must run before loadMemberCharge, because the load callback refreshes both adapters. Selection
 * lives in each product's is_selected flag: createItemModels seeds it from product_is_selected,
 * the select methods rewrite it, and findSelectedProduct reads it back when a pay method runs.
 * memberInfo stays null until a successful load, and isVip, isSvip and payWithWeChat treat that as
 * not loaded.
 */
package com.seldato.qingta.finance.charge;

import android.content.Context;

import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.finance.bean.MemberChargeBean;
import com.seldato.qingta.finance.model.FinanceRequestModel;
import com.seldato.qingta.finance.model.MemberChargeItemModel;
import com.seldato.qingta.finance.pay.PayManager;
import com.seldato.qingta.finance.pay.wxpay.PayChannelChecker;
import com.seldato.qingta.finance.presenter.MemberChargeView;
import com.seldato.qingta.finance.view.MemberChargeUi;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.c_2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import rx.functions.Action1;

import java.util.ArrayList;
import java.util.List;

public class MemberChargePresenter implements MemberChargeView{

    /**
     * Null until the first successful load. It keeps the same product lists that vipProducts and
     * svipProducts point to.
     */
    private MemberChargeBean.MemberData memberInfo;
    private MemberChargeUi view;

    public MemberChargePresenter(MemberChargeUi memberChargeUi) {
        this.view = memberChargeUi;

    }

    /**
     * After a load these refer to memberInfo's own lists rather than copies, so selection flags
     * set here are seen everywhere those lists are read.
     */
    private List<MemberChargeBean.VipProduct> vipProducts = new ArrayList<>();
    private List<MemberChargeBean.VipProduct> svipProducts = new ArrayList<>();
    private List<MemberChargeBean.PrivilegeItem> privileges = new ArrayList<>();
    /**
     * Holds only the list from the most recent buildItems call. After a load with both lists
     * non-empty, it holds the SVIP models.
     */
    private List<CementModel<?>> cementItems;
    private SimpleCementAdapter vipAdapter;
    private SimpleCementAdapter svipAdapter;

    @Override
    public void initAdapters() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108353,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // New adapters are made on every call, so the view must take the ones passed to
        // setAdapters and not reuse older ones.
        vipAdapter = new SimpleCementAdapter();
        svipAdapter = new SimpleCementAdapter();
        view.setAdapters(vipAdapter,svipAdapter);

    }

    @Override
    public void loadMemberCharge() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108354,
                new Class[0], Void.class).isSupported) {
            return;
        }

        // The callback runs for each response, and the DefaultSubscriber labelled
        // "MemberChargePresenterImpl -----getData" subscribes the chain.
        FinanceRequestModel.fetchMemberChargeList(com.quavatro.ingkee.base.utils.a_2.a())
                .b(new Action1<c_2<MemberChargeBean>>() {
                    @Override
                    public void call(c_2<MemberChargeBean> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 108351,
                                new Class[]{c_2.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response != null && response.m){
                            MemberChargeBean bean = response.g();
                            memberInfo = bean.data;
                            // Only a non-empty VIP list triggers an update. With an empty VIP
                            // list, memberInfo is still replaced but the product lists, adapters
                            // and privilege view keep their old contents.
                            if (memberInfo != null
                                    && !com.blankj.utilcode.util.CollectionUtils.isEmpty(memberInfo.product_list.product_content)){
                                vipProducts = memberInfo.product_list.product_content;
                                svipProducts = memberInfo.svip_product_list.product_content;
                                // These refreshes use vipAdapter and svipAdapter, so they fail if
                                // initAdapters has not run first.
                                refreshVipProducts();
                                refreshSvipProducts();
                                privileges  = memberInfo.privilege_list.privilege_content;
                                view.setPrivilegeView(memberInfo);
                            }
                        }
                    }
                }).b(new DefaultSubscriber<>("MemberChargePresenterImpl -----getData"));
    }

    public void refreshVipProducts(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108355,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Rebuilds the VIP models from memberInfo, which must be non-null. setHasMore(false) marks
        // the list as complete before the redraw.
        List<CementModel<?>> items = buildItems(memberInfo.product_list.product_content);
        vipAdapter.setItems(items);
        vipAdapter.setHasMore(false);
        vipAdapter.notifyDataSetChanged();
    }
    @Override
    public boolean isVip() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108356,
                new Class[0], Boolean.class);
        if (result.isSupported) {
           return (Boolean) result.result;
        }
        // Before any successful load there is no membership data, so both checks answer false
        // instead of failing.
        if (memberInfo == null){
            return false;
        }
       return  memberInfo.isVip();
    }
    @Override
    public boolean isSvip() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108357,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (memberInfo == null){
            return false;
        }
        return  memberInfo.isSvip();
    }

    public void refreshSvipProducts(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108358,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // An empty SVIP list leaves svipAdapter showing its previous items.
        if (com.blankj.utilcode.util.CollectionUtils.isEmpty(memberInfo.svip_product_list.product_content)){
            return;
        }
        List<CementModel<?>> items = buildItems(memberInfo.svip_product_list.product_content);
        svipAdapter.setItems(items);
        svipAdapter.setHasMore(false);
        svipAdapter.notifyDataSetChanged();
    }

    @Override
    public void selectVipProduct(MemberChargeItemModel chargeItem, SimpleCementAdapter vipAdapter) {
        if (PatchProxy.proxy(new Object[]{chargeItem,vipAdapter}, this, changeQuickRedirect, false, 108359,
                new Class[]{MemberChargeItemModel.class,SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        MemberChargeBean.VipProduct product = chargeItem.getProduct();
        if (product == null){
            return;
        }
        // Exactly the products whose product_id matches the tapped one end up selected, and every
        // other product is cleared. For example, with ids 1, 2 and 3 and a tap on 2, the flags
        // become false, true, false.
        for (MemberChargeBean.VipProduct vipProduct:vipProducts){
            if (product.product_id == vipProduct.product_id){
                vipProduct.is_selected = true;
            }else {
                vipProduct.is_selected = false;
            }
        }
        vipAdapter.notifyDataSetChanged();
    }

    @Override
    public void selectSvipProduct(MemberChargeItemModel chargeItem, SimpleCementAdapter svipAdapter) {
        if (PatchProxy.proxy(new Object[]{chargeItem,svipAdapter}, this, changeQuickRedirect, false, 108360,
                new Class[]{MemberChargeItemModel.class,SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        MemberChargeBean.VipProduct product = chargeItem.getProduct();
        if (product == null){
            return;
        }
        if (svipProducts == null){
            return;
        }

        // Same rule as the VIP list, applied to svipProducts only, so a VIP selection survives an
        // SVIP tap.
        for (MemberChargeBean.VipProduct svipProduct:svipProducts){
            if (product.product_id == svipProduct.product_id){
                svipProduct.is_selected = true;
            }else {
                 svipProduct.is_selected = false;
            }
        }
        svipAdapter.notifyDataSetChanged();
        
    }

    @Override
    public void payWithWeChat(Context activity, int mIndex, String source) {
        if (PatchProxy.proxy(new Object[]{activity,mIndex,source}, this, changeQuickRedirect, false, 108361,
                new Class[]{Context.class,Integer.class,String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("MemberChargePresenterImpl", "wxPay()");
        // The product is looked up before the checks run. Payment goes ahead only with loaded
        // data, an available payment channel and a selected product.
        MemberChargeBean.VipProduct product = findSelectedProduct(mIndex);
        if (memberInfo == null) {
            return;
        }
        // When the channel check fails, the method returns with no message to the user.
        if (!PayChannelChecker.getInstance(activity).isAvailable()) {
            return;
        }
        if (product == null) {
            return;
        }
        IKLog.i("MemberChargePresenterImpl", "commonWxPay()");
        startWeChatPay(activity,product,source);
    }

    private void startWeChatPay(Context activity, MemberChargeBean.VipProduct product, String source) {
        if (PatchProxy.proxy(new Object[]{activity,product,source}, this, changeQuickRedirect, false, 108362,
                new Class[]{Context.class, MemberChargeBean.VipProduct.class,String.class}, Void.class).isSupported) {
            return;
        }
        if (product == null) {
            return;
        }
        IKLog.i("MemberChargePresenterImpl", "commonWxPay==" + product.product_id);
        PayManager.getInstance().startPay(product.product_id, "weixin", activity,
                product.vip_type,source);
    }

    @Override
    public void payWithAlipay(Context activity, int mIndex, String source) {

        if (PatchProxy.proxy(new Object[]{activity,mIndex,source}, this, changeQuickRedirect, false, 108363,
                new Class[]{Context.class,Integer.class,String.class}, Void.class).isSupported) {
            return;
        }
        MemberChargeBean.VipProduct product = findSelectedProduct(mIndex);
        if (product == null) {
            return;
        }
        IKLog.i("MemberChargePresenterImpl", "aliPay==" + product.product_id);
        PayManager.getInstance().startPay(product.product_id, "alipay", activity,
                product.vip_type,source);
    }

    @Override
    public void payWithAlipayHuabei(Context activity, int mIndex, String source) {
        MemberChargeBean.VipProduct product = findSelectedProduct(mIndex);
        if (product == null) {
            return;
        }
        PayManager.getInstance().startPay(product.product_id, "alipay-huabei", activity,
                product.vip_type,source);
    }
    /**
     * Returns the first product whose is_selected is set, or null when none is. Index 0 searches
     * vipProducts; any other index, for example 1, searches svipProducts.
     */
    private MemberChargeBean.VipProduct findSelectedProduct(int index) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{index}, this, changeQuickRedirect, false, 108364,
                new Class[]{Integer.class}, MemberChargeBean.VipProduct.class);
        if (result.isSupported) {
            return (MemberChargeBean.VipProduct) result.result;
        }
        if (vipProducts == null){
            return null;
        }
        // Flags are matched and not list positions, so the index only chooses which list to
        // search.
        if (index == 0){
            for (MemberChargeBean.VipProduct vipProduct:vipProducts){
                if (vipProduct.is_selected){
                    return vipProduct;
                }
            }
        }else if (svipProducts != null){
            for (MemberChargeBean.VipProduct svipProduct:svipProducts){
                if (svipProduct.is_selected){
                   return  svipProduct;
                }
            }
        }
        return null;
    }

    private   List<CementModel<?>> buildItems(List<MemberChargeBean.VipProduct> productList) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{productList}, this, changeQuickRedirect, false, 108366,
                new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List<CementModel<?>>) result.result;
        }
        // Stores the list in cementItems before returning it.
        cementItems = createItemModels(productList);
        return cementItems;
    }

    private   List<CementModel<?>> createItemModels(List<MemberChargeBean.VipProduct> productList) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{productList}, this, changeQuickRedirect, false, 108367,
                new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List<CementModel<?>>) result.result;
        }
        List<CementModel<?>> list = new ArrayList<>();
        for (int i = 0; i < productList.size(); i++) {
            MemberChargeBean.VipProduct productItem = productList.get(i);
            // Each build resets selection to the server default, which wipes any earlier tap.
            productItem.is_selected = productItem.product_is_selected;
            // Every model gets the total size of its list along with its product.
            MemberChargeItemModel normalItemModel = new MemberChargeItemModel(productItem,
                    productList.size());
            list.add(normalItemModel);
            // Every default-selected product is reported to the view in list order, so when
            // several are flagged the view gets the last one last.
            if (productItem.product_is_selected){
                if (view != null){
                    view.setSelectedProductData(productItem);
                }
            }
        }
        return list;

    }

    /**
     * Used by every PatchProxy.proxy check in this class, including the anonymous load callback.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
