/*
 * Shows one red packet, fetched by the id passed in the "rp_id" extra, and lets the user act on it
 * according to its rp_code. setupImmerseLayout starts requestDetail. Each successful response is
 * tracked as "start" or "finish", then showDetail stores the item in redPacketItem and picks
 * either the normal layout (grab button, type icon, status tag) or the status layout, which adds a
 * list of grabbers loaded by requestUserList. The grab button either runs a real-person check
 * before opening the recording screen, or claims the packet and reloads the detail. Taps on list
 * items come back here to show audio in audioPanel, play video in videoLayout through
 * videoController, or open a photo.
 */
package com.seldato.qingta.redpacket;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.view.KeyEvent;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.ui.view.GlobalTitleBar;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.StatusBarUtils;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackPacketDetailShow;
import com.seldato.qingta.discover.widget.SpecialStyleSpan;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.money.RealCertificationActivity;
import com.seldato.qingta.multi.MultiRecordRedActivity;
import com.seldato.qingta.multi.view.MultiControlImpl;
import com.seldato.qingta.multi.view.video.VideoPlayerController2;
import com.seldato.qingta.redpacket.bean.RealVerifyBean;
import com.seldato.qingta.redpacket.bean.RedPackerUserInfoBean;
import com.seldato.qingta.redpacket.bean.RedPacketDetailBean;
import com.seldato.qingta.redpacket.bean.RedPacketItemBean;
import com.seldato.qingta.redpacket.bean.RedPacketUserListBean;
import com.seldato.qingta.redpacket.events.RedPacketBalanceEvent;
import com.seldato.qingta.redpacket.events.RedPacketListRefreshEvent;
import com.seldato.qingta.redpacket.model.data.RedPacketRequestModel;
import com.seldato.qingta.redpacket.view.RedPacketUserListView;
import com.seldato.qingta.redpacket.view.RedPacketUserListener;
import com.seldato.qingta.redpacket.widget.AudioPanel;
import com.seldato.qingta.userinfo.BigPhotoActivity;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import de.greenrobot.event.EventBus;
import rx.functions.Action1;

/**
 * Listens for clicks on its own button, avatar, video layout and close text, and for item taps in
 * the grabber list.
 */
@StatusBarStyle
public class RedPacketDetailActivity extends ChatBaseActivity implements View.OnClickListener, RedPacketUserListener {
    private View statusBarView;
    private GlobalTitleBar titleBar;
    private SimpleDraweeView avatarView;
    private TextView nameText;
    private TextView typeText;
    private TextView statusText;
    private ImageView typeIcon;
    private TextView hintText;
    private TextView recordingHintText;
    private Button redPacketButton;
    private RedPacketUserListView userListView;
    public AudioPanel audioPanel;
    public FrameLayout videoLayout;
    public TextView closeText;
    public TextureView textureView;
    private RelativeLayout statusLayout;
    /**
     * Read from the launching intent and used for detail reloads and for claiming; the grabber
     * list instead uses the rp_id carried by the loaded item.
     */
    private String rpId;
    /**
     * Null until a detail response carries data, and set back to null if a later reload has none;
     * onClick ignores every click while it is null.
     */
    public RedPacketItemBean redPacketItem;
    /**
     * Assigned only in onVideoItemClick, so it stays null until a video item is tapped; onDestroy
     * checks for that before releasing.
     */
    public VideoPlayerController2 videoController;
    public MultiControlImpl multiControl;

    @Override
    public void initViews() {
        statusBarView = findViewById(R.id.status_bar_ll);
        titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);

        // Sizes the status bar placeholder before it gets the same background colour as the title
        // bar, so the two read as one band.
        StatusBarUtils.fitStatusBarView(RedPacketDetailActivity.this, statusBarView);

