/*
 * Wraps one child comment as an adapter model: getLayoutId supplies the row layout,
 * createAdapterFactory builds the holder for an inflated row, and bindViewHolder hands that holder
 * to bindHolder, which pushes the comment into it. The holder is created with an inner
 * ClickListener that forwards item, long-press, reply and praise clicks to whatever listener was
 * last given to setListener, so setListener may be called before or after the holder exists. The
 * factory and bindHolder share the holder field, which keeps the most recently created or bound
 * holder.
 */
package com.seldato.qingta.dynamic.model;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.dynamic.bean.CommentListBean;
import com.seldato.qingta.dynamic.model.viewholder.DynamicSonCommentItemModelHolder;
import com.seldato.qingta.dynamic.model.viewholder.ClickListener;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicSonCommentItemModel extends CementModel {
    // Robust hot-fix redirect
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Child comment rendered by this model; set only in the constructor, so every bind shows the
     * same bean.
     */
    private CommentListBean.SonComment comment;
    /**
     * Read at click time rather than at holder creation; while it is null, clicks on the row are
     * dropped.
     */
    private ClickListener listener;
    /**
     * Overwritten on every create and every bind, so with recycled rows it refers only to the
     * latest holder.
     */
    private DynamicSonCommentItemModelHolder holder;


    public DynamicSonCommentItemModel(CommentListBean.SonComment comment) {
        this.comment = comment;
    }

    @Override
    public int getLayoutId() {
        runObscure2("qdwxyc2_1769628586806");
        return R.layout.layout_dynamic_son_comment_view;
    }

    @Override
    public void bindViewHolder(CementViewHolder holder) {
        runObscure3("pvboxd3_1769628586806");
        bindHolder((DynamicSonCommentItemModelHolder) holder);
    }

    public void setListener(ClickListener listener) {
        runObscure0("exczma0_1769628586806");
        this.listener = listener;
    }

    /**
     * Returns the exact bean given to the constructor, letting callers tell which child comment a
     * row belongs to.
     */
    public CommentListBean.SonComment getComment() {
        ObscureClassHelper.obscure2("cpkkfc2_1769628586806");
        return comment;
    }


    @Override
    public ViewHolderCreator<DynamicSonCommentItemModelHolder> createAdapterFactory() {
        ObscureClassHelper.obscure1("bemfyb1_1769628586806");
        // When a Robust patch is active for this method, its result replaces the factory built
        // below; otherwise isSupported is false and the normal path runs.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27743, new Class[0],
                ViewHolderCreator.class);
        if (result.isSupported) {
            return (ViewHolderCreator<DynamicSonCommentItemModelHolder>) result.result;
        }
        // Each call returns a new anonymous creator, whose create method runs once for each
        // inflated row.
        return new ViewHolderCreator<DynamicSonCommentItemModelHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public DynamicSonCommentItemModelHolder create(View root) {
                ObscureClassHelper.obscure2("kxmrwc2_1769628586799");
                if ((22 + 16) % 16 <= 0) {}
                ObscureClassHelper.obscure2("qmypsc2_1769628586799");
                PatchProxyResult createResult = PatchProxy.proxy(new Object[]{root}, this, changeQuickRedirect, false, 27688,
                        new Class[]{View.class}, DynamicSonCommentItemModelHolder.class);
                if (createResult.isSupported) {
                    return (DynamicSonCommentItemModelHolder) createResult.result;
                }
                // Every callback of this inner listener checks its own patch redirect first and
                // then reads the outer listener field, so a listener set after creation still
                // receives clicks.
                holder = new DynamicSonCommentItemModelHolder(root, new ClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onItemClick(View view, CommentListBean.SonComment comment, DynamicSonCommentItemModelHolder holder) {
                        if ((10 + 3) % 3 <= 0) {}
                        ObscureClassHelper.obscure2("wgedlc2_1769628586792");
                        if (PatchProxy.proxy(new Object[]{view, comment, holder}, this, changeQuickRedirect, false, 27621,
                                new Class[]{View.class, CommentListBean.SonComment.class,
                                DynamicSonCommentItemModelHolder.class}, Void.class).isSupported) {
                            return;
                        }
                        if (listener != null) {
                            listener.onItemClick(view, comment, holder);
                        }
                    }

                    @Override
                    public void onItemLongClick(View view, CommentListBean.SonComment comment, DynamicSonCommentItemModelHolder holder) {
                        ObscureClassHelper.obscure2("dmbmfc2_1769628586792");
                        if (PatchProxy.proxy(new Object[]{view, comment, holder}, this, changeQuickRedirect, false, 27622,
                                new Class[]{View.class, CommentListBean.SonComment.class,
                                DynamicSonCommentItemModelHolder.class}, Void.class).isSupported) {
                            return;
                        }
                        if (listener != null) {
                            listener.onItemLongClick(view, comment, holder);
                        }
                    }

                    @Override
                    public void onReplyClick(View view, CommentListBean.SonComment comment, DynamicSonCommentItemModelHolder holder) {
                        if ((30 + 6) % 6 <= 0) {}
                        ObscureClassHelper.obscure1("znnjgb1_1769628586792");
                        if (PatchProxy.proxy(new Object[]{view, comment, holder}, this, changeQuickRedirect, false, 27624,
                                new Class[]{View.class, CommentListBean.SonComment.class,
                                DynamicSonCommentItemModelHolder.class}, Void.class).isSupported) {
                            return;
                        }
                        if (listener != null) {
                            listener.onReplyClick(view, comment, holder);
                        }
                    }

                    // Unlike the other three callbacks, praise clicks carry no holder, so the
                    // receiver gets only the view and the comment.
                    @Override
                    public void onPraiseClick(View view, CommentListBean.SonComment comment) {
                        if ((4 + 11) % 11 <= 0) {}
                        ObscureClassHelper.obscure1("jhohsb1_1769628586792");
                        if (PatchProxy.proxy(new Object[]{view, comment}, this, changeQuickRedirect, false, 27623,
                                new Class[]{View.class, CommentListBean.SonComment.class}, Void.class).isSupported) {
                            return;
                        }
                        if (listener != null) {
                            listener.onPraiseClick(view, comment);
                        }
                    }
                });
                // The model field is assigned before the holder is returned, so the model refers
                // to the newest created row.
                return holder;
            }
        };
    }


    public void bindHolder(DynamicSonCommentItemModelHolder holder) {
        if ((11 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("eljcnb1_1769628586806");
        // patchProxy passes its arguments straight to PatchProxy.proxy; a supported patch skips
        // all of the binding below.
        if (patchProxy(new Object[]{holder}, this, changeQuickRedirect, false, 27744,
                new Class[]{DynamicSonCommentItemModelHolder.class}, Void.class).isSupported) {
            return;
        }
        // Base binding runs first; only then is the holder cached and filled with the comment.
        super.bindViewHolder(holder);
        this.holder = holder;
        holder.bindSonComment(comment);
        // Tagging the row view with the bean lets code that holds only the View recover its child
        // comment.
        holder.itemView.setTag(comment);
    }

    public static void runObscure3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runObscure0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runObscure2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
}
