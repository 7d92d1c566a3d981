/*
 * Adapts a feed post of the PK kind to the Cement list adapter: the model keeps the post, a layout
 * config and a data source from ModuleFactory, and hands all three to its view holder when the
 * factory builds it. On each bind the model fills the holder's inline comment list, praise and
 * comment counters and its click routes, then passes the post to the holder so that later taps act
 * on it. The holder turns touches into single and double taps; a double tap praises through the
 * good button and plays a like animation.
 */
package com.seldato.qingta.dynamic.model;

import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.dynamic.adapter.DynamicItemCommentAdapter;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.text.DynamicTextBinder;
import com.seldato.qingta.dynamic.widget.DynamicActionHub;
import com.seldato.qingta.dynamic.widget.DynamicLikeView;
import com.seldato.qingta.dynamic.widget.DynamicPkItemView;
import com.seldato.qingta.dynamic.widget.PhotoListView;
import com.seldato.qingta.login.LoginService;
import com.seldato.qingta.style.ModuleFactory;
import com.seldato.qingta.style.PackInfo;
import com.seldato.qingta.style.PackLayout;
import com.seldato.qingta.dynamic.widget.DoubleTapListener;

/**
 * One model per post; the layout id, the holder's views and its comment adapter all come from the
 * PackLayout created in the constructor.
 */
public class DynamicPkItemModel extends CementModel {
    private DynamicMessageData messageData;
    private final PackLayout pkConfig;
    private final PackInfo pkDataSource;
    /**
     * Optional pool given to every holder's comment list so nested comment rows can be recycled
     * between items.
     */
    private RecyclerView.RecycledViewPool viewPool;
    private String pkTag;

    public DynamicPkItemModel(DynamicMessageData messageData, RecyclerView.RecycledViewPool viewPool) {
        this(messageData, viewPool, null);
    }

    public DynamicPkItemModel(DynamicMessageData messageData, RecyclerView.RecycledViewPool viewPool, String pkTag) {
        this.messageData = messageData;
        this.viewPool = viewPool;
        this.pkTag = pkTag;
        // Each model asks the ModuleFactory instance for its own layout and module; the factory
        // below passes these same objects into every holder it creates.
        pkConfig = ModuleFactory.INSTANCE.createLayout();
        pkDataSource = ModuleFactory.INSTANCE.createModule();
    }

    @Override
    public int getLayoutId() {
        return pkConfig.getLayoutId();
    }

    @Override
    public ViewHolderCreator createFactory() {
        return new ViewHolderCreator<PkItemViewHolder>() {
            @Override
            public PkItemViewHolder create(View itemView) {
                // The post given here only seeds the holder; bindPkHolder replaces it through
                // setMessageData on every bind.
                return new PkItemViewHolder(itemView, pkConfig, pkDataSource, viewPool, pkTag, messageData);
            }
        };
    }

    @Override
    public void bindHolder(CementViewHolder holder) {
        // The cast holds only for holders made by this model's factory, since both come from the
        // same CementModel.
        bindPkHolder((PkItemViewHolder) holder);
    }

