/*
 * Runs a keyword search over the messages of one conversation, page by page, and reports each page
 * to a ChatSearchView that is held weakly. search restarts paging and loadMore moves to the next
 * page; both go through searchPage, which calls the inherited searchMessages with pageIndex and
 * pageSize. handleSearchResult turns a successful result into models and splits each one into one
 * row per matched detail. It then passes them through filterSearchResults before the view receives
 * them. pageIndex and hasMore are shared between calls, so loadMore continues whatever search last
 * started.
 */
package com.seldato.qingta.chat.chatcontact.presenter;

import android.text.TextUtils;

import com.seldato.qingta.chat.chatcontact.model.ChatSearchMessageDetailModel;
import com.seldato.qingta.chat.chatcontact.model.ChatSearchMessageModel;
import com.seldato.qingta.chat.chatcontact.presenter.view.ChatSearchView;
import com.seldato.qingta.chat.chatroom.presenter.ChatMessageLogger;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageSearchResult;
import com.tencent.imsdk.v2.V2TIMMessageSearchResultItem;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ChatSearchDetailPresenter extends ChatSearchHelper{

    /**
     * Sent as the page size, and also the threshold for hasMore: a page of fewer than 20 returned
     * messages ends paging.
     */
    private final int pageSize = 20;
    /**
     * Set to 0 by every new search and raised by one for each loadMore.
     */
    private int pageIndex = 0;
    /**
     * Becomes false after a short page; loadMore does nothing while it is false.
     */
    private boolean hasMore  = true;
    /**
     * Weak, so the presenter does not keep the view alive; each callback fetches it again and
     * skips the view once it is gone.
     */
    private final WeakReference<ChatSearchView> viewRef;
    public ChatSearchDetailPresenter(ChatSearchView view){
        viewRef = new WeakReference<>(view);
    }

    private ChatSearchView getView() {
        return viewRef.get();
    }


    /**
     * An empty or null keyword clears the view instead of searching; otherwise paging restarts at
     * page 0 with hasMore true, and the page is reported as fresh (loadMore false).
     */
    public void search(String conversationID,String keyword){
        if (TextUtils.isEmpty(keyword)){
            resetResults();
            return;
        }
        hasMore = true;
        pageIndex = 0;
        searchPage(keyword,conversationID,false);
    }

    private void resetResults() {
        final ChatSearchView view = getView();
        if (view!=null){
            // Reports an empty, non-appending result that still allows more pages.
            view.onSearchResult(false,null,true);
        }
    }

    public void loadMore(String conversationID,String keyword){
        if (TextUtils.isEmpty(keyword)){
            return;
        }
        if (!hasMore){
            return;
        }
        // The index moves before the request is made: after search asks for page 0, two loadMore
        // calls ask for pages 1 and 2.
        pageIndex += 1;
        searchPage(keyword,conversationID,true);
    }

    private void searchPage(final String keyword,String conversationID, final boolean loadMore) {
        // With no conversation ID, no request is made; the view gets a null list with the current
        // hasMore and the caller's loadMore flag.
        if (TextUtils.isEmpty(conversationID)){
            final ChatSearchView view = getView();
            if (view!=null){
                view.onSearchResult(loadMore,null,hasMore);
            }
            return;
        }
        searchMessages(conversationID, keyword, pageIndex,
                pageSize, new V2TIMValueCallback<V2TIMMessageSearchResult>() {
                    @Override
                    public void onSuccess(V2TIMMessageSearchResult searchResult) {
                        handleSearchResult(searchResult,keyword,loadMore);
                    }

                    @Override
                    public void onError(int code, String desc) {
                        // Errors are logged, the page index is stepped back so the same page is
                        // asked again, and the view gets a null list for this page.
                        ChatMessageLogger.logRaw("searchMsg code=:"+code+" desc:"+desc);
                        if (loadMore && pageIndex > 0){
                            pageIndex -= 1;
                        }
                        final ChatSearchView view = getView();
                        if (view!=null){
                            view.onSearchResult(loadMore,null,hasMore);
                        }
                    }
                });
    }

    private void handleSearchResult(V2TIMMessageSearchResult result,final String keyword,final boolean loadMore) {
        if (result == null){
            ChatMessageLogger.logRaw("searchMsg result==null");
            return;
        }
        final List<V2TIMMessageSearchResultItem> resultItems = result.getMessageSearchResultItems();
        rx.c_2.a(result).b(rx.schedulers.Schedulers.io()).e(new rx.functions.Func1<V2TIMMessageSearchResult, List<ChatSearchMessageModel>>() {
            @Override
            public List<ChatSearchMessageModel> call(V2TIMMessageSearchResult searchResult) {
                List<V2TIMMessageSearchResultItem> items = searchResult.getMessageSearchResultItems();
                List<ChatSearchMessageModel> models = new ArrayList<>();
                // A null item list yields an empty list. Items that buildSearchMessageModel
                // returns null for are skipped, and splitModel expands each remaining model into
                // single-detail models.
                for (int i = 0; items!=null && i< items.size(); i++) {
                    ChatSearchMessageModel model = buildSearchMessageModel(items.get(i),keyword);
                    if (model == null){
                        continue;
                    }
                    List<ChatSearchMessageModel> result = splitModel(model);
                    if (result == null){
                        continue;
                    }
                    models.addAll(result);
                }
                return models;
            }
        }).d(new rx.functions.Func1<List<ChatSearchMessageModel>, rx.c_2<List<ChatSearchMessageModel>>>() {
            @Override
            public rx.c_2<List<ChatSearchMessageModel>> call(List<ChatSearchMessageModel> models) {
                return rx.c_2.wrap(filterSearchResults(models));
            }
        }).a(rx.android.schedulers.AndroidSchedulers.mainThread()).b(new rx.functions.Action1<List<ChatSearchMessageModel>>() {
            @Override
            public void call(List<ChatSearchMessageModel> models) {
                // hasMore is judged on the messages the search returned, before they are split and
                // filtered. For example, 20 returned messages keep paging open even when one is
                // dropped, while 19 end it.
                int size = 0;
                for (int i = 0; resultItems != null && i < resultItems.size(); i++) {
                    List<V2TIMMessage> messages = resultItems.get(i).getMessageList();
                    size += messages == null ? 0 : messages.size();
                }
                // a full page means there may be more results
                hasMore = size >= pageSize;
                final ChatSearchView view = getView();
                if (view!=null){
                    view.onSearchResult(loadMore,models,hasMore);
                }
            }
        }).a(new rx.functions.Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                final ChatSearchView view = getView();
                if (view!=null){
                    // After a failure the view gets a null list with hasMore true, but the hasMore
                    // field keeps its previous value.
                    view.onSearchResult(loadMore,null,true);
                }
                if (throwable == null){
                    ChatMessageLogger.logRaw("onMsgResult Message throwable==null");
                }else {
                    ChatMessageLogger.logRaw("onMsgResult Message"+throwable.getMessage()
                            +"\nCause:"+throwable.getCause());
                }
            }
        }).d();
    }

    // Splits a model into one model per matched message detail.
    private List<ChatSearchMessageModel> splitModel(ChatSearchMessageModel result) {
        // Every non-null detail gets a new model that shares search and conversation_id with the
        // source, and null details are dropped. For example, details [a, null, b] give two models
        // holding [a] and [b]. A null input returns null, which the caller skips.
        List<ChatSearchMessageModel> newModes = new ArrayList<>();
        if (result == null){
            return null;
        }
        List<ChatSearchMessageDetailModel> models = result.detailModelList;
        for (int i = 0; models!=null && i < models.size() ; i++) {
            ChatSearchMessageDetailModel model = models.get(i);
            if (model == null){
                continue;
            }
            ChatSearchMessageModel newModel = new ChatSearchMessageModel();
            newModel.search = result.search;
            newModel.conversation_id = result.conversation_id;
            newModel.detailModelList = new ArrayList<>();
            newModel.detailModelList.add(model);
            newModes.add(newModel);
        }
        return newModes;
    }

}
