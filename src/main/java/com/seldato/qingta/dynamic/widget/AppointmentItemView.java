/*
 * Renders one appointment feed item: the poster's info and photos, theme, time, place, wished
 * traits, a sign-up button and joined-user avatars. Once inflation is done, onFinishInflate looks
 * up the children. setData then binds a DynamicMessageData, keeps it in messageData and leaves the
 * sign button's look to updateSignButton, which switches on date_status. Taps on the sign or
 * remove button reach onClick, which reads messageData and calls DynamicActionHub. hidePartakeInfo
 * can hide the avatar row and the count after a bind, and each method first lets PatchProxy take
 * over the call when it reports support.
 */
package com.seldato.qingta.dynamic.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.track.TrackUgcEnrollClick;
import com.seldato.qingta.dynamic.bean.DynamicDateContentData;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class AppointmentItemView extends RelativeLayout implements View.OnClickListener {

    /**
     * Every method passes this redirect to PatchProxy; when PatchProxy reports the call as
     * supported, the method returns at once and skips its own body.
     */
    public static ChangeQuickRedirect quickRedirect;
    public LinearLayout avatarLayout;
    public TextView appointmentTypeView;
    public TextView appointmentTimeView;
    private boolean myMode;
    private View dividerLine;
    /**
     * Holds the item from the last setData call; onClick and updateSignButton read it, so setData
     * must run before either of them.
     */
    public DynamicMessageData messageData;
    public UserInfoView userInfoView;
    private PhotoListView photoListView;
    public TextView appointmentAddressView;
    public TextView appointmentExpectView;
    public TextView partakeInfoView;
    public TextView signButton;
    private TextView removeButton;

    public AppointmentItemView(Context context) {
        this(context, null);
    }

    public AppointmentItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AppointmentItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attaches the layout's children directly under this view; the child fields stay null
        // until onFinishInflate finds them.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_appointment_item_view, this, true);
    }

    /**
     * Finalize inflating a view from XML.  This is called as the last phase
     * of inflation, after all child views have been added.
     *
     * <p>Even if the subclass overrides onFinishInflate, they should always be
     * sure to call the super method, so that we get called.
     */
    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure1("kfgexb1_1769628586834");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28071, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        // Every other method relies on these lookups, so setData and onClick must not run before
        // this method has.
        userInfoView = (UserInfoView) findViewById(R.id.lin_user_info);
        appointmentTypeView = (TextView) findViewById(R.id.appointment_type);
        appointmentTimeView = (TextView) findViewById(R.id.appointment_time);
        appointmentAddressView = (TextView) findViewById(R.id.appointment_address);
        appointmentExpectView = (TextView) findViewById(R.id.appointment_expect);
        partakeInfoView = (TextView) findViewById(R.id.partake_info);
        signButton = (TextView) findViewById(R.id.tv_sign);
        avatarLayout = (LinearLayout) findViewById(R.id.avatar_lin);
        photoListView = (PhotoListView) findViewById(R.id.img_rel);
        removeButton = (TextView) findViewById(R.id.remove_tv);
        dividerLine = findViewById(R.id.line);
        // Both buttons share this listener, and onClick tells them apart by view id.
        removeButton.setOnClickListener(this);
        signButton.setOnClickListener(this);
        setClickable(true);
    }

    public void setData(DynamicMessageData data) {
        ObscureClassHelper.obscure0("selwha0_1769628586834");
        if (PatchProxy.proxy(new Object[]{data}, this, quickRedirect, false, 28072, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        this.messageData = data;
        // Only the poster sees the remove button. The divider is anchored below whichever view
        // ends up lowest in each case.
        if (data.user_info.uid == LoginService2.getInstance().getUid2()) {
            removeButton.setVisibility(View.VISIBLE);

            LayoutParams layoutParams = (LayoutParams) dividerLine.getLayoutParams();
            // addRule replaces any earlier BELOW anchor, so a reused view switches cleanly between
            // the two layouts.
            layoutParams.addRule(RelativeLayout.BELOW, R.id.remove_tv);
            dividerLine.setLayoutParams(layoutParams);
        } else {
            removeButton.setVisibility(View.GONE);
            LayoutParams layoutParams = (LayoutParams) dividerLine.getLayoutParams();
            layoutParams.addRule(RelativeLayout.BELOW, R.id.img_rel);
            dividerLine.setLayoutParams(layoutParams);
        }
        // These are made visible on every bind because hidePartakeInfo may have hidden them
        // earlier; a caller that wants them hidden must call hidePartakeInfo after setData.
        avatarLayout.setVisibility(VISIBLE);
        partakeInfoView.setVisibility(VISIBLE);


        userInfoView.setData(data);

        photoListView.setData(data);

        userInfoView.setAvatarClick(false);

        DynamicDateContentData contentData = data.date_content;
        appointmentTypeView.setText(contentData.theme);
        appointmentTimeView.setText(contentData.deadline);
        appointmentAddressView.setText(contentData.location);
        // For hope {"A","B","C"} the text becomes 希望Ta：A/B/C, meaning "wished of Ta". A null or
        // empty array leaves only the prefix.
        StringBuilder builder = new StringBuilder();
        builder.append("希望Ta：");
        if (contentData.hope != null) {
            for (int i = 0; i < contentData.hope.length; i++) {
                builder.append(contentData.hope[i]);
                // The slash goes only between entries and never after the last one.
                if (i != contentData.hope.length - 1) {
                    builder.append("/");
                }
            }
        }
        appointmentExpectView.setText(builder);
        // When extra_info.button_hide is true, the sign button is hidden whatever date_status is.
        if (!data.extra_info.button_hide) {
            updateSignButton();
        } else {
            signButton.setVisibility(View.GONE);
        }

        DynamicDateContentData.JoinInfo joinInfo = contentData.join_user;
        // With join_num 4 the text reads 等4人报名 ("4 signed up"); with 0 it reads 还没人报名 ("nobody
        // yet"). The branch below may replace either text.
        if (joinInfo.join_num > 0) {
            partakeInfoView.setText("等" + joinInfo.join_num + "人报名");
            partakeInfoView.setVisibility(View.VISIBLE);
        } else {
            partakeInfoView.setText("还没人报名");
        }
        // The row is cleared first so that rebinding a reused view does not add to the avatars of
        // an earlier item.
        avatarLayout.removeAllViews();
        // date_status 3 with a selected_user shows only that user's avatar and replaces the count
        // text with 约会成功 ("date succeeded"). Status 3 without a selected_user falls through to the
        // joined list instead.
        if (contentData.date_status == 3 && contentData.selected_user != null) {
            String imgUrl = contentData.selected_user.portrait;
            SimpleDraweeView simpleDraweeView = new SimpleDraweeView(getContext());
            simpleDraweeView.getHierarchy().setRoundingParams(RoundingParams.asCircle());
            // The portrait is requested scaled to the 32dp slot size, which matches the layout
            // params set just below.
            ImageLoader.loadImage(simpleDraweeView, ImageUrls.scaleUrl(imgUrl, DimensionUtils.dp2px(getContext(), 32), DimensionUtils.dp2px(getContext(), 32)), ImageRequest.CacheChoice.DEFAULT);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DimensionUtils.dp2px(getContext(), 32), DimensionUtils.dp2px(getContext(), 32));
            layoutParams.rightMargin = DimensionUtils.dp2px(getContext(), 6);
            simpleDraweeView.setLayoutParams(layoutParams);
            avatarLayout.addView(simpleDraweeView);
            partakeInfoView.setText("约会成功");
        } else {
            // With no joined users the row stays empty; this return ends setData, since nothing
            // comes after the branch.
            if (CollectionUtils.isNullOrEmpty(joinInfo.user_list)) {
                return;
            }
            // Adds one circular 32dp avatar per joined user, in list order, each with 6dp of
            // spacing on its right.
            for (UserInfoDetailEntity userInfo : joinInfo.user_list) {
                SimpleDraweeView simpleDraweeView = new SimpleDraweeView(getContext());
                simpleDraweeView.getHierarchy().setRoundingParams(RoundingParams.asCircle());
                ImageLoader.loadImage(simpleDraweeView, ImageUrls.scaleUrl(userInfo.portrait, DimensionUtils.dp2px(getContext(), 32), DimensionUtils.dp2px(getContext(), 32)), ImageRequest.CacheChoice.DEFAULT);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DimensionUtils.dp2px(getContext(), 32), DimensionUtils.dp2px(getContext(), 32));
                layoutParams.rightMargin = DimensionUtils.dp2px(getContext(), 6);
                simpleDraweeView.setLayoutParams(layoutParams);
                avatarLayout.addView(simpleDraweeView);
            }
        }
    }

    /**
     * Makes the button visible first so that one hidden for an earlier item shows again. Any
     * date_status outside 1 to 5 keeps the text and background the button already had.
     */
    private void updateSignButton() {
        ObscureClassHelper.obscure2("wzllqc2_1769628586834");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28073, new Class[0], Void.class).isSupported) {
            return;
        }
        signButton.setVisibility(VISIBLE);
        switch (messageData.date_content.date_status) {
            // Status 1 shows 我要报名 ("sign me up"), and only in this state does onClick act on a
            // tap; status 2 shows 我已报名 ("signed up").
            case 1:
                signButton.setText("我要报名");
                signButton.setTextColor(Color.parseColor("#FF587F"));
                signButton.setBackground(ShapeDrawableFactory.createStrokedRoundRect(DimensionUtils.dp2px(getContext(), 1), Color.parseColor("#66FF4B96"), 0, DimensionUtils.dp2px(getContext(), 4)));
                break;
            case 2:
                signButton.setText("我已报名");
                signButton.setTextColor(Color.parseColor("#727E99"));
                signButton.setBackground(ShapeDrawableFactory.createStrokedRoundRect(DimensionUtils.dp2px(getContext(), 1), Color.parseColor("#BFC6DC"), 0, DimensionUtils.dp2px(getContext(), 4)));
                break;
            // Statuses 3 and 5 hide the button completely.
            case 3:
            case 5:
                signButton.setVisibility(View.GONE);
                break;
            case 4:
                // Status 4 shows 已过期 ("expired") in a muted colour.
                signButton.setText("已过期");
                signButton.setTextColor(Color.parseColor("#BFC6DC"));
                signButton.setBackground(ShapeDrawableFactory.createStrokedRoundRect(DimensionUtils.dp2px(getContext(), 1), Color.parseColor("#BFC6DC"), 0, DimensionUtils.dp2px(getContext(), 4)));
                break;
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("xzabpc2_1769628586834");
        if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 28074, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // A tap on remove_tv deletes messageData's feed; a tap on tv_sign acts only while
        // date_status is 1, so taps on the status 2 or 4 labels do nothing.
        switch (v.getId()) {
            case R.id.remove_tv:
                DynamicActionHub.getInstance().deleteFeed(getContext(), messageData.feed_id);
                return;
            case R.id.tv_sign:
                if (messageData.date_content.date_status == 1) {
                    // The tracking event is sent only for a tap that acts, and before signUp is
                    // called.
                    Trackers.getInstance().sendTrackData(new TrackUgcEnrollClick());
                    // Passes the poster's uid along with the feed id.
                    DynamicActionHub.getInstance().signUp(getContext(), messageData.user_info.uid, messageData.feed_id);
                    return;
                }
        }
    }

    /**
     * Reverses the joined-user part of setData by hiding and emptying both the avatar row and the
     * count text; the next setData shows them again.
     */
    public void hidePartakeInfo() {
        ObscureClassHelper.obscure0("sjbuua0_1769628586834");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28075, new Class[0], Void.class).isSupported) {
            return;
        }
        avatarLayout.setVisibility(View.GONE);
        partakeInfoView.setVisibility(GONE);
        avatarLayout.removeAllViews();
        partakeInfoView.setText("");
    }

    public void setMyMode(boolean myMode) {
        ObscureClassHelper.obscure0("orhiea0_1769628586834");
        this.myMode = myMode;
    }
}
