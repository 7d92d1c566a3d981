/*
 * Shows the video settings screen with three rows (album, beauty filter, video ringtone), each of
 * which opens another screen. setupImmerseLayout creates the UserInfoPresenter and takes the
 * profile from the cached login entity, or sends the user to login and closes. initViews binds the
 * rows and the title bar. On every resume with a nonzero uid, the presenter is asked for user info
 * and the user_profile record. Because this activity is passed to the presenter as its
 * UserInfoCallback, results come back through showUserInfo and showRingtoneStatus, which fill the
 * fields the click handlers depend on. onDestroy unsubscribes the presenter.
 */
package com.seldato.qingta.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackUploadvideoMyClick;
import com.seldato.qingta.common.track.TrackUploadvideoMyShow;
import com.seldato.qingta.login.LoginActivity;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.entity.LoginEntity;
import com.seldato.qingta.multi.BeautyPreviewActivity;
import com.seldato.qingta.multi.manager.MultiReceiptHelper;
import com.seldato.qingta.userinfo.view.UserInfoCallback;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.userinfo.entity.UserMeEntity;
import com.seldato.qingta.userinfo.persenter.UserInfoPresenter;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * * 视频设置页面
 */

public class VideoSettingActivityActivity extends ChatBaseActivity implements View.OnClickListener, UserInfoCallback {

    /**
     * Patch redirect shared by the methods here: when PatchProxy reports isSupported for a call,
     * the method returns at once without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private UserInfoPresenter presenter;
    private Context activityContext;
    /**
     * Null-checked after lookup in initViews, unlike the other rows, so the layout may omit it.
     */
    private View albumView; //相册
    private RelativeLayout beautyLayout; //美颜
    private RelativeLayout ringtoneLayout; //视频铃声
    private TextView ringtoneStatusText; //铃声状态
    private TextView beautyStatusText; //美颜滤镜状态

    /**
     * Profile handed to the ringtone screen. It is first taken from the cached login entity in
     * setupImmerseLayout, then replaced by each showUserInfo result.
     */
    private UserInfoDetailEntity userProfile;
    /**
     * Null until showUserInfo stores non-null data; the album click does nothing while it is null.
     */
    private UserInfoEntity.UserInfo userInfoData;


    /**
     * Launches this screen with a plain explicit Intent and no extras.
     */
    public static void start(Context context) {
        ObscureClassHelper.obscure1("mgcflb1_1769628589543");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 97236, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, VideoSettingActivityActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("zyvxha0_1769628589544");
        return R.layout.activity_videosettingactivity;
    }

    @Override
    public void initViews() {
        if ((10 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("iuysfa0_1769628589543");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97237, new Class[0], Void.class).isSupported) {
            return;
        }
        // 标题栏
        initTitleBar();

        // 相册
        albumView = findViewById(R.id.m_home_photo_alubm);
        // Only the album row is null-checked; the beauty and ringtone rows below are assumed
        // present and are used directly.
        if (albumView != null) albumView.setOnClickListener(this);
        // 美颜
        beautyLayout = (RelativeLayout) findViewById(R.id.m_home_beauty_rlyt);
        beautyLayout.setOnClickListener(this);
        beautyStatusText = (TextView)findViewById(R.id.m_home_beauty_tv);
        // 视频铃声
        ringtoneLayout = (RelativeLayout) findViewById(R.id.m_home_ringone_rlyt);
        ringtoneLayout.setOnClickListener(this);
        ringtoneStatusText = (TextView)findViewById(R.id.my_ringone_tv);

        // Sends the show event once per initViews call, not on each resume.
        com.seldato.qingta.monitor.TrackReporter.sendTrackObject(new TrackUploadvideoMyShow());
    }