    public void bindPkHolder(PkItemViewHolder holder) {
        // Runs the base bind before any of this model's views are filled.
        super.bindHolder(holder);
        // Reads the level-one comment count, using 0 when the post or its extra info is missing.
        int commentNum = messageData != null
                && messageData.extra_info != null ? messageData.extra_info.level_one_comment_num : 0;
        // The adapter is told there are more comments only past two, so a count of 3 marks more
        // and a count of 2 does not.
        holder.commentAdapter.setHasMoreComments(commentNum > 2);
        holder.commentAdapter.setComments(messageData == null ? null : messageData.comments);
        // With an empty adapter the list gets no vertical padding, so a post without comments
        // leaves no blank strip; otherwise the padding comes from the helper called with 4.0F.
        int paddingTB = holder.commentAdapter.getItemCount() == 0 ?
                0 : com.quavatro.ingkee.base.ui.utils.b.b(holder.itemView.getContext(), 4.0F);
        holder.commentList.setPadding(0, paddingTB, 0, paddingTB);
        // Measures with zero specs, which View.MeasureSpec reads as unspecified, so the list takes
        // its new padding and content size before layout.
        holder.commentList.measure(0, 0);
        // A new listener is set on every bind and reads the model's post when clicked, opening the
        // detail page with the keyboard flag set to true; a null post does nothing.
        holder.commentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DynamicMessageData message = messageData;
                if (message != null) {
                    RouteUtils.openDynamicDetailKeyboard(holder.itemView.getContext(), message.feed_id, true);
                }
            }
        });

        // Fills the PK view with no second argument.
        holder.pkItemView.setData(messageData, null);
        holder.refresh();
        DynamicTextBinder.bindPraise(holder.goodText, holder.goodIcon, messageData.extra_info, pkDataSource);
        // The visible counter uses comment_num, not the level-one count used for the list; at 0 a
        // text label is shown instead of the number.
        int pkCommentNum = getCommentNum();
        ViewUtils.setTextOrEmpty(holder.commentText, pkCommentNum > 0 ? String.valueOf(pkCommentNum) : "发表观点");
        // Done last so the holder's tap handlers see the post just bound, not the one it was
        // created with.
        holder.setMessageData(messageData);
    }

    private int getCommentNum() {
        return this.messageData != null && this.messageData.extra_info != null ? this.messageData.extra_info.comment_num : 0;
    }

    public DynamicMessageData getMessageData() {
        return messageData;
    }

    /**
     * Holds the views of one PK row and handles its good-button, PK-view and double-tap actions
     * against the post stored in messageData.
     */
    public static class PkItemViewHolder extends CementViewHolder implements View.OnClickListener, DoubleTapListener {
        public LinearLayout goodButton;
        public LinearLayout commentButton;
        public RecyclerView commentList, pkRecyclerView;
        private DynamicPkItemView pkItemView;
        public DynamicItemCommentAdapter commentAdapter;
        private TextView goodText;
        private ImageView goodIcon;
        private ImageView commentIcon;
        private TextView commentText;

        /**
         * Set from the factory, then replaced on every bind; every tap handler reads this field.
         */
        private DynamicMessageData messageData;

        public DynamicLikeView likeView;

        public PkItemViewHolder(View itemView, PackLayout config, PackInfo dataSource, RecyclerView.RecycledViewPool viewPool, String pkTag,
                                DynamicMessageData messageData) {
            super(itemView);
            this.messageData = messageData;
            pkItemView = (DynamicPkItemView) itemView.findViewById(R.id.dynamicPkItemView);
            likeView = (DynamicLikeView) itemView.findViewById(R.id.dynamic_pk_like_view);
            commentButton = (LinearLayout) itemView.findViewById(R.id.ll_pk_comment);
            goodButton = (LinearLayout) itemView.findViewById(R.id.ll_pk_good);
            pkRecyclerView = commentList = (RecyclerView) itemView.findViewById(R.id.dynamic_pk_item_comment_list);
            commentAdapter = new DynamicItemCommentAdapter(config);
            commentList.setAdapter(commentAdapter);
            Drawable divider = config.getCommentBackground();
            commentList.setBackground(divider);
            // Without a pool the comment list keeps its own default recycling.
            if (viewPool != null) {
                commentList.setRecycledViewPool(viewPool);
            }
            goodText = (TextView) itemView.findViewById(R.id.tv_pk_good);
            commentIcon = (ImageView) itemView.findViewById(R.id.iv_pk_comment);
            commentText = (TextView) itemView.findViewById(R.id.tv_pk_comment);
            goodIcon = (ImageView) itemView.findViewById(R.id.iv_pk_good);
            // Must run after the views are found, since the touch listener it installs on itemView
            // takes over taps on the row.
            setupGestures();
            itemView.setLayoutParams(config.getItemLayoutParams());
            ViewUtils.setClickListener(goodButton, this);
            ViewUtils.setClickListener(pkItemView, this);
            itemView.setLayoutParams(config.getItemLayoutParams());
        }

        private void setupGestures() {
            GestureDetector detector = new GestureDetector(itemView.getContext(),
                    new GestureDetector.SimpleOnGestureListener() {
                        @Override
                        public boolean onDoubleTap(MotionEvent e) {
                            PkItemViewHolder.this.onDoubleTap();
                            return true;
                        }

                        @Override
                        public boolean onSingleTapConfirmed(MotionEvent e) {
                            itemView.performClick();
                            return true;
                        }
                    });
            // Returns true for every event, so itemView consumes all its touches and single taps
            // reach its click path only through performClick in onSingleTapConfirmed.
            itemView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    detector.onTouchEvent(event);
                    return true;
                }
            });
        }

        @Override
        public void onDoubleTap() {
            // A double tap on the user's own post, where the post's uid equals the logged-in uid,
            // does nothing at all.
            if (isSelfPost(messageData)) return;
            // Clicks the good button only when the post is not yet praised, so a second double tap
            // does not repeat it, while the animation below still plays each time.
            if (!hasPraised(messageData))
                goodButton.performClick();
            likeView.playLikeAnimation();
        }


        /**
         * False when the post or its user info is null, so such posts are treated as someone
         * else's.
         */
        private boolean isSelfPost(DynamicMessageData message) {
            return message != null && message.user_info != null
                    && message.user_info.uid == LoginService.getInstance().getUid();
        }

        /**
         * False when the post or its extra info is null, so the double tap then clicks the good
         * button.
         */
        private boolean hasPraised(DynamicMessageData message) {
            return message != null && message.extra_info != null && message.extra_info.isHasPraise();
        }

        private void refresh() {
            // Nothing to refresh.
        }

        /**
         * Dispatches by view id: the good button, including clicks from onDoubleTap, goes to
         * DynamicTextBinder and then praises the post through DynamicActionHub, and the PK view
         * opens the detail page with false passed as the flag.
         */
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.ll_pk_good) {
                DynamicTextBinder.dismissFeed(messageData);
                DynamicActionHub.getInstance().praise(messageData);
            } else if (v.getId() == R.id.dynamicPkItemView) {
                if (messageData != null) {
                    RouteUtils.openDynamicDetailScrollTop(itemView.getContext(), messageData.feed_id, false);
                }
            }
        }

        /**
         * Called by bindPkHolder at the end of each bind.
         */
        public void setMessageData(DynamicMessageData message) {
            this.messageData = message;
        }

    }


    public DynamicMessageData getData() {
        return getMessageData();
    }
}
