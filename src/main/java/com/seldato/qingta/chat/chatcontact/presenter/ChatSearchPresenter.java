/*
 * Drives a chat search screen: one keyword starts two independent searches, a local contact query
 * and an instant-messaging message search. Each result is turned into display models off the main
 * thread and pushed to the view on the main thread. The view is held only weakly, so every
 * delivery fetches it again first and drops the results once it has been collected. Both searches
 * read the offsets and the 20-item limit kept in fields, and the model building, message search
 * and filtering they call come from ChatSearchHelper. Every method first offers its call to
 * PatchProxy and, when that reports the call as supported, returns the proxy's result instead of
 * running its own body.
 */
package com.seldato.qingta.chat.chatcontact.presenter;

import android.text.TextUtils;

import com.seldato.qingta.chat.chatcontact.helper.ChatContactManager;
import com.seldato.qingta.chat.chatcontact.model.ChatSearchMessageModel;
import com.seldato.qingta.chat.chatcontact.model.ChatSearchUserModel;
import com.seldato.qingta.chat.chatcontact.presenter.view.ChatSearchView;
import com.seldato.qingta.chat.chatroom.presenter.ChatMessageLogger;
import com.ralmevia.chatdata.entity.SimpleUserContactBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMMessageSearchResult;
import com.tencent.imsdk.v2.V2TIMMessageSearchResultItem;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * 内部使用ChatSearchView 弱引用 避免循环引用
 */

public class ChatSearchPresenter extends ChatSearchHelper {
    /**
     * Static hook read by the PatchProxy.proxy calls of this class's own methods; each anonymous
     * callback below declares its own field of the same name, which shadows this one inside that
     * callback.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private final int pageSize = 20;
    /**
     * Used as the count for both the contact query and the message search, so each call asks for
     * at most 20 items.
     */
    private final int maxResults = 20;//单次查询条数 20
    /**
     * Starting offsets for the message search and the contact query; both begin at 0 and are read
     * each time a search runs.
     */
    private int messageOffset = 0;
    private int userOffset = 0;
    /**
     * The keyword of the latest search call; results for any other keyword are not shown.
     */
    private String currentKeyword;
    /**
     * The only reference to the view; because it is weak, getView can return null after
     * collection, so every consumer checks for null before showing anything.
     */
    private final WeakReference<ChatSearchView> viewRef;

    public ChatSearchPresenter(ChatSearchView view) {
        this.viewRef = new WeakReference<>(view);
    }

