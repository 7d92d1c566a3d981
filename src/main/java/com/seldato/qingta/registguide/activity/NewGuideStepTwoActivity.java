/*
 * Runs the registration-guide step where a new user sets a profile portrait, either picked from
 * the album or taken with the front camera, then cropped square and uploaded. A click on the album
 * or camera view starts a pick (request 160) or capture (161), and onActivityResult sends either
 * result to a crop (162). The crop result is uploaded, written to the user profile, and the
 * outcome is dispatched as an event. GuildStepPresenter loads this step's progress into the index
 * view and moves to the next step. The skip button, a finished upload and a failed upload all call
 * gotoNextPage("portrait"), which comes back through onStepIntent.
 */
package com.seldato.qingta.registguide.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatGuildBaseActivity;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.base.utils.location.BasePermissionHandler;
import com.seldato.qingta.base.utils.location.PermissionManager;
import com.seldato.qingta.base.viewmodel.GetStepReqBean;
import com.seldato.qingta.chat.base.present.GetStepView;
import com.seldato.qingta.chat.base.present.GuildStepPresenter;
import com.seldato.qingta.chat.chatcontact.ui.GuildStepTopIndexView;
import com.seldato.qingta.chat.chatroom.domain.upload.QueenUploadManager;
import com.seldato.qingta.chat.chatroom.entity.UriContent;
import com.seldato.qingta.common.conn.permission.PermissionTips;
import com.seldato.qingta.common.conn.msg.LongConnMsgManager;
import com.seldato.qingta.common.conn.msg.RegisterManager;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.common.track.TrackAlbumClick;
import com.seldato.qingta.common.track.TrackFemaleRegister2;
import com.seldato.qingta.common.track.TrackRegisteUploadPictureShow;
import com.seldato.qingta.common.track.TrackUpheadPageshow;
import com.seldato.qingta.common.track.TrackUploadAvatarJumpoverClick;
import com.seldato.qingta.common.track.TrackUploadAvatarPageShow;
import com.seldato.qingta.common.track.TrackUploadAvatarPhonealbumClick;
import com.seldato.qingta.common.track.TrackUploadAvatarPhotographClick;
import com.seldato.qingta.homehall.event.RefreshUserErrorEvent;
import com.seldato.qingta.homehall.event.RefreshUserEvent;
import com.seldato.qingta.issue.utils.FileUtils2;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.multi.manager.MultiReceiptHelper;
import com.seldato.qingta.registguide.viewmodel.GetGuildProgressReqBean;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.tools.PhotoUtils;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.LogResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import torviNor.util.DisplayUtils;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.util.List;

/**
 * Acts as the guide step's view for GuildStepPresenter and as the click listener for its three
 * buttons. The fields portraitUri and cropUri carry state between separate onActivityResult calls.
 */
@StatusBarStyle
public class NewGuideStepTwoActivity extends ChatGuildBaseActivity implements View.OnClickListener, GetStepView {

    /**
     * Static hook that every PatchProxy guard in this class reads; the anonymous permission
     * handler declares its own copy.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private View contentView;
    private TextView skipView;
    private ImageView portraitExample;
    private View rootView;
    private TextView photoAlbumView;
    private TextView takePhotoView;
    private GuildStepTopIndexView guildIndexView;

    private GuildStepPresenter presenter;

    /**
     * Target Uri given to the camera in launchCamera; it is read back when request 161 returns, so
     * it must be set before the capture result arrives.
     */
    private Uri portraitUri;
    /**
     * Output Uri of the crop. It is set when request 160 or 161 returns and read when 162 returns;
     * if it is still null then, the upload is skipped.
     */
    private Uri cropUri;

