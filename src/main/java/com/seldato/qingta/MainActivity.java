/*
 * The main screen: a fragment container above the MainTabHost bottom bar. Each tab has its own
 * fragment (home hall, dynamics, messages, mine), created the first time its tab is chosen and then
 * shown or hidden; every switch posts a TabChangeEvent with the tab's name. The launching intent
 * may pick a tab ("show_position", a VersionFeatures level) and a page inside the home hall
 * ("home_show_position") or the dynamics ("dynamic_show_position"). On start the home-page
 * dialogs are requested and queued by HomeFirstDialogManager, the greet data by MainFirstDialogHelper, and the global countdown tick is
 * relayed as TickEvent. The back key first offers the retain prompt (MainFinishDialogHelper), then
 * the detain guide (MainActivity$11), and otherwise closes the screen. openUploadAvatar runs the
 * avatar change: choose a picture, upload it, save it as the portrait.
 */
package com.seldato.qingta;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.utils.CountdownManager;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.base.utils.location.BasePermissionHandler;
import com.seldato.qingta.base.viewmodel.HomeFirstViewModel;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.chat.chatroom.domain.upload.QueenUploadManager;
import com.seldato.qingta.chat.chatroom.entity.UriContent;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.common.track.TrackUploadAvatarPopupClick;
import com.seldato.qingta.common.track.TrackUploadAvatarPopupShow;
import com.seldato.qingta.homehall.event.RefreshUserEvent;
import com.seldato.qingta.homehall.helper.MainFinishDialogHelper;
import com.seldato.qingta.homehall.helper.MainFirstDialogHelper;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.MainTabHost;
import com.seldato.qingta.main.MainTabs;
import com.seldato.qingta.main.VersionFeatures;
import com.seldato.qingta.main.bean.DetainBean;
import com.seldato.qingta.main.bean.SignInAwardDialogEntity;
import com.seldato.qingta.main.event.TabChangeEvent;
import com.seldato.qingta.main.event.TickEvent;
import com.seldato.qingta.main.fragment.BottleFragment;
import com.seldato.qingta.main.fragment.DiscoverFragment;
import com.seldato.qingta.main.fragment.DynamicFragment;
import com.seldato.qingta.main.fragment.HomeHallFragment;
import com.seldato.qingta.main.fragment.MessageFragment;
import com.seldato.qingta.main.fragment.MyFragment;
import com.seldato.qingta.main.listener.CheckedChangeListener;
import com.seldato.qingta.main.model.ActivityReqModel;
import com.seldato.qingta.main.widget.TabReselectEvent;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.push.BrandPushManager;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.tools.PhotoUtils;
import com.seldato.qingta.userinfo.upload.ChooseImageDialog;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.network.http.response.LogResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.File;

import de.greenrobot.event.EventBus;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

// Keep fewer than eleven anonymous classes here: MainActivity$11 is a class of its own.
public class MainActivity extends ChatBaseActivity {
    public static ChangeQuickRedirect changeQuickRedirect;

    private static final String TAG = "MainActivity";

    /** Tab names, as TabChangeEvent carries them and the tab views compare them. */
    public static final String TAB_HOME = "home_tab";
    /** The drift-bottle tab, under the key the tab config (TabConfigBean) gives it. */
    public static final String TAB_BOTTLE = "bottle_tab";
    public static final String TAB_DYNAMIC = "dynamic_tab";
    public static final String TAB_VIDEO_MATCH = "video_match_tab";
    public static final String TAB_MESSAGE = "message_tab";
    public static final String TAB_MINE = "my_tab";

    static final int REQUEST_PICK_AVATAR = 160;
    static final int REQUEST_TAKE_AVATAR = 161;

    /** Round-robin position in the home refresh tips; advanced by NaturalFemaleUserRecView. */
    public static int refreshTipIndex;
    /** Set by the chat list once the server says the stranger function is on. */
    public static boolean showStrangerFunction;

