/*
 * Routes comment events for the dynamic feed: a lazily created shared instance keeps a list of
 * CommentListener objects, and the notify methods fan each reply or comment change out to every
 * registered listener in list order. Static helpers send like and delete requests through
 * DynamicRequestModel, show toasts or a bottom dialog, and report outcomes through the small
 * callback interfaces. AbstractCommentListener applies each event to the SimpleCementAdapter a
 * subclass returns, through CommentTouchHelper. Every method first offers its call to the Robust
 * PatchProxy and skips its own body when a patch handles it.
 */
package com.seldato.qingta.dynamic.util;

import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.dynamic.bean.CommentListBean;
import com.seldato.qingta.dynamic.bean.DynamicThumbsUpBean;
import com.seldato.qingta.dynamic.model.data.DynamicRequestModel;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.update.tools.Network;
import com.seldato.qingta.userinfo.widget.dialog.ChooseBottomDialog;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import rx.Scheduler;

/**
 * Instance state lives only in commentListeners; the request, dialog and wrapper helpers are
 * static and need no instance.
 */
public class DynamicClickManager {
    /**
     * Robust patch hook passed to every PatchProxy.proxy call below with a methodId; when the
     * result reports isSupported, the patched result replaces the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;


    /**
     * Holder idiom: INSTANCE is built only when getInstance first touches InstanceHolder, and JVM
     * class initialization creates it once even under concurrent calls.
     */
    static final class InstanceHolder {
        static final DynamicClickManager INSTANCE = new DynamicClickManager();
    }

    /**
     * Package-private, so classes in this package can still build separate instances whose
     * listeners are not seen by the shared one.
     */
    DynamicClickManager() {
    }

    public static final DynamicClickManager getInstance() {
        ObscureClassHelper.obscure3("sukmud3_1769628586783");
        // A patch can supply the instance; otherwise all callers get the holder's single instance
        // and share one listener list.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 27515, new Class[0], DynamicClickManager.class);
        if (result.isSupported) {
            return (DynamicClickManager) result.result;
        }
        return InstanceHolder.INSTANCE;
    }

    /**
     * Plain ArrayList holding strong references to listeners until removeListener is called.
     */
    public ArrayList<CommentListener> commentListeners = new ArrayList<>();

    public void addListener(CommentListener commentListener) {
        ObscureClassHelper.obscure0("lyoqja0_1769628586783");
        if (PatchProxy.proxy(new Object[]{commentListener}, this, changeQuickRedirect, false, 27516, new Class[]{CommentListener.class}, Void.class).isSupported) {
            return;
        }
        // No duplicate check: adding the same listener twice makes it receive every event twice
        // until it is removed twice.
        commentListeners.add(commentListener);
    }

    public void removeListener(CommentListener commentListener) {
        ObscureClassHelper.obscure3("hggqvd3_1769628586783");
        if (PatchProxy.proxy(new Object[]{commentListener}, this, changeQuickRedirect, false, 27517, new Class[]{CommentListener.class}, Void.class).isSupported) {
            return;
        }
        // ArrayList.remove drops only the first equal entry and does nothing if the listener is
        // absent.
        commentListeners.remove(commentListener);
    }

    public void notifyReplyAdded(CommentListBean.SonComment comment) {
        ObscureClassHelper.obscure1("eyucsb1_1769628586783");
        if (PatchProxy.proxy(new Object[]{comment}, this, changeQuickRedirect, false, 27518, new Class[]{CommentListBean.SonComment.class}, Void.class).isSupported) {
            return;
        }
        // Walks by index and rereads size each pass, so a listener added during dispatch is also
        // reached in this loop; null entries are skipped.
        for (int i = 0; commentListeners != null && i < commentListeners.size(); i++) {
            CommentListener listener = commentListeners.get(i);
            if (listener != null)
                listener.onReplyAdded(comment);
        }
    }

    public void notifyReplyRemoved(CommentListBean.SonComment comment) {
        ObscureClassHelper.obscure2("qrhdac2_1769628586783");
        if (PatchProxy.proxy(new Object[]{comment}, this, changeQuickRedirect, false, 27519, new Class[]{CommentListBean.SonComment.class}, Void.class).isSupported) {
            return;
        }
        // Same index walk as notifyReplyAdded, delivering onReplyRemoved.
        for (int i = 0; commentListeners != null && i < commentListeners.size(); i++) {
            CommentListener listener = commentListeners.get(i);
            if (listener != null)
                listener.onReplyRemoved(comment);
        }
    }

