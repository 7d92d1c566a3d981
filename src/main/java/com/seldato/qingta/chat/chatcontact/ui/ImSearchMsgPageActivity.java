/*
 * Shows chat-message search results for a keyword passed in through the launch intent's "search"
 * extra, in pages. initViews reads that extra, wires the search-bar views inherited from
 * ImSearchBasePageActivity and creates a ChatSearchMessagePresenter. It then binds the inherited
 * adapter to a LoadMoreRecyclerView and runs the first search. The presenter answers through
 * showResults, which hands each page to the adapter and refreshes the empty view. Reaching the
 * list end fires the load-more listener, which asks the presenter for the next page of whatever
 * text the input holds. The static helpers are one-line wrappers around view lookups, listener
 * setup and these calls.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.list.LoadMoreRecyclerView;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.chat.chatcontact.model.ChatSearchMessageModel;
import com.seldato.qingta.chat.chatcontact.presenter.ChatSearchMessagePresenter;
import com.seldato.qingta.chat.chatcontact.presenter.contract.ChatSearchResultView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

/**
 * 消息搜索结果页面
 */

public class ImSearchMsgPageActivity extends ImSearchBasePageActivity implements ChatSearchResultView {

    /**
     * Every PatchProxy.proxy call in this class passes this field. While it holds no redirect for
     * a method's id, isSupported is false and the method body runs as written.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Filled from the "search" intent extra. It stays null when the extra is absent, and that null
     * is then passed to search and to the input.
     */
    private String keyword;
    /**
     * Null until initViews creates it, which is why search and the load-more listener check it
     * before use.
     */
    private ChatSearchMessagePresenter presenter;

    private LoadMoreRecyclerView recyclerView;

    /**
     * Static read of the private presenter, used by the load-more listener; it returns null if
     * called before initViews.
     */
    static ChatSearchMessagePresenter accessPresenter(ImSearchMsgPageActivity activity) {
        ObscureClassHelper.obscure3("yhvtyd3_1769628588490");
        return activity.presenter;
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("kfpshb1_1769628588490");
        return R.layout.activity_im_search_msg_page;
    }