    /**
     * Updates only the ringtone label from ringback_video.audit_status. data must be non-null, and
     * a null ringback_video leaves the label unchanged.
     */
    @Override
    public void showRingtoneStatus(UserMeEntity.UserMeDataBean data){
        ObscureClassHelper.obscure1("iwlisb1_1769628589543");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 97238,
                new Class[]{UserMeEntity.UserMeDataBean.class}, Void.class).isSupported) {
            return;
        }
        if (data.ringback_video != null){
            int status = data.ringback_video.audit_status;
            // Status 0 shows 未设置 and status 1 or 2 shows 已设置, all in the same color; any other
            // value leaves the text and color as they were.
            switch (status) {
                case 0: {
                    ringtoneStatusText.setText("未设置");
                    ringtoneStatusText.setTextColor(Color.parseColor("#FF506D"));
                    break;
                }
                case 1: {
                    ringtoneStatusText.setText("已设置");
                    ringtoneStatusText.setTextColor(Color.parseColor("#FF506D"));
                    break;
                }
                case 2: {
                    ringtoneStatusText.setText("已设置");
                    ringtoneStatusText.setTextColor(Color.parseColor("#FF506D"));
                    break;
                }
            }
        }
    }
    /**
     * Does the setup that needs no views: creates the presenter that onResume and onDestroy use,
     * then reads the logged-in profile.
     */
    @Override
    public void setupImmerseLayout() {
        if ((5 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("akzlva0_1769628589543");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97240, new Class[0], Void.class).isSupported) {
            return;
        }

        activityContext = this;
        // onResume calls the presenter without a null check, so this must run before the first
        // resume.
        presenter = new UserInfoPresenter(this);

        initNetwork();
        initSettings();
        initStatus();


        LoginEntity loginEntity = LoginService2.getInstance().getLoginEntity();
        // Both the entity and its data must exist; if either is missing, the user is routed to
        // LoginActivity and this screen finishes instead of running without a profile.
        if (loginEntity != null && loginEntity.getData() != null) {
            userProfile = loginEntity.getData().getProfile();
        }else {
            // Logs the class name and a stack trace showing how this branch was reached.
            Log.e("devtag","++++++++++++++++++++++555gotoLoginPage+++++++++++++++++++ = " +getClass().getSimpleName()+" eee = "+  Log.getStackTraceString(new Throwable()));
            RouteUtils.openActivity(this, LoginActivity.class);
            finish();

        }
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure3("moclzd3_1769628589544");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97241, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onResume();
        // Both requests are skipped when getUid2 returns 0; the same uid is passed for both id
        // arguments.
        if(LoginService2.getInstance().getUid2() != 0){
            presenter.selectUserInfoWithoutSuffix(this, LoginService2.getInstance().getUid2(), LoginService2.getInstance().getUid2());
            presenter.requestUserMeWithSource("user_profile");
        }
        // The beauty label comes from the key_config_flag boolean preference, default false. It is
        // read again on every resume, so a change made on another screen shows when the user
        // returns.
        if (PrefStore.newBooleanStore("key_config_flag", false).get()) {
            beautyStatusText.setText("已设置");
        } else {
            beautyStatusText.setText("未设置");
        }


    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure3("epjoyd3_1769628589544");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97242, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onDestroy();
        // presenter is null if setup never created it, for example when a patch short-circuited
        // setupImmerseLayout.
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }

    /**
     * 初始化标题栏
     */
    private void initTitleBar() {
        ObscureClassHelper.obscure3("kxrckd3_1769628589544");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97243, new Class[0], Void.class).isSupported) {
            return;
        }

        // The title bar id comes from the common library's R, not this app's R.
        CommonTitleBar titleBar = (CommonTitleBar) this.findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        // Builder chain; the click listener set at its end finishes the activity.
        titleBar.addRightIcon(R.drawable.user_ino_title_back)
                .setIconSize(22, 22)
                .addLeftLayout(13)
                .removeLeftView()
                .setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View v) {
                        ObscureClassHelper.obscure2("eagjic2_1769628589521");
                        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 97030, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        finish();
                    }
                });
        titleBar.addTitleText("视频设置")
                .addLeftIcon()
                .addCenterLayout(18)
                .createIconButton(R.color.inke_color_100);
    }

    @Override
    public void onClick(View v) {
        if ((16 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("natbsa0_1769628589544");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 97244, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        switch (v.getId()) {
            // 相册
            case R.id.m_home_photo_alubm: {
                // Needs the user info from showUserInfo, so a tap before the first response
                // arrives is ignored.
                if (userInfoData == null) return;
                // Stays null when the album list is null or empty, so openPhotoAlbum then receives
                // null rather than an empty array.
                String[] albums = null;
                if (!CollectionUtils.isNullOrEmpty(userInfoData.album)) {
                    // Copies the list into an array of the same size in list order; for example,
                    // three entries give a three-element array.
                    albums = new String[userInfoData.album.size()];
                    for (int i = 0; i < userInfoData.album.size(); i++) {
                        albums[i] = userInfoData.album.get(i);
                    }
                }
                RouteUtils.openPhotoAlbum(this, albums);
                break;
            }
            // 美颜
            case R.id.m_home_beauty_rlyt: {
                // When warnIfActive returns true, the tap ends here without opening anything.
                if (MultiReceiptHelper.getInstance().warnIfActive()) {
                    return;
                }
                RouteUtils.openActivity(this, BeautyPreviewActivity.class);
                break;
            }

            // 铃声设置
            case R.id.m_home_ringone_rlyt: {
                if (MultiReceiptHelper.getInstance().warnIfActive()) {
                    return;
                }
                // The ringtone screen needs a profile. The click event is tracked only after the
                // screen was actually opened.
                if (userProfile == null) return;
                RouteUtils.openVideoCover(this, userProfile);
                com.seldato.qingta.monitor.TrackReporter.sendTrackObject(new TrackUploadvideoMyClick());
                break;
            }

        }

    }

    @Override
    public void showUserInfo(UserInfoEntity entity) {
        ObscureClassHelper.obscure0("fhoqla0_1769628589543");
        if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 97239,
                new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        // A response without data is ignored, and the previous values are kept.
        if (entity.data == null) return;

        userInfoData = entity.data;
        // userProfile becomes null here if the response carries no profile, which then blocks the
        // ringtone click.
        userProfile = userInfoData.profile;
        // Writes the new profile back into the shared login entity so later readers of
        // LoginService2 see it. This assumes the login entity and its data are still present.
        LoginService2.getInstance().getLoginEntity().getData().setProfile(userProfile);
    }

    private void initNetwork() {
        ObscureClassHelper.obscure2("kuqyuc2_1769628589544");
    }

    private void initStatus() {
        ObscureClassHelper.obscure2("wogtxc2_1769628589544");
    }

    private void initSettings() {
        ObscureClassHelper.obscure2("hdziac2_1769628589544");
    }

}
