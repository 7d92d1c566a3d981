/*
 * Runs the anchor's side of a live room: a start screen with camera preview and beauty controls,
 * then the live push, then an end-of-live summary page. Views are bound in initViews, permissions
 * and the preview renderer come from LiveSurfaceHelper in refreshLiveData, and the start button
 * hands control to sendPresenter, whose room reply arrives in onRoomInfo to begin pushing the
 * stream. State such as roomData, liveId and startTime is shared by the click handlers, the back
 * key and the title bar, and a non-null roomData is what marks a live as running. EventBus events
 * drive the audience dialogs, earnings, gift-ask prompts and the close page, and onDestroy and
 * onRefresh tear down the video pipeline.
 */
package com.seldato.qingta.live;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.percent.view.PercentLinearLayout;
import com.seldato.qingta.base.percent.view.PercentRelativeLayout;
import com.seldato.qingta.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.qingta.base.viewmodel.CheckAudicenceStatusReqBean;
import com.seldato.qingta.base.viewmodel.LiveRoomStopReqBean;
import com.seldato.qingta.chat.chatcontact.ui.AnchorCloseTopListAdapter;
import com.seldato.qingta.chat.chatroom.audio.TimeFormatUtil;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackLiveAskcontactPopupClick;
import com.seldato.qingta.common.track.TrackLiveAskcontactPopupShow;
import com.seldato.qingta.common.track.TrackLiveMuteClick;
import com.seldato.qingta.common.track.TrackLiveendpageShow;
import com.seldato.qingta.dynamic.event.DynamicCounter;
import com.seldato.qingta.live.entity.RoomInfoEntity;
import com.seldato.qingta.live.event.LiveStopRoomEvent;
import com.seldato.qingta.live.player.LiveVideoViewController;
import com.seldato.qingta.live.track.LiveTrackEvents;
import com.seldato.qingta.live.view.LiveUserInfoHolder;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.multi.api.MultiApi;
import com.seldato.qingta.multi.event.SendEvent;
import com.seldato.qingta.multi.manager.MultiReceiptHelper;
import com.seldato.qingta.multi.view.LiveSurfaceHelper;
import com.seldato.qingta.multi.widget.RoomSurfaceControlLayout;
import com.seldato.qingta.multi.widget.beauty.BeautyManager2;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.userinfo.widget.dialog.ChooseBottomDialog;
import com.seldato.qingta.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.seldato.qingta.userinfo.widget.dialog.InkeCommonDialog;
import com.seldato.qingta.userinfo.widget.dialog.MultiGiftAskDialog;
import com.seldato.qingta.userinfo.widget.dialog.NewChooseBottomDialog;
import com.seldato.qingta.userinfo.widget.dialog.UserFreeDialog;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.meelivevideo.VideoManager;

import de.greenrobot.event.EventBus;

import rx.functions.Action1;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * 主播启动页和开播页
 */
@StatusBarStyle
public class AnchorActivity extends LiveBaseActivity{

    /**
     * Set to this activity in initViews and used as the Context, FragmentActivity and Activity for
     * dialogs, view-model calls and the end page; it is null until initViews runs.
     */
    private Context hostContext;

    /**
     * Room returned by onRoomInfo. It stays null until the live starts, so the title bar and back
     * key test it to tell the start screen from a running live, and the gift-ask dialog
     * dereferences it.
     */
    private RoomInfoEntity.RoomData roomData;

    //标题
    private CommonTitleBar titleBar;

    //权限帮助类
    private LiveSurfaceHelper permissionHelper;

    //视频帮助类
    private LiveVideoViewController liveStreamHelper;

    //美颜滤镜
    private ImageView beautyButton;

    //礼物提示按钮
    private View liveGiftTag;

    //内容布局
    private PercentRelativeLayout liveContentContainer;

    //视频显示界面
    private RoomSurfaceControlLayout surfaceView;

