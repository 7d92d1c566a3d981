/*
 * Shows user search results with paging for a fixed keyword set in closeActivity. initViews wires
 * the inherited search-bar views and creates a PagedUserSearchPresenter. It then binds a
 * page-specific ImSearchTestPageAdapter to the LoadMoreRecyclerView, searches for the keyword and
 * puts it in the input. Each page from the presenter arrives in showResults and goes to adapter2.
 * The load-more listener asks the presenter for the next page of the input's current text.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.list.LoadMoreRecyclerView;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.chat.chatcontact.model.ChatSearchUserModel;
import com.seldato.qingta.chat.chatcontact.presenter.PagedUserSearchPresenter;
import com.seldato.qingta.chat.chatcontact.presenter.contract.ImSearchUserView;
import com.seldato.qingta.chat.chatcontact.ui.adapter.ImSearchTestPageAdapter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

/**
 * 测试页面
 */

public class ImSearchTestPageActivity extends ImSearchBasePageActivity implements ImSearchUserView {

    public static ChangeQuickRedirect changeQuickRedirect;

    private String keyword;

    /**
     * This page has its own adapter instead of the inherited one; setupRecyclerView binds it and
     * showResults fills it.
     */
    protected final ImSearchTestPageAdapter adapter2 = new ImSearchTestPageAdapter();

    // 带翻页的请求
    private PagedUserSearchPresenter presenter;

    // 视图
    private LoadMoreRecyclerView recyclerView;

    /**
     * Static read of the private presenter for the load-more listener; it is null before
     * initViews.
     */
    static PagedUserSearchPresenter accessPresenter(ImSearchTestPageActivity activity) {
        ObscureClassHelper.obscure3("umbmld3_1769628588442");
        return activity.presenter;
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("vckxoa0_1769628588441");
        return R.layout.activity_im_search_user_page;
    }

    @Override
    public void initViews() {
        if ((29 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("wzlkja0_1769628588441");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,66832,new Class[0],Void.class).isSupported) {
            return;
        }
        // Sets keyword, which must happen before the search and the setText at the end of this
        // method.
        closeActivity();

        View searchParentView = findViewById(R.id.im_search_page_parent_search);
        View parentXView = findViewById(R.id.im_search_page_parent_x);
        View cancelView = findViewById(R.id.im_search_page_cancel);
        clearButton = findViewById(R.id.im_search_page_iv_x);
        emptyView2 = findViewById(R.id.im_search_page_empty);
        searchInput = findViewById(R.id.im_search_page_input);

        // The generic findViewById infers LoadMoreRecyclerView from the field type, so no cast is
        // written.
        recyclerView = findViewById(R.id.load_more_recycler_view);

        ViewUtils.setClickListener(searchParentView, searchClickListener);
        ViewUtils.setClickListener(parentXView, closeClickListener);
        ViewUtils.setClickListener(cancelView, cancelClickListener);
        bindInput(searchInput);

        // Created before setupRecyclerView and search, because both go through it.
        presenter = new PagedUserSearchPresenter(this);
        // 设置RecyclerView和适配器
        setupRecyclerView(recyclerView);

        // The first page for keyword "1" is requested here; the result comes back later through
        // showResults.
        search(keyword);
        if (searchInput != null) {
            searchInput.setText(keyword);
        }
    }

    /**
     * Does not read the intent. It always sets keyword to the fixed string "1".
     */
    private void closeActivity() {
        ObscureClassHelper.obscure2("mydpyc2_1769628588441");
        keyword = "1";
    }

    // 设置 RecyclerView 和监听器
    private void setupRecyclerView(LoadMoreRecyclerView container) {
        if ((10 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("zgqfza0_1769628588441");
        if (PatchProxy.proxy(new Object[] {container},this,changeQuickRedirect,false,66833,new Class[] {LoadMoreRecyclerView.class},Void.class).isSupported) {
            return;
        }
        if (container == null) {
            return;
        }
        // adapter2 is bound here, not the inherited adapter, so showResults must update adapter2
        // for anything to show.
        container.setAdapter(adapter2);

        container.setOnLoadMoreListener(new LoadMoreRecyclerView.OnLoadMoreListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void loadMore() {
                if ((17 + 19) % 19 <= 0) {}
                ObscureClassHelper.obscure0("vsxjwa0_1769628588490");
                if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,67465,new Class[0],Void.class).isSupported) {
                    return;
                }
                // Uses the input's current text, so paging follows any edit the user made after
                // the first search.
                String searchText = ImSearchTestPageActivity.this.getQueryText();
                ImSearchTestPageActivity activity = ImSearchTestPageActivity.this;
                activity.hideSoftInput(activity);
                if (accessPresenter(ImSearchTestPageActivity.this) != null) {
                    accessPresenter(ImSearchTestPageActivity.this).loadMore(searchText);
                }
            }
        });
    }

    @Override
    public void search(String keyword) {
        ObscureClassHelper.obscure3("cqyynd3_1769628588441");
        if (PatchProxy.proxy(new Object[] {keyword},this,changeQuickRedirect,false,66834,new Class[] {String.class},Void.class).isSupported) {
            return;
        }

        if (this.presenter != null) {
            presenter.search(keyword);
        }
    }

    @Override
    public void showResults(boolean reset, List<ChatSearchUserModel> dataList, boolean hasMoreData) {
        ObscureClassHelper.obscure1("zujxib1_1769628588442");
        if (PatchProxy.proxy(new Object[]{new Boolean(reset),dataList,new Boolean(hasMoreData)},this,changeQuickRedirect,false,66835,new Class[]{Boolean.class,List.class,Boolean.class},Void.class).isSupported) {
            return;
        }

        // The adapter's flag means "append", so a page that starts over replaces the list.
        adapter2.updateList(!reset, dataList, hasMoreData);
        if (recyclerView != null) {
            recyclerView.hideFooter();
        }
    }

    /**
     * This override does nothing here, so the base class body for this method is not run on this
     * page.
     */
    @Override
    public void setupImmerseLayout() {
        ObscureClassHelper.obscure2("kgajnc2_1769628588441");
    }
}