    @Override
    public void initViews() {
        logTraceInit("ggxcda0_1769628588490");
        // If changeQuickRedirect supports method id 67467, the replacement has already run and
        // none of the setup below happens.
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,67467,new Class[0],Void.class).isSupported) {
            return;
        }
        // Must come before the search at the end of this method, because it is what fills keyword.
        invokeReadIntent(this);

        View searchParentView = findViewById(R.id.im_search_page_parent_search);
        View parentXView = findViewById(R.id.im_search_page_parent_x);
        View cancelView = findViewById(R.id.im_search_page_cancel);
        clearButton = findViewById(R.id.im_search_page_iv_x);
        emptyView2 = findEmptyView(this, R.id.im_search_page_empty);
        searchInput = findViewById(R.id.im_search_page_input);

        // The cast assumes the view with id load_more_recycler_view is a LoadMoreRecyclerView; a
        // null result is handled later in setupRecyclerView.
        recyclerView = (LoadMoreRecyclerView) findRecyclerContainer(this, R.id.load_more_recycler_view);

        setViewClickListener(searchParentView, searchClickListener);
        setIconClickListener(parentXView, closeClickListener);
        ViewUtils.setClickListener(cancelView, cancelClickListener);
        initClickView(findSearchView(this, R.id.im_search_page_click_view));
        bindInput(searchInput);

        // Created before setupRecyclerView and the first search, because both reach the presenter
        // and would otherwise do nothing.
        presenter = new ChatSearchMessagePresenter(this);
        setupRecyclerView(recyclerView);

        // Goes through search(), so the presenter null check there applies; results come back
        // later through showResults.
        invokeSetKeyword(this, keyword);
        if (searchInput != null) {
            setInputText(searchInput, keyword);
        }
    }

    /**
     * Reads only the launch intent's "search" extra into keyword. A null intent leaves keyword as
     * it was.
     */
    private void closeActivity() {
        logTraceReadIntent("bwnovc2_1769628588490");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,67468,new Class[0],Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            keyword = getIntentString(intent, "search");
        }
    }

    private void setupRecyclerView(LoadMoreRecyclerView container) {
        if ((6 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("pgqqob1_1769628588490");
        if (PatchProxy.proxy(new Object[] {container},this,changeQuickRedirect,false,67469,new Class[] {LoadMoreRecyclerView.class},Void.class).isSupported) {
            return;
        }
        if (container == null) {
            return;
        }
        // Binds the adapter field inherited from the base class; showResults later fills it.
        bindAdapter(container, adapter);
        container.setOnLoadMoreListener(new LoadMoreRecyclerView.OnLoadMoreListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void loadMore() {
                if ((32 + 1) % 1 <= 0) {}
                ObscureClassHelper.obscure1("xcoddb1_1769628588437");
                if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,66788,new Class[0],Void.class).isSupported) {
                    return;
                }
                // Pages with the input's current text, not keyword, so a query the user edited
                // after launch is the one that is extended.
                String queryText =getQueryText();
                ImSearchMsgPageActivity activity = ImSearchMsgPageActivity.this;
                // Hides the keyboard before asking for the next page.
                invokeHideSoftInput(activity, activity);

                if (accessPresenter(ImSearchMsgPageActivity.this) != null) {
                    getPresenter(ImSearchMsgPageActivity.this).loadMore(queryText);
                }
            }

            public static ChatSearchMessagePresenter getPresenter(ImSearchMsgPageActivity activity) {
                return accessPresenter(activity);
            }

            public static void invokeHideSoftInput(ImSearchMsgPageActivity activity, Activity target) {
                activity.hideSoftInput(target);
            }
        });
    }

    @Override
    public void search(String string) {
        ObscureClassHelper.obscure1("njozqb1_1769628588490");
        if (PatchProxy.proxy(new Object[] {string},this,changeQuickRedirect,false,67470,new Class[] {String.class},Void.class).isSupported) {
            return;
        }
        if (presenter != null) {
            presenter.search(string);
        }
    }

    @Override
    public void showResults(boolean reset, List<ChatSearchMessageModel> dataList, boolean hasMoreData) {
        if ((25 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("evrlxd3_1769628588490");
        if (PatchProxy.proxy(new Object[]{new Boolean(reset),dataList,new Boolean(hasMoreData)},this,changeQuickRedirect,false,67471,new Class[]{Boolean.class,List.class,Boolean.class},Void.class).isSupported) {
            return;
        }
        // reset and hasMoreData are forwarded unchanged from the presenter; the adapter decides
        // what they do to the list.
        adapter.updateMessageList(reset, dataList, hasMoreData);
        if (recyclerView != null) {
            // Hides the list footer after every page, including the first.
            recyclerView.hideFooter();
        }
        // Runs after the adapter update, so the empty view reflects the data just set.
        updateEmptyView();
    }

    public static void logTraceTag(String v) {
        ObscureClassHelper.obscure3(v);
    }

    public static void setInputText(EditText v, CharSequence charSequence) {
        v.setText(charSequence);
    }

    public static void bindAdapter(LoadMoreRecyclerView v, RecyclerView.Adapter adapter) {
        v.setAdapter(adapter);
    }

    public static void invokeReadIntent(ImSearchMsgPageActivity imSearchMsgPageActivity) {
        imSearchMsgPageActivity.closeActivity();
    }

    public static View findSearchView(ImSearchMsgPageActivity imSearchMsgPageActivity, int i) {
        return imSearchMsgPageActivity.findViewById(i);
    }

    public static View findEmptyView(ImSearchMsgPageActivity imSearchMsgPageActivity, int i) {
        return imSearchMsgPageActivity.findViewById(i);
    }

    public static void logTraceReadIntent(String v) {
        ObscureClassHelper.obscure2(v);
    }

    public static void invokeSetKeyword(ImSearchMsgPageActivity imSearchMsgPageActivity, String str) {
        imSearchMsgPageActivity.search(str);
    }

    public static String getIntentString(Intent intent, String str) {
        return intent.getStringExtra(str);
    }

    public static void setViewClickListener(View v, View.OnClickListener view) {
        ViewUtils.setClickListener(v, view);
    }

    public static View findRecyclerContainer(ImSearchMsgPageActivity imSearchMsgPageActivity, int i) {
        return imSearchMsgPageActivity.findViewById(i);
    }

    public static void setIconClickListener(View v, View.OnClickListener view) {
        ViewUtils.setClickListener(v, view);
    }

    public static void logTraceInit(String v) {
        ObscureClassHelper.obscure0(v);
    }

    /**
     * This override does nothing here, so the base class body for this method is not run on this
     * page.
     */
    @Override
    public void setupImmerseLayout() {
        logTraceTag("tmxdtd3_1769628588490");
    }
}
