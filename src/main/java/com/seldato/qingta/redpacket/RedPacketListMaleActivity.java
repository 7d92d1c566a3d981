/*
 * Runs the red-packet list screen. initViews finds and styles the views, sets up pull-to-refresh
 * and creates a MaleRedPacketListPresenterImpl bound to this activity. setupImmerseLayout then
 * reads the launch "type" extra, picks the topic and makes the first request. The presenter
 * reports back through the RedPacketUserListContract callbacks: bindTopicAdapter puts its
 * SimpleCementAdapter into the recycler view, and the loading, error, empty and content callbacks
 * stop the refresh spinner or toggle the empty view. Pull-to-refresh, a RedPacketSentEvent and the
 * initial setup all end in presenter.requestData, while taps open the send screen, hide the tip or
 * open a packet's detail screen.
 */
package com.seldato.qingta.redpacket;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.ui.adapter.CementAdapter.OnItemClickListener2;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.common.RefreshGuard;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.ui.list.LoadMoreRecyclerView;
import com.seldato.qingta.base.ui.view.GlobalTitleBar;
import com.seldato.qingta.base.ui.view.GlobalTitleBar.BackClickListener;
import com.seldato.qingta.base.ui.view.PullRefreshHeaderView;
import com.seldato.qingta.base.utils.StatusBarUtils;
import com.seldato.qingta.common.track.TrackPacketListShow;
import com.seldato.qingta.common.track.TrackPacketSendentryClick;
import com.seldato.qingta.homehall.model.CommonLoadMoreModel;
import com.seldato.qingta.homehall.view.HomeMaleRecView;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.redpacket.events.RedPacketSentEvent;
import com.seldato.qingta.redpacket.model.RedPacketListBottomModel;
import com.seldato.qingta.redpacket.model.RedPacketListMaleItemModel;
import com.seldato.qingta.redpacket.presenter.MaleRedPacketListPresenter;
import com.seldato.qingta.redpacket.presenter.impl.MaleRedPacketListPresenterImpl;
import com.seldato.qingta.redpacket.view.RedPacketUserListContract;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

/**
 * Serves both as the click listener for the send and tip-close buttons and as the view side of the
 * presenter contract, so the presenter drives the list and empty state through the overridden
 * callbacks below.
 */
@StatusBarStyle
public class RedPacketListMaleActivity extends ChatBaseActivity implements View.OnClickListener, RedPacketUserListContract {

