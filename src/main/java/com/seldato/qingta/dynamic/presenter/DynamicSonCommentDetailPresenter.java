/*
 * Loads and lays out the replies under one parent comment, one page at a time. setParentComment
 * must run first: it stores a reply-free copy of the parent, and loadMore and refresh do nothing
 * until it exists. Both fetch with the parent's feed and comment ids, the constructor's position
 * as the type, and the nextId cursor. refresh resets the cursor, marks the result as the first
 * page and hands it to onModelLoaded. loadMore hands its page to appendModel. buildItemList turns
 * a page into rows, adding a header row for the parent only on a first page.
 */
package com.seldato.qingta.dynamic.presenter;

import android.content.Context;

import com.google.gson.Gson;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.viewmodel.SonCommentListViewModel;
import com.seldato.qingta.dynamic.bean.CommentListBean;
import com.seldato.qingta.dynamic.bean.SonCommentListBean;
import com.seldato.qingta.dynamic.model.CommentItemModel;
import com.seldato.qingta.dynamic.model.OnCommentItemClickListener;
import com.seldato.qingta.dynamic.model.DynamicSonCommentItemModel;
import com.seldato.qingta.dynamic.model.viewholder.DynamicSonCommentItemModelHolder;
import com.seldato.qingta.dynamic.view.DynamicView;
import com.seldato.qingta.homehall.presenter.impl.BaseGreetPresenter;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.functions.Action1;
import com.seldato.qingta.dynamic.model.viewholder.ClickListener;

public class DynamicSonCommentDetailPresenter extends BaseGreetPresenter<SonCommentListBean> {
    public static ChangeQuickRedirect patchRedirect;
    private final String tag = "DynamicSonCommentDetailPresenter";
    /**
     * Each request that loadMore or refresh starts is passed to subscriptions.add, so all of them
     * are held in one place.
     */
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();
    /**
     * Paging cursor sent with every fetch; refresh sets it to 0, and the success callbacks
     * overwrite it with the server's next_id.
     */
    private int nextId;
    /**
     * Not a list index here: it is sent to fetchSonCommentList as the type argument.
     */
    private int position;
    private ClickListener holderListener;
    private OnCommentItemClickListener itemClickListener;
    /**
     * Null until setParentComment runs; while null, loadMore and refresh return at once and
     * buildItemList adds no header row.
     */
    private CommentListBean.ParentComment parentComment;

    public DynamicSonCommentDetailPresenter(DynamicView dynamicView, Context context, int position,
                                            ClickListener holderListener,
                                            OnCommentItemClickListener itemClickListener) {
        super(dynamicView, context);
        this.position = position;
        this.holderListener = holderListener;
        this.itemClickListener = itemClickListener;
    }

    public CommentListBean.ParentComment getParentComment() {
        return parentComment;
    }

    public void setParentComment(CommentListBean.ParentComment parentComment) {
        // Same pattern in most methods: if PatchProxy reports isSupported, the call was handled
        // through patchRedirect and the body below is skipped.
        if (PatchProxy.proxy(new Object[]{parentComment}, this, patchRedirect, false, 27471, new Class[]{CommentListBean.ParentComment.class}, Void.class).isSupported) {
            return;
        }
        // Keep a detached copy of the parent comment without its replies
        Gson gson = new Gson();
        this.parentComment = gson.fromJson(gson.toJson(parentComment),CommentListBean.ParentComment.class);
        // son is cleared so the header row built from this copy shows no replies, because the
        // replies arrive as their own rows from the fetched pages.
        this.parentComment.son = null;
        this.parentComment.son_count=0;
    }

    public CommentListBean.ParentComment refreshItems() {
        // Returns the stored reply-free copy, or null before setParentComment, and does not fetch
        // anything.
        return parentComment;
    }

    @Override
    public List<CementModel<?>> buildItems(SonCommentListBean model) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{model}, this, patchRedirect, false, 27472, new Class[]{SonCommentListBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Example: a first page with parentComment set and son holding three entries, one of them
        // null, gives four rows minus the null entry, so one header and two reply rows. A null
        // model, data or son list gives an empty list.
        List<CementModel<?>> itemList = new ArrayList<>();
        if (model == null || model.data == null || model.data.son == null) {
            return itemList;
        }
        List<CommentListBean.SonComment> sonItems = model.data.son;
        // isFirstPage is set to true only in refresh's success callback, so pages that loadMore
        // appends never repeat the header row.
        if (model.data.isFirstPage && parentComment != null) {
            CommentItemModel commentItemModel = new CommentItemModel(parentComment);
            commentItemModel.setOnItemClickListener(itemClickListener);
            itemList.add(commentItemModel);
        }
        for (int i = 0; i < sonItems.size(); i++) {
            CommentListBean.SonComment item = sonItems.get(i);
            if (item != null) {
                DynamicSonCommentItemModel itemModel = new DynamicSonCommentItemModel(item);
                itemModel.setListener(holderListener);
                itemList.add(itemModel);
            }
        }
        return itemList;
    }