    //视频开始显示界面
    private View liveStartView;
    private ImageView beautyIcon;
    private Button startButton;

    //收益
    private PercentLinearLayout earningsContainer;
    private TextView earningsText;

    private PercentLinearLayout closeMemberLayout;
    /**
     * Wall-clock millis captured in onRoomInfo; the end-live confirmation tracks the seconds
     * elapsed since this value.
     */
    private long startTime;

    private SimpleDraweeView finishBgView;
    private SimpleDraweeView finishHeadView;
    private TextView lookNumText;
    private TextView lookNameText;
    private TextView diamondNumText;
    private TextView diamondNameText;
    private TextView liveTimeNumText;
    private TextView liveTimeNameText;
    private View finishLayout;
    private SimpleDraweeView finishBgImage;
    private SimpleDraweeView finishHeadImage;
    /**
     * Set to true once showClosePage has displayed the summary page.
     */
    private  boolean closePageShown;
    private RecyclerView closeTopRecyclerView;
    private AnchorCloseTopListAdapter closeTopAdapter;
    /**
     * Contribution list for the end page. showMemberAvatars replaces it with the server list, and
     * the DynamicCounter handler edits its entries in place before passing it to the adapter
     * again.
     */
    private ArrayList<LiveRoomStopReqBean.ContributionMember> contributionMembers = new ArrayList<>();

    /**
     * Launches the anchor screen unless warnIfActive returns true, in which case no activity is
     * started.
     */
    public static void start(Context context) {
        if (MultiReceiptHelper.getInstance().warnIfActive()) {
            return;
        }
        Intent starter = new Intent(context, AnchorActivity.class);
        context.startActivity(starter);
    }


    @Override
    public int registerExitReceiver() {
        // Returns this screen's layout resource id.
        return R.layout.activity_anchor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Sets FLAG_SECURE on the window from creation on, so the preview and live content are
        // kept out of screenshots and non-secure displays.
        observeRoomExtras();
    }


    @Override
    public void initViews() {
        super.initViews();

        // Assigned before any helper or dialog is built, because they all take hostContext.
        hostContext = this;

        //设置标题
        initTitleBar();

        //视频显示界面
        surfaceView = findViewById(R.id.anchor_surface_view);

        //收益
        earningsContainer = (PercentLinearLayout) findViewById(R.id.make_money_container);
        earningsText = (TextView) findViewById(R.id.content_make_money);

        //美颜滤镜
        beautyButton = (ImageView) findViewById(R.id.live_beauty);
        beautyButton.setVisibility(View.VISIBLE);
        beautyButton.setOnClickListener(clickListener);

        //礼物
        liveGiftTag = findViewById(R.id.live_gift_tag);
        liveGiftTag.setVisibility(View.GONE);

        // The inherited follow button is not used on the anchor screen and is hidden.
        attent.setVisibility(View.GONE);

        //控制主播UI区域
        liveContentContainer = (PercentRelativeLayout) findViewById(R.id.live_content_container);

        //结束按钮
        closeMemberLayout = findViewById(R.id.close_member);
        // Hidden on the start screen; onRoomInfo shows it once the live is running.
        closeMemberLayout.setVisibility(View.GONE);

        //关播页面
        finishLayout = findViewById(R.id.include_finish_layout);

        finishBgImage = findViewById(R.id.include_finish_bg_iv);
        finishHeadImage =findViewById( R.id.include_finish_head_iv);

        finishBgView = findViewById(R.id.include_finish_bg_iv);
        finishBgView.setOnClickListener(this);
        finishHeadView = findViewById( R.id.include_finish_head_iv);
        finishHeadView.setOnClickListener(this);

        lookNumText = findViewById(R.id.look_num);
        lookNameText = findViewById(R.id.look_name);

        diamondNumText = findViewById(R.id.diamond_num);
        diamondNameText = findViewById(R.id.diamond_name);

        liveTimeNumText = findViewById(R.id.live_time_num);
        liveTimeNameText = findViewById(R.id.live_time_name);


        //开始直播界面
        liveStartView = findViewById(R.id.live_start_view);
        beautyIcon = liveStartView.findViewById(R.id.beauty_iv);
        startButton = liveStartView.findViewById(R.id.ok_btn);
        beautyIcon.setOnClickListener(clickListener);
        startButton.setOnClickListener(clickListener);
        closeMemberLayout.setOnClickListener(clickListener);
        // Built last because it needs the bound surface view and the inherited sendPresenter;
        // refreshLiveData later asks it for permissions and the renderer.
        permissionHelper = new LiveSurfaceHelper(this, surfaceView, sendPresenter);
    }

