/*
 * Shows one red packet record as a row: nickname, amount and unit, topic text, a type icon and the
 * avatar. Child views are found in onFinishInflate, so setData may be called only once inflation
 * has finished. The amount, unit and text colour depend on the current user's gender: diamonds for
 * non-male users and coins for male users.
 */
package com.seldato.qingta.redpacket.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.redpacket.bean.RedPacketItemBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

public class UserInfoView extends RelativeLayout {

    private TextView nickView;
    private TextView coinView;
    private TextView typeTextView;
    private TextView unitView;
    private SimpleDraweeView avatarView;
    private ImageView typeIcon;

    public UserInfoView(Context context) {
        this(context, null);
    }

    public UserInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserInfoView(Context context, AttributeSet attrs,
                        int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The row layout is attached to this view, so the lookups in onFinishInflate can find its
        // children.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_red_packet_user_info, this, true);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        avatarView = (SimpleDraweeView) findViewById(R.id.im_icon);
        nickView = (TextView) findViewById(R.id.tv_nickname);
        coinView = (TextView) findViewById(R.id.my_coin);
        typeTextView = findViewById(R.id.text_type);
        typeIcon = findViewById(R.id.icon_type);
        unitView =findViewById(R.id.unit);
    }

    public void setData(RedPacketItemBean bean) {
        nickView.setText(bean.nick);
        // Amount and unit always share one colour, chosen by the same isMale check as the
        // currency.
        if (!LoginService2.getInstance().isMale()) {
            coinView.setText(bean.rp_diamonds + "");
            unitView.setText("钻石");
            coinView.setTextColor(Color.parseColor("#FF4E48"));
            unitView.setTextColor(Color.parseColor("#FF4E48"));
        } else {
            unitView.setText("金币");
            coinView.setText(bean.rp_coin + "");
            coinView.setTextColor(Color.parseColor("#727E99"));
            unitView.setTextColor(Color.parseColor("#727E99"));
        }
        typeTextView.setText(bean.rp_topic_desc);
        // An rp_type other than 1, 2 or 3 sets no background, so a reused view keeps the icon it
        // showed before.
        switch (bean.rp_type) {
            case 1:
                typeIcon.setBackgroundResource(R.drawable.icon_red_packet_video);
                break;
            case 2:
                typeIcon.setBackgroundResource(R.drawable.icon_red_packet_audio);
                break;
            case 3:
                typeIcon.setBackgroundResource(R.drawable.icon_red_packet_pic);
                break;
        }
        // The portrait URL is scaled to a 64dp square, converted to pixels, before it is loaded.
        String icon = ImageUrls.scaleUrl(bean.portrait, DimensionUtils.dp2px(getContext(), 64.0F), DimensionUtils.dp2px(getContext(), 64.0F));
        avatarView.setTag(null);
        ImageLoader.loadImage(avatarView, icon, ImageRequest.CacheChoice.DEFAULT);
    }
}
