/*
 * Runs a membership purchase screen: loadData fetches the charge info, keeps its VIP product list
 * and pushes banner, tips and pay channels to the PayMethodView. initAdapter must run before a
 * successful load reaches refreshAdapter, because refreshAdapter fills the adapter field it
 * creates. Each product becomes a NewMemberChargeItemModel row whose isSelected flag starts from
 * the server's product_is_selected, and selectProductItem later moves that flag to the tapped
 * product. The pay methods read the selected product through getSelectedProduct and hand its
 * product_id and vip_type to PayManager with a channel string. productList and chargeInfo are the
 * state shared between loading and paying.
 */
package com.seldato.qingta.finance.charge;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.finance.bean.MemberChargeBean;
import com.seldato.qingta.finance.model.FinanceRequestModel;
import com.seldato.qingta.finance.model.NewMemberChargeItemModel;
import com.seldato.qingta.finance.pay.PayManager;
import com.seldato.qingta.finance.pay.wxpay.PayChannelChecker;
import com.seldato.qingta.finance.view.PayMethodView;
import com.seldato.qingta.main.widget.ToastHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class MemberChargePresenter2 {
    /**
     * Passed to every PatchProxy.proxy call below; whenever the proxy reports a call as supported,
     * that method returns the proxy's result instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private PayMethodView view;
    /**
     * Starts empty rather than null, so selection and payment calls made before loading find no
     * product and return quietly. A successful load replaces it with the server bean list itself,
     * so isSelected flags are written onto those bean objects.
     */
    private List<MemberChargeBean.SvipProduct> productList = new ArrayList<>();
    private SimpleCementAdapter adapter;
    /**
     * Holds the rows from the last build; it is only written here.
     */
    private List<CementModel<?>> adapterItems;
    /**
     * Stays null until a successful response arrives; while it is null, wxPay2 does nothing and
     * isNewVip returns false.
     */
    private MemberChargeBean.MemberData chargeInfo;//当前的vip信息

    public MemberChargePresenter2(PayMethodView view) {
        this.view = view;
    }

    /**
     * 加载商品列表适配器
     */
    public void initAdapter() {
        ObscureClassHelper.obscure1("jnpypb1_1769628590012");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108338, new Class[0], Void.class).isSupported) {
            return;
        }
        // A new adapter is created on every call and handed to the view, so rows built earlier are
        // not carried over.
        adapter = new SimpleCementAdapter();
        view.setPayAdapter(adapter);
    }

    public void loadData() {
        ObscureClassHelper.obscure3("aqrprd3_1769628590012");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108339, new Class[0], Void.class).isSupported) {
            return;
        }
        // The response callback handles both success and server-side failure, the Throwable
        // callback handles request errors, and the DefaultSubscriber at the end starts the
        // request.
        FinanceRequestModel.fetchMemberChargeList(AppContext.getContext())
                .b(new rx.functions.Action1<GenericResponser<MemberChargeBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(GenericResponser<MemberChargeBean> genericResponser) {
                        ObscureClassHelper.obscure1("qpnzvb1_1769628590014");
                        if (PatchProxy.proxy(new Object[]{genericResponser}, this, changeQuickRedirect, false, 108369, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // A null response or isSuccess false skips to the bottom: progress is
                        // hidden and errorMsg is shown only when a response object exists.
                        if (genericResponser != null && genericResponser.isSuccess) {
                            MemberChargePresenter2.this.view.showProgress(true);
                            MemberChargeBean data = genericResponser.getData();
                            MemberChargePresenter2.this.chargeInfo = data.data;
                            // The list is swapped only when product_list has content and
                            // new_product_list_vip is present; otherwise productList keeps its
                            // previous contents and the rows are not rebuilt.
                            if (MemberChargePresenter2.this.chargeInfo != null && MemberChargePresenter2.this.chargeInfo.product_list != null && !CollectionUtils.isNullOrEmpty(MemberChargePresenter2.this.chargeInfo.product_list.product_content)
                                    && MemberChargePresenter2.this.chargeInfo.new_product_list_vip != null) {
                                // refreshAdapter rebuilds the rows from this list and resets every
                                // isSelected flag from product_is_selected.
                                MemberChargePresenter2.this.productList = MemberChargePresenter2.this.chargeInfo.new_product_list_vip.product_content;
                                MemberChargePresenter2.this.refreshAdapter();
                            }
                            // Banner and tips are shown whenever chargeInfo exists, even if the
                            // product list was not refreshed; pay channels are set only when
                            // new_product_list_vip is present.
                            if (MemberChargePresenter2.this.chargeInfo != null) {
                                MemberChargePresenter2.this.view.showMemberProducts(MemberChargePresenter2.this.chargeInfo.banner, MemberChargePresenter2.this.chargeInfo.tips);
                                if (MemberChargePresenter2.this.chargeInfo.new_product_list_vip != null) {
                                    MemberChargePresenter2.this.view.setPayMethodData(MemberChargePresenter2.this.chargeInfo.new_product_list_vip.recharge_channels);
                                    return;
                                }
                                return;
                            }
                            return;
                        }
                        MemberChargePresenter2.this.view.showProgress(false);
                        if (genericResponser != null) {
                            ToastHelper.show(genericResponser.errorMsg);
                        }
                    }
                })
                .a(new rx.functions.Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable th) {
                        ObscureClassHelper.obscure3("fyhrmd3_1769628590016");
                        if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 108391, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // A request error shows its message and hides progress; productList and
                        // chargeInfo keep their earlier values.
                        ToastHelper.show(th.getMessage());
                        MemberChargePresenter2.this.view.showProgress(false);
                    }
                })
                .b(new DefaultSubscriber("MemberChargePresenterImpl -----getData"));
    }

    public void refreshAdapter() {
        ObscureClassHelper.obscure1("ooomub1_1769628590012");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108340, new Class[0], Void.class).isSupported) {
            return;
        }
        // Rebuilding discards any choice the user made, because buildItemModels re-seeds
        // isSelected from the server defaults.
        List<CementModel<?>> buildAdapterItems = buildAdapterItems(this.productList);
        this.adapter.a(buildAdapterItems);
        this.adapter.b(false);
        this.adapter.notifyDataSetChanged();
    }

    public boolean isNewVip() {
        ObscureClassHelper.obscure3("fylezd3_1769628590012");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108341, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Returns false until a response has set chargeInfo.
        return this.chargeInfo != null && this.chargeInfo.isNewVip();
    }

    public void selectProductItem(NewMemberChargeItemModel itemModel, SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure3("yyigdd3_1769628590012");
        if (PatchProxy.proxy(new Object[]{itemModel, adapter}, this, changeQuickRedirect, false, 108342, new Class[]{NewMemberChargeItemModel.class, SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // The tapped row's product; a null product leaves every flag unchanged.
        MemberChargeBean.SvipProduct selectedProduct = itemModel.getChargeBean();
        if (selectedProduct == null) {
            return;
        }
        // Products are matched by product_id and every other product is cleared. For example, with
        // ids 1, 2 and 3, tapping 2 leaves the flags false, true, false. The adapter passed in is
        // refreshed, not the adapter field.
        for (MemberChargeBean.SvipProduct svipProduct : this.productList) {
            if (selectedProduct.product_id == svipProduct.product_id) {
                svipProduct.isSelected = true;
            } else {
                svipProduct.isSelected = false;
            }
        }
        adapter.notifyDataSetChanged();
    }


    /**
     * 微信支付
     */
    public void wxPay2(Context context, String name, String level) {
        ObscureClassHelper.obscure2("isrxwc2_1769628590012");
        if (PatchProxy.proxy(new Object[]{context, name, level}, this, changeQuickRedirect, false, 108343, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("MemberChargePresenterImpl", "wxPay()", new Object[0]);
        // Three checks run in order: charge info loaded, payment channel available, product
        // selected. Failing any of them returns without a message.
        MemberChargeBean.SvipProduct selectedProduct = getSelectedProduct();
        if (chargeInfo == null) {
            return;
        }
        // 支付环境检查未通过则不发起支付
        if (!PayChannelChecker.getInstance(context).isAvailable()) {
            return;
        }
        if (selectedProduct == null) {
            return;
        }
        IKLog.i("MemberChargePresenterImpl", "commonWxPay()", new Object[0]);
        commonWxPay2(context, selectedProduct, name, level);
    }

    private void commonWxPay2(Context context, MemberChargeBean.SvipProduct product, String name, String level) {
        ObscureClassHelper.obscure1("axzipb1_1769628590012");
        // A null product also returns here, so requestPaymentDetail is never called without a
        // product.
        if (PatchProxy.proxy(new Object[]{context, product, name, level}, this, changeQuickRedirect, false, 108344, new Class[]{Context.class, MemberChargeBean.SvipProduct.class, String.class, String.class}, Void.class).isSupported || product == null) {
            return;
        }
        IKLog.i("MemberChargePresenterImpl", "commonWxPay==" + product.product_id, new Object[0]);
        // The WeChat path always passes "weixin" with the boolean set to true, along with the
        // caller's name and level.
        PayManager.getInstance().requestPaymentDetail(product.product_id, "weixin", context, product.vip_type, true, name, level);
    }

    /**
     * 支付宝支付
     */
    public void aliPay(Context context, boolean supportHuabei, String name, String level) {
        ObscureClassHelper.obscure0("pdcgma0_1769628590012");
        if (PatchProxy.proxy(new Object[]{context, new Boolean(supportHuabei), name, level}, this, changeQuickRedirect, false, 108345, new Class[]{Context.class, Boolean.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Unlike wxPay2, this path checks neither chargeInfo nor channel availability, only that a
        // product is selected.
        MemberChargeBean.SvipProduct selectedProduct = getSelectedProduct();
        if (selectedProduct == null) {
            return;
        }
        IKLog.i("MemberChargePresenterImpl", "aliPay==" + selectedProduct.product_id, new Object[0]);
        // supportHuabei is passed through unchanged with the "alipay" channel.
        PayManager.getInstance().requestPaymentDetail(selectedProduct.product_id, "alipay", context, selectedProduct.vip_type, supportHuabei, name, level);
    }

    public void aliHuabeiPay(Context context, String name, String level) {
        ObscureClassHelper.obscure1("srtwkb1_1769628590012");
        if (PatchProxy.proxy(new Object[]{context, name, level}, this, changeQuickRedirect, false, 108346, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        MemberChargeBean.SvipProduct selectedProduct = getSelectedProduct();
        if (selectedProduct == null) {
            return;
        }
        IKLog.i("MemberChargePresenterImpl", "aliPay==" + selectedProduct.product_id, new Object[0]);
        // Uses the "alipay-huabei" channel and always passes true for the boolean.
        PayManager.getInstance().requestPaymentDetail(selectedProduct.product_id, "alipay-huabei", context, selectedProduct.vip_type, true, name, level);
    }

    /**
     * 获取选中的商品
     */
    private MemberChargeBean.SvipProduct getSelectedProduct() {
        ObscureClassHelper.obscure1("aduhtb1_1769628590012");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108347, new Class[0], MemberChargeBean.SvipProduct.class);
        if (result.isSupported) {
            return (MemberChargeBean.SvipProduct) result.result;
        }
        // The first product whose isSelected is true wins. Null means nothing is selected, the
        // list is empty, or the list is null.
        List<MemberChargeBean.SvipProduct> products = this.productList;
        if (products == null) {
            return null;
        }
        for (MemberChargeBean.SvipProduct svipProduct : products) {
            if (svipProduct.isSelected) {
                return svipProduct;
            }
        }
        return null;
    }

    private List<CementModel<?>> buildAdapterItems(List<MemberChargeBean.SvipProduct> models) {
        ObscureClassHelper.obscure2("kngeec2_1769628590012");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{models}, this, changeQuickRedirect, false, 108348, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List<CementModel<?>>) result.result;
        }
        // The built rows are kept in adapterItems as well as returned.
        this.adapterItems = buildItemModels(models);
        return this.adapterItems;
    }

    private List<CementModel<?>> buildItemModels(List<MemberChargeBean.SvipProduct> models) {
        ObscureClassHelper.obscure3("ahsoxd3_1769628590012");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{models}, this, changeQuickRedirect, false, 108349, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List<CementModel<?>>) result.result;
        }
        List<CementModel<?>> items = new ArrayList<>();
        // A null or empty list yields an empty row list, which clears the adapter.
        if (models != null && models.size() > 0) {
            for (MemberChargeBean.SvipProduct product : models) {
                // The server's default choice becomes the current selection, so getSelectedProduct
                // works before any tap.
                product.isSelected = product.product_is_selected;
                items.add(new NewMemberChargeItemModel(product));
                // Each preselected product pushes its ali_pay_tip to the view. If several are
                // preselected, the last one's tip is the one left showing.
                if (product.product_is_selected && this.view != null) {
                    this.view.setAliPayTip(product.ali_pay_tip);
                }
            }
        }
        return items;
    }
}
