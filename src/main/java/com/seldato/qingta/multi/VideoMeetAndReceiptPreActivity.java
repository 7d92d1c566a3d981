/*
 * Shows a screen with two entry actions, a video meet match and a receipt (order-taking) flow, and
 * inflates one of three bottom panels chosen by intent extras. initViews builds the presenters,
 * reads the extras and sets up the title bar and panel before the icon animation and
 * refreshMatchState, which locks both buttons while MultiReceiptHelper or MultiState reports a
 * match in progress. The receipt path runs: click, camera and audio permission (code 135),
 * requestReceipt and presenter.startReceipt(1), then handleReceiptResult, a second permission
 * (code 134) and handleGotoReady. When receiptEntity.data is not loaded yet, the navigation waits
 * on needGotoReady until setData delivers it through updateReceiptEntity.
 */
package com.seldato.qingta.multi;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.seldato.qingta.AppExecutor;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.utils.location.BasePermissionHandler;
import com.seldato.qingta.common.conn.message.PublicMessage;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackChatwithheMatchbuttonClick;
import com.seldato.qingta.common.track.TrackChatwithmeMatchbuttonClick;
import com.seldato.qingta.common.track.TrackOrderreceiveButtonClick;
import com.seldato.qingta.common.track.TrackOrderreceiveMiniPopupClick;
import com.seldato.qingta.common.track.TrackOrderreceiveMiniPopupShow;
import com.seldato.qingta.common.track.TrackOrderreceiveShow;
import com.seldato.qingta.homehall.view.callback.ViewLifecycle;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.InvateFriendsDialog;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.multi.entity.AskContactBean;
import com.seldato.qingta.multi.entity.ReceiptEntity;
import com.seldato.qingta.multi.entity.ReceiptResultEntity;
import com.seldato.qingta.multi.event.ShareEvent;
import com.seldato.qingta.multi.manager.IconAnimator;
import com.seldato.qingta.multi.manager.MultiCallManager;
import com.seldato.qingta.multi.manager.MultiReceiptHelper;
import com.seldato.qingta.multi.manager.MultiState;
import com.seldato.qingta.multi.presenter.MultiCallPresenter;
import com.seldato.qingta.multi.presenter.ReceiptPresenter;
import com.seldato.qingta.multi.view.MultiControlImpl;
import com.seldato.qingta.multi.view.MultiView;
import com.seldato.qingta.multi.widget.VideoMeetAndReceiptPreBottomBgView;
import com.seldato.qingta.update.tools.Network;
import com.seldato.qingta.userinfo.tools.PushMessageRouter;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.tracker.Trackers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

@StatusBarStyle
public class VideoMeetAndReceiptPreActivity extends ChatBaseActivity implements View.OnClickListener, ViewLifecycle, MultiView {

    /**
     * Loads the ReceiptEntity that comes back through setData; it refreshes in setupImmerseLayout
     * and again when going to the ready screen needs data that hasn't arrived.
     */
    private ReceiptPresenter receiptDataPresenter;
    private MultiCallPresenter presenter;
    private MultiControlImpl multiControl;

    private TextView videoMeetText, receiptText;
    private IconAnimator matchViewHelper;

    /**
     * Set when handleGotoReady found no receiptEntity.data; updateReceiptEntity uses it once and
     * then clears it.
     */
    private boolean needGotoReady;
    /**
     * Last receipt result, kept so the deferred gotoReadyActivity call in updateReceiptEntity can
     * read its tips; a null result also overwrites it.
     */
    private ReceiptResultEntity.ReceiptResultData receiptResult;
    private final String logTag = "VideoMeetAndReceiptPreActivity1";
    /**
     * Defaults to 2 and is replaced by the "meet_type" extra; it is passed unchanged to
     * RouteUtils.requestChanceMeet.
     */
    private int meetType = 2;

