/*
 * Shows a feed item's comments as a RecyclerView list, with an optional "more comments" row placed
 * either before or after them. The PackLayout style config decides which end that row sits at, and
 * hasMoreComments decides whether it appears at all. getHeaderCount and getFooterCount turn those
 * two settings into row offsets, which getItemCount, getItemViewType and onBindViewHolder all
 * share. Comment rows bind a ParentComment into a styled title span plus plain content text, while
 * the extra row only takes a tint colour once, when its holder is created.
 */
package com.seldato.qingta.dynamic.adapter;

import android.content.res.ColorStateList;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.common.track.TrackFeedCommentClick;
import com.seldato.qingta.discover.widget.SpecialStyleSpan;
import com.seldato.qingta.dynamic.bean.CommentListBean;
import com.seldato.qingta.style.PackLayout;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.List;

/**
 * 动态评论的列表
 */

public class DynamicItemCommentAdapter extends RecyclerView.Adapter {

    /**
     * View type 1 marks the leading "more" row and 3 the trailing one; every comment row reports
     * type 2 from getItemViewType.
     */
    private final int headerViewType = 1;
    private final int footerViewType = 3;
    private List<CommentListBean.ParentComment> comments;
    private final PackLayout styleConfig;
    private boolean hasMoreComments;

    public DynamicItemCommentAdapter(PackLayout styleConfig) {
        this.styleConfig = styleConfig;
    }

