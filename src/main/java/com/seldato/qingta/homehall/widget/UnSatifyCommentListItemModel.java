/*
 * Adapts one CommentItem to a row of a Cement adapter list. It names the row layout, supplies a
 * creator that wraps each inflated view in a plain ItemViewHolder, and binds through the base
 * class. The list view's click handlers read the item back through the public comment field.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * 不满意评论的列表model
 */
public class UnSatifyCommentListItemModel extends CementModel<UnSatifyCommentListItemModel.ItemViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    private final Context context;

    private ArrayList<UnSatifyCommentListReqBean.CommentItem> comments = new ArrayList<>();

    /**
     * Public and final so that click handlers holding only the CementModel can cast it and reach
     * the item; it may be null, which bindData tolerates.
     */
    public final UnSatifyCommentListReqBean.CommentItem comment;


    public UnSatifyCommentListItemModel(Context mContext, UnSatifyCommentListReqBean.CommentItem comment) {
        this.comment = comment;
        this.context = mContext;
    }

    /**
     * Returns the fixed row layout without a patch check; the adapter inflates it and passes the
     * view to the creator below.
     */
    @Override
    public int getLayoutRes() {
        ObscureClassHelper.obscure0("eutfba0_1769628589806");
        return R.layout.adapter_unsatifycommentlist_item;
    }

    @Override
    public ViewHolderCreator<ItemViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure1("uojuub1_1769628589806");
        // If a patch handles the call, its result is returned as the creator instead of the
        // anonymous one below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102087, new Class[0],
                ViewHolderCreator.class);
        if (result.isSupported) {
            return (ViewHolderCreator<ItemViewHolder>) result.result;
        }
        // A new creator is built on each call; create only wraps the given view and keeps no
        // state.
        return new ViewHolderCreator<ItemViewHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public ItemViewHolder create(View v) {
                ObscureClassHelper.obscure0("ukqwra0_1769628589807");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 102098,
                        new Class[]{View.class}, ItemViewHolder.class);
                if (result.isSupported) {
                    return (ItemViewHolder) result.result;
                }
                return new ItemViewHolder(v);
            }
        };
    }

    /**
     * Holds no view references of its own; its class also keys the ClickEventHook in
     * UnSatifyCommentListView, so that hook fires only for rows made by this model.
     */
    public static class ItemViewHolder extends CementViewHolder {
        public ItemViewHolder(View itemView) {
            super(itemView);
        }
    }



    public void release() {
        ObscureClassHelper.obscure2("elocgc2_1769628589806");
    }



    @Override
    public void bindData(ItemViewHolder item) {
        ObscureClassHelper.obscure1("xwnrab1_1769628589806");
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 102088, new Class[]{ItemViewHolder.class},
                Void.class).isSupported) {
            return;
        }
        // The base binding runs before the null check, so it applies even to rows without a
        // comment.
        super.bindData(item);

        if (comment==null)return;

    }

}