    /**
     * Toggles the anchor's follow of a viewer. isFocus true means the viewer is already followed,
     * so it unfollows; otherwise it follows within the current liveId. actionId is the viewer's
     * target_id from the audience-status dialog. Nothing happens when roomViewModel is null.
     */
    public void computeChatterHeight(boolean isFocus, int actionId) {
        if (roomViewModel != null) {
            if (isFocus) {
                roomViewModel.unfollowUser(hostContext, actionId, LoginService2.getInstance().getUid2());
            } else {
                roomViewModel.loadFollowLive(hostContext, actionId, LoginService2.getInstance().getUid2(), liveId);
            }
        }
    }

    @Override
    public void setupImmerseLayout() {
        // After the base layout setup, this creates the camera renderer (only if permissions pass)
        // and registers the audience-status observer.
        super.setupImmerseLayout();
        refreshLiveData();
        loadGift();
    }

    private void loadGift() {
        // Each CheckAudicenceStatusReqBean emitted on audienceStatus opens the anchor's bottom
        // action dialog for that viewer.
        roomViewModel.audienceStatus.observe((FragmentActivity) hostContext, new Observer<CheckAudicenceStatusReqBean>() {
            @Override
            public void onChanged(CheckAudicenceStatusReqBean checkAudicenceStatusReqBean) {
                handleAudienceStatus(checkAudicenceStatusReqBean);
            }

            private void handleAudienceStatus(CheckAudicenceStatusReqBean checkAudicenceStatusReqBean) {
                showAnchorMoreDialog(checkAudicenceStatusReqBean);
            }
        },false);
    }