    /** Keeps the home-page greet dialogs that RouteUtils opens for this screen. */
    public MainFirstDialogHelper dialogHelper;
    /** Told the remaining seconds of the pay-activity badge's countdown (PayActionFlowView). */
    public PayActionListener payActionListener;
    /** Told the remaining seconds of the free-lottery countdown (HomeRecFreeLotteryActionViewView). */
    public LotteryTimerListener lotteryTimerListener;

    private MainFinishDialogHelper finishHelper;
    private MainTabHost tabHost;
    private View riskTipsView;
    private String[] tabNames;
    private final Fragment[] tabFragments = new Fragment[5];
    private int currentIndex = -1;
    private boolean foreground;
    private boolean detainRequested;
    private int pendingHomePage = -1;
    private int pendingDynamicPage = -1;

    private ChooseImageDialog avatarDialog;
    private Uri photoUri;

    public interface PayActionListener {
        void onSurplusTimeChanged(int seconds);
    }

    public interface LotteryTimerListener {
        void onRemainingSecondsChanged(int seconds);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Fragments are rebuilt from the tab choice, not restored.
        super.onCreate(null);
        dialogHelper = new MainFirstDialogHelper(this);
        finishHelper = new MainFinishDialogHelper(this);
        CountdownManager.getInstance().startGlobalTick();
        CountdownManager.getInstance().addGlobalListener(_$$Lambda$MainActivity$WqGP99zUU_Aw0ZtPkzV6pl3Zes4.INSTANCE);
        handleIntent(getIntent(), true);
        dialogHelper.showNewFirstDialog(this);
        // The home's greet data: a beauty choice opens GreetChooseActivity, else a greet or prompt dialog.
        dialogHelper.requestGreetData().subscribe(new DefaultSubscriber("MainActivity----showFirstDialog"));
    }

    @Override
    public void initViews() {
        tabHost = (MainTabHost) findViewById(R.id.main_tab_host);
        riskTipsView = findViewById(R.id.main_risk_tips);
        tabNames = buildTabNames();
        tabHost.setOnCheckedChangeListener(new CheckedChangeListener() {
            @Override
            public void onCheckedChange(int position, boolean checked) {
                onTabChecked(position, checked);
            }
        });
    }

