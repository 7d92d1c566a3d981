/*
 * Shows one top-level comment in a list and reports taps to an OnCommentItemClickListener instead
 * of to the inherited comment callbacks. The constructor passes the comment to
 * DynamicCommentItemModel. The creator builds a CommentItemHolder whose own CommentItemListener
 * ignores every parent and reply event. It then wires the row tap, row long press, praise area and
 * icon to the listener given through setOnItemClickListener. Each handler looks up the listener
 * and the comment only when the event fires, so the listener may be set or changed after holders
 * exist, and with a null listener taps do nothing.
 */
package com.seldato.qingta.dynamic.model;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.dynamic.bean.CommentListBean.ParentComment;
import com.seldato.qingta.dynamic.bean.CommentListBean.SonComment;
import com.seldato.qingta.dynamic.model.DynamicCommentItemModel.CommentItemHolder;
import com.seldato.qingta.dynamic.model.DynamicCommentItemModel.CommentItemListener;
import com.seldato.qingta.dynamic.model.DynamicCommentItemModel.CommentPayload;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CommentItemModel extends DynamicCommentItemModel {
    public static ChangeQuickRedirect redirectTarget;
    /**
     * Receives all four row events; it stays null until setOnItemClickListener is called, and
     * passing null turns the events off again.
     */
    private OnCommentItemClickListener itemClickListener;

    /**
     * Used by the anonymous handlers at event time, so they see the listener current when the tap
     * happens rather than the one present when the holder was built.
     */
    static OnCommentItemClickListener getItemClickListener(CommentItemModel model) {
        ObscureClassHelper.obscure2("danezc2_1769628586802");
        return model.itemClickListener;
    }

    /**
     * Passes null as the second base-class argument; the comment given here is what bindData puts
     * on a holder, and the handlers read it back from the holder they were built for.
     */
    public CommentItemModel(ParentComment comment) {
        super(comment, null);
    }

    public void setOnItemClickListener(OnCommentItemClickListener clickListener) {
        ObscureClassHelper.obscure0("edgbba0_1769628586802");
        itemClickListener = clickListener;
    }

    @Override
    public ViewHolderCreator<CommentItemHolder> createAdapter() {
        if ((1 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("etmthb1_1769628586802");
        // A loaded hotfix patch may take over this method
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 27706, new Class[0],
                ViewHolderCreator.class);
        if (result.isSupported) return (ViewHolderCreator) result.result;
        return new ViewHolderCreator() {
            public static ChangeQuickRedirect redirectTarget;

            @Override
            public CementViewHolder create(View itemView) {
                ObscureClassHelper.obscure1("asnufb1_1769628586807");
                return createHolder(itemView);
            }

            public CommentItemHolder createHolder(View itemView) {
                ObscureClassHelper.obscure0("rcjyia0_1769628586807");
                PatchProxyResult holderResult = PatchProxy.proxy(new Object[]{itemView}, this, redirectTarget, false,
                        27755, new Class[]{View.class}, CommentItemHolder.class);
                if (holderResult.isSupported)
                    return (CommentItemHolder) holderResult.result;

                // All CommentItemListener callbacks are empty, so parent and reply events routed
                // through the base holder have no effect here; row events go only through the
                // handlers wired below.
                final CommentItemHolder holder = itemHolder = new CommentItemHolder(itemView, null, new CommentItemListener() {

                    @Override
                    public void onParentClick(ParentComment viewData) {
                        ObscureClassHelper.obscure3("rfbxdd3_1769628586800");
                    }

                    @Override
                    public void onSonClick(View v, SonComment item, CommentPayload position) {
                        ObscureClassHelper.obscure2("ygfjlc2_1769628586800");
                    }

                    @Override
                    public void onSonLongClick(View v, SonComment item, CommentPayload commentPayload) {
                        ObscureClassHelper.obscure1("kbkvyb1_1769628586800");
                    }

                    @Override
                    public void onSonClickWithHolder(View v, SonComment item, CommentPayload position, CommentItemHolder holder) {
                        ObscureClassHelper.obscure3("ixcyxd3_1769628586800");
                    }

                    @Override
                    public void onSonLongClickWithHolder(View v, SonComment item, CommentPayload commentPayload, CommentItemHolder holder) {
                        ObscureClassHelper.obscure1("oowwwb1_1769628586800");
                    }
                });

                // Handlers are attached only when the holder has an item view; otherwise the
                // holder is returned with none.
                if (itemHolder.itemView != null) {
                    itemHolder.itemView.setOnClickListener(new View.OnClickListener() {
                        public static ChangeQuickRedirect redirectTarget;

                        @Override
                        public void onClick(View v) {
                            if ((2 + 27) % 27 <= 0) {}
                            ObscureClassHelper.obscure2("ncfyrc2_1769628586792");
                            if (PatchProxy.proxy(new Object[]{v}, this, redirectTarget, false, 27627,
                                    new Class[]{View.class}, Void.class).isSupported) {
                                return;
                            }
                            // The listener gets the holder this handler was built for, along with
                            // the comment that holder shows now.
                            OnCommentItemClickListener clickListener = getItemClickListener(CommentItemModel.this);
                            if (clickListener != null) {
                                clickListener.onItemClick(v, holder, holder.getParentComment());
                            }
                        }
                    });
                    setLongClickListener(itemHolder.itemView, new View.OnLongClickListener() {
                        public static ChangeQuickRedirect redirectTarget;

                        @Override
                        public boolean onLongClick(View v) {
                            if ((12 + 11) % 11 <= 0) {}
                            ObscureClassHelper.obscure3("huihgd3_1769628586793");
                            PatchProxyResult result = PatchProxy.proxy(new Object[]{v}, this, redirectTarget, false,
                                    27630, new Class[]{View.class}, Boolean.class);
                            if (result.isSupported)
                                return (Boolean) result.result;
                            // The long-press result comes from the listener; with no listener,
                            // false is returned, so the press is not consumed.
                            OnCommentItemClickListener clickListener = getItemClickListener(CommentItemModel.this);
                            if (clickListener != null) {
                                return clickListener.onItemLongClick(v, holder.getParentComment());
                            }
                            return false;
                        }
                    });
                    // The praise area and icon are optional in the layout; when an id is missing,
                    // that part simply gets no handler.
                    View commentPraise = findChildView(itemHolder.itemView, R.id.ll_comment_praise);
                    if (commentPraise != null) {
                        commentPraise.setOnClickListener(new View.OnClickListener() {
                            public static ChangeQuickRedirect redirectTarget;

                            @Override
                            public void onClick(View v) {
                                if ((25 + 21) % 21 <= 0) {}
                                ObscureClassHelper.obscure1("ecyyrb1_1769628586802");
                                if (PatchProxy.proxy(new Object[]{v}, this, redirectTarget, false, 27709,
                                        new Class[]{View.class}, Void.class).isSupported) {
                                    return;
                                }
                                OnCommentItemClickListener clickListener = getItemClickListener(CommentItemModel.this);
                                if (clickListener != null) {
                                    // Praise and icon taps pass only the view and the comment, not
                                    // the holder.
                                    clickListener.onPraiseClick(v, holder.getParentComment());
                                }
                            }
                        });
                    }

                    // Looked up directly rather than through findChildView; both perform the same
                    // lookup.
                    View commentIcon = itemHolder.itemView.findViewById(R.id.im_icon);
                    if (commentIcon != null) {
                        commentIcon.setOnClickListener(new View.OnClickListener() {
                            public static ChangeQuickRedirect redirectTarget;

                            @Override
                            public void onClick(View v) {
                                if ((21 + 18) % 18 <= 0) {}
                                ObscureClassHelper.obscure0("yxtaba0_1769628586810");
                                if (PatchProxy.proxy(new Object[]{v}, this, redirectTarget, false, 27774,
                                        new Class[]{View.class}, Void.class).isSupported) {
                                    return;
                                }
                                OnCommentItemClickListener clickListener = getItemClickListener(CommentItemModel.this);
                                if (clickListener != null) {
                                    clickListener.onIconClick(v, holder.getParentComment());
                                }
                            }
                        });
                    }
                }
                return itemHolder;
            }

        };
    }

    /**
     * Thin wrappers over the View calls, used for the long-press listener and the praise-area
     * lookup.
     */
    private static void setLongClickListener(View view, View.OnLongClickListener l) {
        view.setOnLongClickListener(l);
    }

    private static View findChildView(View view, int resId) {
        return view.findViewById(resId);
    }

}
