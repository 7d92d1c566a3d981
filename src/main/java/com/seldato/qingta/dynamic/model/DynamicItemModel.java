/*
 * Shows one feed post as a row in a Cement list. Each model builds its PackLayout style once. That
 * style sets the row layout, whether the follow and online views show, the comment background and
 * the size of the comment list. bindItem fills the shared DynamicItemView with the post, then
 * bindComments fills the nested comment list and sends comment clicks to the feed detail page.
 * ItemViewHolder takes every touch on the row through a GestureDetector: a confirmed single tap
 * becomes a normal click, and a double tap likes the post. State set through setMyModel is applied
 * at the next bind.
 */
package com.seldato.qingta.dynamic.model;

import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.dynamic.adapter.DynamicItemCommentAdapter;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.widget.DynamicItemView;
import com.seldato.qingta.dynamic.widget.DynamicLikeView;
import com.seldato.qingta.dynamic.widget.PhotoListView;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.style.ModuleFactory;
import com.seldato.qingta.style.PackLayout;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.seldato.qingta.dynamic.widget.OnCommentClickListener;
import com.seldato.qingta.dynamic.widget.DoubleTapListener;

public class DynamicItemModel extends CementModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    private DynamicMessageData messageData;
    private RecyclerView.RecycledViewPool recycledViewPool;
    private String source;

    /**
     * Made once in the constructor and handed to every view holder this model creates, so the
     * holder's layout, adapter and the model's bind choices all follow the same style.
     */
    private final PackLayout config;
    /**
     * Forwarded to DynamicItemView on every bind, so a change through setMyModel shows only after
     * the row is bound again.
     */
    private boolean myModel;
    private boolean avatarClickDisabled;

    public DynamicItemModel(DynamicMessageData messageData, RecyclerView.RecycledViewPool recycledViewPool) {
        this(messageData, recycledViewPool, null);
    }

    /**
     * source may be null (the two-argument constructor passes null); it reaches
     * DynamicItemView.setSource through each created view holder.
     */
    public DynamicItemModel(DynamicMessageData messageData, RecyclerView.RecycledViewPool recycledViewPool, String source) {
        this.messageData = messageData;
        this.recycledViewPool = recycledViewPool;
        this.source = source;
        config = ModuleFactory.INSTANCE.createLayout();
    }

    @Override
    public int getLayoutId() {
        if ((31 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("laszxc2_1769628586805");
        // When a Robust patch supports this call, its result is returned and the code below is
        // skipped; the same guard opens most methods in this file.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27737, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The layout id comes from the style, so different PackLayout implementations give
        // different row layouts for the same model class.
        return config.getItemLayoutId();
    }

    @Override
    public ViewHolderCreator createViewHolderCreator() {
        if ((5 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("eggopc2_1769628586805");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27738, new Class[0],
                ViewHolderCreator.class);
        if (result.isSupported) {
            return (ViewHolderCreator) result.result;
        }
        // The creator closes over this model's config, pool and source, so every holder it makes
        // is set up from the model that created it.
        return new ViewHolderCreator() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CementViewHolder create(View itemView) {
                ObscureClassHelper.obscure1("rbktyb1_1769628586799");
                return createItemViewHolder(itemView);
            }

            public ItemViewHolder createItemViewHolder(View itemView) {
                if ((26 + 24) % 24 <= 0) {}
                ObscureClassHelper.obscure3("gtarrd3_1769628586799");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 27685,
                        new Class[]{View.class}, ItemViewHolder.class);
                if (result.isSupported) {
                    return (ItemViewHolder) result.result;
                }
                return new ItemViewHolder(itemView, config, recycledViewPool, source);
            }
        };
    }


    @Override
    public void bind(CementViewHolder viewHolder) {
        ObscureClassHelper.obscure1("sabyyb1_1769628586805");
        bindItem((ItemViewHolder) viewHolder);
    }

    public void bindItem(final ItemViewHolder holder) {
        ObscureClassHelper.obscure1("mlxuub1_1769628586805");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 27739, new Class[]{ItemViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        holder.dynamicItemView.setClickable(false);
        holder.dynamicItemView.setMyModel(myModel);
        holder.dynamicItemView.setData(messageData);

        if (avatarClickDisabled) {
            holder.dynamicItemView.getUserInfoView().setAvatarClick(false);
        }

        // The follow button shows only when the style allows it and the author is not the
        // logged-in user; a null post or missing user_info counts as someone else's post, so the
        // button shows.
        if (config.showFollowButton() && !isOwnPost(messageData)) {
            holder.dynamicItemView.setFollowButton(View.VISIBLE);
        } else {
            holder.dynamicItemView.setFollowButton(View.GONE);
        }
        // Only ever sets VISIBLE; when the style turns the online view off, the view keeps
        // whatever visibility it already had.
        if (config.showOnlineView()) {
            holder.dynamicItemView.setOnlineViewVisible(View.VISIBLE);
        }
        bindComments(holder, messageData, config);
    }


    /**
     * 绑定评论
     */
    public static void bindComments(ItemViewHolder holder, final DynamicMessageData messageData, PackLayout layout) {
        // Static so it needs no model instance: it fills the holder's comment adapter, sizes the
        // comment list, and replaces the comment click listener on each call.
        ObscureClassHelper.obscure3("ijhaed3_1769628586805");
        if (PatchProxy.proxy(new Object[]{holder, messageData, layout}, null, changeQuickRedirect, true, 27740,
                new Class[]{ItemViewHolder.class, DynamicMessageData.class, PackLayout.class}, Void.class).isSupported) {
            return;
        }
        // Falls back to 0 when the post or its extra_info is null; the "more" flag is then set
        // only above 2, so 3 top-level comments give true and 2 give false.
        int level_one_comment_num = messageData != null && messageData.extra_info != null
                ? messageData.extra_info.level_one_comment_num : 0;

        holder.commentAdapter.setHasMoreComments(level_one_comment_num > 2);
        // A null post passes a null list to the adapter, and getItemCount below decides the
        // divider, padding and size.
        holder.commentAdapter
                .setComments(messageData == null ? null : messageData.comments);
        // The divider shows only when there are no comments: 0 items gives VISIBLE, 1 or more
        // gives GONE.
        ViewUtils.setVisibilityValue(holder.divider, holder.commentAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);

        // No padding with an empty list, so it adds no height; otherwise 4dp above and below.
        int padding;
        if (holder.commentAdapter.getItemCount() == 0) {
            padding = 0;
        } else {
            padding = DimensionUtils.dp2px(holder.commentList.getContext(), 4f);
        }
        holder.commentList
                .setPadding(0, padding, 0, padding);
        // measure(0, 0) passes UNSPECIFIED specs, so the list takes its own wanted size before the
        // style builds new layout params from the current params and the item count.
        holder.commentList.measure(0, 0);

        ViewGroup.LayoutParams params = layout.getCommentListLayoutParams(holder.commentList.getLayoutParams(), holder.commentAdapter.getItemCount());

        holder.commentList
                .setLayoutParams(params);
        // A new listener is set on every bind and captures this bind's holder and post, so a
        // recycled holder opens the post it now shows.
        holder.dynamicItemView.setClickListener(new OnCommentClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onCommentClick() {
                ObscureClassHelper.obscure2("zffwtc2_1769628586803");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27720, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    // A null post does nothing; the feed detail page is opened with feed_id and
                    // true, and any exception from the route is swallowed.
                    if (messageData != null)
                        RouteUtils.openFeedDetail(holder.itemView.getContext(), messageData.feed_id, true);
                } catch (Exception e) {
                }
            }

        });
    }


    private boolean isOwnPost(DynamicMessageData messageData) {
        if ((14 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("cztzza0_1769628586805");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{messageData}, this, changeQuickRedirect, false, 27741,
                new Class[]{DynamicMessageData.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Own post only when the author's uid equals the logged-in uid2; a missing post or
        // user_info gives false.
        return messageData != null
                && messageData.user_info != null
                && messageData.user_info.uid == LoginService2.getInstance().getUid2();
    }

    public DynamicMessageData getData() {
        ObscureClassHelper.obscure3("zkcwwd3_1769628586805");
        return messageData;
    }

    public void setMyModel(boolean myModel) {
        ObscureClassHelper.obscure2("lphfac2_1769628586805");
        this.myModel = myModel;
    }


    /**
     * Looks up the row's views once, owns one comment adapter per holder, and consumes every touch
     * on the row to tell single taps from double taps.
     */
    public static class ItemViewHolder extends CementViewHolder implements DoubleTapListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        public DynamicItemView dynamicItemView;
        public RecyclerView commentList;
        public DynamicItemCommentAdapter commentAdapter;
        public LinearLayout commentContainer;
        public LinearLayout likeLayout;
        public View divider;
        public DynamicLikeView likeView;
        public PhotoListView photoRecyclerView;
        public DynamicItemView actionView;

        public ItemViewHolder(View itemView, PackLayout config, RecyclerView.RecycledViewPool recycledViewPool, String source) {
            super(itemView);
            likeView = itemView.findViewById(R.id.dynamic_like_view);
            dynamicItemView = (DynamicItemView) itemView.findViewById(R.id.dynamci_view);
            commentContainer = itemView.findViewById(R.id.lin_comment);
            likeLayout = itemView.findViewById(R.id.lin_good);
            divider = itemView.findViewById(R.id.line);
            commentList = (RecyclerView) itemView.findViewById(R.id.dynamic_item_comment_list);
            // Each holder gets its own adapter built from the style, while the nested
            // RecyclerViews may share one pool when one is given.
            commentAdapter = new DynamicItemCommentAdapter(config);
            commentList.setAdapter(commentAdapter);

            Drawable drawable = config.getCommentBackground();
            commentList.setBackground(drawable);
            //公用一个View Pool
            if (recycledViewPool != null) {
                commentList.setRecycledViewPool(recycledViewPool);
            }
            DynamicItemView dynamicItemView = this.dynamicItemView;
            dynamicItemView.setSource(source);
            photoRecyclerView = dynamicItemView.photoListView;
            actionView = dynamicItemView;

            // Double taps on the photo list call the same onDoubleTap as double taps on the row.
            this.dynamicItemView.photoListView.setDoubleListener(this);
            setupGestures();
            // The row's layout params come from the style, overriding any params the inflated view
            // had.
            itemView.setLayoutParams(config.getItemLayoutParams());
        }

        private void setupGestures() {
            if ((8 + 3) % 3 <= 0) {}
            ObscureClassHelper.obscure1("irqnbb1_1769628586790");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27611, new Class[0], Void.class).isSupported) {
                return;
            }
            //region 点赞
            // 创建手势检测器
            final GestureDetector gestureDetector = new GestureDetector(itemView.getContext(), new GestureDetector.SimpleOnGestureListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                // Consumes the double tap and hands it to the holder's like logic.
                @Override
                public boolean onDoubleTap(MotionEvent e) {
                    if ((5 + 13) % 13 <= 0) {}
                    ObscureClassHelper.obscure0("clbega0_1769628586800");
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 27693,
                            new Class[]{MotionEvent.class}, Boolean.class);
                    if (result.isSupported) {
                        return (Boolean) result.result;
                    }
                    ItemViewHolder.this.onDoubleTap();
                    return true;
                }

                @Override
                public boolean onSingleTapConfirmed(MotionEvent e) {
                    if ((8 + 30) % 30 <= 0) {}
                    ObscureClassHelper.obscure2("wadntc2_1769628586800");
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 27694,
                            new Class[]{MotionEvent.class}, Boolean.class);
                    if (result.isSupported) {
                        return (Boolean) result.result;
                    }
                    itemView.performClick();
                    return true;
                }
            });

            // 设置触摸监听器
            itemView.setOnTouchListener(new View.OnTouchListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    ObscureClassHelper.obscure0("cpokxa0_1769628586799");
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{v, event}, this, changeQuickRedirect, false, 27689,
                            new Class[]{View.class, MotionEvent.class}, Boolean.class);
                    if (result.isSupported) {
                        return (Boolean) result.result;
                    }
                    // Every event goes to the detector and is consumed, so the row's usual click
                    // handling never runs; clicks come only from performClick above.
                    gestureDetector.onTouchEvent(event);
                    return true; // 返回true表示已处理该事件
                }
            });
            //endregion
        }


        /**
         * 双击发布点赞
         */
        @Override
        public void onDoubleTap() {
            if ((24 + 13) % 13 <= 0) {}
            ObscureClassHelper.obscure3("dmmxpd3_1769628586790");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27612, new Class[0], Void.class).isSupported) {
                return;
            }
            // Double tap never likes the user's own post.
            if (dynamicItemView.isSelfMessage()) return;
            // Not yet liked: plays the animation and clicks the like container. Already liked:
            // only replays the animation, so a double tap never clicks the container a second time
            // and cannot undo a like.
            if (!dynamicItemView.hasPraise()) {
                likeView.playLikeAnimation();
                likeLayout.performClick();
            } else {
                likeView.playLikeAnimation();
            }
        }


    }

    public DynamicMessageData getMessageData() {
        return getData();
    }

    public void setMyMode(boolean myMode) {
        setMyModel(myMode);
    }
}