    /**
     * Shared redirect handed to every PatchProxy check in this class; when the proxy reports a
     * call as supported, that method returns before its own body runs.
     */
    public static ChangeQuickRedirect patchRedirect99;
    private GlobalTitleBar titleBar;
    private InkePullToRefresh refreshLayout;
    private LoadMoreRecyclerView recyclerView;
    /**
     * Created only in initViews with this activity as its view, so setupImmerseLayout, loadData
     * and the event handler all need initViews to have run first or they dereference null.
     */
    private MaleRedPacketListPresenter presenter;
    private Button sendButton;
    private TextView emptyText;
    /**
     * Tip banner: hidden for type 1, shown for type 2, and hidden again when its close button is
     * tapped.
     */
    private View tipView;
    /**
     * emptyView7 is made visible by showEmptyView and gone by showContentView; rootView is passed
     * to StatusBarUtils.fitStatusBar and painted with the page colour.
     */
    private View emptyView7, rootView;
    /**
     * Launch mode from the "type" intent extra; only 1 and 2 set a topic and wording in
     * updateTitleForType, so the default 0 or any other value leaves the presenter topic
     * untouched.
     */
    private int type;
    private View closeTipButton;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("xpghdb1_1769628589919");
        // The returned id names the layout whose views initViews then looks up, so every id used
        // there must exist in layout_red_packet_list.
        return com.seldato.qingta.R.layout.layout_red_packet_list;
    }

    @Override
    public void initViews() {
        obscureOnInitViews("hkvuya0_1769628589919");
        // Steps run in order because later ones use earlier fields: rootView and titleBar are
        // styled before use, and presenter must exist before setupImmerseLayout or a refresh calls
        // it.
        if(PatchProxy.proxy(new Object[0], this, patchRedirect99, false, 105362, new Class[0], Void.class).isSupported) return;
        rootView = findViewById(com.seldato.qingta.R.id.root_view);
        titleBar = findViewById(R.id.titlebar);
        sendButton = findViewById(com.seldato.qingta.R.id.btn_send);
        fitStatusBar(this,rootView);
        setInitialTitle(titleBar,"红包");
        rootView.setBackgroundColor(parseRootColor ("#FF6661"));
        setTitleBarColor(titleBar,parseTitleColor("#FFEFBC"));
        titleBar.setBgColor(Color.parseColor("#FF6661"));
        setTitleBarClick(titleBar,() -> exit());
        // Context.getDrawable(int) exists only from API 21, so older devices keep the title bar's
        // default back button.
        if (Build.VERSION.SDK_INT >= 21) {
            titleBar.setBackButton(getDrawable(com.seldato.qingta.R.drawable.icon_back_yellow_arrow));
        }
        tipView = findTipView (this, com.seldato.qingta.R.id.tip_layout);
        // Rounds the tip banner with an 8dp radius, converted to pixels for this screen's density,
        // on a solid white fill.
        tipView.setBackground(ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(this, 8), parseTipColor ("#FFFFFF")));
        closeTipButton = findViewById(com.seldato.qingta.R.id.tip_close);
        // The send button gets a rounded gradient; 25dp is converted to pixels first because
        // createGradientRoundRect takes a pixel radius.
        setButtonBackground (sendButton, createGradientBackground (dpToPx(this, 25), Color.parseColor("#FFBE72"), Color.parseColor("#FF615C")));
        setViewClickListener (closeTipButton, this);
        setButtonClickListener (sendButton, this);
        recyclerView = (LoadMoreRecyclerView) findRecyclerView (this, com.seldato.qingta.R.id.recycler_view);
        refreshLayout = findViewById(com.seldato.qingta.R.id.refresh_layout);

        // Builds spacing from two dimension resources, each read as whole pixels through
        // getDimensionPixelSize before being passed to the decoration.
        HomeMaleRecView.ItemSpacingDecoration spacingDecoration = new HomeMaleRecView.ItemSpacingDecoration(getDimenPixels (getResources(), com.seldato.qingta.R.dimen.dimens_dip_0),
                getResources().getDimensionPixelSize(com.seldato.qingta.R.dimen.dimens_dip_12));
        addListItemDecoration (recyclerView, spacingDecoration);
        presenter =new MaleRedPacketListPresenterImpl(this);
        emptyText = (TextView) findEmptyTextView (this, com.seldato.qingta.R.id.list_empty_tv);
        emptyView7 = findViewById(com.seldato.qingta.R.id.empty_view_7);

        // One header view is both installed as the layout's header and attached as the
        // pull-to-refresh header, so it is added to the layout and also receives the pull events.
        PullRefreshHeaderView headerView = new PullRefreshHeaderView(this);
        setRefreshHeader (refreshLayout, headerView);
        refreshLayout.attachHeader(headerView);
        // The guard's onRefreshBegin is the only pull-to-refresh hook; it delegates to loadData,
        // which re-requests the whole list from the presenter.
        setRefreshHandler (refreshLayout,new RefreshGuard(refreshLayout, 0) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                ObscureClassHelper.obscure2("xnvytc2_1769628589919");
                if(PatchProxy.proxy(new Object[]{frame}, this, patchRedirect, false, 105360, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) return;
                loadData();
            }
        });
        // Sends the list-show tracking event once each time initViews runs.
        Trackers.getInstance().sendTrackData(new TrackPacketListShow());
    }

    private void exit() {
        obscureOnExit("nqnwia0_1769628589919");
        if(patchProxyForExit(new Object[0], this, patchRedirect99, false, 105377, new Class[0], Void.class).isSupported) return;
        // Called from the title bar's back click; finishing the activity is all it does when not
        // redirected.
        finish();
    }

    /**
     * Public so the static showEmptyMessage wrapper and updateTitleForType can both set the
     * empty-list message; emptyText must already be found by initViews.
     */
    public void setEmptyText(String msg) {
        ObscureClassHelper.obscure1("ttecnb1_1769628589919");
        if(PatchProxy.proxy(new Object[]{msg}, this, patchRedirect99, false, 105363, new Class[]{String.class}, Void.class).isSupported) return;
        emptyText.setText(msg);
    }

    private void loadData() {
        ObscureClassHelper.obscure0("hvqyua0_1769628589919");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect99, false, 105364, new Class[0], Void.class).isSupported) return;
        // Goes through the static wrapper, which calls presenter.requestData with no arguments, so
        // a refresh reloads under whatever topic updateTitleForType set.
        requestDataOnRefresh (presenter);
    }

    @Override
    public void setupImmerseLayout() {
        ObscureClassHelper.obscure3("kdykhd3_1769628589919");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect99, false, 105365, new Class[0], Void.class).isSupported) return;
        // With no intent the method returns early, so type stays 0, no topic is set, no first
        // request is made and the preference is left alone.
        Intent intent = getIntent();
        if(intent==null){
            return;
        }
        // A missing extra reads as 0, which matches no case in updateTitleForType, yet the request
        // below still runs.
        type = intent.getIntExtra("type",0);
        updateTitleForType();
        // The first load is requested only after the topic is set, so it fetches the list chosen
        // by type.
        presenter.requestData();

        // clear the per-user first-discover flag
        StringBuilder builder = new StringBuilder();
        appendToBuilder (builder, "user_first_discover");
        // The key is the fixed prefix plus the current user id, e.g. uid 123 gives
        // "user_first_discover123"; the preference defaults to true and is set to false here.
        PrefStore.booleanPref(builder.append(LoginService2.getInstance().getUid2()).toString(), true).set(false);

    }

    private void updateTitleForType(){
        obscureOnUpdateTitle("mobklb1_1769628589919");
        // Relies on titleBar, tipView and presenter having been assigned in initViews.
        if(patchProxyForUpdateTitle (new Object[0], this, patchRedirect99, false, 105366, new Class[0], Void.class).isSupported) return;
        // type 1 lists the current user's packets, type 2 lists all packets
        switch (type){
            // Type 1 sets the empty message through showEmptyMessage, retitles the bar, uses topic
            // "me" and hides the tip.
            case 1:
                showEmptyMessage(this,"你还没有发过红包哦！");
                setTitleBarLabel(titleBar,"我的录制");
                presenter.setTopic("me");
                setMineTipVisibility (tipView, View.GONE);
                break;
            // Type 2 uses topic "all", shows the tip and sets a different empty message, replacing
            // whatever setEmptyText held before.
            case 2:
                titleBar.setTitle("美女为你录");
                presenter.setTopic("all");
                setAllTipVisibility (tipView, View.VISIBLE);
                setEmptyText("你来做第一个发红包的人吧！");
                break;
        }
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure1("oxawwb1_1769628589919");
        if(PatchProxy.proxy(new Object[]{view}, this, patchRedirect99, false, 105367, new Class[]{View.class}, Void.class).isSupported) return;
        // Dispatches on the clicked view's id because the same listener is registered on both
        // tip_close and btn_send; other ids do nothing.
        int viewId = getViewId(view);
        if (viewId == com.seldato.qingta.R.id.tip_close) {
            setClosedTipVisibility (tipView, View.GONE);
        } else if (viewId == com.seldato.qingta.R.id.btn_send) {
            // Opens SendRedPacketActivity, then records the send-entry click tracking event.
            launchActivity (RedPacketListMaleActivity.this, new Intent(this, SendRedPacketActivity.class));
            sendTrack(Trackers.getInstance(), new TrackPacketSendentryClick());
        }
    }

    @Override
    public void bindTopicAdapter(SimpleCementAdapter mAdapter) {
        obscureOnBindAdapter("ksappa0_1769628589919");
        if(patchProxyForBindAdapter(new Object[]{mAdapter}, this, patchRedirect99, false, 105368, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) return;
        // A fresh vertical LinearLayoutManager is made per bind, so each adapter bound replaces
        // the previous layout manager and adapter.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        setItemClickListener (mAdapter, new OnItemClickListener2() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view, CementViewHolder cementViewHolder, int position, CementModel<?> cementModel) {
                ObscureClassHelper.obscure0("ywljqa0_1769628589913");
                if(PatchProxy.proxy(new Object[]{view, cementViewHolder, new Integer(position), cementModel}, this, patchRedirect, false, 105313, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) return;
                // Only list item models open the detail screen; taps on the load-more or bottom
                // models fail the instanceof check and are ignored.
                if (cementModel instanceof RedPacketListMaleItemModel) {
                    RedPacketListMaleItemModel model = ((RedPacketListMaleItemModel) cementModel);
                    Intent intent = new Intent(RedPacketListMaleActivity.this, RedPacketDetailActivity.class);
                    // The detail screen receives the packet id from the item's bean under the
                    // "rp_id" extra.
                    intent.putExtra("rp_id", model.itemBean.rp_id);
                    RedPacketListMaleActivity.this.startActivity(intent);
                }
            }
        });

        // The load-more model and the bottom model are added before the adapter is attached, so
        // the list shows them from its first layout.
        mAdapter.setLoadMoreModel(new CommonLoadMoreModel());
        // appendModel adds the bottom model after whatever models the adapter already holds; its
        // boolean result is not used.
        appendBottomModel (mAdapter, new RedPacketListBottomModel());
        // The layout manager is set before the adapter so the recycler view can lay out items as
        // soon as it has data.
        setListLayoutManager (recyclerView, layoutManager);
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void hideLoading() {
        obscureOnHideLoading("eponzc2_1769628589919");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect99, false, 105369, new Class[0], Void.class).isSupported) return;
        // Scrolls the list back to its first item without touching the refresh spinner.
        scrollListTo (recyclerView, 0);
    }

    @Override
    public void showLoading() {
        ObscureClassHelper.obscure2("pmxtcc2_1769628589919");
        if(patchProxyForShowLoading(new Object[0], this, patchRedirect99, false, 105370, new Class[0], Void.class).isSupported) return;
        // Ends any running pull-to-refresh animation; showError below does the same.
        refreshLayout.finishRefresh();
    }

    @Override
    public void showError() {
        obscureOnShowError("eggbrc2_1769628589919");
        if(patchProxyForShowError(new Object[0], this, patchRedirect99, false, 105371, new Class[0], Void.class).isSupported) return;
        // Ends the refresh animation only; no error message or empty view is shown here.
        refreshLayout.finishRefresh();
    }

    @Override
    public void showEmptyView() {
        obscureOnShowEmpty("xlpohb1_1769628589919");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect99, false, 105372, new Class[0], Void.class).isSupported) return;
        // Makes the empty view visible without hiding the list; showContentView is the only place
        // that hides it again.
        emptyView7.setVisibility(View.VISIBLE);

    }

    @Override
    public void showContentView() {
        ObscureClassHelper.obscure3("sysfld3_1769628589919");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect99, false, 105373, new Class[0], Void.class).isSupported) return;
        // Hides the empty view so the list content shows.
        setEmptyViewVisibility (emptyView7, View.GONE);
    }

    /**
     * Handles a RedPacketSentEvent on the main thread by re-requesting the list, so a newly sent
     * packet can appear without a manual pull.
     */
    public void onEventMainThread(RedPacketSentEvent event) {
        obscureOnEvent("hlfvnb1_1769628589919");
        if(PatchProxy.proxy(new Object[]{event}, this, patchRedirect99, false, 105376, new Class[]{RedPacketSentEvent.class}, Void.class).isSupported) return;
        requestDataOnEvent (presenter);
    }

    /**
     * Each static helper below forwards to exactly one call, returning that call's result where
     * there is one, so behaviour matches calling the target directly.
     */
    public static void obscureOnInitViews(String token){ ObscureClassHelper.obscure0(token); }
    public static void fitStatusBar(Context context,View view){ StatusBarUtils.fitStatusBar(context,view); }
    public static void setInitialTitle(GlobalTitleBar bar,String title){ bar.setTitle(title); }
    public static int parseRootColor(String color){ return Color.parseColor(color); }
    public static void setTitleBarColor(GlobalTitleBar bar,int color){ bar.setTitleColor(color); }
    public static int parseTitleColor(String color){ return Color.parseColor(color); }
    public static void setTitleBarClick(GlobalTitleBar bar,BackClickListener listener){ bar.setOnClick(listener); }
    public static View findTipView(RedPacketListMaleActivity activity,int id){ return activity.findViewById(id); }
    public static int parseTipColor(String color){ return Color.parseColor(color); }
    public static Drawable createGradientBackground(int radius,int startColor,int endColor){ return ShapeDrawableFactory.createGradientRoundRect(radius,startColor,endColor); }
    public static void setButtonBackground(Button button,Drawable drawable){ button.setBackground(drawable); }
    public static int dpToPx(Context context,float dp){ return DimensionUtils.dp2px(context,dp); }
    public static void setViewClickListener(View view,View.OnClickListener listener){ view.setOnClickListener(listener); }
    public static void setButtonClickListener(Button button,View.OnClickListener listener){ button.setOnClickListener(listener); }
    public static View findRecyclerView(RedPacketListMaleActivity activity,int id){ return activity.findViewById(id); }
    public static int getDimenPixels(Resources resources,int id){ return resources.getDimensionPixelSize(id); }
    public static void addListItemDecoration(LoadMoreRecyclerView view,RecyclerView.ItemDecoration decoration){ view.addItemDecoration(decoration); }
    public static View findEmptyTextView(RedPacketListMaleActivity activity,int id){ return activity.findViewById(id); }
    public static void setRefreshHeader(InkePullToRefresh refresh,View view){ refresh.setHeaderView(view); }
    public static void setRefreshHandler(InkePullToRefresh refresh,PtrHandler handler){ refresh.setPtrHandler(handler); }
    public static void obscureOnExit(String token){ ObscureClassHelper.obscure0(token); }
    public static void requestDataOnRefresh(MaleRedPacketListPresenter presenter){ presenter.requestData(); }
    public static void obscureOnBindAdapter(String token){ ObscureClassHelper.obscure0(token); }
    public static void obscureOnUpdateTitle(String token){ ObscureClassHelper.obscure1(token); }
    public static void setTitleBarLabel(GlobalTitleBar bar,String title){ bar.setTitle(title); }
    public static void setMineTipVisibility(View view,int visibility){ view.setVisibility(visibility); }
    public static void launchActivity(RedPacketListMaleActivity activity,Intent intent){ activity.startActivity(intent); }
    public static void setAllTipVisibility(View view,int visibility){ view.setVisibility(visibility); }
    /**
     * Returns the adapter's appendModel result so callers can see whether the model was added.
     */
    public static boolean appendBottomModel(SimpleCementAdapter adapter,CementModel model){ return adapter.appendModel(model); }
    public static void setListLayoutManager(LoadMoreRecyclerView view,RecyclerView.LayoutManager manager){ view.setLayoutManager(manager); }
    public static void scrollListTo(LoadMoreRecyclerView view,int position){ view.scrollToPosition(position); }
    public static void setEmptyViewVisibility(View view,int visibility){ view.setVisibility(visibility); }
    public static void requestDataOnEvent(MaleRedPacketListPresenter presenter){ presenter.requestData(); }
    public static void showEmptyMessage(RedPacketListMaleActivity activity,String message){ activity.setEmptyText(message); }
    public static void obscureOnEvent(String token){ ObscureClassHelper.obscure1(token); }
    public static void obscureOnShowError(String token){ ObscureClassHelper.obscure2(token); }
    public static void obscureOnShowEmpty(String token){ ObscureClassHelper.obscure1(token); }
    public static void obscureOnHideLoading(String token){ ObscureClassHelper.obscure2(token); }
    public static int getViewId(View view){ return view.getId(); }
    public static void sendTrack(Trackers trackers,Object data){ trackers.sendTrackData(data); }
    public static void setClosedTipVisibility(View view,int visibility){ view.setVisibility(visibility); }
    public static void setItemClickListener(SimpleCementAdapter adapter,OnItemClickListener2 listener){ adapter.setOnItemClickListener(listener); }
    /**
     * Appends to the caller's builder in place and returns that same builder, which lets
     * setupImmerseLayout keep chaining on it.
     */
    public static StringBuilder appendToBuilder(StringBuilder builder,String text){ return builder.append(text); }
    /**
     * These helpers pass their arguments to PatchProxy.proxy unchanged and return its result, so
     * the early-return checks that use them behave like direct PatchProxy.proxy calls.
     */
    public static PatchProxyResult patchProxyForUpdateTitle(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){ return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType); }
    public static PatchProxyResult patchProxyForShowError(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){ return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType); }
    public static PatchProxyResult patchProxyForExit(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){ return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType); }
    public static PatchProxyResult patchProxyForBindAdapter(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){ return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType); }
    public static PatchProxyResult patchProxyForShowLoading(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){ return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType); }
}
