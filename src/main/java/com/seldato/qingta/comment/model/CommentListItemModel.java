/*
 * One evaluation row on the comment list: the rater's portrait and nick (hidden when the evaluation
 * is anonymous), the star count, the time, the written comment and the chosen labels.
 */
package com.seldato.qingta.comment.model;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.comment.bean.CommentDetailBean;

/**
 * Each row draws one CommentDetailBean; the adapter inflates the layout named by getLayoutId and
 * binds the row through bindData.
 */
public class CommentListItemModel extends CementModel<CommentListItemModel.ViewHolder> {

    /**
     * Null until setData is called; bindData then returns at once and leaves the holder's views as
     * they were.
     */
    private CommentDetailBean data;

    public void setData(CommentDetailBean data) {
        this.data = data;
    }

    public CommentDetailBean getData() {
        return data;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_comment_list_model;
    }

    @Override
    public CementAdapter.ViewHolderCreator<ViewHolder> getViewHolderCreator() {
        // The constructor reference builds a ViewHolder from the inflated row view, which looks up
        // every child view once.
        return ViewHolder::new;
    }

    @Override
    public void bindData(ViewHolder holder) {
        if (data == null) {
            return;
        }
        // Only the value 1 hides the rater; any other value, 0 included, shows the nick and the
        // portrait.
        boolean anonymous = data.anonymous == 1;
        holder.nick.setText(anonymous ? "匿名用户" : (data.nick == null ? "" : data.nick));
        if (!anonymous && !TextUtils.isEmpty(data.portrait)) {
            holder.portrait.setImageURI(data.portrait);
        } else {
            // Passing null clears the image, so a reused row never keeps an earlier rater's
            // portrait.
            holder.portrait.setImageURI((String) null);
        }
        StringBuilder stars = new StringBuilder();
        // The star count is clamped to 0..5: a star of 7 gives five ★, and a star of -2 gives
        // none.
        for (int i = 0; i < Math.max(0, Math.min(5, data.star)); i++) {
            stars.append('★');
        }
        holder.star.setText(stars);
        holder.time.setText(data.time == null ? "" : data.time);
        holder.content.setText(data.comment == null ? "" : data.comment);
        holder.content.setVisibility(TextUtils.isEmpty(data.comment) ? View.GONE : View.VISIBLE);
        // The labels are joined with two spaces, so ["a","b"] becomes "a  b"; a null label or a
        // null item list gives "", and the next line then hides the view.
        String labels = data.label == null || data.label.items == null ? "" : TextUtils.join("  ", data.label.items);
        holder.labels.setText(labels);
        holder.labels.setVisibility(TextUtils.isEmpty(labels) ? View.GONE : View.VISIBLE);
    }

    public static class ViewHolder extends CementViewHolder {
        public final SimpleDraweeView portrait;
        public final TextView nick;
        public final TextView star;
        public final TextView time;
        public final TextView content;
        public final TextView labels;

        /**
         * The ids must exist in item_comment_list_model, or the matching field is null and
         * bindData fails on it.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            portrait = itemView.findViewById(R.id.comment_item_portrait);
            nick = itemView.findViewById(R.id.comment_item_nick);
            star = itemView.findViewById(R.id.comment_item_star);
            time = itemView.findViewById(R.id.comment_item_time);
            content = itemView.findViewById(R.id.comment_item_content);
            labels = itemView.findViewById(R.id.comment_item_labels);
        }
    }
}
