/*
 * Runs the new member charge screen. onLoad reads index and source from the view parameters,
 * inflates the layout, wires the goods and banner views to a MemberChargePresenter2 and starts
 * loading. The presenter then calls back through the PayMethodView methods to fill the pay
 * adapter, pay methods, banners and progress, while item taps go from VipGoodsView to
 * presenter.selectProductItem. index sets the pay method origin, the source string given to
 * payments and whether privilege content is shown. EventBus registration follows window
 * attachment, and a ChargeItem event reloads data.
 */
package com.seldato.qingta.finance.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.finance.ChargeItem;
import com.seldato.qingta.finance.bean.MemberChargeBean;
import com.seldato.qingta.finance.bean.PayMethodData;
import com.seldato.qingta.finance.bean.PayType;
import com.seldato.qingta.finance.charge.MemberChargePresenter2;
import com.seldato.qingta.finance.event.GetPrivilegeEvent;
import com.seldato.qingta.finance.model.NewMemberChargeItemModel;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;

import java.util.List;

import de.greenrobot.event.EventBus;

public class NewMemberChargeView extends BaseMemberChargeView implements PayMethodView {

    /**
     * Stays null until onLoad runs, which is why showContent checks it.
     */
    public MemberChargePresenter2 presenter;
    private VipGoodsView goodsView;
    private VipBannerView bannerView;
    /**
     * 2 stands for the member charge activity and 3 for the dialog, as getSource shows; it stays 0
     * when no ViewParam is supplied.
     */
    private int index;
    private DataListener dataListener;
    private String sourceFrom;
    /**
     * Read on each showMemberProducts call, so setIsVipPage only affects banners set after it.
     */
    private boolean vipPage = true;
    private View scrollRootView;

    public NewMemberChargeView(Context context) {
        super(context);
    }

    @Override
    public void onLoad() {
        super.onLoad();

        ViewParam viewParam = getViewParam();
        // Without a ViewParam, index stays 0 and sourceFrom null, so getSource yields "" and no
        // pay method origin is set below.
        if (viewParam != null) {
            index = viewParam.index;
            sourceFrom = viewParam.soucreFrom;
        }

        setContentView(R.layout.new_member_charge_view_layout);
        adjustLayoutHeight();

        // The content view must be set before these lookups.
        goodsView = findViewById(R.id.view_vip_goods);
        bannerView = findViewById(R.id.view_vip_banner);

        // The views are found before the presenter is built, so callbacks such as setPayAdapter or
        // setPayMethodData find goodsView already set.
        presenter = new MemberChargePresenter2(this);
        presenter.initAdapter();
        presenter.loadData();

        goodsView.setListener(new ItemClickListener() {
            @Override
            public void onItemChosen(NewMemberChargeItemModel model, SimpleCementAdapter adapter) {
                presenter.selectProductItem(model, adapter);

                // A model without a charge bean leaves the current Alipay tip as it was.
                MemberChargeBean.SvipProduct svipProduct = model.getChargeBean();
                if (svipProduct != null) {
                    setAliPayTip(svipProduct.ali_pay_tip);
                }
            }
        });

        // Any other index, including 0, leaves the goods view's default pay method origin.
        if (index == 3) {
            goodsView.setPayMethodFrom(DialogPayMethodView.PayMethodFrom.DIALOG);
        } else if (index == 2) {
            goodsView.setPayMethodFrom(DialogPayMethodView.PayMethodFrom.ACTIVITY);
        }
    }

    private void adjustLayoutHeight() {
        scrollRootView = findViewById(R.id.scroll_root_view);
        // post defers the change until the view is attached and laid out, so its layout params
        // exist; the cast assumes the parent is a FrameLayout.
        scrollRootView.post(new Runnable() {
            @Override
            public void run() {
                // Limit the scroll area to about two thirds of the screen height
                FrameLayout.LayoutParams param = (FrameLayout.LayoutParams) scrollRootView.getLayoutParams();
                // For example, a screen height of 1920 px gives (int)(1920 × 0.6699507) = 1286 px,
                // truncated toward zero.
                param.height = (int) (DimensionUtils.getScreenHeight(AppContext.getContext()) * 0.6699507F);
                Log.e("alex", "height111 = " + param.height);
                scrollRootView.setLayoutParams(param);
            }
        });
    }

    @Override
    public void setAliPayTip(String tip) {
        if (goodsView != null) {
            goodsView.setAliPayTip(tip);
        }
    }

    @Override
    public void setPayAdapter(SimpleCementAdapter adapter) {
        goodsView.setupAdapter(adapter);
    }

    @Override
    public void showMemberProducts(List<MemberChargeBean.BannerItem> banners, String url) {
        bannerView.setBanners(banners, vipPage, url);

        // Builds a GetPrivilegeEvent from index and showContent() and passes it to EventBus.getDefault().post
        // after the banners are set; updatePrivilegeList builds the same event.
        EventBus.getDefault().post(new GetPrivilegeEvent(index, showContent()));
    }

    public void setIsVipPage(boolean isVipPage) {
        vipPage = isVipPage;
    }

    public void setIsFromWeb(boolean isFromWeb) {
        // Needs onLoad to have run first, because goodsView is dereferenced without a check.
        goodsView.setIsFromWeb(isFromWeb);
    }

    @Override
    public void setPayMethodData(List<PayMethodData> infos) {
        goodsView.setPayMethodDatas(infos);
    }

    @Override
    public void showProgress(boolean show) {
        // With no listener set, the progress flag is dropped.
        if (dataListener != null) {
            dataListener.onChanged(show);
        }
    }

    @Override
    public void refreshContent() {
        // Refreshing content starts a payment with the view's own context.
        pay(getContext());
    }

    public void pay(Context ctx) {
        PayMethodData data = goodsView.getPayMethodData();
        // If no pay method is chosen, or its recharge_type matches none of the three types,
        // nothing happens.
        if (data != null) {
            if (TextUtils.equals(data.recharge_type, PayType.WEIXIN)) {
                presenter.wxPay2(ctx, getSource(), sourceFrom);
            } else if (TextUtils.equals(data.recharge_type, PayType.ALIPAY)) {
                // The boolean argument is false only for the dialog (index 3).
                presenter.aliPay(ctx, index != 3, getSource(), sourceFrom);
            } else if (TextUtils.equals(data.recharge_type, PayType.ALIPAY_HUABEI)) {
                presenter.aliHuabeiPay(ctx, getSource(), sourceFrom);
                // Only the Huabei branch reloads the pay method list after paying.
                goodsView.reloadPayMethods();
            }
        }
    }

    private String getSource() {
        if (index == 3) {
            return "NewMemberChargeDialog";
        } else if (index == 2) {
            return "MemberChargeActivity";
        }

        // Returned for index 0 or any other value that is neither 2 nor 3.
        return "";
    }

    // Only the member charge activity asks the presenter; every other source yields false
    public boolean showContent() {
        // For example, index 3 gives false however the presenter answers, and so does a call
        // before onLoad.
        return presenter != null && (index == 2 && presenter.isNewVip());
    }

    @Override
    public void updatePrivilegeList() {
        EventBus.getDefault().post(new GetPrivilegeEvent(index, showContent()));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The b check keeps the calls balanced: a runs only when b reports false, and c below only
        // when it reports true.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * By greenrobot EventBus naming, this receives ChargeItem events on the main thread and
     * reloads all charge data.
     */
    public void onEventMainThread(ChargeItem item) {
        presenter.loadData();
    }

    public void setDataListener(DataListener listener) {
        dataListener = listener;
    }
}