    /**
     * Tags the camera permission request so onPermissionsGranted can tell it apart and launch the
     * camera once the grant arrives.
     */
    private final int cameraRequestCode = 199;
    /**
     * Request code the album permission handler reports through getRequestCode.
     */
    private final int storageRequestCode = 191;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if ((31 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("flsgvc2_1769628586701");
        // When PatchProxy reports isSupported, the call has been taken over and the method returns
        // at once without running its body. Every method here begins with this guard; getLayoutId
        // and ensureCameraPermission return the proxied value instead.
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 26612, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        Trackers.getInstance().sendTrackData(new TrackUpheadPageshow());
        // Registers RegisterManager with the long-connection message manager when the activity is
        // created.
        LongConnMsgManager.getInstance().addMessageObserver(RegisterManager.ins());
    }

    @Override
    public void initView() {
        if ((9 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("zehbrb1_1769628586701");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26613, new Class[0], Void.class).isSupported) {
            return;
        }
        Trackers.getInstance().sendTrackData(new TrackFemaleRegister2());
        contentView = findViewById(R.id.new_guide_step_two_content_view);
        skipView = findViewById(R.id.tv_skip);
        portraitExample = findViewById(R.id.iv_portrait_example);
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        guildIndexView = findViewById(R.id.guild_index_view);

        photoAlbumView = findViewById(R.id.tv_photo_album);
        takePhotoView = findViewById(R.id.tv_take_photo);

        skipView.setOnClickListener(this);
        photoAlbumView.setOnClickListener(this);
        takePhotoView.setOnClickListener(this);

        // Makes the content at least one full screen tall, so short layouts still fill the screen.
        contentView.setMinimumHeight(DimensionUtils.getScreenHeight(this));
        View rightTextView = getRightView();
        // getRightView may give null when the layout has no right view, so the non-clickable
        // setting is applied only if the view exists.
        if (rightTextView != null) {
            rightTextView.setClickable(false);
        }
        Trackers.getInstance().sendTrackData(new TrackUploadAvatarPageShow());
    }

    /**
     * Advances the guide past the portrait step. Before initData creates the presenter, or after
     * onDestroy clears it, this does nothing.
     */
    private void h() {
        ObscureClassHelper.obscure1("vyghpb1_1769628586701");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26615, new Class[0], Void.class).isSupported) {
            return;
        }
        if (presenter != null) {
            presenter.gotoNextPage("portrait");
        }
    }

    @Override
    public void initData() {
        ObscureClassHelper.obscure1("vcvidb1_1769628586701");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26616, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initData();
        // The example image is set before the presenter exists; it needs only the views bound in
        // initView.
        i();

        presenter = new GuildStepPresenter(this);
        // Asks for this step's info; the answer arrives in onInfoReceived, which fills the step
        // index view.
        presenter.requestPageInfo("portrait");
    }

    /**
     * Picks the example portrait from the "isFemale" extra. A missing extra reads as false, so the
     * male image is shown; with no intent at all, the layout's own image stays.
     */
    private void i() {
        if ((31 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("tpztqa0_1769628586701");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26617, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            boolean isFemale = intent.getBooleanExtra("isFemale", false);
            if (isFemale) {
                portraitExample.setImageResource(R.drawable.icon_new_guide_step_two_portrait_female);
            } else {
                portraitExample.setImageResource(R.drawable.icon_new_guide_step_two_portrait_male);
            }
        }
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("upcfbb1_1769628586701");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26618, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Tries each version check in turn, and the first one that matches picks the layout
        // variant. If none matches, the layout falls back to activity_new_guidesteptwo. Because a
        // chained conditional stops at the first true test, reordering these lines changes which
        // layout wins when more than one check matches.
        return VersionUtils.isVersionInList("36.1", new float[]{22.0f}) ? R.layout.activity_new_guidesteptwo_new_ui_22 :
                VersionUtils.matchesVersion("36.1", new float[]{13.1f}, new float[]{13.1f}) ? R.layout.activity_new_guidesteptwo_new_ui_13p1 :
                        VersionUtils.isVersionInList("36.1", new float[]{24.0f}) ? R.layout.activity_new_guidesteptwo_new_ui_24 :
                                VersionUtils.isVersionInList("36.1", new float[]{29.0f}) ? R.layout.activity_new_guidesteptwo_new_ui_29 :
                                        VersionUtils.isVersionInList("36.1", new float[]{26.0f}) ? R.layout.activity_new_guidesteptwo_new_ui_26 :
                                                VersionUtils.matchesVersion("36.1", new float[]{16.1f}, new float[]{16.1f}) ? R.layout.activity_new_guidesteptwo_new_ui_16p1 :
                                                        VersionUtils.isVersionInList("36.1", new float[]{21.0f}) ? R.layout.activity_new_guidesteptwo_new_ui_21 :
                                                                VersionUtils.isVersionInList("36.1", new float[]{30.0f}) ? R.layout.activity_new_guidesteptwo_new_ui_30 :
                                                                        VersionUtils.isVersionInList("36.1", new float[]{31.0f}) ? R.layout.activity_new_guidesteptwo_new_ui_31 :
                                                                                VersionUtils.matchesVersion("36.1", new float[]{12.1f}, new float[]{12.1f}) ? R.layout.activity_new_guidesteptwo_new_ui_12p1 :
                                                                                        VersionUtils.isVersionInList("36.1", new float[]{17.0f}) ? R.layout.activity_new_guidesteptwo_new_ui_17 :
                                                                                                VersionUtils.isVersionInList("36.1", new float[]{1.1f, 2.0f, 3.0f, 4.0f, 5.0f, 6.0f}) ? R.layout.activity_new_guidesteptwo_new_ui :
                                                                                                        VersionUtils.isVersionInList("36.1", new float[]{34.0f}) ? R.layout.activity_new_guidesteptwo_new_ui_34 :
                                                                                                                VersionUtils.isVersionInList("36.1", new float[]{35.0f}) ? R.layout.activity_new_guidesteptwo_new_ui_35 :
                                                                                                                        VersionUtils.isVersionInList("36.1", new float[]{36.0f}) ? R.layout.activity_new_guidesteptwo_new_ui_36 :
                                                                                                                                VersionUtils.isVersionInList("36.1", new float[]{40.0f}) ? R.layout.activity_new_guidesteptwo_new_ui_40  :
                                                                                                                                        VersionUtils.isVersionInList("36.1", new float[]{43.0f}) ? R.layout.activity_new_guidesteptwo_new_ui_43  :
                                                                                                                                                VersionUtils.isVersionInList("36.1", new float[]{45.0f}) ? R.layout.activity_new_guidesteptwo_new_ui_45 :
                                                                                                                                                        R.layout.activity_new_guidesteptwo;
    }

    /**
     * Success path after the portrait is saved: clears the loading state, asks the presenter for
     * the next step and closes this screen.
     */
    public void finishRegistration() {
        ObscureClassHelper.obscure0("yjcbba0_1769628586701");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26619, new Class[0], Void.class).isSupported) {
            return;
        }
        hideLoading();
        h();
        finish();
    }

    /**
     * Failure path: clears the loading state and still asks for the next step, but does not call
     * finish here. The screen closes only when onStepIntent runs.
     */
    public void cancelPortraitUpload() {
        ObscureClassHelper.obscure1("fblhgb1_1769628586701");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26620, new Class[0], Void.class).isSupported) {
            return;
        }
        hideLoading();
        h();
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure2("beuoqc2_1769628586701");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26621, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        Trackers.getInstance().sendTrackData(new TrackRegisteUploadPictureShow());
    }

    /**
     * Three-stage image flow keyed by request code: 160 is an album pick, 161 is a camera capture
     * and 162 is a crop. Both 160 and 161 start a crop that reports back as 162, and 162 starts
     * the upload.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if ((30 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("mizkab1_1769628586701");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, changeQuickRedirect, false, 26622, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        // The crop output is a square with the screen's width as its side; on a 1080-pixel-wide
        // screen both size arguments are 1080.
        int imageSize = DisplayUtils.getScreenWidth(AppContext.getContext());
        // Any result other than RESULT_OK ends the flow here for every stage. A cancelled pick,
        // capture or crop therefore leaves the screen unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 160:
                // Without mounted external storage, the pick is dropped after a toast, because the
                // crop target is created on that storage.
                if (!PhotoUtils.isExternalStorageMounted()) {
                    ToastHelper.show3("设备没有SD卡!");
                    return;
                }
                cropUri = FileUtils2.createCropUri();
                String path = PhotoUtils.getFilePath(this, data.getData());
                // If the picked item cannot be resolved to a file path, the flow stops silently.
                if (path == null) {
                    return;
                }
                Uri originalUri = Uri.fromFile(new File(path));
                // From Android N on, a file Uri cannot be handed to another app, so the path is
                // wrapped through the app's FileProvider authority. If that wrapping throws, the
                // error is logged and the plain file Uri is used.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    if (originalUri.getPath() == null) {
                        return;
                    }
                    try {
                        originalUri = FileProvider.getUriForFile(this, "com.seldato.qingta.fileprovider", new File(originalUri.getPath()));
                    } catch (Exception e) {
                        IKLog.e(e.toString());
                    }
                }
                if (originalUri != null) {
                    // The arguments 1 and 1 followed by imageSize twice ask for a square crop. Its
                    // result returns as request 162.
                    PhotoUtils.cropImage(this, originalUri, cropUri, 1, 1, imageSize, imageSize, 162);
                }
                break;
            case 161:
                // Derives the crop target from the camera Uri saved in launchCamera; a null result
                // stops the flow before cropping.
                cropUri = FileUtils2.createCropUriFor(portraitUri);
                if (cropUri == null) {
                    return;
                }
                PhotoUtils.cropImage(this, portraitUri, cropUri, 1, 1, imageSize, imageSize, 162);
                break;
            case 162:
                // Uploads only when a crop target with a path exists. Loading stays visible until
                // finishRegistration or cancelPortraitUpload hides it.
                if (cropUri != null && cropUri.getPath() != null) {
                    showLoading();
                    UriContent uriContent = new UriContent(cropUri);
                    NewGuideStepTwoActivity activity = this;
                    QueenUploadManager.getInstance().uploadImage(uriContent, "portrait")
                            .doOnNext(urlLogResponser -> {
                                activity.uploadPortraitAsync(urlLogResponser);
                            })
                            .subscribe(new DefaultSubscriber("MainActivity ------- onActivityResult"));
                }
                break;
            default:
                break;
        }
    }

    static void lambda$uploadImageWithFastDfs$1$NewGuideStepTwoActivity(NewGuideStepTwoActivity activity, LogResponser responser) {
        activity.uploadPortraitAsync(responser);
    }

    private void uploadPortraitAsync(LogResponser responser) {
        ObscureClassHelper.obscure0("pghpma0_1769628586702");
        if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 26634, new Class[]{LogResponser.class}, Void.class).isSupported) {
            return;
        }
        // Posts the profile update through sendButton, so it runs from that view's message queue
        // instead of inside the upload callback.
        contentView.post(() -> updateUserPortrait(responser));
    }

    private void updateUserPortrait(LogResponser responser) {
        if ((17 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("yevvpd3_1769628586702");
        if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 26635, new Class[]{LogResponser.class}, Void.class).isSupported) {
            return;
        }
        // The update entity carries only the current uid and the portrait URL taken from the
        // upload response. The same entity is later attached to the success event.
        UserInfoDetailEntity userInfoDetailEntity = new UserInfoDetailEntity();
        userInfoDetailEntity.uid = LoginService2.getInstance().getUid2();
        userInfoDetailEntity.portrait = QueenUploadManager.getInstance().extractUrl(responser);
        boolean isGuideStep = this instanceof NewGuideStepTwoActivity;
        UserInfoApi.updateUserInfo(this, userInfoDetailEntity.uid, userInfoDetailEntity, true, isGuideStep)
                .doOnNext(chatObjectResponser -> {
                    // The response of the profile update decides between the success and failure
                    // paths.
                    handleUploadResult(userInfoDetailEntity, chatObjectResponser);
                }).subscribe(new DefaultSubscriber("MainActivity----updateUserInfo"));
    }

    private void handleUploadResult(UserInfoDetailEntity userInfoDetailEntity, ChatObjectResponser chatObjectResponser) {
        ObscureClassHelper.obscure0("vmdhwa0_1769628586702");
        if (PatchProxy.proxy(new Object[]{userInfoDetailEntity, chatObjectResponser}, this, changeQuickRedirect, false, 26636, new Class[]{UserInfoDetailEntity.class, ChatObjectResponser.class}, Void.class).isSupported) {
            return;
        }
        // On success the refreshed entity goes out in a RefreshUserEvent before the toast and the
        // move to the next step. On failure the server's errorMessage is sent as an error event
        // and shown as a toast.
        if (chatObjectResponser.success) {
            //更新头像成功
            RefreshUserEvent refreshUserEvent = new RefreshUserEvent();
            refreshUserEvent.userInfoDetailEntity = userInfoDetailEntity;
            EventBus.getDefault().post(refreshUserEvent);
            ToastHelper.show3("头像上传成功");
            finishRegistration();
        } else {
            //更新头像失败
            RefreshUserErrorEvent refreshUserErrorEvent = new RefreshUserErrorEvent();
            refreshUserErrorEvent.errorMsg = chatObjectResponser.errorMessage;
            EventBus.getDefault().post(refreshUserErrorEvent);
            cancelPortraitUpload();
            ToastHelper.show3(chatObjectResponser.errorMessage);
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("vxohxd3_1769628586701");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 26623, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            // Skipping goes straight to the next step without uploading anything; the click is
            // tracked either way.
            case R.id.tv_skip:
                if (presenter != null) {
                    presenter.gotoNextPage("portrait");
                }
                Trackers.getInstance().sendTrackData(new TrackUploadAvatarJumpoverClick());
                break;
            case R.id.tv_photo_album:
                // Album access first needs the storage permission; the click is tracked at once,
                // whether or not the album actually opens.
                openAlbum();
                Trackers.getInstance().sendTrackData(new TrackAlbumClick());
                Trackers.getInstance().sendTrackData(new TrackUploadAvatarPhonealbumClick());
                break;
            case R.id.tv_take_photo:
                // Camera access may stop at a permission prompt. In that case the camera opens
                // later from onPermissionsGranted, not from this call.
                takePhoto();
                Trackers.getInstance().sendTrackData(new TrackUploadAvatarPhotographClick());
                break;
        }
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure0("xpznza0_1769628586702");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26624, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Clears the presenter and drops the reference, so later h() or skip calls skip it instead
        // of using a cleared presenter.
        if (presenter != null) {
            presenter.clear();
            presenter = null;
        }
    }

    private void openAlbum() {
        if ((13 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("vsgbmb1_1769628586702");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26625, new Class[0], Void.class).isSupported) {
            return;
        }
        // The handler supplies the storage request code and permission; once the permission is
        // granted, it opens the picker with request 160.
        requestPermissions(new BasePermissionHandler(this) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public int getRequestCode() {
                ObscureClassHelper.obscure3("sxdpcd3_1769628586705");
                //权限请求码
                return storageRequestCode;
            }

            @Override
            public String[] getPermissions() {
                ObscureClassHelper.obscure1("jdmnrb1_1769628586705");
                return new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
            }

            @Override
            public void onPermissionGranted() {
                if ((6 + 30) % 30 <= 0) {}
                ObscureClassHelper.obscure2("bnyxdc2_1769628586705");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26669, new Class[0], Void.class).isSupported) {
                    return;
                }
                PhotoUtils.pickImage(NewGuideStepTwoActivity.this, 160);
            }
        });
    }

    private void takePhoto() {
        ObscureClassHelper.obscure2("enxeac2_1769628586702");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26626, new Class[0], Void.class).isSupported) {
            return;
        }
        // When this rationale request returns true, the method stops, so no camera permission
        // request or launch happens on this click.
        if (PermissionManager.getInstance().requestPermissionWithRationale(this, PermissionTips.identity("\u5982\u679c\u9700\u8981\u4f7f\u7528\u5230\u62cd\u7167\u529f\u80fd\uff0c\u5c31\u9700\u8981\u5728\u6743\u9650\u4e2d\u5f00\u542f\u76f8\u673a\u6743\u9650\uff0c\u53ea\u6709\u5f00\u542f\u6b64\u6743\u9650\u624d\u80fd\u8bbf\u95ee\u8bbe\u5907\u7684\u76f8\u673a\u529f\u80fd\u3002\u6ca1\u6709\u76f8\u673a\u6743\u9650\uff0c\u5e94\u7528\u5c06\u65e0\u6cd5\u6253\u5f00\u76f8\u673a\u754c\u9762\u6216\u4f7f\u7528\u76f8\u673a\u8fdb\u884c\u62cd\u7167\u64cd\u4f5c\u3002\u5f00\u542f\u540e\uff0c\u624d\u53ef\u4ee5\u8fdb\u884c\u62cd\u6444\u548c\u4e0a\u4f20\u56fe\u7247\u54df"),
                cameraPermissions)) {
            return;
        }

        // Returns false while the camera permission is missing; the camera then starts from
        // onPermissionsGranted once request 199 is granted.
        if (!ensureCameraPermission(cameraRequestCode)) {
            return;
        }

        launchCamera();
    }

    private void launchCamera() {
        if ((21 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("txhjyc2_1769628586702");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26627, new Class[0], Void.class).isSupported) {
            return;
        }
        // The capture is abandoned when MultiReceiptHelper reports an active state.
        if (MultiReceiptHelper.getInstance().warnIfActive()) {
            return;
        }
        if (PhotoUtils.isExternalStorageMounted()) {
            // Each capture gets a new file in the app's external pictures folder, named photo
            // followed by the current milliseconds and .jpg, so earlier captures are not
            // overwritten.
            File absoluteFile = new File(AppContext.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/photo" + System.currentTimeMillis() + ".jpg");
            portraitUri = Uri.fromFile(absoluteFile);
            // From Android N on, the capture target must be a FileProvider content Uri. The same
            // Uri is stored so that request 161 can crop it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                portraitUri = FileProvider.getUriForFile(this, "com.seldato.qingta.fileprovider", absoluteFile);
            }
            PhotoUtils.takeFrontCameraPhoto(this, portraitUri, 161);
        } else {
            ToastHelper.show3("设备没有SD卡!");
        }
    }

    /**
     * The one permission checked and requested for the camera; onPermissionsGranted checks it
     * again before launching.
     */
    String[] cameraPermissions = new String[]{"android.permission.CAMERA"};

    /**
     * Returns true only when every camera permission is already held. Otherwise it requests just
     * the denied ones under requestCode and returns false. If the denied list comes back null or
     * empty, nothing is requested and the result is still false.
     */
    private boolean ensureCameraPermission(int requestCode) {
        if ((17 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("jqweqc2_1769628586702");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(requestCode)}, this, changeQuickRedirect, false, 26628, new Class[]{Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        boolean allGranted = InkePermission.hasPermissions(cameraPermissions);
        if (!allGranted) {
            String[] permissionList = PermissionUtils.getDeniedPermissions(this, cameraPermissions);
            if (permissionList != null && permissionList.length > 0) {
                InkePermission.requestPermissions(this, "请开启相机权限后，重试", requestCode, permissionList);
            }
            return false;
        }
        return true;
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if ((29 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("ehaoga0_1769628586702");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), perms}, this, changeQuickRedirect, false, 26630, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        super.onPermissionsGranted(requestCode, perms);
        // A grant with no permissions listed is ignored.
        if (CollectionUtils.isNullOrEmpty(perms)) {
            return;
        }
        // Only camera grants are handled here, and the camera launches only if every camera
        // permission is now held, since a partial grant can also arrive.
        if (cameraRequestCode == requestCode) {
            String[] permissions = cameraPermissions;
            if (perms != null && permissions != null && InkePermission.hasPermissions(permissions)) {
                launchCamera();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if ((26 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("fkskod3_1769628586702");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions, grantResults}, this, changeQuickRedirect, false, 26631, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        // Hands the raw system result to InkePermission with this activity as the receiver; no
        // request code is filtered at this point.
        InkePermission.dispatchPermissionResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onInfoReceived(GetStepReqBean.StepInfo data) {
        if ((7 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("newrma0_1769628586702");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 26632, new Class[]{GetStepReqBean.StepInfo.class}, Void.class).isSupported) {
            return;
        }
        // The step info fills the top index view; it is skipped if the view was not found.
        if (guildIndexView != null) {
            guildIndexView.setData(data);
        }
    }

    @Override
    public void onStepIntent(GetStepReqBean.StepInfo nextStepInfo, Intent intent) {
        ObscureClassHelper.obscure3("ojuyxd3_1769628586702");
        if (PatchProxy.proxy(new Object[]{nextStepInfo, intent}, this, changeQuickRedirect, false, 26633, new Class[]{GetStepReqBean.StepInfo.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        // The presenter builds the intent for the next guide step; this screen starts it and
        // closes, so back navigation does not return here.
        startActivity(intent);
        finish();
    }

    /**
     * Model results, progress, failures, completion and messages from the presenter are not
     * handled on this screen; these methods only make the helper call.
     */
    @Override
    public void onModelResult(BaseModel model) {
        ObscureClassHelper.obscure0("crkkra0_1769628586701");
    }

    @Override
    public void onGuildProgress(GetGuildProgressReqBean bean) {
        ObscureClassHelper.obscure3("kbilhd3_1769628586701");
    }

    @Override
    public void onFailure(String message) {
        ObscureClassHelper.obscure3("oxzfsd3_1769628586701");
    }

    @Override
    public void onComplete() {
        ObscureClassHelper.obscure1("bimurb1_1769628586701");
    }

    /**
     * Gives the presenter this activity itself as the view's context.
     */
    @Override
    public Context getViewContext() {
        ObscureClassHelper.obscure0("vfwnda0_1769628586702");
        return this;
    }

    @Override
    public void onMessage(String message) {
        ObscureClassHelper.obscure3("tpyjdd3_1769628586701");
    }

}
