/*
 * Runs a keyword user search in pages of 20 and passes each page to a view that is held weakly.
 * search resets the paging state and loads page 0. loadMore moves to the next page, but only while
 * the last page came back full. doSearch queries ChatContactManager on the io scheduler and turns
 * each contact into a model through buildSearchUserModel. It then switches to the main thread to
 * update hasMore and notify the view. pageIndex and hasMore are shared across calls, so search
 * must run for a keyword before loadMore pages through it.
 */
package com.seldato.qingta.chat.chatcontact.presenter;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.chatcontact.presenter.view.ImSearchUserView;
import com.seldato.qingta.chat.chatcontact.helper.ChatContactManager;
import com.seldato.qingta.chat.chatcontact.model.ChatSearchUserModel;
import com.seldato.qingta.chat.chatroom.presenter.ChatMessageLogger;
import com.ralmevia.chatdata.entity.SimpleUserContactBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * 分页搜索用户。
 */
public class PagedUserSearchPresenter extends ChatSearchHelper {

    /**
     * Robust hot-patch redirect: every method first calls PatchProxy.proxy and, when isSupported
     * is true, returns the patch's result instead of running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    private final int pageSize = 20;
    /**
     * Zero-based page number given to the query; doSearch reads it when it is called, and the io
     * thread queries that page.
     */
    private int pageIndex = 0;
    /**
     * Set false once a page yields fewer than pageSize contacts; loadMore then does nothing until
     * search sets it back to true.
     */
    private boolean hasMore = true;
    private Subscription searchSubscription;
    /**
     * Weak so a pending query does not keep the view alive; getView can then return null, and
     * every callback checks for that.
     */
    private final WeakReference<ImSearchUserView> viewRef;

    public PagedUserSearchPresenter(ImSearchUserView view) {
        this.viewRef = new WeakReference<>(view);
    }

    private ImSearchUserView getView() {
        ObscureClassHelper.obscure0("rvqbha0_1769628588422");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66623, new Class[0],
                ImSearchUserView.class);
        if (result.isSupported) {
            return (ImSearchUserView) result.result;
        }
        return viewRef.get();
    }

    public void search(String keyword) {
        ObscureClassHelper.obscure3("qtaszd3_1769628588422");
        if (PatchProxy.proxy(new Object[]{keyword}, this, patchRedirect, false, 66624,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty keyword returns at once, and the view keeps whatever results it already
        // shows.
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        // Resetting both fields means the query reads page 0, and a previous keyword's exhausted
        // paging no longer blocks loadMore.
        hasMore = true;
        pageIndex = 0;
        if (searchSubscription != null) {
            searchSubscription.unsubscribe();
        }
        doSearch(keyword, false);
    }

    public void loadMore(String keyword) {
        ObscureClassHelper.obscure3("icxukd3_1769628588422");
        if (PatchProxy.proxy(new Object[]{keyword}, this, patchRedirect, false, 66625,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        if (!hasMore) {
            return;
        }
        // Incremented before the query so doSearch asks for the next page; the first loadMore
        // after search asks for page 1.
        pageIndex++;
        doSearch(keyword, true);
    }

    private void doSearch(final String keyword, final boolean refresh) {
        ObscureClassHelper.obscure1("gyavub1_1769628588422");
        if (PatchProxy.proxy(new Object[]{keyword, refresh}, this, patchRedirect, false,
                66626, new Class[]{String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        final int page = pageIndex;
        final int[] fetched = new int[1];
        // subscribeOn moves the query and model building off the main thread; observeOn switches
        // back to the main thread before the view is touched.
        searchSubscription = Observable.just(keyword).subscribeOn(Schedulers.io()).map(new Func1<String, List<ChatSearchUserModel>>() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public List<ChatSearchUserModel> call(String text) {
                ObscureClassHelper.obscure0("yzytka0_1769628588421");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{text}, this, quickRedirect, false, 66620,
                        new Class[]{String.class}, List.class);
                if (result.isSupported) {
                    return (List<ChatSearchUserModel>) result.result;
                }
                List<SimpleUserContactBean> contacts = ChatContactManager.getInstance()
                        .queryContactsPage(text, page, pageSize);
                fetched[0] = contacts == null ? 0 : contacts.size();
                List<ChatSearchUserModel> models = new ArrayList<>();
                // A null list from the query counts as zero contacts, so the step returns an empty
                // list instead of failing.
                for (int i = 0; contacts != null && i < contacts.size(); i++) {
                    ChatSearchUserModel model = buildSearchUserModel(text,
                            contacts.get(i));
                    // Contacts for which buildSearchUserModel returns null are dropped, so the
                    // list can be shorter than the page that was fetched.
                    if (model != null) {
                        models.add(model);
                    }
                }
                return models;
            }
        }).observeOn(AndroidSchedulers.mainThread()).doOnNext(new Action1<List<ChatSearchUserModel>>() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void call(final List<ChatSearchUserModel> data) {
                ObscureClassHelper.obscure0("frhwaa0_1769628588407");
                if (PatchProxy.proxy(new Object[]{data}, this, quickRedirect, false, 66451,
                        new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                ImSearchUserView view = getView();
                if (view != null) {
                    // Compares the fetched contact count with pageSize: 20 contacts give true even
                    // when one is dropped, and 13 give false.
                    hasMore = fetched[0] >= pageSize;
                    // refresh is the flag doSearch received, false from search and true from
                    // loadMore.
                    view.onSearchResult(refresh, data, hasMore);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure0("eifxta0_1769628588416");
                if (PatchProxy.proxy(new Object[]{throwable}, this, quickRedirect, false, 66579,
                        new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                ImSearchUserView view = getView();
                if (view != null) {
                    // A failure reports null data with hasMore true; the hasMore field keeps its
                    // value, and a failed loadMore steps pageIndex back so the page is asked again.
                    view.onSearchResult(refresh, null, true);
                }
                if (refresh) {
                    pageIndex = page - 1;
                }
                // Guards the log message so that a missing throwable is never dereferenced.
                if (throwable == null) {
                    ChatMessageLogger.logRaw("_searchUser user throwable==null");
                } else {
                    ChatMessageLogger.logRaw("_searchUser user" + throwable.getMessage() + "\nCause:" + throwable.getCause());
                }
            }
        }).subscribe(new Action1<List<ChatSearchUserModel>>() {
            @Override
            public void call(List<ChatSearchUserModel> data) {
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
            }
        });
    }
}
