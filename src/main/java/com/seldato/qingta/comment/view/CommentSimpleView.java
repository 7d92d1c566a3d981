/*
 * Renders one review row. The constructor inflates one of two layouts depending on a version-list
 * check, initViews looks up the child views, and setData fills them from a CommentDetailBean.
 * setData styles the star title per version, then bindComment shows either the comment text or up
 * to three label chips. Both layouts must contain every id looked up in initViews.
 */
package com.seldato.qingta.comment.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.comment.bean.CommentDetailBean;
import com.seldato.qingta.userinfo.tools.UserInfoViewHelper;
import com.wellara.gaia.widget.commonui.ChatLivePortraitView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

/**
 * 单个评价条目的View
 */
public class CommentSimpleView extends LinearLayout {

    private ChatLivePortraitView avatarView;
    private TextView commentView;
    public TextView nickNameView;
    public TextView firstLabelView;
    public TextView secondLabelView;
    public TextView thirdLabelView;
    public LinearLayout labelContainer;
    private TextView starLabelView;
    public TextView timeView;

    public CommentSimpleView(Context context) {
        super(context);
        // The alternate layout is used when the check matches any of 35, 38 or 39; every other
        // case takes the default layout.
        if (VersionUtils.isVersionInList("36.1",new float[]{35F,38F,39F})) {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_comment_simple_view35, this, true);
        }else{
            LayoutInflater.from(getContext()).inflate(R.layout.layout_comment_simple_view, this, true);
        }
        initViews();
    }

    private void initViews() {
        // Top and bottom padding of 5dp is converted to pixels for the screen density; left and
        // right stay 0.
        setPadding(0, DimensionUtils.dp2px(getContext(), 5.0F), 0, DimensionUtils.dp2px(getContext(), 5.0F));
        avatarView = (ChatLivePortraitView) findViewById(R.id.user_avatar);
        commentView = (TextView) findViewById(R.id.comment_content);
        nickNameView = (TextView) findViewById(R.id.txt_nick_name);
        firstLabelView = (TextView) findViewById(R.id.label1);
        starLabelView = (TextView) findViewById(R.id.txt_start_content);
        secondLabelView = (TextView) findViewById(R.id.label2);
        thirdLabelView = (TextView) findViewById(R.id.label3);
        labelContainer = (LinearLayout) findViewById(R.id.label_container);
        timeView = (TextView) findViewById(R.id.time);
        // The time view starts hidden; setData sets its text, but nothing here ever makes it
        // visible.
        timeView.setVisibility(GONE);
        // Sets a default head image before any data is bound.
        UserInfoViewHelper.setDefaultHeadImage(avatarView);
    }

    public void setData(CommentDetailBean data) {
        commentView.setText(data.comment);
        avatarView.loadAvatar(data.portrait);
        setNickName(data);
        // data.label must be non-null for every entry, including text reviews, because its title
        // is read here unconditionally.
        starLabelView.setText(data.label.title);
        timeView.setText(data.time);
        // Each matched version sets a fixed background and text color. Only the fallback colors
        // the title by score: color_727e99 for star 2 or below, color_ffb51d above that. For
        // example, star 3 gets color_ffb51d.
        if (VersionUtils.isVersionInList("36.1",new float[]{44F})){
            starLabelView.setBackgroundResource(R.drawable.shape_ff2121_radius_90);
            starLabelView.setTextColor(0xFFFFFFFF);
        }else if (VersionUtils.isVersionInList("36.1",new float[]{35F})){
            starLabelView.setBackgroundResource(R.drawable.shape_ffbf1b_radius_40);
            starLabelView.setTextColor(0xFFFFFFFF);
        }else if (VersionUtils.isVersionInList("36.1",new float[]{38F})){
            starLabelView.setBackgroundResource(R.drawable.shape_primary_gradient_radius_28);
            starLabelView.setTextColor(0xFF000000);
        }else if (VersionUtils.isVersionInList("36.1",new float[]{39F})){
            starLabelView.setBackgroundResource(R.drawable.shape_comment_item_bg_radius_40);
            starLabelView.setTextColor(0xFFFFFFFF);
        }else{
            starLabelView.setTextColor(data.star <= 2 ? this.getContext().getResources().getColor(R.color.color_727e99) : this.getContext().getResources().getColor(R.color.color_ffb51d));
        }
        // Runs after the shared fields are set, so the review type alone decides whether text or
        // chips stay visible.
        bindComment(data);
    }

    private void setNickName(CommentDetailBean data) {
        String name = data.nick;
        // Names of 8 or more characters are cut to their first 8 plus an ellipsis; a 10-character
        // nick shows 8 characters and "...".
        if (name.length() >= 8) {
            name = name.substring(0, 8) + "...";
        }
        nickNameView.setText(name);
    }

    private void bindComment(CommentDetailBean data) {
        // Type 1 is a label review whose chips replace the text; any other value, including 0,
        // shows the comment text instead.
        if (data.type == 1) {
            labelContainer.setVisibility(VISIBLE);
            commentView.setVisibility(GONE);
            bindLabels(data);
        } else {
            labelContainer.setVisibility(GONE);
            commentView.setVisibility(VISIBLE);
            commentView.setText(data.comment);
        }
    }

    private void bindLabels(CommentDetailBean data) {
        // Each chip is visible only if items has that many entries; with two items the third chip
        // hides, and items past the third are never shown. items must be non-null.
        firstLabelView.setVisibility(data.label.items.size() > 0 ? VISIBLE : GONE);
        secondLabelView.setVisibility(data.label.items.size() > 1 ? VISIBLE : GONE);
        thirdLabelView.setVisibility(data.label.items.size() > 2 ? VISIBLE : GONE);
        // A match on 39 or 44 swaps the chip background; otherwise the layout's own background
        // stays.
        if (VersionUtils.isVersionInList("36.1",new float[]{39F,44F})){
            firstLabelView.setBackgroundResource(R.drawable.shape_f4f4f4_radius_90);
            secondLabelView.setBackgroundResource(R.drawable.shape_f4f4f4_radius_90);
            thirdLabelView.setBackgroundResource(R.drawable.shape_f4f4f4_radius_90);
        }
        // Chips beyond the item count get empty text, so labels from an earlier setData call on
        // this view do not remain.
        firstLabelView.setText(data.label.items.size() > 0 ? data.label.items.get(0) : "");
        secondLabelView.setText(data.label.items.size() > 1 ? data.label.items.get(1) : "");
        thirdLabelView.setText(data.label.items.size() > 2 ? data.label.items.get(2) : "");
    }
}
