/*
 * Renders the vip or svip membership purchase page. onLoad reads the member type, source and
 * pay-method list from the ViewParam and inflates one of two layouts. It then wires the product
 * list, the pay-method picker and the privilege panel, and hands itself to a new
 * MemberChargePresenter that loads member data. setAdapters supplies the product adapters and
 * setPrivilegeView delivers MemberData; the list is attached only once both have arrived, in
 * either order. refreshContent routes payment to the presenter by the selected pay type. Every
 * EventBus getter returns the default bus, which the view joins while attached and which triggers
 * a reload on ChargeItem events.
 */
package com.seldato.qingta.finance.view;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackPayMemberPage;
import com.seldato.qingta.common.track.TrackSvipPageShow;
import com.seldato.qingta.common.track.TrackVipPageShow;
import com.seldato.qingta.finance.ChargeItem;
import com.seldato.qingta.finance.bean.MemberChargeBean;
import com.seldato.qingta.finance.bean.PayMethodData;
import com.seldato.qingta.finance.bean.PayType;
import com.seldato.qingta.finance.event.GetPrivilegeEvent;
import com.seldato.qingta.finance.event.PrivilegeEventStub;
import com.seldato.qingta.finance.event.PrivilegeExpendStatusEvent;
import com.seldato.qingta.finance.model.MemberChargeItemModel;
import com.seldato.qingta.finance.charge.MemberChargePresenter;
import com.seldato.qingta.main.AgreementActivity;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

public class MemberChargeView extends BaseMemberChargeView implements View.OnClickListener, MemberChargeUi {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Gives each list item a fixed top and right offset, with zero left and bottom. The
     * constructor takes right before top. initGridView passes right 0 and a dp-derived top, so
     * items are spaced vertically only.
     */
    public static class SpacingItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;
        private int top;
        private int right;