    /** The tab order that MainTabHost's icon table uses for this build. */
    private static String[] buildTabNames() {
        if (VersionUtils.isLoginVersionAllowed()) {
            return new String[]{TAB_HOME, TAB_DYNAMIC, TAB_VIDEO_MATCH, TAB_MESSAGE, TAB_MINE};
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{39.0F, 41.0F, 42.0F})) {
            // MainTabHost's bottle table: the bottle tab first.
            return new String[]{TAB_BOTTLE, TAB_HOME, TAB_DYNAMIC, TAB_MESSAGE, TAB_MINE};
        }
        String[] names = new String[MainTabs.getMineTab() + 1];
        names[MainTabs.HOME_TAB] = TAB_HOME;
        names[MainTabs.DYNAMIC_TAB] = TAB_DYNAMIC;
        names[MainTabs.getChatTab()] = TAB_MESSAGE;
        names[MainTabs.getMineTab()] = TAB_MINE;
        for (int i = 0; i < names.length; i++) {
            if (names[i] == null) {
                names[i] = TAB_VIDEO_MATCH;
            }
        }
        return names;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent, false);
        ViewModelProviders.of(this).get(HomeFirstViewModel.class).requestFirstDialog(this)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new _$$Lambda$MainActivity$LhdJNTBAhiw6dh7KZ9VLajbVguk(this))
                .subscribe(new DefaultSubscriber("MainActivity----requestFirstDialog"));
    }

    /**
     * show_position names the tab (LEVEL_NONE or any other value outside the bar keeps the current
     * tab, or the home tab on a first start); the two sub-positions are handed to the home hall and
     * the dynamics page once they are shown.
     */
    private void handleIntent(Intent intent, boolean first) {
        int position = intent == null ? VersionFeatures.LEVEL_NONE : intent.getIntExtra("show_position", VersionFeatures.LEVEL_NONE);
        if (intent != null) {
            pendingHomePage = intent.getIntExtra("home_show_position", -1);
            pendingDynamicPage = intent.getIntExtra("dynamic_show_position", -1);
        }
        if (position < 0 || position >= tabNames.length) {
            position = first || currentIndex < 0 ? MainTabs.HOME_TAB : currentIndex;
        }
        if (TAB_VIDEO_MATCH.equals(tabNames[position])) {
            position = MainTabs.HOME_TAB;
        }
        tabHost.setChecked(position);
        applyPendingPages();
        BrandPushManager.getInstance().consumePendingPush(link -> RouteUtils.f(this, link));
    }

    private void onTabChecked(int position, boolean byClick) {
        if (position < 0 || position >= tabNames.length) {
            return;
        }
        if (position == currentIndex) {
            if (byClick) {
                EventBus.getDefault().post(new TabReselectEvent());
            }
            return;
        }
        showTab(position);
        currentIndex = position;
        EventBus.getDefault().post(new TabChangeEvent(tabNames[position]));
    }

    private void showTab(int position) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < tabFragments.length; i++) {
            if (i != position && tabFragments[i] != null) {
                transaction.hide(tabFragments[i]);
            }
        }
        Fragment fragment = tabFragments[position];
        if (fragment == null) {
            fragment = createTabFragment(tabNames[position]);
            tabFragments[position] = fragment;
            transaction.add(R.id.main_container, fragment, tabNames[position]);
        } else {
            transaction.show(fragment);
        }
        transaction.commitNowAllowingStateLoss();
        applyPendingPages();
    }

    private static Fragment createTabFragment(String name) {
        switch (name) {
            case TAB_DYNAMIC:
                return new DynamicFragment();
            case TAB_MESSAGE:
                return new MessageFragment();
            case TAB_MINE:
                return new MyFragment();
            case TAB_BOTTLE:
                return new BottleFragment();
            case TAB_VIDEO_MATCH:
                // The video-match tab shows the discover page (video meet, visitors, bottles, receipts).
                return new DiscoverFragment();
            default:
                return new HomeHallFragment();
        }
    }

    private void applyPendingPages() {
        if (pendingHomePage >= 0 && tabFragments[MainTabs.HOME_TAB] instanceof HomeHallFragment) {
            ((HomeHallFragment) tabFragments[MainTabs.HOME_TAB]).selectPage(pendingHomePage);
            pendingHomePage = -1;
        }
        if (pendingDynamicPage >= 0 && tabFragments[MainTabs.DYNAMIC_TAB] instanceof DynamicFragment) {
            ((DynamicFragment) tabFragments[MainTabs.DYNAMIC_TAB]).setCurrentTab(pendingDynamicPage);
            pendingDynamicPage = -1;
        }
    }

    /** Name of the tab that is showing, e.g. "home_tab"; empty before the first tab is shown. */
    public String getCurrentTab() {
        return currentIndex < 0 || tabNames == null ? "" : tabNames[currentIndex];
    }

    public String getCurrentTabName() {
        return getCurrentTab();
    }

    public boolean isHomeTabShowing() {
        return TAB_HOME.equals(getCurrentTab());
    }

    public boolean isDynamicTabShowing() {
        return TAB_DYNAMIC.equals(getCurrentTab());
    }

    public boolean isForeground() {
        return foreground;
    }

    /** The quick chat tip is not shown over the chat list, which already shows the message. */
    public boolean isQuickChatTipBlocked() {
        return TAB_MESSAGE.equals(getCurrentTab());
    }

    public void showRiskTips() {
        if (riskTipsView != null) {
            riskTipsView.setVisibility(View.VISIBLE);
        }
    }

    public void hideRiskTips() {
        if (riskTipsView != null) {
            riskTipsView.setVisibility(View.GONE);
        }
    }

    /** The sign-in award changes the user's balance and profile: the mine page reloads the user. */
    public void applyAward(SignInAwardDialogEntity entity) {
        if (entity == null || entity.getData() == null) {
            return;
        }
        RefreshUserEvent event = new RefreshUserEvent();
        event.userInfoDetailEntity = LoginService2.getInstance().getUserInfoDetail();
        EventBus.getDefault().post(event);
    }

    @Override
    public void onResume() {
        super.onResume();
        foreground = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        foreground = false;
    }

    @Override
    public void onDestroy() {
        CountdownManager.getInstance().stopGlobalTick();
        if (dialogHelper != null) {
            dialogHelper.dismissChargeCouponTip();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (finishHelper != null && finishHelper.checkRetainDialog()) {
            return;
        }
        final int type = LoginService2.getInstance().getGender();
        long lastShown = PrefStore.newLongStore("user_detain" + type, 0L).get();
        if (detainRequested || DateUtils.isToday(lastShown)) {
            closeActivity(this);
            return;
        }
        // The detain guide is offered once a day; without it the screen closes.
        detainRequested = true;
        ActivityReqModel.loadDetainInfo()
                .b(new MainActivity$11(this, type))
                .b(new rx.functions.Action1() {
                    @Override
                    public void call(Object o) {
                        GenericResponser<DetainBean> response = (GenericResponser<DetainBean>) o;
                        DetainBean bean = response.getData();
                        if (!(response.parseFailed && bean != null && bean.data != null && bean.data.is_toast_detain_guide)) {
                            AppExecutor.runOnUiThread(() -> closeActivity(MainActivity.this));
                        }
                    }
                })
                .a(new rx.functions.Action1() {
                    @Override
                    public void call(Object o) {
                        AppExecutor.runOnUiThread(() -> closeActivity(MainActivity.this));
                    }
                })
                .b(new DefaultSubscriber("MainActivity----loadDetainInfo"));
    }

    /** Closes the main screen, e.g. from the detain guide's leave button. */
    public static void closeActivity(MainActivity activity) {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    // ---- avatar change ----

    /** Offers the album and the camera for a new portrait. */
    public void openUploadAvatar() {
        if (isFinishing()) {
            return;
        }
        if (avatarDialog == null) {
            avatarDialog = new ChooseImageDialog(this);
            TrackUploadAvatarPopupClick click = new TrackUploadAvatarPopupClick();
            click.type = "0";
            avatarDialog.setOnDismissListener(new _$$Lambda$MainActivity$zVKehKRC5xFvU9IW49eUqdnc6s0(click));
        }
        avatarDialog.setOnPhotoAlbumClickListener(new _$$Lambda$MainActivity$9XXF83XyxzsDnKiMY_GaWesyj7Q(this));
        avatarDialog.setOnTakePhotoClickListener(new _$$Lambda$MainActivity$G8unduyl1qiCibKuM_XNctbAKg8(this));
        avatarDialog.setStyle(LoginService2.getInstance().getGender());
        avatarDialog.show();
        Trackers.getInstance().sendTrackData(new TrackUploadAvatarPopupShow());
    }

    /** Album button: asks for storage and opens the picker. */
    public static void _lambda$9XXF83XyxzsDnKiMY_GaWesyj7Q(final MainActivity activity, View view) {
        TrackUploadAvatarPopupClick click = new TrackUploadAvatarPopupClick();
        click.type = "2";
        Trackers.getInstance().sendTrackData(click);
        activity.requestPermissions(new BasePermissionHandler(activity) {
            @Override
            public String[] getPermissions() {
                return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
            }

            @Override
            public void onPermissionGranted() {
                PhotoUtils.pickImage(activity, REQUEST_PICK_AVATAR);
                activity.dismissAvatarDialog();
            }

            @Override
            public int getRequestCode() {
                return 181;
            }
        });
    }

    /** Camera button: asks for the camera and takes a photo into the cache folder. */
    public static void _lambda$G8unduyl1qiCibKuM_XNctbAKg8(final MainActivity activity, View view) {
        TrackUploadAvatarPopupClick click = new TrackUploadAvatarPopupClick();
        click.type = "1";
        Trackers.getInstance().sendTrackData(click);
        activity.requestPermissions(new BasePermissionHandler(activity) {
            @Override
            public String[] getPermissions() {
                return new String[]{Manifest.permission.CAMERA};
            }

            @Override
            public void onPermissionGranted() {
                File photo = new File(activity.getExternalCacheDir() != null ? activity.getExternalCacheDir() : activity.getCacheDir(),
                        "avatar" + System.currentTimeMillis() + ".jpg");
                try {
                    activity.photoUri = FileProvider.getUriForFile(activity, "com.seldato.qingta.fileprovider", photo);
                } catch (Exception e) {
                    activity.photoUri = Uri.fromFile(photo);
                }
                PhotoUtils.takePhoto(activity, activity.photoUri, REQUEST_TAKE_AVATAR);
                activity.dismissAvatarDialog();
            }

            @Override
            public int getRequestCode() {
                return 198;
            }
        });
    }

    void dismissAvatarDialog() {
        if (avatarDialog != null && avatarDialog.isShowing()) {
            avatarDialog.dismiss();
        }
    }

    /** Every way of closing the avatar dialog is tracked with the same click ("0"). */
    public static void _lambda$zVKehKRC5xFvU9IW49eUqdnc6s0(TrackUploadAvatarPopupClick click, DialogInterface dialogInterface) {
        Trackers.getInstance().sendTrackData(click);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        Uri picture = null;
        if (requestCode == REQUEST_PICK_AVATAR && data != null) {
            picture = data.getData();
        } else if (requestCode == REQUEST_TAKE_AVATAR) {
            picture = photoUri;
        }
        if (picture != null) {
            uploadAvatar(picture);
        }
    }

    private void uploadAvatar(Uri picture) {
        QueenUploadManager.getInstance().uploadImage(new UriContent(picture), "other")
                .b(new rx.functions.Action1() {
                    @Override
                    public void call(Object o) {
                        AppExecutor.runOnUiThread(new _$$Lambda$MainActivity$Eva9tn3Bvv6LhD1xt_2lrB2GMkw(MainActivity.this, (LogResponser) o));
                    }
                })
                .b(new DefaultSubscriber("MainActivity ------- onActivityResult"));
    }

    /** The picture is uploaded: its URL becomes the user's portrait on the server. */
    public static void _lambda$Eva9tn3Bvv6LhD1xt_2lrB2GMkw(MainActivity activity, LogResponser logResponser) {
        String url = QueenUploadManager.getInstance().extractUrl(logResponser);
        UserInfoDetailEntity entity = LoginService2.getInstance().getUserInfoDetail();
        if (TextUtils.isEmpty(url) || entity == null) {
            ToastHelper.show("头像上传失败");
            return;
        }
        entity.portrait = url;
        UserInfoApi.updateUserInfo(activity, entity.uid, entity, -1, true, false, 1)
                .b(new _$$Lambda$MainActivity$6_4V1rIF_SBcrJy9mDhvtAAOnI4(entity))
                .b(new DefaultSubscriber("MainActivity----updateUserInfo"));
    }

    /** Profile saved: the user's pages reload the entity; otherwise the server's message shows. */
    public static void _lambda$6_4V1rIF_SBcrJy9mDhvtAAOnI4(UserInfoDetailEntity entity, ChatObjectResponser response) {
        if (response.isSuccess) {
            RefreshUserEvent event = new RefreshUserEvent();
            event.userInfoDetailEntity = entity;
            EventBus.getDefault().post(event);
            ToastHelper.show("头像上传成功");
            return;
        }
        ToastHelper.show(response.errorMsg);
    }

    /** Home-page dialogs asked for when the screen is brought back; HomeFirstDialogManager queues them. */
    public static void _lambda$LhdJNTBAhiw6dh7KZ9VLajbVguk(MainActivity activity, GenericResponser response) {
        if (response == null || activity.isFinishing()) {
            return;
        }
        IKLog.i(TAG, "first dialog response on " + activity.getCurrentTab(), new Object[0]);
        HomeFirstDialogManager.getInstance().showDialog(activity, response);
    }

    /** Relays each tick of the global countdown to the screens that count down. */
    public static void _lambda$WqGP99zUU_Aw0ZtPkzV6pl3Zes4() {
        EventBus.getDefault().post(new TickEvent());
    }
}
