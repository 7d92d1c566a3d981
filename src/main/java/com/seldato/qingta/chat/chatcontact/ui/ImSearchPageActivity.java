/*
 * Runs the main chat search screen, where the user types a query and sees matching users and
 * matching messages in one list. initViews wires the search-bar views inherited from
 * ImSearchBasePageActivity, binds the shared adapter and shows the keyboard. It then creates the
 * ChatSearchPresenter. search hands each query to the presenter and sends a search-box tracking
 * event. The presenter delivers users and messages separately through showUserResults and
 * showMessageResults. Each of these updates its own part of the adapter and then refreshes the
 * empty view.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.chat.chatcontact.model.ChatSearchMessageModel;
import com.seldato.qingta.chat.chatcontact.model.ChatSearchUserModel;
import com.seldato.qingta.chat.chatcontact.presenter.ChatSearchPresenter;
import com.seldato.qingta.chat.chatcontact.presenter.contract.ChatSearchView2;
import com.seldato.qingta.common.track.TrackSearchBoxInput;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 搜索页面
 */

public class ImSearchPageActivity extends ImSearchBasePageActivity implements ChatSearchView2 {

    public static ChangeQuickRedirect changeQuickRedirect;

    private RecyclerView recyclerView;

    /**
     * Created last in initViews; search skips the presenter while this is null.
     */
    private ChatSearchPresenter presenter;

    @Override
    public int registerExitReceiver() {
        logTraceLayout("jrlqwd3_1769628588425");
        return R.layout.activity_im_search_page;
    }

    @Override
    public void initViews() {
        if ((9 + 20) % 20 <= 0) {}
        logTraceInit("jkfroc2_1769628588425");
        // If changeQuickRedirect supports method id 66650, none of the view wiring below runs.
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,66650,new Class[0],Void.class).isSupported) {
            return;
        }
        View searchParentView = findSearchView(this, R.id.im_search_page_parent_search);
        View parentXView = findCancelView(this, R.id.im_search_page_parent_x);
        View cancelView = findViewById(R.id.im_search_page_cancel);
        clearButton = findViewById(R.id.im_search_page_iv_x);
        emptyView2 = findEmptyView(this, R.id.im_search_page_empty);
        searchInput = findViewById(R.id.im_search_page_input);

        recyclerView = (RecyclerView) findRecyclerView(this, R.id.recycler_view);

        ViewUtils.setClickListener(searchParentView, searchClickListener);
        setViewClickListener(parentXView, closeClickListener);
        setIconClickListener(cancelView, cancelClickListener);

        // 绑定适配器
        if (recyclerView != null) {
            // A single adapter holds both the user results and the message results.
            recyclerView.setAdapter(adapter);
        }
        initClickView(findViewById(R.id.im_search_page_click_view));
        bindInput(searchInput);
        // Opens the keyboard at once, because this page starts with no query.
        showSoftInput2(this, searchInput);

        // Any search call made before this line reaches no presenter, though it still sends the
        // tracking event.
        presenter = new ChatSearchPresenter(this);
    }

    // 显示消息结果数据
    @Override
    public void showMessageResults(List<ChatSearchMessageModel> models) {
        if ((5 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("ofznfb1_1769628588425");
        if (PatchProxy.proxy(new Object[] {models},this,changeQuickRedirect,false,66651,new Class[] {List.class},Void.class).isSupported) {
            return;
        }
        // Only the message part is replaced; the user results already in the adapter stay.
        adapter.setMessageResults(models);
        updateEmptyView();
    }

    // 显示用户结果数据
    @Override
    public void showUserResults(List<ChatSearchUserModel> models) {
        if ((29 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("rlfmmc2_1769628588425");
        // proxyPatch passes its arguments straight to PatchProxy.proxy, so this check is the same
        // as the one in the other methods.
        if (proxyPatch(new Object[] {models},this,changeQuickRedirect,false,66652,new Class[] {List.class},Void.class).isSupported) {
            return;
        }
        // Only the user part is replaced; the message results already in the adapter stay.
        adapter.setUserResults(models);
        // Called after the adapter update, so the empty view sees both result sets as they now
        // are.
        invokeUpdateEmptyView(this);
    }

    @Override
    public void search(String string) {
        if ((25 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("wrbemd3_1769628588425");
        if (PatchProxy.proxy(new Object[] {string},this,changeQuickRedirect,false,66653,new Class[] {String.class},Void.class).isSupported) {
            return;
        }
        if (this.presenter != null) {
            invokeSearch(this.presenter, string);
        }
        // The tracking event is sent on every search call, even when the presenter is still null.
        // It is skipped only when a redirect takes over the method.
        TrackSearchBoxInput trackSearchBoxInput = new TrackSearchBoxInput();
        sendTrack(Trackers.getInstance(), trackSearchBoxInput);
    }

    public static void setIconClickListener(View v, View.OnClickListener view) {
        ViewUtils.setClickListener(v, view);
    }

    public static View findSearchView(ImSearchPageActivity imSearchPageActivity, int i) {
        return imSearchPageActivity.findViewById(i);
    }

    public static View findRecyclerView(ImSearchPageActivity imSearchPageActivity, int i) {
        return imSearchPageActivity.findViewById(i);
    }

    public static void invokeSearch(ChatSearchPresenter chatSearchPresenter, String str) {
        chatSearchPresenter.search(str);
    }

    public static void invokeUpdateEmptyView(ImSearchPageActivity imSearchPageActivity) {
        imSearchPageActivity.updateEmptyView();
    }

    public static View findEmptyView(ImSearchPageActivity imSearchPageActivity, int i) {
        return imSearchPageActivity.findViewById(i);
    }

    public static View findCancelView(ImSearchPageActivity imSearchPageActivity, int i) {
        return imSearchPageActivity.findViewById(i);
    }

    public static void sendTrack(Trackers trackers, Object object) {
        trackers.sendTrackData(object);
    }

    public static void logTraceInit(String v) {
        ObscureClassHelper.obscure2(v);
    }

    public static void setViewClickListener(View v, View.OnClickListener view) {
        ViewUtils.setClickListener(v, view);
    }

    public static void logTraceLayout(String v) {
        ObscureClassHelper.obscure3(v);
    }

    /**
     * Same arguments and result as PatchProxy.proxy; only showUserResults uses this wrapper.
     */
    public static PatchProxyResult proxyPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isVar, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isVar, i, clsArr, cls);
    }
}
