/*
 * Shows a user search page: the keyword arrives in the launching intent, goes into the input box,
 * and is sent to a UserSearchPresenter, which reports results back through onUsersLoaded as the
 * ImSearchUserView callback. initViews must read the intent before it creates the presenter and
 * calls search, because search does nothing while presenter is null. Scrolling to the end of the
 * list asks the presenter for the next page using the text now in the input. Results go to the
 * shared adapter, then the list footer is hidden and the empty view refreshed. In each method, a
 * supported PatchProxy result makes it return before its own body runs.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Intent;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.list.LoadMoreRecyclerView;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.chat.chatcontact.model.ChatSearchUserModel;
import com.seldato.qingta.chat.chatcontact.presenter.UserSearchPresenter;
import com.seldato.qingta.chat.chatcontact.presenter.view.ImSearchUserView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

public class ImSearchUserPageActivity extends ImSearchBasePageActivity implements ImSearchUserView {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Created in initViews. Every call into it is null-guarded, so search and load-more requests
     * made before that point are dropped.
     */
    private UserSearchPresenter presenter;

    /**
     * Filled from the intent's "search" extra, and stays null when that extra is absent.
     */
    private String searchKeyword;
    private LoadMoreRecyclerView recyclerView;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("onrkgc2_1769628588426");
        return R.layout.activity_im_search_user_page;
    }


    @Override
    public void initViews() {
        if ((23 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("mezcjd3_1769628588425");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66657, new Class[0], Void.class).isSupported) {
            return;
        }

        // Must run first because it sets searchKeyword, which both the first search and the input
        // text below read.
        closeActivity();
        View searchParent = findViewById(R.id.im_search_page_parent_search);
        View xParent = findViewById(R.id.im_search_page_parent_x);
        View cancelView = findViewById(R.id.im_search_page_cancel);
        clearButton = findViewById(R.id.im_search_page_iv_x);
        emptyView2 = findViewById(R.id.im_search_page_empty);
        searchInput = findViewById(R.id.im_search_page_input);
        recyclerView = findViewById(R.id.load_more_recycler_view);

        ViewUtils.setClickListener(searchParent, searchClickListener);
        ViewUtils.setClickListener(xParent, closeClickListener);
        ViewUtils.setClickListener(cancelView, cancelClickListener);
        initClickView(findViewById(R.id.im_search_page_click_view));

        bindInput(searchInput);
        // Created after the views are bound and before setupLoadMore and the first search, since
        // both paths reach presenter.
        presenter = new UserSearchPresenter(ImSearchUserPageActivity.this);

        setupLoadMore(recyclerView);

        // Runs the first query with the intent keyword. With no extra, this passes null to the
        // presenter.
        search(searchKeyword);

        // The keyword is written into the input only after the search call, so the first query
        // uses the intent value, not what the input holds.
        if (null != searchInput) {
            searchInput.setText(searchKeyword);
        }
    }

    private void closeActivity() {
        ObscureClassHelper.obscure2("nomsjc2_1769628588425");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66658, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only reads the "search" string extra; nothing here finishes the activity.
        Intent intent = getIntent();
        if (null != intent) {
            searchKeyword = intent.getStringExtra("search");
        }
    }

    private void setupLoadMore(final LoadMoreRecyclerView recyclerView) {
        ObscureClassHelper.obscure0("hhpiia0_1769628588425");
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 66659,
                new Class[]{LoadMoreRecyclerView.class}, Void.class).isSupported) {
            return;
        }
        // The view comes from findViewById, so a layout without this id leaves both the adapter
        // and load-more unset.
        if (null == recyclerView) {
            return;
        }
        recyclerView.setAdapter(adapter);
        recyclerView.setOnLoadMoreListener(new LoadMoreRecyclerView.OnLoadMoreListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void loadMore() {
                if ((4 + 8) % 8 <= 0) {}
                ObscureClassHelper.obscure0("anvdga0_1769628588464");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67085, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Each page request uses the input's current text, so editing the box after the
                // first search changes which query later pages are fetched for.
                String serachText = ImSearchUserPageActivity.this.getQueryText();

                // The keyboard is hidden before more rows are requested.
                hideSoftInput(ImSearchUserPageActivity.this);

                if (null != presenter) {
                    presenter.loadMore(serachText);
                }
            }
        });
    }

    @Override
    public void search(String keyword) {
        ObscureClassHelper.obscure2("uzhncc2_1769628588426");
        if (PatchProxy.proxy(new Object[]{keyword}, this, changeQuickRedirect, false, 66660,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Before initViews creates the presenter, this call has no effect.
        if (null != presenter) {
            presenter.search(keyword);
        }
    }

    @Override
    public void onUsersLoaded(final boolean rebind, final List<ChatSearchUserModel> users, final boolean hasMore) {
        ObscureClassHelper.obscure3("cwfktd3_1769628588426");
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(rebind), users, Boolean.valueOf(hasMore)}, this,
                changeQuickRedirect, false, 66661, new Class[]{Boolean.class, List.class, Boolean.class},
                Void.class).isSupported) {
            return;
        }
        // rebind and hasMore go to the adapter unchanged. The footer is hidden and the empty view
        // refreshed after every result, whether or not more pages remain.
        adapter.setData(rebind, users, hasMore);
        if (null != recyclerView) {
            recyclerView.hideFooter();
        }
        updateEmptyView();
    }

    @Override
    public void setupImmerseLayout() {
        ObscureClassHelper.obscure1("icyyxb1_1769628588426");
    }
}
