/*
 * Shared comment-list plumbing for the feed comment screens: closes the input bar when a touch lands
 * outside it, wires delete-on-long-press and avatar taps onto a comment adapter, applies reply and
 * comment changes to the rows of an adapter, and opens a commenter's profile.
 */
package com.seldato.qingta.dynamic.util;

import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.adapter.hook.EventHook;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.dynamic.bean.CommentListBean;
import com.seldato.qingta.dynamic.model.DynamicCommentItemModel;
import com.seldato.qingta.dynamic.widget.DynamicInputAndEmojiView;

import java.util.ArrayList;
import java.util.List;

public final class CommentTouchHelper {

    private CommentTouchHelper() {
    }

    /** Row and reply taps of a comment list; the screens override what they need. */
    public interface CommentClickListener extends DynamicCommentItemModel.CommentItemListener {
    }

    /** Item listener base for CommentListView: everything optional, as in CommentItemListener. */
    public abstract static class ItemListenerAdapter implements DynamicCommentItemModel.CommentItemListener {
    }

    /**
     * A touch that starts outside the open input bar closes the keyboard and is consumed, so the
     * tap does not also reach the list below. Returns false when nothing was done.
     */
    public static boolean handleTouch(DynamicInputAndEmojiView inputView, MotionEvent ev) {
        if (inputView == null || ev == null || ev.getAction() != MotionEvent.ACTION_DOWN) {
            return false;
        }
        if (!inputView.isInputShowing()) {
            return false;
        }
        Rect rect = new Rect();
        inputView.getGlobalVisibleRect(rect);
        if (rect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
            return false;
        }
        inputView.hideInput();
        return true;
    }

    /** Same rule for the reply-detail dialog's input bar. */
    public static boolean handleInputTouch(DynamicInputAndEmojiView inputView, MotionEvent ev) {
        return handleTouch(inputView, ev);
    }

    /** Long press on a comment row offers deletion when the user may delete it. */
    public static void bindTouch(final Context context, SimpleCementAdapter adapter) {
        if (adapter == null) {
            return;
        }
        adapter.setOnItemLongClickListener(new CementAdapter.ItemLongClickListener() {
            @Override
            public boolean onLongClick(View view, CementViewHolder holder, int position, CementModel<?> model) {
                if (!(model instanceof DynamicCommentItemModel)) {
                    return false;
                }
                final CommentListBean.ParentComment comment = ((DynamicCommentItemModel) model).getComment();
                if (comment == null || !(comment.can_del || comment.can_del_other)) {
                    return false;
                }
                DynamicClickManager.showDeleteDialog(context != null ? context : view.getContext(), comment,
                        new DynamicClickManager.DeleteCallback() {
                            @Override
                            public void onDeleted() {
                                DynamicClickManager.getInstance().notifyCommentDeleted(comment);
                            }
                        });
                return true;
            }
        });
    }

    /** Long-press deletion, with the context taken from the pressed row. */
    public static void prepare(SimpleCementAdapter adapter) {
        bindTouch(null, adapter);
    }

    public static void bindAdapter(SimpleCementAdapter adapter) {
        prepare(adapter);
    }

