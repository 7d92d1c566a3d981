/*
 * Header view for a comment list that shows a star score, a comment count and a favour rate in
 * three text views. The three-argument constructor, which the other two reach by delegation,
 * inflates layout_comment_heard_new into the view itself. It then runs initViews to look up the
 * text views, so setData relies on construction having finished. The public static helpers are
 * thin wrappers around inflating, finding views, building strings and setting text.
 */
package com.seldato.qingta.comment.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.percent.view.PercentRelativeLayout;
import com.seldato.qingta.comment.bean.CommentListModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CommentHeardView extends PercentRelativeLayout {

    public static ChangeQuickRedirect changeQuickRedirect;

    public TextView starNumView;

    public TextView commentCountView;

    public TextView goodCountView;

    public CommentHeardView(Context context) {
        this(context, null);
    }

    public CommentHeardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommentHeardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Inflating with attachToRoot true adds the layout's children to this view, which is why
        // initViews can find them with this view's own lookups.
        getInflater(getViewContext(this)).inflate(R.layout.layout_comment_heard_new, this, true);
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure2("jjncxc2_1769628587024");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36186, new Class[0], Void.class).isSupported) {
            return;
        }
        starNumView = (TextView) findStarNumView(this,R.id.star_num);
        commentCountView = (TextView) findCommentCountView(this,R.id.comment_count);
        goodCountView = (TextView) findViewById(R.id.good_count);
    }

    /**
     * Fills the three text views from listData, which must be non-null; each value is turned into
     * text through a fresh StringBuilder.
     */
    public void setData(CommentListModel.CommentListData listData) {
        if ((22 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("selgpb1_1769628587024");
        if (PatchProxy.proxy(new Object[]{listData}, this, changeQuickRedirect, false, 36187,
                new Class[]{CommentListModel.CommentListData.class}, Void.class).isSupported) {
            return;
        }
        // A float is appended in Java's string form, so a satisfy of 4 shows as 4.0 and 4.5 shows
        // as 4.5.
        setStarText(starNumView, appendFloat(new StringBuilder(), listData.satisfy).append("").toString());
        // total is shown in its plain string form, for example 128 as 128.
        setCountText(commentCountView, toText(appendString(new StringBuilder()
                .append(listData.total), "")));
        // The rate's string form is followed by a percent sign.
        setGoodText(goodCountView, toRateText(new StringBuilder().append(listData.favor_rate)
                .append("%")));
    }

    public static void setCountText(TextView commentCountView, CharSequence text) {
        commentCountView.setText(text);
    }

    public static View findCommentCountView(CommentHeardView commentHeardView, int id) {
        return commentHeardView.findViewById(id);
    }

    public static String toText(StringBuilder append) {
        return append.toString();
    }

    public static void setGoodText(TextView goodCountView, CharSequence text) {
        goodCountView.setText(text);
    }

    public static StringBuilder appendString(StringBuilder append, String text) {
        return append.append(text);

    }

    public static LayoutInflater getInflater(Context viewContext) {
        return LayoutInflater.from(viewContext);
    }

    public static Context getViewContext(CommentHeardView commentHeardView) {
        return commentHeardView.getContext();
    }

    public static void setStarText(TextView starNumView, CharSequence text) {
        starNumView.setText(text);
    }

    public static View findStarNumView(CommentHeardView commentHeardView, int id) {
        return commentHeardView.findViewById(id);
    }

    public static String toRateText(StringBuilder append) {
        return append.toString();
    }

    public static StringBuilder appendFloat(StringBuilder append, float satisfy) {
        return append.append(satisfy);

    }
}
