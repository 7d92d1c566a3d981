/*
 * Searches the messages of one conversation: the conversation id and an initial query come from
 * the launching Intent, and each search, edit or load-more is forwarded to
 * ChatSearchDetailPresenter together with that id. The presenter reports back through
 * showSearchResult, which fills the shared adapter, hides the list footer and toggles the empty
 * view. initViews must run in its set order, because search does nothing until the presenter
 * exists.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.list.LoadMoreRecyclerView;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.chat.chatcontact.model.ChatSearchMessageModel;
import com.seldato.qingta.chat.chatcontact.presenter.ChatSearchDetailPresenter;
import com.seldato.qingta.chat.chatcontact.presenter.view.ChatSearchView;
import com.seldato.qingta.chat.chatroom.presenter.ChatMessageLogger;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

/**
 * 消息详细页的搜索module
 */
public class ImSearchMsgDetailsPageActivity extends ImSearchBasePageActivity implements ChatSearchView {
    public static ChangeQuickRedirect changeQuickRedirect;
    private LoadMoreRecyclerView loadMoreList;
    private ChatSearchDetailPresenter presenter;
    /**
     * Both come from the Intent extras "search" and "conversation_id" and stay null when the
     * Intent or the extra is absent.
     */
    private String initialQuery;

    private String conversationId;

    /**
     * Static accessors used by the anonymous load-more listener to reach the private fields.
     */
    static ChatSearchDetailPresenter presenterOf(ImSearchMsgDetailsPageActivity activity) {
        ObscureClassHelper.obscure3("jeklld3_1769628588449");
        return activity.presenter;
    }

    static String conversationIdOf(ImSearchMsgDetailsPageActivity activity) {
        ObscureClassHelper.obscure1("bhjikb1_1769628588449");
        return activity.conversationId;
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("cjnogc2_1769628588449");
        return R.layout.activity_im_search_msg_details_page;
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure0("yhfyua0_1769628588449");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66937, new Class[0], Void.class).isSupported) {
            return;
        }

        // Extras are read first so that conversationId is set before any search reaches the
        // presenter.
        readIntentExtras();

        View searchParent = findViewById(R.id.im_search_page_parent_search);
        View closeParent = findViewById(R.id.im_search_page_parent_x);
        View cancelView = findViewById(R.id.im_search_page_cancel);
        clearButton = findViewById(R.id.im_search_page_iv_x);
        emptyView2 = findViewById(R.id.im_search_page_empty);
        searchInput = findViewById(R.id.im_search_page_input);
        loadMoreList = findViewById(R.id.load_more_recycler_view);

        ViewUtils.setClickListener(searchParent, searchClickListener);
        ViewUtils.setClickListener(closeParent, closeClickListener);
        ViewUtils.setClickListener(cancelView, cancelClickListener);

        initClickView(findViewById(R.id.im_search_page_click_view));
        bindInput(searchInput);

        // The presenter is created before the first search; search() silently skips while it is
        // null.
        presenter = new ChatSearchDetailPresenter(this);
        bindRecyclerView(loadMoreList);

        // Searches the initial query directly. The setText that follows fires the base text
        // watcher, which runs a further silent search with the same text and shows the clear
        // button when the text is not empty.
        search(initialQuery);

        if (searchInput != null) {
            searchInput.setText(initialQuery);
        }
    }

    private void readIntentExtras() {
        if ((9 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("apsiob1_1769628588449");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66938, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            initialQuery = intent.getStringExtra("search");
            conversationId = intent.getStringExtra("conversation_id");
        }

        // An empty id is only logged; the page still opens and passes the empty id to the
        // presenter.
        if (TextUtils.isEmpty(conversationId)) {
            ChatMessageLogger.logRaw("ImSearchMsgDetailsPageActivity1 conversationId is null");
        }
    }

    private void bindRecyclerView(LoadMoreRecyclerView view) {
        if ((17 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("ttftyb1_1769628588449");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 66939, new Class[]{LoadMoreRecyclerView.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        view.setAdapter(adapter);
        view.setOnLoadMoreListener(new LoadMoreRecyclerView.OnLoadMoreListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void loadMore() {
                ObscureClassHelper.obscure2("wrhlsc2_1769628588473");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67231, new Class[0], Void.class).isSupported) {
                    return;
                }

                // Paging uses the text currently in the input, which may differ from the initial
                // query, and asks the presenter for the next page of the same conversation.
                String query = getQueryText();
                ImSearchMsgDetailsPageActivity activity = ImSearchMsgDetailsPageActivity.this;
                activity.hideSoftInput(activity);
                if (ImSearchMsgDetailsPageActivity.presenterOf(ImSearchMsgDetailsPageActivity.this) != null) {
                    ImSearchMsgDetailsPageActivity.presenterOf(ImSearchMsgDetailsPageActivity.this)
                            .loadMore(ImSearchMsgDetailsPageActivity.conversationIdOf(ImSearchMsgDetailsPageActivity.this), query);
                }
            }
        });
    }

    @Override
    public void search(String content) {
        if ((27 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("vpturc2_1769628588449");
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 66940, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The presenter is copied to a local before the null check and the call.
        ChatSearchDetailPresenter currentPresenter = presenter;
        if (currentPresenter != null) {
            currentPresenter.search(conversationId, content);
        }
    }

    @Override
    public void showSearchResult(boolean reloadAll, List<ChatSearchMessageModel> list, boolean hasMore) {
        ObscureClassHelper.obscure1("urqrjb1_1769628588449");
        if (PatchProxy.proxy(new Object[]{new Boolean(reloadAll), list, new Boolean(hasMore)}, this, changeQuickRedirect, false, 66941, new Class[]{Boolean.class, List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // reloadAll and hasMore go straight to the adapter; the footer is hidden after every
        // result, and the empty state is then updated from the new item count.
        adapter.updateData(reloadAll, list, hasMore);
        LoadMoreRecyclerView view = loadMoreList;
        if (view != null) {
            view.hideFooter();
        }
        updateEmptyView();
    }

    /**
     * Overridden so that the base class's empty layout handling stays in effect for this page.
     */
    @Override
    public void setupImmerseLayout() {
        ObscureClassHelper.obscure3("zqrbzd3_1769628588449");
    }
}