        public SpacingItemDecoration(int right, int top) {
            this.right = right;
            this.top = top;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            ObscureClassHelper.obscure3("sjlgcd3_1769628589990");
            // When a Robust redirect is installed and supports this call, it handles the call and
            // the body is skipped. The same guard opens most methods in this class.
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 108114, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            // Example: with top 36 and right 0, outRect becomes (0, 36, 0, 0), giving 36 px above
            // every item, the first one included.
            outRect.set(0, top, right, 0);
        }
    }


    private ImageView backgroundView;
    private DialogPayMethodView payMethodView;
    private TextView renewButton;
    private SimpleCementAdapter vipAdapter;
    private SimpleCementAdapter svipAdapter;
    /**
     * Created in onLoad; isPayReady returns false while it is still null.
     */
    public com.seldato.qingta.finance.presenter.MemberChargeView presenter;
    private ArrayList<PayMethodData> payMethodDatas;

    /**
     * 0 selects the vip page and 1 the svip page. showContent treats every non-zero value as svip,
     * while initBackground, isPayReady and pause act only on exactly 0 or 1.
     */
    private int memberType;

    private View bottomView;
    private TextView chargeLink;

    private RecyclerView recyclerView;

    /**
     * Last MemberData passed to setPrivilegeView and null until then. setVipAdapter and
     * setSvipAdapter read its product lists, so every caller checks it first.
     */
    private MemberChargeBean.MemberData chargeInfo;
    private BasePrivilegeView privilegeView;
    private String sourceFrom;
    /**
     * Set by onEventMainThread(ChargeItem) before a reload. From then on, setPrivilegeView posts
     * PrivilegeEventStub whenever the loaded data reports vip, svip or new vip.
     */
    private boolean needRefresh;

    /**
     * True only for memberType 0. It decides which adapter, click handler and privilege binding
     * the page uses.
     */
    public boolean showContent(){
        obscureVipCheck("gglxtd3_1769628590002");
        return memberType == 0;
    }

    public MemberChargeView(Context context) {
        super(context);

    }

    /**
     * Order matters here. memberType and payMethodDatas must be read before initBackground and
     * initPayMethod branch on them, and setContentView must precede every findViewById.
     * privilegeView must also be found before the presenter loads, since setPrivilegeView skips
     * the panel while it is null.
     */
    @Override
    public void onLoad() {
        ObscureClassHelper.obscure0("fdkxxa0_1769628590002");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 108246, new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.onLoad();
        ViewParam viewParam = getViewParam();
        if (viewParam != null) {
            memberType = viewParam.index;
            sourceFrom = viewParam.soucreFrom;
            // data supplies the pay-method list only when it is an ArrayList; otherwise
            // payMethodDatas stays null and is handed to PayMethodView as null.
            if (viewParam.data != null && viewParam.data instanceof ArrayList) {
                try {
                    payMethodDatas = (ArrayList<PayMethodData>) viewParam.data;
                } catch (Exception e) {
                }
            }
        }

        // The layout follows VersionUtils.isVersionInList for these arguments. initGridView asks
        // the same question to choose 12 or 14 dp spacing.
        if (isVipVersion("36.1", new float[]{15.0F, 16.0F})) {
            setContentView(R.layout.member_charge_view_layout_ui15);
        } else {
            setContentView(R.layout.member_charge_view_layout);
        }

        initBackground();

        initGridView();
        initPayMethod();

        privilegeView = (BasePrivilegeView) findViewById(R.id.privilege_view);

        // initAdapters is called before loadMemberCharge, but the view accepts setAdapters and
        // setPrivilegeView in either order.
        presenter = new MemberChargePresenter(this);
        presenter.initAdapters();
        presenter.loadMemberCharge();
    }

    /**
     * Picks the page background and sends the matching page-show track event through the Trackers
     * singleton. For a memberType other than 0 or 1, the image keeps its layout default and
     * nothing is tracked.
     */
    private void initBackground() {
        obscureBackground("bogora0_1769628590002");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 108247, new Class[]{}, Void.class).isSupported) {
            return;
        }
        backgroundView = (ImageView) findViewById(R.id.iv_bg_privilege);
        if (memberType == 0) {
            backgroundView.setImageResource(R.drawable.shape_member_charge_vip_bg);
            getTrackers().sendTrackData(new TrackVipPageShow());
        } else if (memberType == 1) {
            backgroundView.setImageResource(R.drawable.shape_member_charge_svip_bg);
            getTrackers().sendTrackData(new TrackSvipPageShow());
        }
    }

    /**
     * Binds the pay-method picker, the renew link and the agreement link, underlining both links.
     */
    private void initPayMethod() {
        ObscureClassHelper.obscure2("zawtfc2_1769628590002");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 108248, new Class[]{}, Void.class).isSupported) {
            return;
        }
        payMethodView = (DialogPayMethodView) findChildViewD(this, R.id.pay_method_view);
        payMethodView.setUiType(DialogPayMethodView.UI_TYPE);

        renewButton = (TextView) findChildViewE(this, R.id.tv_renew_status);
        renewButton.setOnClickListener(this);

        chargeLink = (TextView) findViewById(R.id.charge_link);

        renewButton.getPaint().setFlags(renewButton.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        chargeLink.getPaint().setFlags(chargeLink.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // Opens the agreement page built by AgreementActivity.buildUrl(3) through RouteUtils.
        chargeLink.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("hniewa0_1769628590006");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect,
                        false, 108313, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                RouteUtils.openAgreementLink(getContext(), AgreementActivity.buildUrl(3));
            }
        });

        // Only memberType 1 gets the svip checkbox drawable; every other type gets the vip one.
        if (memberType == 1) {
            payMethodView.setPayCheckBoxResource(R.drawable.bg_member_charge_pay_way_svip_selet);
        } else {
            payMethodView.setPayCheckBoxResource(R.drawable.bg_member_charge_pay_way_selet_ui15);
        }
        // Hands over the list read in onLoad, which may be null.
        payMethodView.setPayMethodDatas(payMethodDatas);
    }

    /**
     * Only adds spacing. The layout manager and adapter are set later by setVipAdapter or
     * setSvipAdapter, once the product count is known.
     */
    private void initGridView() {
        ObscureClassHelper.obscure1("lervmb1_1769628590002");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 108249, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Example: when the version check passes, padding is 12, so each item gets dp2px(12)
        // pixels of top offset; otherwise it gets dp2px(14).
        int padding = isVersionSupported("36.1", new float[]{15.0F, 16.0F}) ? 12 : 14;
        bottomView = findChildViewB(this, R.id.bottom_view);

        recyclerView = (RecyclerView) findChildViewC(this, R.id.gridview_chargeinfos);
        SpacingItemDecoration spacingItemDecoration = new SpacingItemDecoration(0, DimensionUtils.dp2px(getContext(), padding));
        recyclerView.addItemDecoration(spacingItemDecoration);
    }

    /*
     * 根据用户身份传adapter
     */
    @Override
    public void setAdapters(final SimpleCementAdapter vipAdapter,final SimpleCementAdapter svipAdapter) {
        // Keeps both adapters but wires only the one that matches showContent. If setPrivilegeView
        // has already stored chargeInfo, the list is attached now; otherwise setPrivilegeView
        // attaches it when the data arrives.
        obscureSetAdapters("voknmd3_1769628590002");
        if (PatchProxy.proxy(new Object[]{vipAdapter, svipAdapter}, this, changeQuickRedirect, false, 108250, new Class[]{SimpleCementAdapter.class, SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        this.vipAdapter = vipAdapter;
        this.svipAdapter = svipAdapter;
        if (showContent()) {
            // The lambda captures the adapter parameter, so a click always selects through the
            // adapter passed in this call.
            vipAdapter.setOnItemClickListener((view, viewHolder, i, cementModel) -> onVipItemClick(vipAdapter, view, viewHolder, i, cementModel));
            if (chargeInfo != null) {
                setVipAdapter(vipAdapter);
            }
        } else {
            svipAdapter.setOnItemClickListener((view, viewHolder, i, cementModel) -> onSvipItemClick(svipAdapter, view, viewHolder, i, cementModel));
            if (chargeInfo != null) {
                setSvipAdapter(svipAdapter);
            }
        }
    }

    /**
     * Tells the presenter which vip product was chosen, then shows that product's Alipay tip.
     * Models that are not MemberChargeItemModel are ignored, and a null product leaves the tip
     * unchanged.
     */
    private void onVipItemClick(SimpleCementAdapter vipAdapter, View view, CementViewHolder holder, int i, CementModel cementModel) {
        obscureVipItemClick("newpcc2_1769628590002");
        if (proxyForItemClick(new Object[]{vipAdapter, view, holder, new Integer(i), cementModel}, this, changeQuickRedirect, false, 108266, new Class[]{SimpleCementAdapter.class, View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
            return;
        }
        if (cementModel instanceof MemberChargeItemModel) {
            MemberChargeItemModel itemModel = (MemberChargeItemModel) cementModel;
            presenter.selectVipProduct(itemModel, vipAdapter);
            MemberChargeBean.VipProduct data = getItemProductData(itemModel);
            if (data != null) {
                setAliPayTip(data.ali_pay_tip);
            }
        }
    }

    /**
     * Svip counterpart of onVipItemClick: selects through selectSvipProduct and reads the product
     * straight from the model.
     */
    private void onSvipItemClick(SimpleCementAdapter svipAdapter, View view, CementViewHolder holder, int i, CementModel cementModel) {
        ObscureClassHelper.obscure2("vdkwlc2_1769628590002");
        if (proxyForSvipItemClick(new Object[]{svipAdapter, view, holder, new Integer(i), cementModel}, this, changeQuickRedirect, false, 108265, new Class[]{SimpleCementAdapter.class, View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
            return;
        }
        if (cementModel instanceof MemberChargeItemModel) {
            MemberChargeItemModel itemModel = (MemberChargeItemModel) cementModel;
            presenter.selectSvipProduct(itemModel, svipAdapter);
            MemberChargeBean.VipProduct data = itemModel.getProduct();
            if (data != null) {
                setAliPayTip(data.ali_pay_tip);
            }
        }
    }

    /**
     * Exactly three vip products fill a three-column vertical grid. Any other count, such as 0, 2
     * or 5, goes into one horizontally scrolling row. chargeInfo and its product_list must be
     * non-null.
     */
    private void setVipAdapter(SimpleCementAdapter vipAdapter) {
        ObscureClassHelper.obscure3("rqbfvd3_1769628590002");
        if (PatchProxy.proxy(new Object[]{vipAdapter}, this, changeQuickRedirect, false, 108251, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        if (chargeInfo.product_list.product_content.size() == 3) {
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
            gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(gridLayoutManager);
            recyclerView.setAdapter(vipAdapter);
        } else {
            LinearLayoutManager memberLayoutManager = new LinearLayoutManager(getViewContextA(this));
            memberLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
            recyclerView.setLayoutManager(memberLayoutManager);
            setVipRecyclerAdapter(recyclerView, vipAdapter);
        }
    }

    /**
     * Same rule as setVipAdapter, but counts svip_product_list. For example, four svip products
     * give a horizontal row and three give a three-column grid.
     */
    private void setSvipAdapter(SimpleCementAdapter svipAdapter) {
        obscureSvipAdapter("inbupb1_1769628590002");
        if (proxyForSvipAdapter(new Object[]{svipAdapter}, this, changeQuickRedirect, false, 108252, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        if (chargeInfo.svip_product_list.product_content.size() == 3) {
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
            gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(gridLayoutManager);
            recyclerView.setAdapter(svipAdapter);
        } else {
            LinearLayoutManager memberLayoutManager = new LinearLayoutManager(getViewContextB(this));
            memberLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
            recyclerView.setLayoutManager(memberLayoutManager);
            setSvipRecyclerAdapter(recyclerView, svipAdapter);
        }
    }

    /**
     * Does nothing until initPayMethod has bound payMethodView.
     */
    private void setAliPayTip(String tips) {
        ObscureClassHelper.obscure1("ylagyb1_1769628590002");
        if (PatchProxy.proxy(new Object[]{tips}, this, changeQuickRedirect, false, 108253, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (payMethodView != null) {
            payMethodView.setAliPayTip(tips);
        }
    }

    /**
     * Updates the tip only when the product matches the page: vip_type 0 on memberType 0, or
     * vip_type 4 on memberType 1. A null product or any other pairing changes nothing.
     */
    @Override
    public void setSelectedProductData(MemberChargeBean.VipProduct data) {
        obscureSelectedProduct("acsksd3_1769628590002");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 108254, new Class[]{MemberChargeBean.VipProduct.class}, Void.class).isSupported) {
            return;
        }
        if (memberType == 0) {
            if (data != null && data.vip_type == 0) {
                setAliPayTip(data.ali_pay_tip);
            }
        } else if (memberType == 1) {
            if (data != null && data.vip_type == 4) {
                setAliPayTip(data.ali_pay_tip);
            }
        }
    }

    /**
     * Main data entry point. memberData must be non-null, because default_select_index is read
     * below without a check.
     */
    @Override
    public void setPrivilegeView(MemberChargeBean.MemberData memberData) {
        ObscureClassHelper.obscure2("vzjbmc2_1769628590002");
        if (PatchProxy.proxy(new Object[]{memberData}, this, changeQuickRedirect, false, 108255, new Class[]{MemberChargeBean.MemberData.class}, Void.class).isSupported) {
            return;
        }
        // Stored first so that a later setAdapters call can attach the list.
        chargeInfo = memberData;
        if (privilegeView != null) {
            // Vip pages take privilege_list or new_privilege_list, and svip pages take
            // svip_privilege_list or new_privilege_list, depending on the version check. The
            // chosen list goes to createAdapterItems with memberData.colum and a vip or svip flag.
            if (isVipMode(this)) {
                List<MemberChargeBean.PrivilegeItem> privilege;
                if (VersionUtils.isVersionInList("36.1", new float[]{15.0F, 16.0F})) {
                    privilege = memberData.privilege_list.privilege_content;
                } else {
                    privilege = memberData.new_privilege_list.privilege_content;
                }
                setVipPrivilegeList(privilegeView, privilege, memberData.colum, false);
                privilegeView.setImageResource(R.mipmap.icon_vip_diuliao_new);
            } else {
                List<MemberChargeBean.PrivilegeItem> privilege;
                if (isSvipVersion("36.1", new float[]{15.0F, 16.0F})) {
                    privilege = memberData.svip_privilege_list.privilege_content;
                } else {
                    privilege = memberData.new_privilege_list.privilege_content;
                }
                setSvipPrivilegeList(privilegeView, privilege, memberData.colum, true);
                setPrivilegeIcon(privilegeView, R.mipmap.icon_svip_diuliao_new);
            }
        }

        // A PrivilegeEventStub is posted only after a ChargeItem event, and only when the loaded
        // data shows some membership.
        if (needRefresh && chargeInfo != null && (chargeInfo.isVip() || isSvipProduct(chargeInfo) || chargeInfo.isNewVip())) {
            getEventBusForAttach().post(new PrivilegeEventStub());
        }

        // GetPrivilegeEvent carries the member type and isPayReady, which asks the presenter isVip
        // or isSvip by page type.
        getEventBusForPrivilege().post(new GetPrivilegeEvent(memberType, isPayReadyForPrivilege(this)));
        // Posts default_select_index wrapped in IntHolder on the same default bus.
        getEventBusForRequest().post(new IntHolder(memberData.default_select_index));
        setTips(memberData);

        // Attaches the adapter for this page if setAdapters already supplied it; otherwise
        // setAdapters attaches it later.
        if (showContent()) {
            if (chargeInfo != null && vipAdapter != null) {
                refreshVipAdapter(this, vipAdapter);
            }
        } else {
            if (chargeInfo != null && svipAdapter != null) {
                setSvipAdapter(svipAdapter);
            }
        }
    }

    /**
     * Binds the privilege panel with true for the vip page and false for any other type.
     */
    public void setTips(MemberChargeBean.MemberData memberData) {
        ObscureClassHelper.obscure1("rvtilb1_1769628590002");
        if (proxyForSetTips(new Object[]{memberData}, this, changeQuickRedirect, false, 108256, new Class[]{MemberChargeBean.MemberData.class}, Void.class).isSupported) {
            return;
        }
        if (privilegeView != null) {
            if (showContent()) {
                privilegeView.bindPrivilege(memberData, true);
            } else {
                privilegeView.bindPrivilege(memberData, false);
            }
        }
    }

    /**
     * Only the renew link reaches this handler; chargeLink has its own listener.
     */
    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("gqfwnc2_1769628590002");
        if (proxyForClick(new Object[]{v}, this, changeQuickRedirect, false, 108257, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v.getId() == R.id.tv_renew_status) {
            RouteUtils.openChatRightH5(getContext());
        }
    }

    /**
     * Starts payment with the pay type selected in PayMethodView; nothing happens when no
     * selection is returned. WeChat, Alipay and Alipay Huabei each go to the presenter with
     * memberType and sourceFrom.
     */
    @Override
    public void refreshContent() {
        ObscureClassHelper.obscure2("dbemyc2_1769628590002");
        if (proxyForSubmit(new Object[]{}, this, changeQuickRedirect, false, 108258, new Class[]{}, Void.class).isSupported) {
            return;
        }
        PayMethodData payMethodData = getSelectedPayData(payMethodView);
        if (payMethodData != null) {
            if (TextUtils.equals(payMethodData.recharge_type, PayType.WEIXIN)) {
                presenter.payWithWeChat(getViewContextD(this), memberType, sourceFrom);
            } else if (isRechargeType(payMethodData.recharge_type, PayType.ALIPAY)) {
                requestAlipay(presenter, getContext(), memberType, sourceFrom);
            } else if (TextUtils.equals(payMethodData.recharge_type, PayType.ALIPAY_HUABEI)) {
                requestHuabeiPay(presenter, getViewContextC(this), memberType, sourceFrom);
            } else {
                // Any other recharge_type shows a toast asking the user to choose a payment
                // method.
                ToastHelper.show("请选择支付方式");
            }
        }
    }

    /**
     * When a redirect handles the call, its boxed Boolean is returned, and a null result fails on
     * unboxing. Otherwise the presenter's vip or svip state decides. The method returns false with
     * no presenter or with a memberType other than 0 or 1.
     */
    public boolean isPayReady() {
        ObscureClassHelper.obscure2("fbxpsc2_1769628590002");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 108259, new Class[]{}, Boolean.class);
        if (result.isSupported) {
            return unboxBoolean((Boolean) result.result);
        }

        if (presenter != null) {
            if (memberType == 0) {
                return isVipPayable(presenter);
            } else if (memberType == 1) {
                return isSvipPayable(presenter);
            }
        }

        return false;
    }

    @Override
    public void updatePrivilegeList() {
        ObscureClassHelper.obscure1("sgyidb1_1769628590002");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 108260, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Re-posts GetPrivilegeEvent with the current pay state without reloading member data.
        getEventBusForRequest().post(new GetPrivilegeEvent(memberType, isPayReadyForUpdate(this)));
    }

    @Override
    public void onAttachedToWindow() {
        obscureAttach("rwiabb1_1769628590002");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 108261, new Class[]{}, Void.class).isSupported) {
            return;
        }
        callSuperOnAttachedToWindow(this);
        // greenrobot EventBus throws when a subscriber registers twice, so repeated attaches
        // register only once.
        if (!getEventBusForAttach().isRegistered(this)) {
            registerEventBus(EventBus.getDefault(), this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("kjhqrc2_1769628590002");
        if (proxyForDetach(new Object[]{}, this, changeQuickRedirect, false, 108262, new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // All the bus getters return the default bus, so this check and the unregister act on the
        // bus joined in onAttachedToWindow.
        if (getEventBusForDetach().isRegistered(this)) {
            getEventBusForPrivilege().unregister(this);
        }

    }

    /**
     * EventBus delivers this on the main thread by its onEventMainThread naming. It flags
     * needRefresh and then reloads member data through the presenter.
     */
    public void onEventMainThread(ChargeItem chargeItem) {
        ObscureClassHelper.obscure1("vfkdqb1_1769628590002");
        if (PatchProxy.proxy(new Object[]{chargeItem}, this, changeQuickRedirect, false, 108263, new Class[]{ChargeItem.class}, Void.class).isSupported) {
            return;
        }
        needRefresh = true;
        refreshPresenter(presenter);
    }

    public void onEventMainThread(PrivilegeExpendStatusEvent event) {
        ObscureClassHelper.obscure3("zxzwed3_1769628590002");
    }

    /**
     * Sends a TrackPayMemberPage event typed vip or svip after the base pause; other types send
     * nothing. Both branches end in TrackReporter.sendTrackObject.
     */
    @Override
    public void pause() {
        obscurePause("ievkjb1_1769628590002");
        if (proxyForPause(new Object[]{}, this, changeQuickRedirect, false, 108264, new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.pause();
        if (memberType == 0) {
            TrackPayMemberPage event = new TrackPayMemberPage();
            event.type = "vip";
            trackMonitor(event);
        } else if (memberType == 1) {
            TrackPayMemberPage event = new TrackPayMemberPage();
            event.type = "svip";
            TrackReporter.sendTrackObject(event);
        }
    }

    /**
     * The static helpers below are one-line forwards to the named view, presenter, bus or utility
     * call, passing arguments and return values through unchanged.
     */
    public static void sendTrack(Trackers trackers, Object data) {
        trackers.sendTrackData(data);
    }

    /**
     * Each proxyFor helper passes all seven arguments straight to PatchProxy.proxy and returns its
     * result.
     */
    public static PatchProxyResult proxyForItemClick(Object[] params, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static EventBus getEventBusForDetach() {
        return EventBus.getDefault();
    }

    public static List setSvipPrivilegeList(BasePrivilegeView view, List list,
            int column, boolean isSvip) {
        return view.createAdapterItems(list, column, isSvip);
    }

    public static void setAdapterClickListener(SimpleCementAdapter adapter,
            CementAdapter.OnItemClickListener listener) {
        adapter.setOnItemClickListener(listener);
    }

    public static PatchProxyResult proxyForSetTips(Object[] params, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureAttach(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyForPause(Object[] params, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void registerEventBus(EventBus eventBus, Object subscriber) {
        eventBus.register(subscriber);
    }

    public static PayMethodData getSelectedPayData(DialogPayMethodView view) {
        return view.getPayMethodData();
    }

    public static void setSvipRecyclerAdapter(RecyclerView view, RecyclerView.Adapter adapter) {
        view.setAdapter(adapter);
    }

    public static EventBus getEventBusForAttach() {
        return EventBus.getDefault();
    }

    public static PatchProxyResult proxyForSvipItemClick(Object[] params, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setVipRecyclerAdapter(RecyclerView view, RecyclerView.Adapter adapter) {
        view.setAdapter(adapter);
    }

    public static void callInitGridView(MemberChargeView view) {
        view.initGridView();
    }

    public static void setPrivilegeIcon(BasePrivilegeView view, int resId) {
        view.setImageResource(resId);
    }

    public static Context getViewContextD(MemberChargeView view) {
        return view.getContext();
    }

    public static MemberChargeBean.VipProduct getItemProductData(MemberChargeItemModel model) {
        return model.getProduct();
    }

    public static List setVipPrivilegeList(BasePrivilegeView view, List list,
            int column, boolean isSvip) {
        return view.createAdapterItems(list, column, isSvip);
    }

    /**
     * Both isPayReadyFor helpers call isPayReady, so they follow its null-presenter and memberType
     * rules.
     */
    public static boolean isPayReadyForPrivilege(MemberChargeView view) {
        return view.isPayReady();
    }

    public static boolean isSvipPayable(com.seldato.qingta.finance.presenter.MemberChargeView presenter) {
        return presenter.isSvip();
    }

    public static boolean isSvipProduct(MemberChargeBean.MemberData memberData) {
        return memberData.isSvip();
    }

    public static boolean isVipPayable(com.seldato.qingta.finance.presenter.MemberChargeView presenter) {
        return presenter.isVip();
    }

    public static Context getViewContextA(MemberChargeView view) {
        return view.getContext();
    }

    public static EventBus getEventBusForPrivilege() {
        return EventBus.getDefault();
    }

    public static boolean isSvipVersion(String version, float[] versions) {
        return VersionUtils.isVersionInList(version, versions);
    }

    public static void setContentViewLayout(MemberChargeView view, int layoutId) {
        view.setContentView(layoutId);
    }

    public static boolean isVipVersion(String version, float[] versions) {
        return VersionUtils.isVersionInList(version, versions);
    }

    /**
     * Relies on auto-unboxing, so a null value throws NullPointerException.
     */
    public static boolean unboxBoolean(Boolean value) {
        return value;
    }

    public static void dispatchVipItemClick(MemberChargeView view, SimpleCementAdapter adapter, View itemView, CementViewHolder holder,
            int position, CementModel model) {
        view.onVipItemClick(adapter, itemView, holder, position, model);
    }

    public static void dispatchSvipItemClick(MemberChargeView view, SimpleCementAdapter adapter, View itemView, CementViewHolder holder,
            int position, CementModel model) {
        view.onSvipItemClick(adapter, itemView, holder, position, model);
    }

    public static void obscureVipCheck(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static View findChildViewA(MemberChargeView view, int id) {
        return view.findViewById(id);
    }

    public static void refreshVipAdapter(MemberChargeView view, SimpleCementAdapter adapter) {
        view.setVipAdapter(adapter);
    }

    public static void setBackgroundIcon(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    public static Context getViewContextB(MemberChargeView view) {
        return view.getContext();
    }

    public static void obscurePause(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static boolean isPayReadyForUpdate(MemberChargeView view) {
        return view.isPayReady();
    }

    public static Context getViewContextC(MemberChargeView view) {
        return view.getContext();
    }

    public static void trackMonitor(Object data) {
        TrackReporter.sendTrackObject(data);
    }

    public static void obscureSelectedProduct(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void applyAliPayTipOnSvipClick(MemberChargeView view, String tips) {
        view.setAliPayTip(tips);
    }

    public static void applySvipAdapter(MemberChargeView view, SimpleCementAdapter adapter) {
        view.setSvipAdapter(adapter);
    }

    public static View findChildViewB(MemberChargeView view, int id) {
        return view.findViewById(id);
    }

    /**
     * Casts to MemberChargeView, so passing any other BaseMemberChargeView subclass throws
     * ClassCastException. The private superOnAttachedToWindow lets this static method reach the
     * base implementation.
     */
    public static void callSuperOnAttachedToWindow(BaseMemberChargeView view) {
        ((MemberChargeView) view).superOnAttachedToWindow();
    }

    public static PatchProxyResult proxyForClick(Object[] params, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureSetAdapters(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Same cast rule as callSuperOnAttachedToWindow, here reaching the base pause.
     */
    public static void callSuperPause(BaseMemberChargeView view) {
        ((MemberChargeView) view).superPause();
    }

    /**
     * refreshPresenter and initPresenter both just call loadMemberCharge.
     */
    public static void refreshPresenter(com.seldato.qingta.finance.presenter.MemberChargeView presenter) {
        presenter.loadMemberCharge();
    }

    public static void callInitBackground(MemberChargeView view) {
        view.initBackground();
    }

    public static void applyAliPayTipPayView(DialogPayMethodView view, String tips) {
        view.setAliPayTip(tips);
    }

    public static void requestAlipay(com.seldato.qingta.finance.presenter.MemberChargeView presenter, Context context,
            int memberType, String sourceFrom) {
        presenter.payWithAlipay(context, memberType, sourceFrom);
    }

    public static void obscureBackground(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyForDetach(Object[] params, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSubmit(Object[] params, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initPresenter(com.seldato.qingta.finance.presenter.MemberChargeView presenter) {
        presenter.loadMemberCharge();
    }

    public static void applyAliPayTipSvip(MemberChargeView view, String tips) {
        view.setAliPayTip(tips);
    }

    /**
     * Same test as showContent: true only for memberType 0.
     */
    public static boolean isVipMode(MemberChargeView view) {
        return view.showContent();
    }

    public static View findChildViewC(MemberChargeView view, int id) {
        return view.findViewById(id);
    }

    public static void obscureSvipAdapter(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyForSvipAdapter(Object[] params, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static View findChildViewD(MemberChargeView view, int id) {
        return view.findViewById(id);
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    public static View findChildViewE(MemberChargeView view, int id) {
        return view.findViewById(id);
    }

    public static EventBus getEventBusForRequest() {
        return EventBus.getDefault();
    }

    public static boolean isVersionSupported(String version, float[] versions) {
        return VersionUtils.isVersionInList(version, versions);
    }

    /**
     * TextUtils.equals treats two nulls as equal and otherwise compares contents.
     */
    public static boolean isRechargeType(CharSequence type, CharSequence expected) {
        return TextUtils.equals(type, expected);
    }

    public static int dpToPx(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    public static void requestHuabeiPay(com.seldato.qingta.finance.presenter.MemberChargeView presenter, Context context,
            int memberType, String sourceFrom) {
        presenter.payWithAlipayHuabei(context, memberType, sourceFrom);
    }

    public static void obscureVipItemClick(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void applyAliPayTipVip(MemberChargeView view, String tips) {
        view.setAliPayTip(tips);
    }

    /**
     * Exposes the base-class callback to the static helpers, which cannot use super themselves.
     */
    private void superOnAttachedToWindow() {
        super.onAttachedToWindow();
    }

    private void superPause() {
        super.pause();
    }
}