    /**
     * Returns the view or null; callers must handle null because the view may already be gone when
     * an asynchronous result arrives.
     */
    private ChatSearchView getView() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66568, new Class[0], ChatSearchView.class);
        if (result.isSupported) {
            return (ChatSearchView) result.result;
        }
        return this.viewRef.get();
    }

    public void search(final String keyword) {
        if (PatchProxy.proxy(new Object[]{keyword}, this, changeQuickRedirect, false, 66569, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        currentKeyword = keyword;
        // Null or empty input clears both lists instead of searching.
        if (TextUtils.isEmpty(keyword)) {
            clearResults();
            return;
        }

        // Both calls return at once: the message search waits on the SDK callback and the user
        // search on an io-thread observable, so their results reach the view independently and in
        // either order.
        searchMessage(keyword);
        searchUser(keyword);
    }

    //文本为空 清空搜索结果
    private void clearResults() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66570, new Class[0], Void.class).isSupported) {
            return;
        }

        ChatSearchView view = getView();
        // Null passed to both show methods tells the view to clear; the error paths also pass
        // null, while a successful search with no hits passes an empty list instead.
        if (view != null) {
            view.showMessages(null);
            view.showUsers(null);
        }
    }

    //搜索用户
    private void searchUser(final String keyword) {
        if (PatchProxy.proxy(new Object[]{keyword}, this, changeQuickRedirect, false, 66571, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        // The contact lookup runs on an io thread, the model list is then handed to the main
        // thread and shown there; subscribe() starts the chain immediately.
        Observable.just(keyword)
                .subscribeOn(Schedulers.io())
                .map(new Func1<String, List<ChatSearchUserModel>>() {//在iO线程里去用快速过滤
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public List<ChatSearchUserModel> call(String keyword) {
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{keyword}, this, changeQuickRedirect, false, 66600, new Class[]{String.class}, List.class);
                        if (result.isSupported) {
                            return (List) result.result;
                        }
                        // Queries local contacts starting at userOffset, at most maxResults of
                        // them; a null return is treated like no matches and yields an empty list.
                        List<SimpleUserContactBean> contacts = ChatContactManager.getInstance().queryContacts(keyword, userOffset, maxResults);
                        List<ChatSearchUserModel> userModels = new ArrayList<>();
                        for (int i = 0; contacts != null && i < contacts.size(); i++) {
                            // buildSearchUserModel may return null for a contact, which is then
                            // left out, so the list can be shorter than the contacts returned.
                            ChatSearchUserModel userModel = buildSearchUserModel(keyword, contacts.get(i));
                            if (userModel != null) {
                                userModels.add(userModel);
                            }
                        }
                        return userModels;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Action1<List<ChatSearchUserModel>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(List<ChatSearchUserModel> userModels) {
                        if (PatchProxy.proxy(new Object[]{userModels}, this, changeQuickRedirect, false, 66564, new Class[]{List.class}, Void.class).isSupported) {
                            return;
                        }
                        // Fetched again here on the main thread because the view may have been
                        // collected while the query ran.
                        ChatSearchView view = getView();
                        if (view != null && TextUtils.equals(keyword, currentKeyword)) {
                            view.showUsers(userModels);
                        }

                    }
                })
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 66512, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // On failure the user list is cleared with null and the error is logged
                        // with its message and cause; the message list is left as it is.
                        ChatSearchView view = getView();
                        if (view != null) {
                            view.showUsers(null);
                        }
                        if (throwable == null) {
                            ChatMessageLogger.logError("_searchUser user throwable==null");
                        } else {
                            ChatMessageLogger.logError("_searchUser user" + throwable.getMessage() + "\nCause:" + throwable.getCause());

                        }
                    }
                })
                .onErrorResumeNext(Observable.<List<ChatSearchUserModel>>empty())
                .subscribe();
    }

    //搜索消息
    private void searchMessage(final String keyword) {
        if (PatchProxy.proxy(new Object[]{keyword}, this, changeQuickRedirect, false, 66572, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        // Passes null as the first argument, then the keyword, messageOffset and maxResults; the
        // SDK answers through the callback below.
        searchMessages(null, keyword, messageOffset, maxResults, new V2TIMValueCallback<V2TIMMessageSearchResult>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSuccess(V2TIMMessageSearchResult v2TIMMessageSearchResult) {
                if (PatchProxy.proxy(new Object[]{v2TIMMessageSearchResult}, this, changeQuickRedirect, false, 66628, new Class[]{V2TIMMessageSearchResult.class}, Void.class).isSupported) {
                    return;
                }
                // Processing continues in onMessageResult, which also needs the keyword to build
                // each message model.
                onMessageResult(v2TIMMessageSearchResult, keyword);
            }

            @Override
            public void onError(int code, String desc) {
                if (PatchProxy.proxy(new Object[]{new Integer(code), desc}, this, changeQuickRedirect, false, 66629, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                    return;
                }
                // On an SDK error the message list is cleared with null, if this keyword is still
                // the latest one, and a log line is written.
                ChatSearchView view = getView();
                if (view != null && TextUtils.equals(keyword, currentKeyword)) {
                    view.showMessages(null);
                }
                ChatMessageLogger.logError("searchMsg code=:" + code + " desc:" + desc);
            }
        });
    }

    private void onMessageResult(final V2TIMMessageSearchResult result, final String keyword) {
        if (PatchProxy.proxy(new Object[]{result, keyword}, this, changeQuickRedirect, false, 66573, new Class[]{V2TIMMessageSearchResult.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A null result ends here after logging, leaving the view's message list unchanged.
        if (result == null) {
            ChatMessageLogger.logError("searchMsg result==null");
            return;
        }
        //io线程里 过滤 search results

        Observable
                //转换
                .just(result)
                .subscribeOn(Schedulers.io())
                .map(new Func1<V2TIMMessageSearchResult, List<ChatSearchMessageModel>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public List<ChatSearchMessageModel> call(V2TIMMessageSearchResult result) {
                        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 66594, new Class[]{V2TIMMessageSearchResult.class}, List.class);
                        if (proxyResult.isSupported) {
                            return (List) proxyResult.result;
                        }

                        // A null item list yields an empty list, and entries for which
                        // buildSearchMessageModel returns null are dropped.
                        List<V2TIMMessageSearchResultItem> items = result.getMessageSearchResultItems();
                        List<ChatSearchMessageModel> messageModels = new ArrayList<>();
                        for (int i = 0; items != null && i < items.size(); i++) {
                            ChatSearchMessageModel messageModel = buildSearchMessageModel(items.get(i), keyword);
                            if (messageModel != null) {
                                messageModels.add(messageModel);
                            }
                        }
                        return messageModels;
                    }
                })
                .flatMap(new Func1<List<ChatSearchMessageModel>, Observable<List<ChatSearchMessageModel>>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public Observable<List<ChatSearchMessageModel>> call(List<ChatSearchMessageModel> messageModels) {
                        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{messageModels}, this, changeQuickRedirect, false, 66581, new Class[]{List.class}, Observable.class);
                        if (proxyResult.isSupported) {
                            return (Observable) proxyResult.result;
                        }
                        // filterSearchResults returns an Observable rather than a list, which is
                        // why flatMap is used; each list it emits reaches the view separately, and
                        // if it emits nothing the view's message list stays unchanged.
                        return filterSearchResults(messageModels);
                    }

                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Action1<List<ChatSearchMessageModel>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(List<ChatSearchMessageModel> messageModels) {
                        if (PatchProxy.proxy(new Object[]{messageModels}, this, changeQuickRedirect, false, 66590, new Class[]{List.class}, Void.class).isSupported) {
                            return;
                        }
                        ChatSearchView view = getView();
                        if (view != null && TextUtils.equals(keyword, currentKeyword)) {
                            view.showMessages(messageModels);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 66535, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Matches the user path: any failure in conversion or filtering clears the
                        // message list with null and logs the error's message and cause.
                        ChatSearchView view = getView();
                        if (view != null) {
                            view.showMessages(null);
                        }
                        if (throwable == null) {
                            ChatMessageLogger.logError("onMsgResult Message throwable==null");
                        } else {
                            ChatMessageLogger.logError("onMsgResult Message" + throwable.getMessage() + "\nCause:" + throwable.getCause());
                        }
                    }
                })
                .onErrorResumeNext(Observable.<List<ChatSearchMessageModel>>empty())
                .subscribe();
    }
}