    @Override
    public void bindModel(SonCommentListBean model) {
        // 处理分页信息
        if (model != null && model.data != null) {
            // Only the has_more flag is taken from the page; a null model or data leaves hasMore
            // as it was.
            hasMore = model.data.has_more;
        }
    }

    public void loadMore() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27474, new Class[0], Void.class).isSupported || parentComment == null) {
            return;
        }
        // Uses the cursor as it stands, so after refresh it continues from the next_id that the
        // first page returned.
        long feed_id = parentComment.feed_id;
        int type = position;
        int feed_comment_id = parentComment.comment_id;
        Subscription subscription = SonCommentListViewModel.fetchSonCommentList(context, nextId, feed_id, type, feed_comment_id)
                .b(10000L, TimeUnit.MILLISECONDS)
                .b(new Action1<GenericResponser<SonCommentListBean>>() {
                    public static ChangeQuickRedirect patchRedirect;
                    @Override
                    public void call(GenericResponser<SonCommentListBean> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 27458, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // The data is appended even when it is null, before the cursor is read.
                        appendModel(response.getData());
                        // The cursor moves only when parseFailed is set and the page has data;
                        // otherwise the next loadMore sends the same nextId again.
                        if (response.parseFailed && response.getData() != null && response.getData().data != null) {
                            nextId = response.getData().data.next_id;
                        }
                    }
                })
                .a(new Action1<Throwable>() {
                    public static ChangeQuickRedirect patchRedirect;
                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 27354, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Failures are only logged: the shown list, the cursor and hasMore stay
                        // unchanged.
                        if (throwable == null) {
                            IKLog.e(tag, "refreshData throwable=: null");
                        } else {
                            IKLog.e(tag, "refreshData throwable getCause=:" + throwable.getCause() + "\ngetMessage=:" + throwable.getMessage());
                        }
                    }
                })
                .b(new DefaultSubscriber("doRequestPraiseList refresh"));
        subscriptions.add(subscription);
    }

    public void refresh() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27475, new Class[0], Void.class).isSupported || parentComment == null) {
            return;
        }
        // Reset before the request is built, so the server is asked for the first page.
        nextId = 0;
        long feed_id = parentComment.feed_id;
        int type = position;
        int feed_comment_id = parentComment.comment_id;
        Subscription subscription = SonCommentListViewModel.fetchSonCommentList(context, nextId, feed_id, type, feed_comment_id)
                .b(10000L, TimeUnit.MILLISECONDS)
                .b(new Action1<GenericResponser<SonCommentListBean>>() {
                    public static ChangeQuickRedirect patchRedirect;
                    @Override
                    public void call(GenericResponser<SonCommentListBean> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 27350, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // The cursor and the isFirstPage flag are both set before the data goes to
                        // onModelLoaded. A missing data body gets neither.
                        if (response.getData() != null && response.isParseFailed()) {
                            if (response.getData() != null && response.getData().data != null) {
                                nextId = response.getData().data.next_id;
                            }
                            if (response.getData().data != null) {
                                response.getData().data.isFirstPage = true;
                            }
                        }
                        // Called even when getData() is null; buildItemList returns an empty list
                        // for such a page.
                        onModelLoaded(response.getData());
                    }
                })
                .a(new Action1<Throwable>() {
                    public static ChangeQuickRedirect patchRedirect;
                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 27418, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Same logging as in loadMore: no retry, and the cursor is not changed.
                        if (throwable == null) {
                            IKLog.e(tag, "refreshData throwable=: null");
                        } else {
                            IKLog.e(tag, "refreshData throwable getCause=:" + throwable.getCause() + "\ngetMessage=:" + throwable.getMessage());
                        }
                    }
                })
                .b(new DefaultSubscriber("doRequestPraiseList refresh"));
        subscriptions.add(subscription);
    }
}