    /**
     * Replaces the whole list and redraws all rows. A null list leaves only the header, if
     * enabled.
     */
    public void setComments(List<CommentListBean.ParentComment> comments) {
        this.comments = comments;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == headerViewType) {
            View headerView = View.inflate(parent.getContext(), R.layout.item_dynamic_item_more_comment_header, null);
            return new MoreCommentHeaderViewHolder(headerView, styleConfig);
        } else if (viewType == footerViewType) {
            View view = View.inflate(parent.getContext(), R.layout.item_dynamic_item_more_comment, null);
            // Both the footer and comment branches adjust padding when
            // VersionUtils.isVersionInList matches the given values. The 34f check keeps the right
            // padding, while the 40f check zeroes both sides.
            if (VersionUtils.isVersionInList("36.1",new float[]{34f})) {
                view.setPadding(10, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
            }
            if (VersionUtils.isVersionInList("36.1",new float[]{40f})) {
                view.setPadding(0, view.getPaddingTop(), 0, view.getPaddingBottom());
            }
            return new MoreCommentHeaderViewHolder(view, styleConfig);
        }

        View view = View.inflate(parent.getContext(), R.layout.item_dynamic_item_comment, null);
        if (VersionUtils.isVersionInList("36.1",new float[]{34f})) {
            view.setPadding(10, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
        } else if (VersionUtils.isVersionInList("36.1",new float[]{40f})) {
            view.setPadding(0, view.getPaddingTop(), 0, view.getPaddingBottom());
        }
        // Returning false leaves the touch unconsumed, so normal click handling still runs.
        // Tracking fires once per press, on ACTION_DOWN only.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    Trackers.getInstance().sendTrackData(new TrackFeedCommentClick());
                }
                return false;
            }
        });
        return new CommentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof CommentViewHolder) {
            // Shifts the adapter position past the header. For example, with a header shown,
            // position 1 maps to comments index 0.
            CommentListBean.ParentComment comment = getComment(position - getHeaderCount());
            ((CommentViewHolder) holder).bindComment(comment);
            // Sets a colour of 0, which is transparent, on every bind of a recycled comment row.
            holder.itemView.setBackgroundColor(0);
        }
    }

    /**
     * Out-of-range indexes return null, and bindComment then skips the row.
     */
    private CommentListBean.ParentComment getComment(int position) {
        if (position < 0 || position >= comments.size()) {
            return null;
        }
        return comments.get(position);
    }

    @Override
    public int getItemCount() {
        // For example, 3 comments with hasMoreComments set and the row at the bottom gives 3 + 1 +
        // 0 = 4 rows. With the row at the top it gives 3 + 0 + 1 = 4.
        return comments == null ? 0 + getHeaderCount() : comments.size() + getFooterCount() + getHeaderCount();
    }

    @Override
    public int getItemViewType(int position) {
        int commentListGroup = comments == null ? 0 : comments.size();
        if (position < getHeaderCount()) {
            return headerViewType;
        }

        int countViewType = position - getHeaderCount();
        // Any position past the last comment is treated as the footer. For example, with 3
        // comments and no header, position 3 returns type 3.
        if (countViewType >= commentListGroup) {
            return footerViewType;
        } else {
            return 2;
        }
    }

    /**
     * 更多评论入口是否显示在列表顶部
     */
    private boolean isHeaderEnabled() {
        return styleConfig.isMoreCommentAtTop();
    }

    private int getHeaderCount() {
        // The header and footer counts are never both 1: the top/bottom flag picks one, and
        // hasMoreComments gates it.
        return isHeaderEnabled() ? hasMoreComments ? 1 : 0 : 0;
    }

    private int getFooterCount() {
        return isHeaderEnabled() ? 0 : hasMoreComments ? 1 : 0;
    }

    /**
     * Only stores the flag. Row counts change only after the next setComments call or another
     * adapter notification.
     */
    public void setHasMoreComments(boolean hasMoreComments) {
        this.hasMoreComments = hasMoreComments;
    }

    /**
     * Serves both the header and footer layouts, which share the ids tv_no_more_content and
     * iv_no_more_content.
     */
    private static class MoreCommentHeaderViewHolder extends RecyclerView.ViewHolder {
        private TextView noMoreTextView;
        private ImageView noMoreIconView;

        public MoreCommentHeaderViewHolder(View itemView, PackLayout styleConfig) {
            super(itemView);
            noMoreTextView = itemView.findViewById(R.id.tv_no_more_content);
            noMoreIconView = itemView.findViewById(R.id.iv_no_more_content);
            int color = styleConfig.getNoMoreContentColor();
            // A colour of 0 keeps the layout's own text and icon colours. Icon tinting needs API
            // 21 or later, so older devices tint only the text.
            if (color != 0) {
                noMoreTextView.setTextColor(color);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    noMoreIconView.setImageTintList(ColorStateList.valueOf(color));
                }
            }
        }
    }

    private static class CommentViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView contentView;

        public CommentViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.tv_title);
            contentView = itemView.findViewById(R.id.message_tv);
            // Replaces the layout params, since View.inflate with a null parent gives the row
            // none. This makes each row full width and wrap height.
            itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        private void bindComment(CommentListBean.ParentComment comment) {
            if(comment == null){
                return;
            }
            contentView.setText(comment.content);
            // With no title, only the content is set and titleView is cleared.
            if (comment.title == null) {
                titleView.setText(null);
                return;
            }
            // A non-empty to_nick builds "from 回复 to：" in three styled ranges. For example,
            // from_nick "Ann" gets from_color over indexes 0–3. " 回复 " at 3–7 gets grey and a 12dp
            // size, and "Bo：" at 7–10 gets to_color.
            if (!TextUtils.isEmpty(comment.title.to_nick)) {
                SpannableStringBuilder textSpan = new SpannableStringBuilder();
                SpannableString string = new SpannableString(comment.title.from_nick);
                textSpan.append(string);
                textSpan.setSpan(new SpecialStyleSpan(0, comment.title.from_color), 0, textSpan.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                SpannableString spString = new SpannableString(" 回复 ");
                textSpan.append(spString);
                textSpan.setSpan(new SpecialStyleSpan(0, "#90949B"), comment.title.from_nick.length(), textSpan.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                textSpan.setSpan(new AbsoluteSizeSpan(12, true)
                        , comment.title.from_nick.length(), textSpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                textSpan.append(new SpannableString(String.format("%s：", comment.title.to_nick)));
                // 4 是 " 回复 " 的长度
                textSpan.setSpan(new SpecialStyleSpan(0, comment.title.to_color),
                        comment.title.from_nick.length() + 4, textSpan.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                titleView.setText(textSpan);
            } else {
                // Without a reply target, the title is just "from：" in from_color.
                SpannableStringBuilder textSpan = new SpannableStringBuilder();
                textSpan.append(new SpannableString(String.format("%s：", comment.title.from_nick)));
                textSpan.setSpan(new SpecialStyleSpan(0, comment.title.from_color),
                        0, textSpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                titleView.setText(textSpan);
            }
        }
    }
}