    /**
     * 主播底部弹框信息提示
     */
    private void showAnchorMoreDialog(final CheckAudicenceStatusReqBean checkAudicenceStatusReqBean) {

        final boolean is_muted;
        // is_follow and reportDialog are one-element arrays so the anonymous listeners below can
        // read or assign them while the locals stay final.
        final boolean[] is_follow = new boolean[1];
        final ChooseReportDialog[] reportDialog = {null};

        // A null status shows nothing.
        if (checkAudicenceStatusReqBean == null) {
            return;
        }

        is_follow[0] = checkAudicenceStatusReqBean.data.is_follow;

        // Only banned == 1 marks the viewer as muted; any other value, including 0, offers the
        // mute action instead.
        if (checkAudicenceStatusReqBean.data.banned == 1) {
            is_muted = true;
        } else {
            is_muted = false;
        }
        final NewChooseBottomDialog dialog = new NewChooseBottomDialog(hostContext);
        // Three actions in fixed order: follow toggle, mute toggle, report. The listener array
        // below lists its handlers in the same order.
        dialog.addActionItems(new ChooseBottomDialog.ActionItem[]{
                new ChooseBottomDialog.ActionItem((is_follow[0] ? "已关注" : "关注"), "#ff121212", R.drawable.remark_icon),
                new ChooseBottomDialog.ActionItem((is_muted ? "取消禁言" : "禁言"), "#ff121212", 0),
                new ChooseBottomDialog.ActionItem("举报", "#fe3a27", 0),
        }, "#66bfc6dc", 45);
        final boolean finalIs_muted = is_muted;
        dialog.setItemClickListeners(new View.OnClickListener[]{
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        // Passes the follow state captured when the dialog was built, so
                        // computeChatterHeight picks unfollow or follow.
                        computeChatterHeight(is_follow[0], checkAudicenceStatusReqBean.data.target_id);

                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        // Uses the mute state captured when the dialog was built, not a freshly
                        // fetched one.
                        muteAudience(checkAudicenceStatusReqBean, finalIs_muted);
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        reportDialog[0] = new ChooseReportDialog(hostContext, new ChooseReportDialog.ReportSelectListener() {
                            @Override
                            public void onClickReport(int itemId) {
                                // Item 7 opens a help page through the chatright web route,
                                // choosing the page parameter by isPrimaryUser. Every other item
                                // goes to the report screen with that item id, 4 and
                                // getRoomType().
                                if (itemId == 7) {
                                    String url;
                                    if (LoginService2.getInstance().isMale()) {
                                        url = "chatright://pname=web&link=%s";
                                        url = String.format(url, "http://helpdesk.example/help-feedback/index.html?appid=8");
                                        RouteUtils.openChatRightUrl(hostContext, url);
                                    } else {
                                        url = "chatright://pname=web&link=%s";
                                        url = String.format(url, "http://helpdesk.example/help-feedback/index.html?appid=10021");
                                        RouteUtils.openChatRightUrl(hostContext, url);
                                    }
                                } else {
                                    RouteUtils.gotoReport(hostContext, itemId, 4, getRoomType());
                                }
                                // Both the report dialog and the action dialog close after any
                                // choice.
                                reportDialog[0].dismiss();
                                dialog.dismiss();
                            }
                        });
                        reportDialog[0].show();
                    }
                }
        });
        dialog.show();
    }

    /**
     * 禁言成员
     */
    private void muteAudience(CheckAudicenceStatusReqBean reportInfo, boolean is_muted) {
        Trackers.getInstance().sendTrackData(new TrackLiveMuteClick());
        // The flag sent is the inverse of the current state. Example: banned == 1 gives is_muted
        // true, the item reads 取消禁言 and the call sends 0; any other banned value sends 1.
        roomViewModel.loadForbid(hostContext, liveId, reportInfo.data.target_id, is_muted ? 0 : 1);
    }

    /**
     * Updates the relation of the contribution member whose uid equals dynamicCounter.likes:
     * comments 3 or 1 gives relation 1, anything else gives 0. Only the first match changes, and
     * the adapter gets the whole list again even when nothing matched. Example: likes 42 with
     * comments 3 sets member 42's relation to 1.
     */
    public void onEventMainThread(DynamicCounter dynamicCounter) {
        if (dynamicCounter != null) {
            for (int i = 0; i < contributionMembers.size(); i++) {
                if (contributionMembers.get(i).uid == dynamicCounter.likes) {
                    contributionMembers.get(i).relation = (dynamicCounter.comments == 3 || dynamicCounter.comments == 1) ? 1 : 0;
                    break;
                }
            }
            if (closeTopAdapter != null)
                closeTopAdapter.setItems(contributionMembers);
        }
    }

    /**
     * When a viewer's info holder arrives with a uid, asks the view model for that viewer's status
     * in this live; the bottom dialog itself is opened from the audienceStatus observer registered
     * in loadGift.
     */
    public void onEventMainThread(LiveUserInfoHolder userInfoHolder) {
        if (userInfoHolder != null && userInfoHolder.getUserInfo() != null && userInfoHolder.getUserInfo().getUid() != null) {
            roomViewModel.loadAudienceStatus(hostContext, userInfoHolder.getUserInfo().getUid(), liveId);
        }
    }

    @Override
    public int getRoomType() {
        // Returns the logged-in uid2; the report route receives it as its room type argument.
        return LoginService2.getInstance().getUid2();
    }

    /**
     * Shared handler for the two beauty buttons, the start button and the end-live button, reached
     * through clickListener.
     */
    private void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.live_beauty:
                showBeautyPanel();
                LiveTrackEvents.trackLiveBeauty();
                break;
            case R.id.beauty_iv:
                showBeautyPanel();
                LiveTrackEvents.trackLiveStartBeauty();
                break;
            case R.id.ok_btn:
                // Start button: sendPresenter takes over, and the room it returns is handled in
                // onRoomInfo.
                sendPresenter.createRoom();
                break;
            case R.id.close_member:
                // Duration is sent in whole seconds since startTime through integer division; a
                // live started 95,400 ms ago is tracked as "95".
                LiveTrackEvents.trackLiveEndSure(liveId, String.valueOf((System.currentTimeMillis() - startTime) / 1000),memberCount);
                DialogFactory.createCommonDialog(this, "提示", "更多小伙伴正在路上喲~\n确定要关播吗？", true, "取消", "确认", Color.parseColor("#727E99"), Color.parseColor("#355CFE"), new com.seldato.qingta.userinfo.widget.dialog.InkeCommonDialogListener() {
                    @Override
                    public void onLeftClick(InkeCommonDialog dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onRightClick(InkeCommonDialog dialog) {
                        // Only the confirm side sends the stop request; the summary page is shown
                        // only when a LiveStopRoomEvent arrives.
                        sendPresenter.stopRoom("stop", LoginService2.getInstance().getUid2());
                        LiveTrackEvents.trackLiveEnd();
                        dialog.dismiss();
                    }
                });
                break;
            default:
                break;
        }
    }

    /**
     * Assigned at field initialization, before initViews attaches it to the views.
     */
    private View.OnClickListener clickListener = AnchorActivity.this::onViewClicked;

    /**
     * 美颜
     */
    private void showBeautyPanel() {
        // No panel appears until refreshLiveData has created the stream helper, for example while
        // permissions are not granted.
        if (liveStreamHelper == null) return;

        VideoManager videoManager = liveStreamHelper.getVideoManager();
        if (videoManager != null) {
            // The panel opens only when isSupport(2) or isSupport(4) is true; otherwise a
            // not-yet-available toast is shown. A null video manager does nothing.
            if (videoManager.isSupport(2) || videoManager.isSupport(4)) {
                // A new BeautyManager2 is created for each tap, bound to the current video manager
                // and anchored to beautyIcon.
                BeautyManager2 beautyManager = new BeautyManager2(this);
                beautyManager.setVideoManager(videoManager);
                beautyManager.showPanel(beautyIcon, 80, 0, 0);
            } else {
                ToastHelper.show3("此功能暂未开通，敬请期待");
            }
        }
    }

    public void onEventMainThread(SendEvent sendEvent) {
        // Only messages of type call_ask_contact are handled; every other type is ignored.
        switch (sendEvent.publicMessage.tp) {
            case "call_ask_contact":
                showGiftAskDialog(sendEvent);
                break;
        }
    }

    public void onEventMainThread(RoomInfo roomInfo) {
        // Reveals the earnings row with the room tag as this show's income; an empty or missing
        // tag leaves the row unchanged.
        if (roomInfo != null && !TextUtils.isEmpty(roomInfo.tag)) {
            earningsContainer.setVisibility(View.VISIBLE);
            earningsText.setText("本场收益 " + roomInfo.tag);
        }
    }


    public void onEventMainThread(LiveStopRoomEvent event) {
        // Shows the summary only when the stop payload carries stop_room_anchor_info; any other
        // event is ignored.
        if (event != null && event.stopReqBean != null && event.stopReqBean.stop_room_anchor_info != null) {
            showClosePage(event.stopReqBean);
        }
    }

    /**
     * 显示直播结束页面
     */
    private void showClosePage(LiveRoomStopReqBean stopReqBean) {
        Trackers.getInstance().sendTrackData(new TrackLiveendpageShow());
        closePageShown = true;
        // Calls the base setSecureFlag and then clears FLAG_SECURE directly, so after this block
        // the window no longer carries that flag.
        if (hostContext != null && hostContext instanceof ChatBaseActivity) {
            ((ChatBaseActivity) hostContext).setSecureFlag();
            layoutChatterDefault();
        }
        // Swaps the live controls for the summary layout.
        finishLayout.setVisibility(View.VISIBLE);
        liveContentContainer.setVisibility(View.GONE);
        // On the summary page the close control only finishes the activity.
        closeMember.setOnClickListener(view->onCloseClick(view));
        // Requests the profile of the stop payload's user; handleGuardPre fills the avatar and
        // blurred background from the reply.
        UserInfoApi.requestUserInfo(hostContext, LoginService2.getInstance().getUid2(), stopReqBean.user_info.uid).b((GenericResponser<UserInfoEntity> response)-> handleGuardPre(response)).b(new DefaultSubscriber("NewAudienceActivity----showClosePage"));
        lookNumText.setText("" + stopReqBean.stop_room_anchor_info.live_info.all_look_count);
        Log.e("liveDebug","cur time = "+System.currentTimeMillis() + " start time = " + stopReqBean.stop_room_anchor_info.live_info.live_time * 1000L+ " dur = "+(System.currentTimeMillis() - stopReqBean.stop_room_anchor_info.live_info.live_time * 1000L));
        diamondNumText.setText(stopReqBean.stop_room_anchor_info.live_info.diamond_income);
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        sdf.format(new Date(System.currentTimeMillis() - (stopReqBean.stop_room_anchor_info.live_info.live_time * 1000L)));
        // live_time is treated as epoch seconds, so it is scaled to millis before subtracting; a
        // live_time 3,600 s before now gives secendDur 3600.
        int secendDur = (int)((System.currentTimeMillis() - stopReqBean.stop_room_anchor_info.live_info.live_time * 1000L)/1000);
        Log.e("liveDebug", "secendDur = "+secendDur +" time = "+TimeFormatUtil.formatDuration(secendDur));
        liveTimeNumText.setText(TimeFormatUtil.formatDuration(secendDur));
        // The member list is filled last, after the counters.
        showMemberAvatars(stopReqBean.stop_room_anchor_info.contribution_members);
    }

    private void onCloseClick(View view) {
        // Finishes the host activity; hostContext is null only before initViews.
        if (hostContext != null)
            ((Activity) hostContext).finish();
    }

    /**
     * Loads a 92x92 scaled portrait into the head image and a blurred copy of the full portrait
     * into the background, only when the profile has a non-empty portrait.
     */
    private void handleGuardPre(GenericResponser response) {
        if (response.getData() != null && response.parseFailed && ((UserInfoEntity) response.getData()).data != null) {
            UserInfoDetailEntity userInfoDetailEntity = ((UserInfoEntity) response.getData()).data.profile;
            if (userInfoDetailEntity != null && !TextUtils.isEmpty(userInfoDetailEntity.portrait)) {
                String image = ImageUrls.scaleUrl(userInfoDetailEntity.portrait, 92, 92);
                finishHeadImage.setImageURI(image);
                UserFreeDialog.loadBlurImage(finishBgImage, userInfoDetailEntity.portrait, UserFreeDialog.createBlurProcessor(5, 6));
            }
        }
    }

    private void layoutChatterDefault() {
        // Reverses observeRoomExtras by removing FLAG_SECURE from the window.
        getWindow().clearFlags(LayoutParams.FLAG_SECURE);
    }

    private void observeRoomExtras() {
        // Marks the window FLAG_SECURE; called from onCreate.
        getWindow().setFlags(LayoutParams.FLAG_SECURE, LayoutParams.FLAG_SECURE);
    }

    /**
     * 显示礼物邀请接听提示框
     */
    private void showGiftAskDialog(SendEvent sendEvent) {
        // A fresh dialog is built per event. The prompt needs roomData set, that is a running
        // live, and roomData.user_info non-null before it is shown.
        final MultiGiftAskDialog dialog = new MultiGiftAskDialog(hostContext);
        if (!dialog.isShowing()) {
            if (roomData.user_info != null) {
                dialog.bindGift(sendEvent.publicMessage.gift_info, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        switch (view.getId()) {
                            // Accept as message sends mode 1 and tracks the click; accept as gift
                            // sends mode 2. Each result handler toasts error_msg when the model is
                            // not successful and then dismisses the dialog.
                            case R.id.accept_msg_btn:
                                Trackers.getInstance().sendTrackData(new TrackLiveAskcontactPopupClick());
                                MultiApi.acceptCoinCallContact(sendEvent.publicMessage.from_uid, sendEvent.publicMessage.ask_num, sendEvent.publicMessage.live_id, 1).b(new Action1<ChatObjectResponser<BaseModel>>() {
                                    @Override
                                    public void call(ChatObjectResponser<BaseModel> chatObjectResponser) {
                                        BaseModel model = sendEvent.publicMessage;
                                        if (!model.isSuccess())
                                            ToastHelper.show3(model.error_msg);

                                        dialog.dismiss();
                                    }
                                }).b(new DefaultSubscriber("GuardSubModule-----reqCallContactAccept"));
                                break;
                            case R.id.accept_gift_btn:
                                MultiApi.acceptCoinCallContact(sendEvent.publicMessage.from_uid, sendEvent.publicMessage.ask_num, sendEvent.publicMessage.live_id, 2).b(new Action1<ChatObjectResponser<BaseModel>>() {
                                    @Override
                                    public void call(ChatObjectResponser<BaseModel> chatObjectResponser) {
                                        BaseModel model = sendEvent.publicMessage;
                                        if (!model.isSuccess())
                                            ToastHelper.show3(model.error_msg);

                                        dialog.dismiss();
                                    }
                                }).b(new DefaultSubscriber("GuardSubModule-----reqCallContactAccept"));
                                break;
                        }
                    }
                });
                // The show event is tracked only when the dialog is actually displayed.
                Trackers.getInstance().sendTrackData(new TrackLiveAskcontactPopupShow());
                dialog.show();
            }
        }
    }

    @Override
    public void refreshLiveData() {
        // Creates the renderer only when permissions are already granted; otherwise
        // liveStreamHelper keeps its previous value.
        if (permissionHelper.checkPermissions()) {
            IKLog.i("AnchorActivity", "hasRequestPermission()", new Object[0]);
            // The callback handed to the renderer runs stopLiveStream, which starts the camera
            // preview on liveStreamHelper.
            liveStreamHelper = permissionHelper.createSurfaceRenderer(() -> stopLiveStream());
        }
    }

    private void stopLiveStream() {
        liveStreamHelper.startPreview();
    }

    /** The surface-available callback of AnchorAvailableListener: starts the preview. */
    public static void _lambda$jjDtTtYKODCcyWaeFg87yRaIolQ(AnchorActivity activity) {
        activity.stopLiveStream();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After the base teardown, releases the video pipeline, then passes the current liveId to
        // fetchCityLocation.
        unregisterExitReceiver();
        fetchCityLocation(liveId);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Releases the stream helper first, then stops the video manager's preview, releases it,
     * destroys its surface and runs its final release, and finally releases the permission helper.
     * Both onDestroy and onRefresh call it.
     */
    private void unregisterExitReceiver() {
        if (liveStreamHelper != null) {
            liveStreamHelper.release();
            VideoManager videoManager = liveStreamHelper.getVideoManager();
            if (liveStreamHelper.getVideoManager() != null) {
                videoManager.stopPreview();
                videoManager.release();
                videoManager.destroySurfaceView();
                videoManager.finalRelease();
            }
        }
        if (permissionHelper != null) {
            permissionHelper.release();
        }
    }

    private void initTitleBar() {
        // Title bar with a single 22x22 right icon and no left view; clicks go to onTitleBarClick,
        // and the background is made transparent.
        titleBar = (CommonTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        titleBar.addRightIcon(R.drawable.beauty_back_icon)
                .setIconSize(22, 22)
                .addLeftLayout(13)
                .removeLeftView()
                .setOnClickListener(view->onTitleBarClick(view));
        titleBar.setBackgroundColor(getResources().getColor(android.R.color.transparent));
    }

    private void onTitleBarClick(View view) {
        // Before a room exists the bar finishes the activity; once live, it asks sendPresenter to
        // stop the room instead.
        if (roomData != null) {
            if (sendPresenter != null) {
                sendPresenter.stopRoom("stop", LoginService2.getInstance().getUid2());
            }
        } else {
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always consumed: it finishes only on the start screen (roomData null) and does
        // nothing during a live, so ending goes through the end-live or title-bar controls. Other
        // keys return false without calling super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (roomData == null) {
                finish();
            }
            return true;
        }
        return false;
    }

    @Override
    public void onRefresh() {
        // Refresh releases the whole video pipeline through the same path as onDestroy.
        unregisterExitReceiver();
    }

    @Override
    public void onRoomInfo(RoomInfoEntity roomInfoEntity) {
        // Entry point after the start request succeeds; a null data leaves the screen unchanged.
        // liveStreamHelper from refreshLiveData is required here, since the push is started on it.
        if (roomInfoEntity.data != null) {
            roomData = roomInfoEntity.data;
            liveId = roomData.live_info.room_live_id;
            subscribeLive(liveId);
            startTime = System.currentTimeMillis();//开始直播
            LiveTrackEvents.trackLiveStart();
            IKLog.i("AnchorActivity", "responseCreateRoomInfo", new Object[0]);
            // The push begins with the server's stream address and room live id, and the UI then
            // swaps the start view for the live controls.
            liveStreamHelper.startPushWithUrl(roomData.stream_addr, roomData.live_info.room_live_id);
            liveContentContainer.setVisibility(View.VISIBLE);
            liveStartView.setVisibility(View.GONE);
            Log.e("liveDebug","roomInfoEntity = "+ com.blankj.utilcode.util.GsonUtils.toJson(roomInfoEntity));
            // Base-class handling of the room info runs after the push has started.
            onRoomInfoLoaded(roomInfoEntity);
            if (closeMemberLayout != null)
            closeMemberLayout.setVisibility(View.VISIBLE);
            if (titleBar != null)
                titleBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onStatusText(String errorText) {
        if (!TextUtils.isEmpty(errorText)) {
            ToastHelper.show3(errorText);
        }
    }

    /**
     * With 10 or more members an extra ContributionMember(true) entry is appended, so 10 members
     * become 11 rows; fewer are shown as given. The list is kept by reference in
     * contributionMembers so DynamicCounter events edit what the adapter shows. A new layout
     * manager and adapter are created on each call.
     */
    private void showMemberAvatars(ArrayList<LiveRoomStopReqBean.ContributionMember> members) {
        if (members != null && members.size() >= 10) {
            members.add(new LiveRoomStopReqBean.ContributionMember(true));
        }
        contributionMembers = members != null ? members : new ArrayList<>();
        closeTopRecyclerView = findViewById(R.id.recycleview_close_top);
        LinearLayoutManager mManager = new SafeLinearLayoutManager(hostContext);
        mManager.setOrientation(LinearLayoutManager.VERTICAL);
        closeTopRecyclerView.setLayoutManager(mManager);
        closeTopAdapter = new AnchorCloseTopListAdapter(hostContext);
        closeTopRecyclerView.setAdapter(closeTopAdapter);
        closeTopAdapter.setItems(contributionMembers);
    }
}
