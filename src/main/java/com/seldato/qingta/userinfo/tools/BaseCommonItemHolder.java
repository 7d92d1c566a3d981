/*
 * Holds the child views of one list row, each found once by resource id when the holder is built,
 * so binding code can set text, images and visibility through public fields instead of searching
 * the row on every bind. Every field except the work and height labels can be reassigned later.
 * Each cast assumes the row layout declares that id with the matching widget type; any other type
 * throws ClassCastException as soon as the holder is built.
 */
package com.seldato.qingta.userinfo.tools;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;

public class BaseCommonItemHolder extends CementViewHolder {
    public TextView onlineStatusText;
    public TextView redIconText;
    public TextView timeVisitorText;
    public TextView nameText;
    public SimpleDraweeView userAvatar;
    public TextView genderAgeText;
    public TextView magnateText;
    public ImageView realIcon;
    public TextView subtitleText;
    public View firstDivider;
    public View secondDivider;
    public ImageView vipIcon;
    public TextView helloText;
    public SimpleDraweeView badgeImage;
    public View helloLayout;
    public View heartIcon;
    public View heartIconAnim;
    public View heartIconAnimTwo;
    public View heartIconAnimThree;
    /**
     * Because these two fields are final, each must be assigned exactly once, in the constructor;
     * moving their lookup out of it would not compile.
     */
    public final TextView workText;
    public final TextView heightText;

    public BaseCommonItemHolder(View view) {
        super(view);
        this.redIconText = (TextView) view.findViewById(R.id.red_icon);
        this.timeVisitorText = (TextView) view.findViewById(R.id.time_visitor);
        this.nameText = (TextView) view.findViewById(R.id.tv_name);
        this.userAvatar = (SimpleDraweeView) view.findViewById(R.id.user_avatar);
        this.genderAgeText = (TextView) view.findViewById(R.id.tv_gender_age);
        this.magnateText = (TextView) view.findViewById(R.id.my_magnate_tv);
        this.realIcon = (ImageView) view.findViewById(R.id.iv_real_icon);
        this.subtitleText = (TextView) view.findViewById(R.id.tv_location);
        this.workText = (TextView) view.findViewById(R.id.work);
        this.firstDivider = view.findViewById(R.id.divider1);
        this.secondDivider = view.findViewById(R.id.divider2);
        this.heightText = (TextView) view.findViewById(R.id.height_tv);
        this.vipIcon = (ImageView) view.findViewById(R.id.iv_vip_icon);
        this.helloLayout = view.findViewById(R.id.hello_lin);
        this.heartIcon = view.findViewById(R.id.heart_icon);
        this.heartIconAnim = view.findViewById(R.id.heart_icon_anim);
        this.heartIconAnimTwo = view.findViewById(R.id.heart_icon_anim2);
        this.heartIconAnimThree = view.findViewById(R.id.heart_icon_anim3);
        this.helloText = (TextView) view.findViewById(R.id.hello_tv);
        // The badge image is bound to the goddess_image id, so search the row layouts for that id,
        // not for the field name.
        this.badgeImage = (SimpleDraweeView) view.findViewById(R.id.goddess_image);
        this.onlineStatusText = (TextView) view.findViewById(R.id.tv_online_status);
    }
}
