/*
 * Searches the user's contacts by keyword, 20 at a time, and reports each page to a view that is
 * held weakly. search starts over at page 0, and an empty keyword clears the view through
 * showEmptyState. loadMore requests the following page only while hasMore is true. doSearch runs
 * queryContactsPage and builds the models on the io scheduler, then updates hasMore and calls
 * onSearchResult on the main thread. Both paging fields live on the presenter, so they carry over
 * between calls and each new keyword needs search first.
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
import rx.functions.Actions;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class UserSearchPresenter extends ChatSearchHelper {

    /**
     * Robust hot-patch hook: when PatchProxy.proxy reports isSupported, the patched result is used
     * and the method body below is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;
    private final int pageSize = 20;
    /**
     * Page number that doSearch hands to the background query when it is called; search sets it to
     * 0 and loadMore adds 1.
     */
    private int pageIndex = 0;
    /**
     * Becomes false when a page yields fewer than pageSize contacts, and stays false until the next
     * search.
     */
    private boolean hasMore = true;
    private Subscription searchSubscription;
    /**
     * The view is referenced weakly, so any callback may find it gone, and each one checks getView
     * for null.
     */
    private final WeakReference<ImSearchUserView> viewRef;

    public UserSearchPresenter(ImSearchUserView searchUserView) {
        this.viewRef = new WeakReference<>(searchUserView);
    }

    private ImSearchUserView getView() {
        ObscureClassHelper.obscure3("hiuqtd3_1769628588416");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66582, new Class[0],
                ImSearchUserView.class);
        if (result.isSupported) {
            return (ImSearchUserView) result.result;
        }
        return viewRef.get();
    }

    public void search(String keyword) {
        ObscureClassHelper.obscure1("jncnjb1_1769628588416");
        if (PatchProxy.proxy(new Object[]{keyword}, this, patchRedirect, false, 66583,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (searchSubscription != null) {
            searchSubscription.unsubscribe();
        }
        // An empty or null keyword runs no query; it sends the view an empty result instead.
        if (TextUtils.isEmpty(keyword)) {
            showEmptyState();
            return;
        }
        // Clears the previous keyword's paging so a new search always reads page 0 and loadMore
        // works again.
        hasMore = true;
        pageIndex = 0;
        doSearch(keyword, false);
    }

    /**
     * Tells a still-attached view to show no results: null data, refresh false, and hasMore true.
     */
    private void showEmptyState() {
        ObscureClassHelper.obscure2("rxzfpc2_1769628588416");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66584,
                new Class[0], Void.class).isSupported) {
            return;
        }
        ImSearchUserView view = getView();
        if (view != null) {
            view.onSearchResult(false, null, true);
        }
    }

    public void loadMore(String keyword) {
        ObscureClassHelper.obscure0("nwwkua0_1769628588416");
        if (PatchProxy.proxy(new Object[]{keyword}, this, patchRedirect, false, 66585,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        if (!hasMore) {
            return;
        }
        // Advanced before doSearch so the query asks for the new value, for example page 2 on the
        // second loadMore.
        pageIndex++;
        doSearch(keyword, true);
    }

    private void doSearch(final String keyword, final boolean refresh) {
        ObscureClassHelper.obscure3("zclnud3_1769628588416");
        if (PatchProxy.proxy(new Object[]{keyword, refresh}, this, patchRedirect, false,
                66586, new Class[]{String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Query and model building run on the io scheduler; the callbacks below run on the main
        // thread because of observeOn.
        final int page = pageIndex;
        final int[] fetched = new int[1];
        searchSubscription = Observable.just(keyword).subscribeOn(Schedulers.io()).map(new Func1<String,
                List<ChatSearchUserModel>>() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public List<ChatSearchUserModel> call(String text) {
                ObscureClassHelper.obscure2("ktqbqc2_1769628588407");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{text}, this, quickRedirect, false, 66450,
                        new Class[]{String.class}, List.class);
                if (result.isSupported) {
                    return (List<ChatSearchUserModel>) result.result;
                }
                List<SimpleUserContactBean> userList = ChatContactManager.getInstance()
                        .queryContactsPage(text, page, pageSize);
                fetched[0] = userList == null ? 0 : userList.size();
                List<ChatSearchUserModel> chatSearchUserModels = new ArrayList<>();
                // A null contact list ends the loop at once, giving an empty model list.
                for (int i = 0; userList != null && i < userList.size(); i++) {
                    ChatSearchUserModel user = buildSearchUserModel(text,
                            userList.get(i));
                    // Models that buildSearchUserModel returns as null are skipped, so a page can
                    // shrink after filtering.
                    if (user != null) {
                        chatSearchUserModels.add(user);
                    }
                }
                return chatSearchUserModels;
            }
        }).observeOn(AndroidSchedulers.mainThread()).doOnNext(new Action1<List<ChatSearchUserModel>>() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void call(final List<ChatSearchUserModel> data) {
                ObscureClassHelper.obscure3("nvwymd3_1769628588415");
                if (PatchProxy.proxy(new Object[]{data}, this, quickRedirect, false, 66575,
                        new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                ImSearchUserView view = getView();
                if (view != null) {
                    // Worked example: 20 contacts keep paging open even with two filtered out; 8
                    // contacts close it.
                    hasMore = fetched[0] >= pageSize;
                    // refresh is false for a fresh search and true for a loadMore page.
                    view.onSearchResult(refresh, data, hasMore);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("pphmmd3_1769628588418");
                if (PatchProxy.proxy(new Object[]{throwable}, this, quickRedirect, false, 66596,
                        new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                ImSearchUserView view = getView();
                if (view != null) {
                    // An error still reports to the view, with null data and hasMore true, while
                    // the hasMore field stays as it was.
                    view.onSearchResult(refresh, null, true);
                }
                if (refresh && pageIndex == page) {
                    pageIndex--;
                }
                // Logs a fixed message when no throwable is given, and otherwise its message and
                // cause.
                if (throwable == null) {
                    ChatMessageLogger.logRaw("_searchUser user throwable==null");
                } else {
                    ChatMessageLogger.logRaw("_searchUser user" + throwable.getMessage() + "\nCause:" + throwable.getCause());
                }
            }
        }).subscribe(Actions.empty(), Actions.empty());
    }
}