    /**
     * Separate from notifyCommentChanged: this one takes only a ParentComment, and
     * AbstractCommentListener routes it to CommentTouchHelper.updateParentComment.
     */
    public void notifyStatusCommentChanged(CommentListBean.ParentComment comment) {
        ObscureClassHelper.obscure1("nhyshb1_1769628586783");
        if (PatchProxy.proxy(new Object[]{comment}, this, changeQuickRedirect, false, 27520, new Class[]{CommentListBean.ParentComment.class}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; commentListeners != null && i < commentListeners.size(); i++) {
            CommentListener listener = commentListeners.get(i);
            if (listener != null)
                listener.onStatusCommentChanged(comment);
        }
    }

    /**
     * Accepts any CommentBase; AbstractCommentListener applies it through
     * CommentTouchHelper.updateComment.
     */
    public void notifyCommentChanged(CommentListBean.CommentBase comment) {
        ObscureClassHelper.obscure3("kbvued3_1769628586783");
        if (PatchProxy.proxy(new Object[]{comment}, this, changeQuickRedirect, false, 27521, new Class[]{CommentListBean.CommentBase.class}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; commentListeners != null && i < commentListeners.size(); i++) {
            CommentListener listener = commentListeners.get(i);
            if (listener != null)
                listener.onCommentChanged(comment);
        }
    }

    /**
     * 统一管理评论，回复点赞事件
     */
    public static void requestThumbsUp(long commentId, int status, int like, SuccessCallback callback) {
        // Passes commentId, status and like unchanged to DynamicRequestModel.likeComment, attaches
        // the response handler through subscribeCallback, then finishes the chain with a labelled
        // DefaultSubscriber; results reach the caller only through callback.
        ObscureClassHelper.obscure2("iquyoc2_1769628586783");
        if (PatchProxy.proxy(new Object[]{commentId, status, like, callback}, null, changeQuickRedirect, true, 27522, new Class[]{Long.class, Integer.class, Integer.class, SuccessCallback.class}, Void.class).isSupported) {
            return;
        }
        subscribeCallback(DynamicRequestModel.likeComment(commentId, status, like), new rx.functions.Action1<GenericResponser<DynamicThumbsUpBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(GenericResponser<DynamicThumbsUpBean> dynamicThumbsUpBeanGenericResponser) {
                ObscureClassHelper.obscure2("uuzylc2_1769628586784");
                // proxyThumbsUpCallback forwards unchanged to PatchProxy.proxy, here with this
                // anonymous class's own changeQuickRedirect.
                if (proxyThumbsUpCallback(new Object[]{dynamicThumbsUpBeanGenericResponser}, this, changeQuickRedirect, false, 27541, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                // A null response ends the handler with no toast and no callback.
                if (dynamicThumbsUpBeanGenericResponser == null) return;
                // parseFailed picks the branch: when set, a fixed toast is shown and
                // callback.onSuccess runs if a callback was given.
                if (dynamicThumbsUpBeanGenericResponser.parseFailed) {
                    showToast("点赞成功");
                    if (callback != null) {
                        callback.onSuccess();
                    }
                } else {
                    // Otherwise an error toast: the no-network string when Network.isAvailable
                    // reports false for the application context, else the server's errorMsg;
                    // callback is not called on this path.
                    if (!checkNetwork(getAppContext())) {
                        ToastHelper.show3(AppContext.getString(R.string.network_no_avaliable_sixin));
                    } else {
                        ToastHelper.show3(dynamicThumbsUpBeanGenericResponser.errorMsg);
                    }
                }

            }
        }).b(new DefaultSubscriber<>(" DynamicViewClickManager doRequestThumbsUpData"));
    }


    /**
     * 允许评论时回调
     */
    public static void ifCanComment(Context context, CommentListBean.CommentBase item, Callback2 callback) {
        ObscureClassHelper.obscure3("gmutvd3_1769628586783");
        if (PatchProxy.proxy(new Object[]{context, item, callback}, null, changeQuickRedirect, true, 27523, new Class[]{Context.class, CommentListBean.CommentBase.class, Callback2.class}, Void.class).isSupported) {
            return;
        }
        // callback runs only when item is non-null and can_comment is true; in every other case
        // the method returns with no signal to the caller.
        if (item == null) return;
        if (!item.can_comment) return;
        if (callback != null) callback.onAllowed();

    }

    /**
     * 展示删除窗口
     */
    public static boolean showDeleteDialog(Context context, CommentListBean.CommentBase comment, DeleteCallback callback) {
        ObscureClassHelper.obscure3("luqfid3_1769628586783");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, comment, callback}, null, changeQuickRedirect, true, 27524, new Class[]{Context.class, CommentListBean.CommentBase.class, DeleteCallback.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Example: a ParentComment with status 2 returns true at once with no dialog; a
        // SonComment, or a ParentComment with any other status, gets the dialog and the method
        // returns false.
        if (comment instanceof CommentListBean.ParentComment && ((CommentListBean.ParentComment) comment).status == 2)
            return true;
        // One-item dialog whose only entry sends the delete request; dismissal and onDeleted wait
        // for the server response, so this method returns before any delete completes.
        ChooseBottomDialog dialog = new ChooseBottomDialog(context);
        dialog.addTextItems(new String[]{"删除"});
        dialog.setItemClickListeners(new View.OnClickListener[]{new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("qbglja0_1769628586787");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 27569, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // comment must be non-null here, since its feed_id and comment_id are read on
                // click; the request goes through applyScheduler with mainScheduler's scheduler
                // before the handler is attached.
                applyScheduler(DynamicRequestModel.deleteComment(comment.feed_id, comment.comment_id), mainScheduler()).b(new rx.functions.Action1<GenericResponser<BaseModel>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(GenericResponser<BaseModel> baseModelGenericResponser) {
                        ObscureClassHelper.obscure3("rumwcd3_1769628586785");
                        if (PatchProxy.proxy(new Object[]{baseModelGenericResponser}, this, changeQuickRedirect, false, 27543, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // Only when parseFailed is set is the dialog dismissed and onDeleted
                        // called; otherwise the dialog stays open and the caller hears nothing.
                        if (baseModelGenericResponser.parseFailed) {
                            dialog.dismiss();
                            if (callback != null) callback.onDeleted();
                        }
                    }
                }).b(new DefaultSubscriber<>("deleteComment "));
            }
        }});
        showDialog(dialog);

        return false;
    }

    /**
     * Passes action to the observable's b and returns the result so callers can keep chaining, as
     * requestThumbsUp does with its DefaultSubscriber.
     */
    public static rx.c_2 subscribeCallback(rx.c_2 observable, rx.functions.Action1 action) {
        return observable.b(action);
    }

    /**
     * Passes scheduler to the observable's a and returns the result; the delete flow calls it with
     * mainScheduler.
     */
    public static rx.c_2 applyScheduler(rx.c_2 observable, Scheduler scheduler) {
        return observable.a(scheduler);
    }

    public static Scheduler mainScheduler() {
        return rx.android.schedulers.AndroidSchedulers.mainThread();
    }

    /**
     * Pure pass-through to PatchProxy.proxy, so its result and isSupported flag are exactly
     * PatchProxy's.
     */
    public static PatchProxyResult proxyThumbsUpCallback(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Thin wrappers around ToastHelper.show3, Network.isAvailable, AppContext.getContext and
     * dialog.show, giving the anonymous handlers one place to call them.
     */
    public static void showToast(String message) {
        ToastHelper.show3(message);
    }

    public static boolean checkNetwork(Context context) {
        return Network.isAvailable(context);
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static void showDialog(ChooseBottomDialog dialog) {
        dialog.show();
    }

    /**
     * 删除
     */
    public interface DeleteCallback {
        /**
         * Called only after the delete response passes the parseFailed check, once the dialog is
         * dismissed.
         */
        void onDeleted();
    }


    /**
     * 允许发表
     */
    public interface Callback2 {
        /**
         * Called at most once per ifCanComment call, synchronously, and only when the comment
         * allows commenting.
         */
        void onAllowed();
    }

    /**
     * 点赞回调
     */
    public interface SuccessCallback {
        /**
         * Called from the like response handler only on the parseFailed branch, after the toast is
         * shown.
         */
        void onSuccess();
    }

    /**
     * Events delivered by the notify methods; each receives the very comment object passed to
     * notify.
     */
    public interface CommentListener {
        /** A comment's praise changed; by default told as onReplyPraised or onCommentPraised. */
        default void onCommentChanged(CommentListBean.CommentBase comment) {
            if (comment instanceof CommentListBean.SonComment) {
                onReplyPraised((CommentListBean.SonComment) comment);
            } else if (comment instanceof CommentListBean.ParentComment) {
                onCommentPraised((CommentListBean.ParentComment) comment);
            }
        }

        /** A parent comment's state changed: status 2 is deleted, anything else a praise. */
        default void onStatusCommentChanged(CommentListBean.ParentComment comment) {
            if (comment != null && comment.status == 2) {
                onCommentDeleted(comment);
            } else {
                onCommentPraised(comment);
            }
        }

        default void onReplyAdded(CommentListBean.SonComment comment) {
        }

        default void onReplyRemoved(CommentListBean.SonComment comment) {
            onReplyDeleted(comment);
        }

        // The reply-detail dialog's names for the events above.
        default void onReplyDeleted(CommentListBean.SonComment comment) {
        }

        default void onReplyPraised(CommentListBean.SonComment comment) {
        }

        default void onCommentPraised(CommentListBean.ParentComment comment) {
        }

        default void onCommentDeleted(CommentListBean.CommentBase comment) {
        }
    }

    /**
     * Base for screens that show comments in a SimpleCementAdapter: each event is applied through
     * CommentTouchHelper to whatever getAdapter returns, so a subclass supplies only getAdapter.
     */
    public abstract static class AbstractCommentListener implements CommentListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onReplyAdded(CommentListBean.SonComment comment) {
            ObscureClassHelper.obscure1("khdfcb1_1769628586784");
            // Patch checks for reply events go through proxyReplyAdded and proxyReplyRemoved,
            // which forward unchanged to PatchProxy.proxy; the other two events call PatchProxy
            // directly with the same effect.
            if (proxyReplyAdded(new Object[]{comment}, this, changeQuickRedirect, false, 27536, new Class[]{CommentListBean.SonComment.class}, Void.class).isSupported) {
                return;
            }
            CommentTouchHelper.addReply(getAdapter(), comment);
        }

        @Override
        public void onReplyRemoved(CommentListBean.SonComment comment) {
            ObscureClassHelper.obscure3("kgzjvd3_1769628586784");
            if (proxyReplyRemoved(new Object[]{comment}, this, changeQuickRedirect, false, 27537, new Class[]{CommentListBean.SonComment.class}, Void.class).isSupported) {
                return;
            }
            CommentTouchHelper.removeReply(getAdapter(), comment);

        }

        @Override
        public void onStatusCommentChanged(CommentListBean.ParentComment comment) {
            ObscureClassHelper.obscure0("kgkcfa0_1769628586784");
            if (PatchProxy.proxy(new Object[]{comment}, this, changeQuickRedirect, false, 27538, new Class[]{CommentListBean.ParentComment.class}, Void.class).isSupported) {
                return;
            }
            CommentTouchHelper.updateParentComment(getAdapter(), comment);

        }

        @Override
        public void onCommentChanged(CommentListBean.CommentBase comment) {
            ObscureClassHelper.obscure2("akljvc2_1769628586784");
            if (PatchProxy.proxy(new Object[]{comment}, this, changeQuickRedirect, false, 27539, new Class[]{CommentListBean.CommentBase.class}, Void.class).isSupported) {
                return;
            }
            CommentTouchHelper.updateComment(getAdapter(), comment);

        }

        public static PatchProxyResult proxyReplyAdded(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                int methodId, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
        }

        public static PatchProxyResult proxyReplyRemoved(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                int methodId, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
        }

        /**
         * Called anew on every event, and its result goes to CommentTouchHelper unchanged, so it
         * must return the adapter currently showing these comments.
         */
        public abstract SimpleCementAdapter getAdapter();
    }


    /** The comment-permission callback under the name the reply dialog uses. */
    public interface AllowedCallback extends Callback2 {
    }

    public void addCommentListener(CommentListener commentListener) {
        addListener(commentListener);
    }

    public void register(CommentListener commentListener) {
        addListener(commentListener);
    }

    public void removeCommentListener(CommentListener commentListener) {
        removeListener(commentListener);
    }

    public void unregister(CommentListener commentListener) {
        removeListener(commentListener);
    }

    public void notifyReplyDeleted(CommentListBean.SonComment comment) {
        notifyReplyRemoved(comment);
    }

    public void notifyReplyPraised(CommentListBean.SonComment comment) {
        notifyCommentChanged(comment);
    }

    public void notifyCommentDeleted(CommentListBean.CommentBase comment) {
        if (comment instanceof CommentListBean.ParentComment) {
            ((CommentListBean.ParentComment) comment).status = 2;
            notifyStatusCommentChanged((CommentListBean.ParentComment) comment);
        } else if (comment instanceof CommentListBean.SonComment) {
            notifyReplyRemoved((CommentListBean.SonComment) comment);
        } else {
            notifyCommentChanged(comment);
        }
    }

    /** The comment-permission check under the name the comment list uses. */
    public static void checkCanComment2(Context context, CommentListBean.CommentBase item, Callback2 callback) {
        ifCanComment(context, item, callback);
    }

    public void notifyCommentPraised(CommentListBean.ParentComment comment) {
        notifyStatusCommentChanged(comment);
    }
}