        titleBar.setTitle("抢红包");
        String color = "#FF6661";
        statusBarView.setBackgroundColor(Color.parseColor(color));
        String color2 = "#FFEFBC";
        titleBar.setTitleColor(Color.parseColor(color2));
        titleBar.setBgColor(Color.parseColor(color));
        titleBar.setOnClick(() -> {
                finishActivity();
        });

        // Context.getDrawable(int) exists only from API 21, so older devices keep the title bar's
        // default back icon.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            titleBar.setBackButton(getDrawable(com.seldato.qingta.R.drawable.icon_back_yellow_arrow));
        }

        avatarView = (SimpleDraweeView) findViewById(com.seldato.qingta.R.id.im_icon);
        nameText = (TextView) findViewById(com.seldato.qingta.R.id.red_name);

        statusLayout = (RelativeLayout) findViewById(com.seldato.qingta.R.id.red_status_rel);
        String color1 = "#FAF5E3";
        statusLayout.setBackground(ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(this,12f), Color.parseColor(color1)));

        hintText = (TextView) findViewById(com.seldato.qingta.R.id.recording_complete_tv_hint);
        typeText = (TextView) findViewById(com.seldato.qingta.R.id.tv_type);
        statusText = (TextView) findViewById(com.seldato.qingta.R.id.tv_status);
        String color3 = "#752700";
        statusText.setBackground(ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(this,6f), Color.parseColor(color3)));
        typeIcon = (ImageView) findViewById(com.seldato.qingta.R.id.icon_type);

        redPacketButton = (Button) findViewById(com.seldato.qingta.R.id.get_red_packet_btn);
        redPacketButton.setOnClickListener(this);

        recordingHintText = (TextView) findViewById(com.seldato.qingta.R.id.recoding_hit);

        userListView = (RedPacketUserListView) findViewById(com.seldato.qingta.R.id.user_list);
        // Audio, video and photo taps in the list are delivered to the on*ItemClick methods below.
        userListView.setListener(this);

        audioPanel = (AudioPanel) findViewById(com.seldato.qingta.R.id.audio_panel);
        videoLayout = (FrameLayout) findViewById(com.seldato.qingta.R.id.video_layout);
        closeText = (TextView) findViewById(com.seldato.qingta.R.id.close_tv);
        textureView = (TextureView) findViewById(R.id.textureView);
        // onClick has no case for video_layout, so taps on the overlay fall into the default
        // branch and do nothing; only close_tv closes the video.
        videoLayout.setOnClickListener(this);
        closeText.setOnClickListener(this);
        multiControl = new MultiControlImpl(this);

        avatarView.setOnClickListener(this);
    }

    private void finishActivity() {
        finish();
    }

    @Override
    public void setupImmerseLayout() {
        // Views are found in initViews, and showDetail writes into them, so they must be bound
        // before the detail response is handled.
        rpId = getIntent().getStringExtra("rp_id");
        requestDetail();
    }

    private void requestDetail() {
        RedPacketRequestModel.getRedPacketDetail(rpId)
                .b(new Action1<GenericResponser<RedPacketDetailBean>>() {
                    @Override
                    public void call(GenericResponser<RedPacketDetailBean> response) {
                        // Codes 1, 2 and 3 are tracked as "start" and every other code as
                        // "finish"; for example, rp_code 4 sends "finish" and then shows the
                        // status layout.
                        if (response.success && response.getResult() != null) {
                            if (response.getResult().data != null) {
                                TrackPacketDetailShow show = new TrackPacketDetailShow();
                                if (response.getResult().data.rp_code == 1 ||
                                        response.getResult().data.rp_code == 3 ||
                                        response.getResult().data.rp_code == 2) {
                                    show.type = "start";
                                } else {
                                    show.type = "finish";
                                }
                                Trackers.getInstance().sendTrackData(show);
                            }
                            showDetail(response.getResult());
                        } else if (response.getErrorCode() == 112105) {
                            ToastHelper.show3(response.errorMessage);
                        }
                    }
                })
                .b(new DefaultSubscriber("RedPacketDetailActivity doRequestRedPacketDetail"));
    }

    private void showDetail(RedPacketDetailBean bean) {
        redPacketItem = bean.data;

        // Without data nothing is drawn and the views keep whatever they showed before.
        if (redPacketItem == null) {
            return;
        }

        // 显示基本信息
        String imageURL = ImageUrls.scaleUrl(redPacketItem.portrait, DimensionUtils.dp2px(this, 44f), DimensionUtils.dp2px(this, 44f));
        // Scales the portrait URL to a 44dp square before loading it into the avatar.
        avatarView.setTag(null);
        ImageLoader.loadImage(avatarView, imageURL, ImageRequest.CacheChoice.DEFAULT);
        nameText.setText(redPacketItem.nick + "的红包");

        // These four codes use the status layout and fetch the grabber list; every other code,
        // including any value not handled below, goes to the normal layout.
        if (redPacketItem.rp_code == 6 ||
                redPacketItem.rp_code == 5 ||
                redPacketItem.rp_code == 4 ||
                redPacketItem.rp_code == 99) {
            // 获取列表
            requestUserList(redPacketItem.rp_id);
            updateStatusView(redPacketItem);
        } else {
            updateNormalView(redPacketItem);
        }
    }

    private void updateStatusView(RedPacketItemBean bean) {
        // Hides the grab controls and shows the list; each case then adjusts only the texts it
        // needs.
        redPacketButton.setVisibility(View.GONE);
        typeIcon.setVisibility(View.GONE);
        userListView.setVisibility(View.VISIBLE);
        statusText.setVisibility(View.GONE);
        switch (bean.rp_code) {
            case 4:   // 已抢到钻石
                recordingHintText.setVisibility(View.VISIBLE);
                SpannableStringBuilder builder = new SpannableStringBuilder();
                SpannableString firstSpanStr = new SpannableString("您已抢到 ");
                builder.append(firstSpanStr);
                SpannableString secondSpanStr = new SpannableString(bean.grab_diamonds + " 钻石！");
                builder.append(secondSpanStr);
                String red = "#FF4E48";
                // The span starts at index 4, the space after the fourth character of the prefix,
                // and runs to the end. With grab_diamonds 20 the text is "您已抢到 20 钻石！", and the
                // styled part is " 20 钻石！".
                builder.setSpan(new SpecialStyleSpan(0, red), 4, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                typeText.setText(builder);
                hintText.setText("钻石已自动放入您的情她账户中");
                break;
            case 5:   // 已被抢完
                recordingHintText.setVisibility(View.GONE);
                hintText.setVisibility(View.GONE);
                typeText.setText("该红包已经被抢完！");
                break;
            case 6:   // 已过期
                recordingHintText.setVisibility(View.GONE);
                hintText.setVisibility(View.GONE);
                typeText.setText("该红包已过期");
                break;
            case 99:
                recordingHintText.setVisibility(View.GONE);
                // Code 99 hides the whole status block instead of setting a message, so typeText
                // keeps its previous content.
                statusLayout.setVisibility(View.GONE);
                hintText.setVisibility(View.GONE);
                break;
        }
    }

    private void updateNormalView(RedPacketItemBean bean) {
        // Shows the button and type icon and hides the list, reversing what updateStatusView does
        // when a reload moves the packet back to this layout.
        recordingHintText.setVisibility(View.VISIBLE);
        redPacketButton.setVisibility(View.VISIBLE);
        typeIcon.setVisibility(View.VISIBLE);
        userListView.setVisibility(View.GONE);
        setTypeIcon(bean.rp_type);
        typeText.setText(bean.rp_topic_desc);
        // Code 1 shows no status tag. Code 2 shows one and fades the button, although onClick does
        // nothing for code 2 either way. Other codes leave the tag as it was.
        redPacketButton.setAlpha(1f);
        switch (bean.rp_code) {
            case 1:
                statusText.setVisibility(View.GONE);
                break;
            case 2:   // 审核中
                statusText.setVisibility(View.VISIBLE);
                statusText.setText("审核中");
                redPacketButton.setAlpha(0.5f);
                break;
            case 3:   // 已录制
                statusText.setVisibility(View.VISIBLE);
                statusText.setText("已录制");
                break;
        }
    }

    private void setTypeIcon(int type) {
        // Types other than 1, 2 and 3 leave the icon showing whatever image it had before.
        switch (type) {
            case 1:
                typeIcon.setImageResource(com.seldato.qingta.R.drawable.icon_red_packet_video);
                break;
            case 2:
                typeIcon.setImageResource(com.seldato.qingta.R.drawable.icon_red_packet_audio);
                break;
            case 3:
                typeIcon.setImageResource(com.seldato.qingta.R.drawable.icon_red_packet_pic);
                break;
        }
    }

    private void requestUserList(String rpId) {
        RedPacketRequestModel.getRedPacketUsers(rpId, 0)
                .b(new Action1<GenericResponser<RedPacketUserListBean>>() {
                    @Override
                    public void call(GenericResponser<RedPacketUserListBean> response) {
                        if (response.success && response.getResult() != null) {
                            // Only a successful response fills the list; the rpId passed here is
                            // the parameter, which hides the field of the same name.
                            userListView.setData(response.getResult().data, rpId);
                        }
                    }
                })
                .b(new DefaultSubscriber("RedPacketDetailActivity doRequestRedPacketUserList"));
    }

    @Override
    public void onClick(View view) {
        if (redPacketItem == null) {
            return;
        }

        switch (view.getId()) {
            case com.seldato.qingta.R.id.get_red_packet_btn:  // 开始抢红包
                // Code 1 first asks the server whether the user has passed verification; only a
                // verified user goes on to the recording screen.
                if (redPacketItem.rp_code == 1) {
                    RedPacketRequestModel.getRealVerify()
                    .b(new Action1<GenericResponser<RealVerifyBean>>() {
                        @Override
                        public void call(GenericResponser<RealVerifyBean> response) {
                            if (response.success && response.getResult() != null) {
                                RealVerifyBean.VerifyData data = response.getResult().data;
                                if (data.isVerify()) {
                                    Intent intent = new Intent(RedPacketDetailActivity.this, MultiRecordRedActivity.class);
                                    // The item is passed under its class's simple name, so the
                                    // receiving activity must read the extra under that same key.
                                    intent.putExtra(redPacketItem.getClass().getSimpleName(), redPacketItem);
                                    startActivity(intent);
                                } else {
                                    // An unverified user gets a prompt, and the server's
                                    // face_verify value is passed on to the certification screen.
                                    showRealVerifyDialog(data.face_verify);
                                }
                            }
                        }
                    })
                    .b(new DefaultSubscriber("RedPacketDetailActivity 真人验证"));
                } else if (redPacketItem.rp_code == 3){
                    // Code 3 claims the packet. On success the detail is fetched again so the
                    // layout switches to the new code, and a refresh event is posted for any list
                    // screens.
                    RedPacketRequestModel
                            .receiveRedPacket(rpId)
                            .b(new Action1<GenericResponser<BaseModel>>() {
                                @Override
                                public void call(GenericResponser<BaseModel> response) {
                                    if (response.success) {
                                        requestDetail();
                                        EventBus.getDefault().post(new RedPacketListRefreshEvent());
                                    } else if (response.getErrorCode() == 112105) {
                                        ToastHelper.show3(response.errorMessage);
                                    }
                                }
                            })
                            .b(new DefaultSubscriber("RedPacketDetailActivity 抢红包"));
                }
                break;
            case com.seldato.qingta.R.id.close_tv:    // 关闭视频
                videoController.release();
                videoLayout.setVisibility(View.GONE);
                break;
            case com.seldato.qingta.R.id.im_icon:
                // The avatar opens the sender's profile only when the current user is not male;
                // otherwise the tap does nothing.
                if (!LoginService2.getInstance().isMale()) {
                    RouteUtils.openUserPage(this, redPacketItem.uid);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Cancel only dismisses the dialog. The right button opens the certification screen with
     * faceVerify as "is_real_cert" and then dismisses it. Tapping outside or pressing back also
     * cancels, since the dialog is cancelable.
     */
    private void showRealVerifyDialog(final int faceVerify) {
        InkeAlertDialog dialog = new InkeAlertDialog(this);
        dialog.hideTitle();
        dialog.setContent("通过真人认证才能使用此功能");
        dialog.setLeftButtonText(AppContext.getString5(com.seldato.qingta.R.string.str_common_cancel));
        dialog.setCancelable(true);
        dialog.setRightButtonText("去认证");
        dialog.setRightButtonTextColor(Color.parseColor("#355CFE"));
        dialog.setOnBtnClickListener(new InkeAlertDialog.AlertButtonListener() {
            @Override
            public void onLeftButtonClick(InkeAlertDialog dialog) {
                dialog.dismiss();
            }

            @Override
            public void onRightButtonClick(InkeAlertDialog dialog) {
                Intent intent = new Intent(RedPacketDetailActivity.this, RealCertificationActivity.class);
                intent.putExtra("is_real_cert", faceVerify);
                startActivity(intent);
                dialog.dismiss();
            }
        });

        dialog.setCloseButtonVisible(false);
        // onDialogKey always returns false, so no key is consumed and back keeps its normal cancel
        // behaviour.
        dialog.setOnKeyListener((di, keyCode, event) -> onDialogKey(di, keyCode, event));
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    @Override
    public void onAudioRedPacketClick(RedPackerUserInfoBean bean) {
        // Loads the tapped entry into the panel before showing it.
        audioPanel.setData(bean);
        audioPanel.show();
    }

    @Override
    public void onVideoRedPacketClick(RedPackerUserInfoBean bean) {
        // Each video tap swaps in a new TextureView that fills the layout, and the controller is
        // created on that fresh view rather than the one found in initViews.
        videoLayout.removeView(textureView);
        textureView = new TextureView(this);
        videoLayout.addView(textureView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        videoLayout.setVisibility(View.VISIBLE);
        // bean.content is handed to the player as the video source; close, back and onDestroy
        // release the controller stored here.
        videoController = multiControl.createPlayerView(textureView, bean.content);
    }

    @Override
    public void onPicRedPacketClick(RedPackerUserInfoBean bean) {
        // The photo's content string is passed under "url" to the full-screen viewer.
        Intent intent = new Intent(this, BigPhotoActivity.class);
        intent.putExtra("url", bean.content);
        startActivity(intent);
    }

    /**
     * Runs on the main thread when this activity is registered with EventBus and a balance event
     * is posted; it reloads the detail so the layout follows the packet's current code.
     */
    public void onEventMainThread(RedPacketBalanceEvent event) {
        requestDetail();
    }

    @Override
    public int registerExitReceiver() {
        // Returns the layout used for this screen; every id looked up in initViews comes from it.
        return com.seldato.qingta.R.layout.layout_red_packet_detail;
    }

    @Override
    public void onDestroy() {
        // 在onDestroy中释放
        multiControl.destroy();
        // The null check covers the case where no video was ever opened, since videoController is
        // set only by onVideoItemClick.
        if (videoController != null) {
            videoController.release();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // While a video is showing, back stops playback and hides the overlay instead of leaving
        // the screen; only when it is hidden does back finish the activity.
        if (videoLayout.getVisibility() == View.VISIBLE) {
            videoController.release();
            videoLayout.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Returning false tells the dialog the key was not handled, so default key processing
     * continues.
     */
    private static boolean onDialogKey(DialogInterface di, int keyCode, KeyEvent event) {
        return false;
    }
}