    /** Selects the bottom view stub: "1" meet only, "2" receipt only, anything else both. */
    private String bottomUiType = "0";
    /**
     * Starts as a fresh entity so the receiptEntity.data checks can run before any data arrives
     * through setData.
     */
    private ReceiptEntity receiptEntity = new ReceiptEntity();

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_meet_and_receipt_pre;
    }

    @Override
    public void initViews() {
        presenter = new MultiCallPresenter(this);
        multiControl = new MultiControlImpl(this);
        receiptDataPresenter = new ReceiptPresenter(this, this);
        // Must run before setupTitleBar and initViewStub, because both branch on bottomUiType.
        readIntentExtras();
        setupTitleBar();
        // Assigns videoMeetText and receiptText, which setTexts and refreshMatchState need; if
        // inflation fails they stay null and refreshMatchState returns early.
        initViewStub();
        final ImageView iconMale = (ImageView) findViewById(R.id.iv_male);
        final ImageView iconFeMale = (ImageView) findViewById(R.id.iv_female);
        matchViewHelper = new IconAnimator();
        matchViewHelper.setIcons(iconMale, iconFeMale);
        matchViewHelper.setTexts(videoMeetText, receiptText);
        // Stops any running animation so that refreshMatchState alone decides between reset and
        // startScale.
        matchViewHelper.stop();
        refreshMatchState();
    }

    private void initViewStub() {
        ViewStub viewStub;
        // TextUtils.equals accepts null, so a missing "bottom_ui_type" extra (getStringExtra
        // returns null) falls to the last branch and inflates the combined panel.
        if (TextUtils.equals("1", bottomUiType)) {
            viewStub = (ViewStub) findViewById(R.id.view_stub_meet);
        } else if (TextUtils.equals("2", bottomUiType)) {
            viewStub = (ViewStub) findViewById(R.id.view_stub_receipt);
        } else {
            viewStub = (ViewStub) findViewById(R.id.view_stub_meet_receipt);
        }
        if (viewStub != null) {
            // Any inflation or lookup failure is only logged, leaving the two action text fields
            // null and the buttons without click listeners.
            try {
                View inflate = viewStub.inflate();
                videoMeetText = inflate.findViewById(R.id.tv_video_meet);
                receiptText = inflate.findViewById(R.id.tv_receipt);
                TextView tv_receipt_desc = inflate.findViewById(R.id.tv_video_meet_desc);
                TextView tv_video_meet_desc = inflate.findViewById(R.id.tv_receipt_desc);
                int width = DimensionUtils.getScreenWidth(AppContext.getContext());
                //12*width/375
                int msize = width * 12 / 375;
                // Each lookup is null-checked because the three panel layouts need not contain
                // every view.
                if (tv_receipt_desc != null) {
                    tv_receipt_desc.setTextSize(TypedValue.COMPLEX_UNIT_PX, msize);
                }
                if (tv_video_meet_desc != null) {
                    tv_video_meet_desc.setTextSize(TypedValue.COMPLEX_UNIT_PX, msize);
                }
                VideoMeetAndReceiptPreBottomBgView bg_receipt = inflate.findViewById(R.id.bottom_bg_receipt);
                if (bg_receipt != null) {
                    // Gives the receipt background a fixed two-colour gradient, from the first hex
                    // colour to the second.
                    bg_receipt.setColors("#79BFFF", "#5364FF");
                }
                View tv_receipt_bottom = inflate.findViewById(R.id.wrap_tv_receipt);
                if (tv_receipt_bottom != null) {
                    // Both wrappers share this activity as listener; onClick tells them apart by
                    // view id.
                    tv_receipt_bottom.setOnClickListener(this);
                }
                View iv_toptext_meet = inflate.findViewById(R.id.wrap_tv_video_meet);
                if (iv_toptext_meet != null) {
                    iv_toptext_meet.setOnClickListener(this);
                }
            } catch (Exception e) {
                IKLog.d(logTag, "initViewStub catch e=: " + e.toString());
            }
        }
    }

    private void readIntentExtras() {
        final Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        meetType = intent.getIntExtra("meet_type", 2);
        bottomUiType = intent.getStringExtra("bottom_ui_type");
    }

    /**
     * Picks one of three states in priority order: a receipt view is showing, then MultiState is
     * enabled, then idle. Both busy states reset the animation, disable both buttons and put the
     * in-progress label on whichever flow is active. Idle starts the scale animation and enables
     * both buttons.
     */
    private void refreshMatchState() {
        final IconAnimator helper = this.matchViewHelper;
        final TextView actionText = this.receiptText;
        final TextView actionText1 = this.videoMeetText;
        // Returns quietly when the panel inflation did not supply both text views.
        if (helper == null || actionText == null || actionText1 == null) return;
        if (MultiReceiptHelper.getInstance().hasReceiptView()) {
            helper.reset();
            actionText.setText("正在匹配…");
            actionText.setEnabled(false);
            actionText1.setText("立即匹配");
            actionText1.setEnabled(false);
        } else if (MultiState.getInstance().getEnabled()) {
            helper.reset();
            actionText.setText("立即匹配");
            actionText.setEnabled(false);
            actionText1.setText("正在匹配…");
            actionText1.setEnabled(false);
        } else {
            helper.startScale();
            actionText.setText("立即匹配");
            actionText.setEnabled(true);
            actionText1.setText("立即匹配");
            actionText1.setEnabled(true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads the global match state one second after every resume, so the buttons follow
        // changes made while the screen was hidden; the task is posted under logTag.
        AppExecutor.postDelayed(logTag, new Runnable() {
            @Override
            public void run() {
                refreshMatchState();
            }
        }, 1000);
    }

    private void setupTitleBar() {
        // The title bar id is used with no null check, so the layout must contain it.
        final GlobalTitleBar titleBar = (GlobalTitleBar) findViewById(com.bytedance.sdk.openadsdk.adhost.R.id.title_bar);
        titleBar.setBgColor(Color.TRANSPARENT);
        titleBar.setTitle("视频速配");
        titleBar.setOnClick(() -> finishActivity());
        // Only type "1" hides the earnings subtitle; "2", any other value and null show it, linked
        // to NewMultiReceiptActivity.
        boolean showSubTitleInNew = false;
        if (TextUtils.equals("1", bottomUiType)) {
            showSubTitleInNew = false;
        } else if (TextUtils.equals("2", bottomUiType)) {
            showSubTitleInNew = true;
        } else {
            showSubTitleInNew = true;
        }
        if (showSubTitleInNew) {
            titleBar.setSubTitle("收益统计");
            titleBar.getRightSubTitle().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openReceiptRecords(v);
                }
            });
        }
    }

    private void finishActivity() {
        finish();
    }

    private void openReceiptRecords(View v) {
        RouteUtils.openActivity(this, NewMultiReceiptActivity.class);
    }

    @Override
    public void setupImmerseLayout() {
        // Sends the show event and starts the first receipt data load, whose result reaches
        // setData.
        Trackers.getInstance().sendTrackData(new TrackOrderreceiveShow());
        if (receiptDataPresenter != null) receiptDataPresenter.refreshData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        final IconAnimator helper = this.matchViewHelper;
        if (helper != null) helper.start();
        if (presenter != null) presenter.dispose();
        if (multiControl != null) multiControl.destroy();
        if (receiptDataPresenter != null) receiptDataPresenter.refreshItems();
    }

    @Override
    public void onClick(View view) {
        // Meet is started only in the idle state that refreshMatchState also uses (no receipt view
        // and MultiState not enabled); otherwise a busy toast is shown.
        if (view.getId() == R.id.wrap_tv_video_meet) {
            if (!MultiReceiptHelper.getInstance().hasReceiptView() && !MultiState.getInstance().getEnabled()) {
                RouteUtils.requestChanceMeet(this, meetType);
                TrackReporter.sendTrackObject(new TrackChatwithmeMatchbuttonClick());
            } else {
                ToastHelper.show3("您正在匹配中");
            }
        } else if (view.getId() == R.id.wrap_tv_receipt) {
            // When hideReceiptView reports it hid an active receipt view, the click only hides it;
            // otherwise the permission and receipt chain starts. The click event is tracked in
            // both cases.
            final boolean hidden = MultiReceiptHelper.getInstance().hideReceiptView();
            if (!hidden) {
                requestRecordPermission();
            }
            TrackReporter.sendTrackObject(new TrackChatwithheMatchbuttonClick());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result code of 8 from any returning activity shows the mini popup, whatever the
        // requestCode is.
        if (resultCode == 8) {
            showMiniPopup();
        }
    }

    private void requestRecordPermission() {
        // Request code 135 keeps this request apart from the 134 request in handleReceiptResult;
        // only the granted path is overridden, so denial uses BasePermissionHandler's default
        // handling.
        requestPermissions(new BasePermissionHandler(this) {
            @Override
            public String getMessage() {
                return "开启相机、录音权限后，才可以正常使用接单功能";
            }

            @Override
            public int getRequestCode() {
                return 135;
            }

            @Override
            public String[] getPermissions() {
                return PermissionUtils.cameraAndAudioPermissions;
            }

            @Override
            public void onPermissionsGranted() {
                IKLog.d(logTag, "onPermissionsGranted");
                requestReceipt();
            }
        });
    }

    private void requestReceipt() {
        IKLog.d(logTag, "requestReceipt");
        // Resets the call manager first; warnIfActive returning true stops the request before the
        // presenter sends startReceipt(1).
        MultiCallManager.getInstance().reset();
        final boolean isInterceptReceipt = MultiReceiptHelper.getInstance().warnIfActive();
        if (isInterceptReceipt) {
            IKLog.d(logTag, "isInterceptReceipt true");
            return;
        }
        if (presenter != null) presenter.startReceipt(1);
    }

    @Override
    public void showMessage(String responseMsg, int responseCode) {
        IKLog.d(logTag, "responseError err=: " + responseMsg + " errorCode=: " + responseCode);
        // Error code 8120 goes to PushMessageRouter; any other error shows a toast, with the
        // no-network string in place of the server message when the device is offline.
        if (responseCode == 8120) {
            PushMessageRouter router = new PushMessageRouter();
            router.routeMessageBasic(this, responseCode, responseMsg);
        } else {
            final boolean hasNetWork = Network.isNetworkAvailable(AppContext.getContext());
            if (!hasNetWork) {
                final String errorMsg = AppContext.getString5(R.string.network_no_avaliable_sixin);
                ToastHelper.show3(errorMsg);
            } else {
                ToastHelper.show3(responseMsg);
            }
        }
    }

    @Override
    public void showReceiptResult(final ReceiptResultEntity.ReceiptResultData data) {
        logObject(logTag, "responseReceiptEntity DataBean=: ", data);
        // Stored before the null check, so a null result also clears the earlier one.
        receiptResult = data;
        if (data == null) {
            return;
        }
        // Only return_code 1 moves on to the second permission step; other codes end here. A
        // denial or a never-ask-again answer reports back through startReceipt(0).
        if (data.return_code == 1) {
            requestPermissions(new BasePermissionHandler<Object>(this) {
                @Override
                public String getMessage() {
                    return "开启相机、录音权限后，才可以正常使用接单功能";
                }

                @Override
                public int getRequestCode() {
                    return 134;
                }

                @Override
                public String[] getPermissions() {
                    return PermissionUtils.cameraAndAudioPermissions;
                }

                @Override
                public void onPermissionsGranted() {
                    IKLog.d(logTag, "onPermissionsGranted");
                    handleGotoReady(data);
                }

                @Override
                public void onPermissionsDenied(List<String> deniedPermissions) {
                    super.onPermissionsDenied(deniedPermissions);
                    if (presenter != null) presenter.startReceipt(0);
                }

                @Override
                public void onPermissionsNeverAskAgain(List<String> deniedPermissions) {
                    super.onPermissionsNeverAskAgain(deniedPermissions);
                    if (presenter != null) presenter.startReceipt(0);
                }
            });
        }
    }

    private void handleGotoReady(final ReceiptResultEntity.ReceiptResultData data) {
        IKLog.d(logTag, "handleGotoReadyActivity");
        // Goes to the ready screen at once only when receipt data has loaded; otherwise it sets
        // the flag and refreshes, and updateReceiptEntity finishes the job.
        if (receiptEntity.data != null) {
            gotoReadyActivity(data);
        } else {
            IKLog.d(logTag, "handleGotoReadyActivity NeedGotoReadyActivity");
            needGotoReady = true;
            if (receiptDataPresenter != null) receiptDataPresenter.refreshData();
        }
    }

    private void gotoReadyActivity(final ReceiptResultEntity.ReceiptResultData data) {
        logObject(logTag, "_handleGotoReadyActivity", data);
        // Checked again because the deferred call comes from updateReceiptEntity; if data is still
        // null nothing happens, and the caller clears needGotoReady anyway.
        if (receiptEntity.data != null) {
            refreshMatchState();
            // Bundles the loaded receipt entity with the result's tips into the PublicMessage
            // passed to the ready screen.
            final PublicMessage pm = new PublicMessage();
            pm.receiptEntity = receiptEntity;
            pm.tips = data.tips;
            RouteUtils.gotoReceiptReady(this, pm);
            Trackers.getInstance().sendTrackData(new TrackOrderreceiveButtonClick());
        }
    }

    @Override
    public void setData(final Object data) {
        // The presenter must pass a ReceiptEntity here, or the cast throws ClassCastException.
        updateReceiptEntity((ReceiptEntity) data);
    }

    @Override
    public void setAdapter(final SimpleCementAdapter adapter) {
    }

    @Override
    public void showAskContact(AskContactBean.AskData data) {
    }

    @Override
    public void onTimeout() {
    }

    /**
     * Each ShareEvent stores today's date under "lastShareTime" and opens the invite dialog with
     * argument 1.
     */
    public void onEventMainThread(ShareEvent shareEvent) {
        showShareInvite();
    }

    private void showShareInvite() {
        PrefStore.newStringStore("lastShareTime", "").get();
        String eventToday = getTodayDate();
        PrefStore.newStringStore("lastShareTime", "").set(eventToday);
        InvateFriendsDialog.showDialog(this, 1);
    }

    private String getTodayDate() {
        // Formats the current time as year-month-day in the default time zone; that string is the
        // value saved under "lastShareTime".
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date today = new Date(System.currentTimeMillis());
        return dateFormat.format(today).toString();
    }

    private void showMiniPopup() {
        Trackers.getInstance().sendTrackData(new TrackOrderreceiveMiniPopupShow());
        String title = "提示";
        String content, buttonText;
        // The gender from LoginService2 selects the popup body and button text; the title stays
        // the same.
        if (LoginService2.getInstance().isMale()) {
            content = "系统已经帮你在后台继续匹配\n快去和喜欢的异性继续聊天吧";
            buttonText = "继续聊天";
        } else {
            content = "系统已经帮你在后台继续匹配\n您现在可以去回复消息获得钻石";
            buttonText = "去回复消息";
        }
        DialogFactory.createCancelableDialog(this, title, content, buttonText, null, true
                , new InkeNewCommonDialog.DialogActionListener() {
                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        // Dismisses the dialog, tracks the click, opens the chat page scheme and
                        // then finishes this screen.
                        dialog.dismiss();
                        Trackers.getInstance().sendTrackData(new TrackOrderreceiveMiniPopupClick());
                        RouteUtils.openScheme(VideoMeetAndReceiptPreActivity.this, "chatright://pname=chatpage");
                        VideoMeetAndReceiptPreActivity.this.finish();
                    }
                });
    }

    /**
     * Replaces the entity and, if a go-to-ready was deferred, runs it with the stored
     * receiptResult and clears the flag.
     */
    public void updateReceiptEntity(ReceiptEntity receiptEntity) {
        this.receiptEntity = receiptEntity;
        if (needGotoReady) {
            gotoReadyActivity(receiptResult);
            needGotoReady = false;
        }
    }

    /**
     * Logs the object as Gson JSON after the prefix, or "is null"; serialization errors are caught
     * and logged, so logging never throws.
     */
    private static void logObject(final String tag, final String prefix, final Object data) {
        try {
            if (data == null) {
                IKLog.d(tag, prefix + "is null");
            } else {
                IKLog.d(tag, prefix + new Gson().toJson(data));
            }
        } catch (final Exception e) {
            IKLog.d(tag, prefix + e.toString());
        }
    }
}
