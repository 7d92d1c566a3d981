/*
 * Runs a keyword search with no conversation ID, page by page, and reports each page to a
 * ChatSearchResultView that is held weakly. search restarts at page 0 and loadMore moves to the
 * next page; both go through searchPage, which calls the inherited searchMessages with pageIndex
 * and PAGE_SIZE. Each returned item becomes exactly one model. The models are filtered by
 * filterSearchResults and delivered with a hasMore flag taken from the returned item count. pageIndex and
 * hasMore persist between calls, so loadMore continues the last search.
 */
package com.seldato.qingta.chat.chatcontact.presenter;

import android.text.TextUtils;

import com.seldato.qingta.chat.chatcontact.model.ChatSearchMessageModel;
import com.seldato.qingta.chat.chatcontact.presenter.view.ChatSearchResultView;
import com.seldato.qingta.chat.chatroom.presenter.ChatMessageLogger;
import com.tencent.imsdk.v2.V2TIMMessageSearchResult;
import com.tencent.imsdk.v2.V2TIMMessageSearchResultItem;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ChatSearchMessagePresenter extends ChatSearchHelper{
    /**
     * Requested page size and hasMore threshold: fewer than 20 returned items ends paging.
     */
    private final int PAGE_SIZE = 20;
    private final WeakReference<ChatSearchResultView> viewRef;
    private int pageIndex = 0;
    /**
     * Cleared when a page comes back short; it blocks loadMore until search sets it again.
     */
    private boolean hasMore  = true;

    public ChatSearchMessagePresenter(ChatSearchResultView view){
        viewRef = new WeakReference<>(view);
    }

    private ChatSearchResultView getView() {
        return viewRef.get();
    }


    /**
     * An empty keyword is ignored without touching the view or the paging state; otherwise paging
     * restarts at page 0.
     */
    public void search(String keyword){
        if (TextUtils.isEmpty(keyword)){
            return;
        }
        hasMore = true;
        pageIndex = 0;
        searchPage(keyword,false);
    }

    public void loadMore(String keyword){
        // Here an empty keyword clears the view through resetResults rather than returning
        // silently.
        if (TextUtils.isEmpty(keyword)){
            resetResults();
            return ;
        }
        if (!hasMore){
            return ;
        }
        // After search asks for page 0, loadMore asks for pages 1, then 2, as long as each earlier
        // page came back full.
        pageIndex += 1;
        searchPage(keyword,true);
    }

    private void resetResults() {
        final ChatSearchResultView view = getView();
        if (view!=null){
            view.onSearchResult(false,null,true);
        }
    }

    private void searchPage(final String keyword, final boolean loadMore) {
        // A null conversation ID is passed, and keyword and loadMore are captured for the
        // callback.
        searchMessages(null, keyword, pageIndex,
                PAGE_SIZE, new V2TIMValueCallback<V2TIMMessageSearchResult>() {
                    @Override
                    public void onSuccess(V2TIMMessageSearchResult searchResult) {
                        handleSearchResult(searchResult,keyword,loadMore);
                    }

                    @Override
                    public void onError(int code, String desc) {
                        // Failure is logged, a failed page is requested again next time, and the view is told.
                        ChatMessageLogger.logRaw("searchMsg code=:"+code+" desc:"+desc);
                        if (loadMore){
                            pageIndex -= 1;
                        }
                        final ChatSearchResultView view = getView();
                        if (view!=null){
                            view.onSearchResult(loadMore,null,true);
                        }
                    }
                });
    }

    private void handleSearchResult(V2TIMMessageSearchResult result, final String keyword, final boolean loadMore) {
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
                // A null item list gives an empty list. Items that buildSearchMessageModel cannot
                // turn into a model are dropped, so the count can fall below the number of items.
                for (int i = 0; items!=null && i< items.size(); i++) {
                    ChatSearchMessageModel model = buildSearchMessageModel(items.get(i),keyword);
                    if (model == null){
                        continue;
                    }
                    models.add(model);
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
                // A null item list counts as 0 and sets hasMore false; for example, 20 returned items
                // keep paging open, while 12 close it.
                int size = resultItems == null ? 0 : resultItems.size();
                // a full page means there may be more results
                hasMore = size >= PAGE_SIZE;
                final ChatSearchResultView view = getView();
                if (view!=null){
                    view.onSearchResult(loadMore,models,hasMore);
                }
            }
        }).a(new rx.functions.Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                final ChatSearchResultView view = getView();
                if (view!=null){
                    // The view is told that more pages may exist, but the hasMore field is left
                    // unchanged.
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
}