    /** A tap on a comment's avatar opens the commenter's profile. */
    public static void init(final Context context, SimpleCementAdapter adapter) {
        if (adapter == null) {
            return;
        }
        adapter.addEventHook(new EventHook<DynamicCommentItemModel.CommentItemHolder>(DynamicCommentItemModel.CommentItemHolder.class) {
            @Override
            public View createView(DynamicCommentItemModel.CommentItemHolder holder) {
                return holder.avatar;
            }

            @Override
            public void onEvent(View view, final DynamicCommentItemModel.CommentItemHolder holder, final CementAdapter cementAdapter) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int position = holder.getAdapterPosition();
                        CementModel<?> model = position < 0 ? null : cementAdapter.getModel(position);
                        if (model instanceof DynamicCommentItemModel) {
                            openUserProfile(context != null ? context : v.getContext(), ((DynamicCommentItemModel) model).getComment());
                        }
                    }
                });
            }
        });
    }

    public static void bindAdapterEvents(Context context, SimpleCementAdapter adapter) {
        init(context, adapter);
    }

    /** Opens the profile of the comment's author; nothing happens without an author. */
    public static void openUserProfile(Context context, CommentListBean.CommentBase comment) {
        if (context == null || comment == null || comment.from_info == null) {
            return;
        }
        RouteUtils.openUserHomeById(context, comment.from_info.uid);
    }

    /** Finds the row of the parent comment with this comment_id. */
    private static DynamicCommentItemModel findParent(SimpleCementAdapter adapter, int commentId) {
        if (adapter == null) {
            return null;
        }
        for (CementModel<?> model : adapter.getModels()) {
            if (model instanceof DynamicCommentItemModel) {
                CommentListBean.ParentComment parent = ((DynamicCommentItemModel) model).getComment();
                if (parent != null && parent.comment_id == commentId) {
                    return (DynamicCommentItemModel) model;
                }
            }
        }
        return null;
    }

    /** Adds a new reply under its parent (found by pid) and redraws that row. */
    public static void addReply(SimpleCementAdapter adapter, CommentListBean.SonComment reply) {
        if (reply == null) {
            return;
        }
        DynamicCommentItemModel model = findParent(adapter, reply.pid);
        if (model == null) {
            return;
        }
        CommentListBean.ParentComment parent = model.getComment();
        if (parent.son == null) {
            parent.son = new ArrayList<>();
        }
        parent.son.add(0, reply);
        parent.son_count++;
        adapter.notifyModelChanged(model);
    }

    /** Drops a deleted reply from its parent's row. */
    public static void removeReply(SimpleCementAdapter adapter, CommentListBean.SonComment reply) {
        if (reply == null) {
            return;
        }
        DynamicCommentItemModel model = findParent(adapter, reply.pid);
        if (model == null || model.getComment().son == null) {
            return;
        }
        List<CommentListBean.SonComment> sons = model.getComment().son;
        for (int i = 0; i < sons.size(); i++) {
            if (sons.get(i).comment_id == reply.comment_id) {
                sons.remove(i);
                model.getComment().son_count = Math.max(0, model.getComment().son_count - 1);
                adapter.notifyModelChanged(model);
                return;
            }
        }
    }

    /** A parent comment's state changed: praise is copied, and status 2 shows it as deleted. */
    public static void updateParentComment(SimpleCementAdapter adapter, CommentListBean.ParentComment comment) {
        if (comment == null) {
            return;
        }
        DynamicCommentItemModel model = findParent(adapter, comment.comment_id);
        if (model == null) {
            return;
        }
        CommentListBean.ParentComment shown = model.getComment();
        shown.status = comment.status;
        shown.has_praise = comment.has_praise;
        shown.praise_count = comment.praise_count;
        if (comment.status == 2) {
            model.markDeleted();
        }
        adapter.notifyModelChanged(model);
    }

    /** Copies praise state and count into the row that shows this comment (or reply). */
    public static void updateComment(SimpleCementAdapter adapter, CommentListBean.CommentBase comment) {
        if (adapter == null || comment == null) {
            return;
        }
        for (CementModel<?> m : adapter.getModels()) {
            if (!(m instanceof DynamicCommentItemModel)) {
                continue;
            }
            CommentListBean.ParentComment parent = ((DynamicCommentItemModel) m).getComment();
            if (parent == null) {
                continue;
            }
            CommentListBean.CommentBase target = null;
            if (parent.comment_id == comment.comment_id) {
                target = parent;
            } else if (parent.son != null) {
                for (CommentListBean.SonComment son : parent.son) {
                    if (son.comment_id == comment.comment_id) {
                        target = son;
                        break;
                    }
                }
            }
            if (target != null) {
                target.has_praise = comment.has_praise;
                target.praise_count = comment.praise_count;
                adapter.notifyModelChanged(m);
                return;
            }
        }
    }
}
