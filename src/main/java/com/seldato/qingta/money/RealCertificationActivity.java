/*
 * Runs the real-portrait certification screen. It shows the user's portrait and its review state,
 * lets the user upload a new portrait, and runs face verification through RealCertPresenter and
 * FaceVerifyPresenter. A tap on the certify button passes a one-second throttle and a camera
 * permission request, then asks the presenter for SDK info. onSdkInfoReady starts verification,
 * and onFaceSdkInfo uploads the result, shows a spinning overlay and arms TimeoutHandler. The
 * outcome arrives as a RealCertResultEvent on the EventBus, while ProfileAuditEvent reports
 * machine review of uploaded portraits. Registration with the EventBus in onCreate is undone in
 * onDestroy, along with the timeout and the SDK.
 */
package com.seldato.qingta.money;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.UploadPortraitManager;
import com.seldato.qingta.base.utils.location.BasePermissionHandler;
import com.seldato.qingta.base.utils.statusbar.StatusBarHelper;
import com.seldato.qingta.common.conn.permission.PermissionTips;
import com.seldato.qingta.common.conn.manager.ProfileAuditEvent;
import com.seldato.qingta.common.conn.message.PortraintUploadConfig;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.track.TrackAuthenticationAvatarClick;
import com.seldato.qingta.common.track.TrackAuthenticationAvatarShow;
import com.seldato.qingta.common.track.TrackCertificationUploadphotosClick;
import com.seldato.qingta.common.track.TrackRealPersonCertificationFailedClick;
import com.seldato.qingta.common.track.TrackRealPersonCertificationFailedShow;
import com.seldato.qingta.common.track.TrackRealSdkCertificationFailedClick;
import com.seldato.qingta.common.track.TrackRealSdkCertificationFailedShow;
import com.seldato.qingta.common.track.TrackRightnowRenzhengClick;
import com.seldato.qingta.common.track.TrackUppictureClick;
import com.seldato.qingta.homehall.ProfileLightViewModel;
import com.seldato.qingta.homehall.widget.SpacerWidget;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.GuildRealCertificationActivity;
import com.seldato.qingta.main.event.ResultEvent;
import com.seldato.qingta.main.event.CertPassedEvent;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.money.presenter.RealCertPresenter;
import com.seldato.qingta.money.view.RealInfoListener;
import com.seldato.qingta.money.entity.RealInfoEntity;
import com.seldato.qingta.money.event.RealCertResultEvent;
import com.seldato.qingta.money.widget.MessageAssistantDialog;
import com.seldato.qingta.money.widget.RealCertificationView;
import com.seldato.qingta.update.tools.Network;
import com.seldato.qingta.userauth.callback.VerifyCallback;
import com.seldato.qingta.userauth.face.FaceVerifyPresenter;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.userinfo.widget.dialog.ChatPrivacyNoticeDialog;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.util.ArrayList;
import java.util.List;

/**
 * 真人认证  界面
 */
@StatusBarStyle
public class RealCertificationActivity extends ChatBaseActivity implements View.OnClickListener, RealInfoListener, VerifyCallback, InkePermission.PermissionCallback2 {

    /**
     * Always set to this activity in initViews; the instanceof checks against
     * GuildRealCertificationActivity and ChatBaseActivity test this activity's own type.
     */
    public Context context;
    public TextView uploadButton;
    /**
     * Obtained in initViews; its userInfo LiveData drives the button and portrait state, and
     * checkPortraitStatus falls back to a direct upload when it is still null.
     */
    protected ProfileLightViewModel viewModel;
    /**
     * The certify button; its enabled state, background and label are rewritten by
     * updateCertButton, onCertPassed and onRealInfoSaved.
     */
    private Button realCertButton;
    /**
     * Read only at success time in onCertPassed and passed on to the presenter.
     */
    private CheckBox messageAssistantCheckBox;
    private TextView messageAssistantTextView;
    private GlobalTitleBar titleBar;
    /**
     * Hidden by the layout until updateCertButton shows it for non-male users in states 0 and 3;
     * nothing here hides it again.
     */
    private LinearLayout messageAssistantItem;
    /**
     * Created once in initViews, opened from the assistant text link and dismissed in onDestroy.
     */
    private MessageAssistantDialog messageAssistantDialog;

    /**
     * Loading overlay shown by unregisterExitReceiver while a verification result is pending and
     * hidden by hideLoading.
     */
    private View auditLoadingView;
    private View auditLoadingIcon;
    /**
     * Built in initRotateAnimation, which has to run before unregisterExitReceiver starts it on
     * auditLoadingIcon.
     */
    private RotateAnimation loadingAnimation3;

    /**
     * Gets this activity as its RealInfoListener, so its results come back through onRealInfo,
     * onSdkInfoReady, onError and onRealInfoSaved; onDestroy unsubscribes it.
     */
    private RealCertPresenter certHelper;
    /**
     * Scrolled back to the top when onError reports 8101, so the upload area is visible.
     */
    private ScrollView scrollView;
    public SimpleDraweeView portraitView;
    /**
     * Status label over the portrait, such as "pending review" or "pending upload", or a rejection
     * title from the audit config.
     */
    public TextView statusText;
    public TextView portraitDescText;
    private RelativeLayout uploadPhotoContainer;

    /**
     * Holds the activity weakly; its delayed message closes the screen if no result arrives within
     * timeoutMillis.
     */
    private TimeoutHandler timeoutHandler;
    /**
     * Failure icon shown only by showUploadError; every other display path hides it again.
     */
    private SimpleDraweeView auditFailImage;
    /**
     * Created for each verification attempt in onSdkInfoReady and null until then, which is why
     * onDestroy checks it before releasing the SDK.
     */
    private FaceVerifyPresenter authPresenter;
    /**
     * How long startCertTimeout waits for a result before the screen closes; 3000 ms until
     * onSdkInfoReady replaces it with the presenter's value.
     */
    private long timeoutMillis = 3000;

    /**
     * Created with the activity, so it posts to the main thread; it carries the 500 ms delayed
     * upload and audit runnables.
     */
    Handler handler5 = new Handler();
    /**
     * Launch extra is_real_cert, defaulting to 0; it seeds the button before the server value
     * arrives.
     */
    private int realCertStatus;
    /**
     * Launch extra from; the value "GuideStepThreeActivity" turns the flag passed to loadRealInfo
     * and uploadVerifyResult into 1.
     */
    private String fromPage;
    /**
     * Launch extra type; 1 makes autoStartUpload open the portrait upload 500 ms after setup.
     */
    private int entryType;
    /**
     * Only its emptiness matters: when non-empty, a loaded profile still at is_real_cert 0 or 3
     * triggers a "please certify first" toast.
     */
    private String noCertToast;
    /**
     * Remembered so showCertFailDialog does not stack a second failure dialog on one that is still
     * showing.
     */
    private InkeNewCommonDialog failDialog;
    /**
     * Passed to every PatchProxy.proxy call in this class; when the proxy reports a call as
     * supported, the method returns without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect79;
    private RealCertificationView certificationView;

    /**
     * Returns the layout resource for the screen; every view looked up in initViews has to exist
     * in this layout.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("bgqlwa0_1769628588871");
        return com.seldato.qingta.R.layout.layout_real_certification_activity;
    }

    /**
     * Registers for EventBus delivery of RealCertResultEvent and ProfileAuditEvent; the
     * isRegistered check prevents a second registration of the same subscriber.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure2("dbuudc2_1769628588870");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, patchRedirect79, false, 71735, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Sends the avatar-show tracking event every time the screen comes to the front, not only on
     * first display.
     */
    @Override
    public void onResume() {
        ObscureClassHelper.obscure2("robkmc2_1769628588870");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect79, false, 71736, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        Trackers.getInstance().sendTrackData(new TrackAuthenticationAvatarShow());
    }

    /**
     * Binds the views and wires the listeners, then starts the profile load whose observer sets
     * the button and portrait state. Later callbacks use certHelper, timeoutHandler and
     * realCertButton without null checks, so they rely on this method having run first.
     */
    @Override
    public void initViews() {
        if ((26 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("xawqfc2_1769628588870");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect79, false, 71737, new Class[0], Void.class).isSupported) {
            return;
        }
        context = this;

        titleBar = findViewById(R.id.titlebar);
        if (titleBar != null) {
            titleBar.setTitle("真实头像认证");
            titleBar.setBgColor(0);
            // The title bar's back action finishes the activity through closeSelf.
            titleBar.setOnClick(this::closeSelf);
            applyTopPadding(titleBar);
        }

        portraitView = (SimpleDraweeView) findViewById(com.seldato.qingta.R.id.portrait_view);
        // Tapping the portrait opens the upload directly, without the review-state check that the
        // upload button runs first.
        portraitView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((18 + 32) % 32 <= 0) {}
                ObscureClassHelper.obscure1("efnlxb1_1769628588856");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 71630, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                startPortraitUpload();
            }
        });

        scrollView = findViewById(com.seldato.qingta.R.id.scroll);
        auditFailImage = findViewById(com.seldato.qingta.R.id.audit_fail);
        statusText = (TextView) findViewById(com.seldato.qingta.R.id.realcert_status);
        portraitDescText = findViewById(com.seldato.qingta.R.id.portraint_desc);
        uploadPhotoContainer = findViewById(com.seldato.qingta.R.id.upload_photo_container);
        uploadButton = findViewById(com.seldato.qingta.R.id.btn_upload);

        getContext3();

        realCertButton = findViewById(com.seldato.qingta.R.id.real_cert_btn);
        auditLoadingView = findViewById(com.seldato.qingta.R.id.view_audit_loading);
        auditLoadingIcon = findViewById(com.seldato.qingta.R.id.iv_audit_loading);
        certificationView = (RealCertificationView) findViewById(com.seldato.qingta.R.id.real_certification_view);

        // Must exist before the certify button can be tapped, because onClick's permission
        // callback calls loadRealInfo on it.
        certHelper = new RealCertPresenter(this);
        realCertButton.setOnClickListener(this);

        messageAssistantTextView = (TextView) findViewById(com.seldato.qingta.R.id.message_assistant_textView);
        messageAssistantCheckBox = (CheckBox) findViewById(com.seldato.qingta.R.id.message_assistant_checkBox);
        messageAssistantItem = (LinearLayout) findViewById(com.seldato.qingta.R.id.message_assistant_item);
        messageAssistantDialog = new MessageAssistantDialog(this);
        // Opens the assistant explanation only if it isn't already showing, so repeated taps don't
        // show it twice.
        messageAssistantTextView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("mgblzc2_1769628588857");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 71636, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (messageAssistantDialog != null && !messageAssistantDialog.isShowing()) {
                    messageAssistantDialog.show();
                }
            }
        });

        // The ViewModel is scoped to this activity, so the observer below is removed automatically
        // when the activity is destroyed.
        viewModel = ViewModelProviders.of(this).get(ProfileLightViewModel.class);
        viewModel.userInfo.observe(this, new Observer<UserInfoEntity>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(UserInfoEntity info) {
                ObscureClassHelper.obscure2("ldktec2_1769628588869");
                handleProfile(info);
            }

            // Ignores entities without data or profile. Otherwise it updates the button from
            // is_real_cert, optionally toasts that certification is required, and redraws the
            // portrait state.
            public void handleProfile(UserInfoEntity info) {
                ObscureClassHelper.obscure2("mzlpvc2_1769628588869");
                if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 71720, new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
                    return;
                }
                if (info != null && info.data != null && info.data.profile != null) {
                    updateCertButton(info.data.profile.is_real_cert);
                    // Example: with key_no_cert_toast set, is_real_cert 3 shows the toast, while 1
                    // or 2 show none.
                    if (!TextUtils.isEmpty(noCertToast) && (info.data.profile.is_real_cert == 0 || info.data.profile.is_real_cert == 3)) {
                        ToastHelper.show3("请先进行真实头像认证");
                    }
                    showUserInfo(info);
                }
            }
        });

        // Loads the logged-in user's own profile, passing the same uid twice; the result reaches
        // the userInfo observer above.
        viewModel.loadProfileByLight(this, LoginService2.getInstance().getUid2(), LoginService2.getInstance().getUid2());

        // Created here so that startCertTimeout and onDestroy always find it set.
        timeoutHandler = new TimeoutHandler(this);

        // Sends the upload-click events, with one extra when this activity is a
        // GuildRealCertificationActivity, then checks the review state before opening the upload.
        uploadButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((18 + 2) % 2 <= 0) {}
                ObscureClassHelper.obscure2("ijacac2_1769628588875");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 71813, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (context instanceof GuildRealCertificationActivity) {
                    Trackers.getInstance().sendTrackData(new TrackUppictureClick());
                }
                Trackers.getInstance().sendTrackData(new TrackCertificationUploadphotosClick());
                checkPortraitStatus();
            }
        });

        // After a successful avatar upload, the new URL is shown as a portrait pending review.
        setCompleteListener(new UploadPortraitManager.UploadListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAvatarUploaded(String newUrl) {
                ObscureClassHelper.obscure3("rcpvxd3_1769628588869");
                if (PatchProxy.proxy(new Object[]{newUrl}, this, changeQuickRedirect, false, 71716, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                showUploadedPortrait(newUrl);
            }
        });
    }

    /**
     * Target of the title bar's back action; it just finishes the activity.
     */
    private void closeSelf() {
        ObscureClassHelper.obscure0("qkuboa0_1769628588871");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect79, false, 71772, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    /**
     * Fetches the profile from the server and blocks a new upload only when it can read
     * portrait_sta 2, in which case it toasts that the portrait is under review. Every other path
     * opens the upload instead: a null view model, missing data, any other state, an unset
     * parseFailed flag, or an error passed to the Throwable action.
     */
    private void checkPortraitStatus() {
        if ((9 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("nntkub1_1769628588870");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect79, false, 71738, new Class[0], Void.class).isSupported) {
            return;
        }
        if (viewModel != null) {
            viewModel.fetchProfileByLight(this, LoginService2.getInstance().getUid2(), LoginService2.getInstance().getUid2())
                    .b(new Action1<GenericResponser<UserInfoEntity>>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void call(GenericResponser<UserInfoEntity> response) {
                            ObscureClassHelper.obscure2("jyzimc2_1769628588869");
                            if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 71717, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                                return;
                            }
                            // The payload is inspected only when parseFailed is set. Example:
                            // parseFailed with portrait_sta 2 gives the toast; parseFailed with
                            // portrait_sta 0 opens the upload.
                            if (response.parseFailed) {
                                if (response.getData() == null || response.getData().data == null || response.getData().data.profile == null) {
                                    startPortraitUpload();
                                    return;
                                }
                                int portraitSta = response.getData().data.profile.portrait_sta;
                                if (portraitSta == 2) {
                                    ToastHelper.show3("头像正在审核中");
                                } else {
                                    startPortraitUpload();
                                }
                            } else {
                                startPortraitUpload();
                            }
                        }
                    }).a(new Action1<Throwable>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Throwable throwable) {
                    if ((10 + 9) % 9 <= 0) {}
                    ObscureClassHelper.obscure0("xsakva0_1769628588865");
                    if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 71695, new Class[]{Throwable.class}, Void.class).isSupported) {
                        return;
                    }
                    startPortraitUpload();
                }
            }).b(new DefaultSubscriber("getProfileByLightByServer"));
        } else {
            startPortraitUpload();
        }

    }

    /**
     * Shows the freshly uploaded portrait at 200x200, restores the normal hint styling and labels
     * the portrait as pending review.
     */
    private void showUploadedPortrait(String newUrl) {
        if ((14 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("nvkemd3_1769628588870");
        if (PatchProxy.proxy(new Object[]{newUrl}, this, patchRedirect79, false, 71739, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        String portrait = ImageUrls.scaleUrl(newUrl, 200, 200);
        ImageLoader.loadImage(portraitView, portrait, ImageRequest.CacheChoice.DEFAULT);
        resetUploadHint();
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("头像待审核");
    }

    private void getContext3() {
        if ((29 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("navtfd3_1769628588870");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect79, false, 71741, new Class[0], Void.class).isSupported) {
            return;
        }
        List<SpecialContentInfo> list = new ArrayList<>();
        SpecialContentInfo m = new SpecialContentInfo();
        m.title = "消息助手";
        m.color = "#FF506D";
        list.add(m);
    }

    /**
     * Redraws the portrait state and resets the hint styling; it reads info.data.profile directly,
     * so callers must pass the checks made in handleProfile.
     */
    private void showUserInfo(UserInfoEntity info) {
        if ((13 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("ahgoud3_1769628588870");
        if (PatchProxy.proxy(new Object[]{info}, this, patchRedirect79, false, 71742, new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        bindPortraitState(info);
        resetUploadHint();
        auditFailImage.setVisibility(View.GONE);
    }

    /**
     * Warning variant of the hint, with white text and the "up" backgrounds; it is used after
     * onError reports 8101, and resetUploadHint reverts it.
     */
    private void showUploadHint() {
        ObscureClassHelper.obscure0("nnivwa0_1769628588870");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect79, false, 71743, new Class[0], Void.class).isSupported) {
            return;
        }
        portraitDescText.setText("！！！请先上传头像");
        portraitDescText.setTextColor(Color.WHITE);
        uploadButton.setTextColor(Color.WHITE);
        uploadButton.setBackgroundResource(com.seldato.qingta.R.mipmap.upload_pic_up);
        uploadPhotoContainer.setBackgroundResource(com.seldato.qingta.R.mipmap.realcert_upload_user_icon_bg_up);
        auditFailImage.setVisibility(View.GONE);
    }

    /**
     * Shows a machine-review rejection. Texts and icon come from config.errMsg, the portrait image
     * is cleared, and 500 ms later the upload reopens so another photo can be picked.
     * config.errMsg must be non-null.
     */
    private void showUploadError(PortraintUploadConfig config) {
        if ((7 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("xgbgea0_1769628588870");
        if (PatchProxy.proxy(new Object[]{config}, this, patchRedirect79, false, 71744, new Class[]{PortraintUploadConfig.class}, Void.class).isSupported) {
            return;
        }
        portraitDescText.setText(config.errMsg.content);
        portraitDescText.setTextColor(Color.WHITE);

        uploadButton.setTextColor(Color.WHITE);
        uploadButton.setBackgroundResource(com.seldato.qingta.R.mipmap.upload_pic_up);
        uploadPhotoContainer.setBackgroundResource(com.seldato.qingta.R.mipmap.realcert_upload_user_icon_bg_up);

        statusText.setText(config.errMsg.title);
        statusText.setVisibility(View.VISIBLE);

        auditFailImage.setVisibility(View.VISIBLE);
        auditFailImage.setImageURI(config.errMsg.icon);
        // Clearing the image leaves the rejected portrait off the screen while the failure icon is
        // shown.
        portraitView.setImageURI("");

        postDelayedUpload();
        ToastHelper.show3(config.errMsg.toast);
    }

    /**
     * Opens the portrait upload 500 ms later on handler5; autoStartUpload and showUploadError both
     * call it.
     */
    private void postDelayedUpload() {
        if ((17 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("ranczb1_1769628588870");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect79, false, 71745, new Class[0], Void.class).isSupported) {
            return;
        }
        handler5.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("uhwhta0_1769628588852");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71578, new Class[0], Void.class).isSupported) {
                    return;
                }
                startPortraitUpload();
            }
        }, 500);
    }

    /**
     * Restores the normal hint: black prompt, accent-coloured button text, normal backgrounds and
     * a hidden failure icon.
     */
    private void resetUploadHint() {
        ObscureClassHelper.obscure3("qfnvjd3_1769628588871");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect79, false, 71746, new Class[0], Void.class).isSupported) {
            return;
        }
        portraitDescText.setText("请保证照片是你本人");
        portraitDescText.setTextColor(Color.BLACK);

        uploadButton.setTextColor(Color.parseColor("#FF506D"));
        uploadButton.setBackgroundResource(com.seldato.qingta.R.mipmap.upload_pic_normal);
        uploadPhotoContainer.setBackgroundResource(com.seldato.qingta.R.mipmap.realcert_upload_user_icon_bg_normal);

        auditFailImage.setVisibility(View.GONE);
    }

    /**
     * Maps portrait_sta to the status label and the image. State 1 hides the label, 2 shows
     * "pending review", and any other value shows "pending upload". Example: -1 shows "pending
     * upload" and clears the image; 0 shows "pending upload" but still loads the stored portrait
     * scaled to 130x130.
     */
    private void bindPortraitState(UserInfoEntity info) {
        if ((23 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("brutea0_1769628588871");
        if (PatchProxy.proxy(new Object[]{info}, this, patchRedirect79, false, 71747, new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        int state = info.data.profile.portrait_sta;

        statusText.setVisibility(state == 1 ? View.GONE : View.VISIBLE);
        statusText.setText(state == 2 ? "头像待审核" : "头像待上传");

        if (state == -1) {
            portraitView.setImageURI("");
        } else {
            String portrait = ImageUrls.scaleUrl(info.data.profile.portrait, 130, 130);
            ImageLoader.loadImage(portraitView, portrait, ImageRequest.CacheChoice.DEFAULT);
        }

        auditFailImage.setVisibility(View.GONE);
    }

    /**
     * Moves the title bar content below the status bar by setting the top padding to 8 dp plus the
     * status-bar height, with the other sides at 0. Example: at density 3 with a 72 px status bar
     * this gives about 24 + 72 = 96 px.
     */
    private void applyTopPadding(RelativeLayout rlCustomTitle) {
        ObscureClassHelper.obscure1("khmupb1_1769628588871");
        if (PatchProxy.proxy(new Object[]{rlCustomTitle}, this, patchRedirect79, false, 71748, new Class[]{RelativeLayout.class}, Void.class).isSupported) {
            return;
        }
        if (rlCustomTitle != null) {
            rlCustomTitle.setPadding(0, DimensionUtils.dp2px(AppContext.getContext(), 8.0f)
                    + StatusBarHelper.getStatusBarHeight(getWindow().getContext()), 0, 0);
        }
    }

    /**
     * Reads the launch extras and seeds the button from is_real_cert, then refreshes the status
     * from the server. updateCertButton writes to realCertButton and messageAssistantItem, so
     * initViews must already have bound them.
     */
    @Override
    public void setupImmerseLayout() {
        if ((19 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("mjvxgc2_1769628588871");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect79, false, 71749, new Class[0], Void.class).isSupported) {
            return;
        }
        if (getIntent() == null) {
            return;
        }
        realCertStatus = getIntent().getIntExtra("is_real_cert", 0);
        fromPage = getIntent().getStringExtra("from");
        entryType = getIntent().getIntExtra("type", 0);
        noCertToast = getIntent().getStringExtra("key_no_cert_toast");
        updateCertButton(realCertStatus);

        fetchRealCertStatus();
        // The animation is built here, before any verification can start, because
        // unregisterExitReceiver only starts it and never creates it.
        initRotateAnimation();
        autoStartUpload();
    }

    /**
     * Opens the portrait upload automatically only for launch type 1; other types wait for a tap.
     */
    private void autoStartUpload() {
        if ((25 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("ghugec2_1769628588871");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect79, false, 71750, new Class[0], Void.class).isSupported) {
            return;
        }
        if (entryType == 1) {
            postDelayedUpload();
        }
    }

    /**
     * 再次请求is_real_cert
     */
    private void fetchRealCertStatus() {
        // Re-reads is_real_cert from the user-info API to replace the intent value shown first.
        // The button changes only when isParseFailed is true and data, data.data and profile are
        // all present; otherwise the intent value stays.
        ObscureClassHelper.obscure3("cgetpd3_1769628588871");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect79, false, 71751, new Class[0], Void.class).isSupported) {
            return;
        }

        UserInfoApi.fetchUserInfo(this, LoginService2.getInstance().getUid2(), LoginService2.getInstance().getUid2())
                .b(new Action1<GenericResponser<UserInfoEntity>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(GenericResponser<UserInfoEntity> response) {
                        if ((26 + 31) % 31 <= 0) {}
                        ObscureClassHelper.obscure2("otigrc2_1769628588851");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 71574, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response != null && response.isParseFailed() && response.getData() != null) {
                            UserInfoEntity data = response.getData();
                            if (data != null && data.data != null && data.data.profile != null) {
                                int realCertVal = data.data.profile.is_real_cert;
                                updateCertButton(realCertVal);
                            }
                        }
                    }
                })
                .b(new DefaultSubscriber("RealCertificationActivity -----selectUserInfo"));
    }

    /**
     * Builds one full turn about the icon's centre every 2000 ms at constant speed, repeating
     * until hideLoading clears it.
     */
    private void initRotateAnimation() {
        ObscureClassHelper.obscure3("qowmmd3_1769628588871");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect79, false, 71752, new Class[0], Void.class).isSupported) {
            return;
        }
        loadingAnimation3 = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        loadingAnimation3.setDuration(2000);
        loadingAnimation3.setInterpolator(new LinearInterpolator());
        loadingAnimation3.setRepeatCount(Animation.INFINITE);
    }

    /**
     * 更新按钮状态
     *
     * @param status 0、3 可发起认证 1 已完成认证 2 正在审核，其余值不处理
     */
    private void updateCertButton(int status) {
        if ((10 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("csbkma0_1769628588871");
        if (PatchProxy.proxy(new Object[]{new Integer(status)}, this, patchRedirect79, false, 71753, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("真人认证", "is_real_cert=:" + status);
        // Example: status 2 disables the button and labels it "under review", while status 5
        // leaves the button unchanged. States 0 and 3 also reveal the message assistant option to
        // non-male users.
        switch (status) {
            case 0:
                realCertButton.setEnabled(true);
                realCertButton.setBackground(getResources().getDrawable(com.seldato.qingta.R.drawable.bg_certification_btn2));
                realCertButton.setText("立即认证");
                if (!LoginService2.getInstance().isMale()) {
                    messageAssistantItem.setVisibility(View.VISIBLE);
                }
                break;
            case 1:
                realCertButton.setEnabled(false);
                realCertButton.setBackground(getResources().getDrawable(com.seldato.qingta.R.drawable.bg_certification_unselected_btn2));
                realCertButton.setText("已完成认证");
                break;
            case 2:
                realCertButton.setEnabled(false);
                realCertButton.setBackground(getResources().getDrawable(com.seldato.qingta.R.drawable.bg_certification_unselected_btn2));
                realCertButton.setText("正在审核");
                break;
            case 3:
                realCertButton.setEnabled(true);
                realCertButton.setBackground(getResources().getDrawable(com.seldato.qingta.R.drawable.bg_certification_btn2));
                realCertButton.setText("立即认证");
                if (!LoginService2.getInstance().isMale()) {
                    messageAssistantItem.setVisibility(View.VISIBLE);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Only the certify button is handled. ActionThrottle ignores a tap within 1000 ms of the
     * previous tap on the same view, but the avatar-click tracking event is sent on every tap,
     * throttled or not.
     */
    @Override
    public void onClick(View v) {
        if ((19 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("wepnkd3_1769628588871");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect79, false, 71754, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v.getId() == com.seldato.qingta.R.id.real_cert_btn) {
            if (!ActionThrottle.isRecentlyCalledWithin(1000, v)) {
                requestPermissions(
                        new BasePermissionHandler(this) {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public String[] getPermissions() {
                                ObscureClassHelper.obscure0("mlzeka0_1769628588858");
                                // Only camera permissions are requested; the message below
                                // explains that the camera is needed for face recognition.
                                return PermissionUtils.cameraPermissions;
                            }

                            @Override
                            public String getMessage() {
                                if ((27 + 8) % 8 <= 0) {}
                                ObscureClassHelper.obscure2("ifsdpc2_1769628588858");
                                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71637, new Class[0], String.class);
                                if (proxyResult.isSupported) {
                                    return (String) proxyResult.result;
                                }
                                return PermissionTips.identity("需要在权限中开启相机权限才能访问设备的相机功能，这样才能通过摄像头对本人进行人脸识别，只有成功后才可以完整的进行真人认证，以确认是本人的操作");
                            }

                            // Runs only after the camera permission is granted. onShow is paired
                            // with the onHide calls in onSdkInfoReady, onError and
                            // onRealInfoSaved, which end that state when the presenter answers.
                            @Override
                            public void onGranted() {
                                if ((5 + 14) % 14 <= 0) {}
                                ObscureClassHelper.obscure1("ujwicb1_1769628588858");
                                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71638, new Class[0], Void.class).isSupported) {
                                    return;
                                }
                                if (RealCertificationActivity.this.context instanceof GuildRealCertificationActivity) {
                                    Trackers.getInstance().sendTrackData(new TrackRightnowRenzhengClick());
                                }
                                onShow();
                                // The flag is 1 only when the screen was opened from
                                // "GuideStepThreeActivity"; the same rule is applied in
                                // onFaceSdkInfo.
                                certHelper.loadRealInfo("GuideStepThreeActivity".equals(fromPage) ? 1 : 0);
                            }

                            @Override
                            public int getRequestCode() {
                                ObscureClassHelper.obscure0("jbimca0_1769628588858");
                                // Request code identifying this camera request among the
                                // activity's permission requests.
                                return 198;
                            }
                        });
            }

            Trackers.getInstance().sendTrackData(new TrackAuthenticationAvatarClick());
        }
    }

    /**
     * Builds the notices for denied permissions with the face-verification wording and the app's
     * name.
     */
    @Override
    public List<PermissionModel> buildPermissionNotices(List<String> deniedPermissions) {
        if ((5 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("tkmyld3_1769628588871");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{deniedPermissions}, this, patchRedirect79, false, 71755, new Class[]{List.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        return ChatPrivacyNoticeDialog.buildFaceNoticeList(deniedPermissions,
                getResources().getString(com.seldato.qingta.R.string.app_name));
    }

    /**
     * Second step of certification. It stores the server's timeout for the later result wait, ends
     * the onShow state and starts face verification with this activity as the VerifyCallback. A
     * null sdkInfo stops here and leaves the button unchanged.
     */
    @Override
    public void onSdkInfoReady(RealInfoEntity.SdkInfo sdkInfo, long timeoutMillis) {
        if ((18 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("wzaujb1_1769628588871");
        if (PatchProxy.proxy(new Object[]{sdkInfo, new Long(timeoutMillis)}, this, patchRedirect79, false, 71756, new Class[]{RealInfoEntity.SdkInfo.class, Long.class}, Void.class).isSupported) {
            return;
        }
        this.timeoutMillis = timeoutMillis;
        onHide();
        if (sdkInfo != null) {
            authPresenter = new FaceVerifyPresenter(this, sdkInfo, this);
            authPresenter.startVerify();
        }
    }

    /**
     * Toasts msg only when it is non-empty, using the generic no-network string instead whenever
     * the device reports no network. Code 8101 also scrolls to the top, switches the hint to its
     * warning style and opens the portrait upload; other codes only toast.
     */
    @Override
    public void onError(int ret, String msg) {
        if ((21 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("szyigc2_1769628588871");
        if (PatchProxy.proxy(new Object[]{new Integer(ret), msg}, this, patchRedirect79, false, 71757, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        onHide();
        if (!TextUtils.isEmpty(msg)) {
            if (!Network.isNetworkAvailable(AppContext.getContext())) {
                ToastHelper.show3(AppContext.getString5(com.seldato.qingta.R.string.network_no_avaliable_sixin));
            } else {
                ToastHelper.show3(msg);
            }
        }
        if (ret == 8101) {
            if (scrollView != null) {
                scrollView.scrollTo(0, 0);
            }
            showUploadHint();
            startPortraitUpload();
        }
    }

    /**
     * Tears down everything the flow may have started: the EventBus registration, presenter
     * subscriptions, the face SDK if verification began, the assistant dialog, pending timeout
     * messages and the loading animation.
     */
    @Override
    public void onDestroy() {
        if ((26 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("nfkofb1_1769628588871");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect79, false, 71758, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        certHelper.unsubscribe();
        if (authPresenter != null) {
            authPresenter.releaseSdk();
        }
        if (messageAssistantDialog != null) {
            messageAssistantDialog.dismiss();
        }
        if (timeoutHandler != null) {
            timeoutHandler.cancelTimeout();
        }
        hideLoading();
    }

    /**
     * Called when the face SDK reports success, as the log says. With a non-null argument it
     * labels the button "under review", arms the timeout, shows the loading overlay and uploads
     * the result with the same GuideStepThreeActivity flag. A null argument does nothing.
     */
    @Override
    public void onFaceVerifyResult(com.webank.facelight.api.b.b sdkError) {
        if ((22 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("ccfoqd3_1769628588871");
        if (PatchProxy.proxy(new Object[]{sdkError}, this, patchRedirect79, false, 71759, new Class[]{com.webank.facelight.api.b.b.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("真人认证", "sdk成功");
        if (sdkError != null) {
            updateCertButton(2);
            startCertTimeout();
            authPresenter.uploadVerifyResult(sdkError, "GuideStepThreeActivity".equals(fromPage) ? 1 : 0);
        }
    }

    /**
     * Posts the timeout message delayed by timeoutMillis, then shows the overlay. onCertPassed and
     * onRealInfoSaved remove the message; if neither arrives, TimeoutHandler closes the screen.
     * Example: with the default 3000 ms and no result event, the activity finishes three seconds
     * later.
     */
    private void startCertTimeout() {
        if ((29 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("apxwkc2_1769628588871");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect79, false, 71760, new Class[0], Void.class).isSupported) {
            return;
        }
        timeoutHandler.sendEmptyMessageDelayed(TimeoutHandler.timeoutWhat, timeoutMillis);
        unregisterExitReceiver();
    }

    /**
     * SDK failure path. It hides the loading overlay and shows a dialog listing likely causes.
     * Because "retry" re-enters onClick through performClick, the throttle and permission request
     * apply again; the button is then reset to state 0. "Cancel" only resets the button.
     */
    @Override
    public void onFaceVerifyError(com.webank.facelight.api.b.a_2 result) {
        ObscureClassHelper.obscure3("satkud3_1769628588871");
        if (PatchProxy.proxy(new Object[]{result}, this, patchRedirect79, false, 71761, new Class[]{com.webank.facelight.api.b.a_2.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("真人认证", "sdk失败");
        hideLoading();

        DialogFactory.createIconDialog(this, "真实头像认证失败",
                "可能导致认证失败原因:\n1.无法识别人脸;\n2.未按照系统语音提示操作;\n3.认证环境高亮或阳光过强",
                3,
                "再次认证",
                "取消",
                new InkeNewCommonDialog.DialogActionListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        ObscureClassHelper.obscure0("oroiva0_1769628588855");
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 71614, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        realCertButton.performClick();
                        updateCertButton(0);
                        Trackers.getInstance().sendTrackData(new TrackRealSdkCertificationFailedClick());
                        dialog.dismiss();
                    }

                    @Override
                    public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                        if ((14 + 13) % 13 <= 0) {}
                        ObscureClassHelper.obscure3("wfygld3_1769628588855");
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 71615, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        updateCertButton(0);
                        dialog.dismiss();
                    }
                });
        Trackers.getInstance().sendTrackData(new TrackRealSdkCertificationFailedShow());
    }

    /**
     * 接口调用成功
     */
    @Override
    public void onRealInfo(RealInfoEntity response) {
        ObscureClassHelper.obscure0("wzccha0_1769628588871");
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect79, false, 71762, new Class[]{RealInfoEntity.class}, Void.class).isSupported) {
            return;
        }

        // Only logs and asks LoginService2 to save the uid; the button and dialogs are driven by
        // the later SDK and result callbacks.
        IKLog.d("真人认证", "认证接口调用成功");
        LoginService2.getInstance().saveUid();
    }

    /**
     * Success path. It removes the timeout first, so TimeoutHandler cannot close the screen, then
     * shows a disabled "certification succeeded" button. It reports the checkbox state to the
     * presenter and posts three events so subscribers elsewhere can react.
     */
    private void onCertPassed() {
        ObscureClassHelper.obscure1("jmxjhb1_1769628588871");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect79, false, 71763, new Class[0], Void.class).isSupported) {
            return;
        }

        IKLog.d("真人认证", "认证结果成功");
        timeoutHandler.removeMessages(TimeoutHandler.timeoutWhat);
        hideLoading();
        realCertButton.setEnabled(false);
        realCertButton.setBackground(getResources().getDrawable(com.seldato.qingta.R.drawable.bg_certification_unselected_btn2));
        realCertButton.setText("认证成功");
        // The message-assistant checkbox is read at the moment of success; toggling it afterwards
        // does not reach the presenter.
        certHelper.loadCertStatus(messageAssistantCheckBox.isChecked(), true);
        EventBus.getDefault().post(new CertPassedEvent());
        EventBus.getDefault().post(new ResultEvent(true));
        EventBus.getDefault().post(new SpacerWidget());
    }

    /**
     * Failure path, also reached with null from an unsuccessful RealCertResultEvent. It removes
     * the timeout, clears loading and re-enables "certify now". A null response shows the failure
     * dialog; dm_error 8101, 8102 or 8103 toasts error_msg when present and shows the dialog; any
     * other response only resets the button.
     */
    @Override
    public void onRealInfoSaved(RealInfoEntity response) {
        ObscureClassHelper.obscure3("iqxzzd3_1769628588871");
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect79, false, 71764, new Class[]{RealInfoEntity.class}, Void.class).isSupported) {
            return;
        }

        IKLog.d("真人认证", "认证失败");
        timeoutHandler.removeMessages(TimeoutHandler.timeoutWhat);
        hideLoading();
        onHide();

        realCertButton.setEnabled(true);
        realCertButton.setBackground(getResources().getDrawable(com.seldato.qingta.R.drawable.bg_certification_btn2));
        realCertButton.setText("立即认证");

        if (response == null) {
            showCertFailDialog();
            return;
        }

        if (response.dm_error == 8102
                || response.dm_error == 8101
                || response.dm_error == 8103) {
            if (!TextUtils.isEmpty(response.error_msg)) {
                ToastHelper.show3(response.error_msg);
            }
            showCertFailDialog();
        }
    }

    /**
     * Shows the "comparison failed" dialog unless one is already showing. "Re-upload portrait"
     * goes through checkPortraitStatus, so a portrait under review blocks a new upload; "cancel"
     * resets the button to state 0.
     */
    private void showCertFailDialog() {
        ObscureClassHelper.obscure0("tlgtla0_1769628588871");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect79, false, 71765, new Class[0], Void.class).isSupported) {
            return;
        }
        if (failDialog != null && failDialog.isShowing()) {
            return;
        }
        failDialog = DialogFactory.createShownDialog(this, "真实头像认证失败",
                "真实头像认证视频，与本人头像比对失败。请本人进行认证操作", "重新上传头像", "取消",
                new InkeNewCommonDialog.DialogActionListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        ObscureClassHelper.obscure0("hxytya0_1769628588874");
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 71799, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        checkPortraitStatus();
                        Trackers.getInstance().sendTrackData(new TrackRealPersonCertificationFailedClick());
                        dialog.dismiss();
                    }

                    @Override
                    public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                        if ((20 + 9) % 9 <= 0) {}
                        ObscureClassHelper.obscure0("gvoora0_1769628588874");
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 71800, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        updateCertButton(0);
                        dialog.dismiss();
                    }
                });
        Trackers.getInstance().sendTrackData(new TrackRealPersonCertificationFailedShow());
    }

    /**
     * Invoked by EventBus on the main thread. A successful event runs onCertPassed and toasts the
     * event's text; a null or unsuccessful event is handled as a failure with no response, which
     * shows the failure dialog.
     */
    public void onEventMainThread(RealCertResultEvent event) {
        if ((15 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("hsvcfb1_1769628588871");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect79, false, 71766, new Class[]{RealCertResultEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event != null && event.isSuccess) {
            onCertPassed();
            ToastHelper.show3(event.toast);
        } else {
            onRealInfoSaved(null);
        }
    }

    /**
     * 头像审核结果回调
     */
    public void onEventMainThread(ProfileAuditEvent profileAuditEvent) {
        ObscureClassHelper.obscure0("eixima0_1769628588871");
        if (PatchProxy.proxy(new Object[]{profileAuditEvent}, this, patchRedirect79, false, 71767, new Class[]{ProfileAuditEvent.class}, Void.class).isSupported) {
            return;
        }

        // The config is handled 500 ms later on handler5; the runnable first checks that the
        // activity isn't destroyed, because it may have closed during the delay.
        if (profileAuditEvent != null) {
            final PortraintUploadConfig config = profileAuditEvent.uploadConfig;
            handler5.postDelayed(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if ((3 + 22) % 22 <= 0) {}
                    ObscureClassHelper.obscure1("cpcmmb1_1769628588864");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71691, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    if (context instanceof ChatBaseActivity && !((ChatBaseActivity) (context)).isDestroyed()) {
                        handleUploadConfig(config);
                    }
                }
            }, 500);
        }
    }

    /**
     * 处理头像上传结果
     */
    private void handleUploadConfig(final PortraintUploadConfig config) {
        ObscureClassHelper.obscure2("hierjc2_1769628588871");
        if (PatchProxy.proxy(new Object[]{config}, this, patchRedirect79, false, 71768, new Class[]{PortraintUploadConfig.class}, Void.class).isSupported) {
            return;
        }
        // Only a machine-review rejection changes the screen; every other audit result is ignored.
        if (isMachineRejected(config)) {
            // 机审不通过
            showUploadError(config);
        }
    }

    /**
     * True only when config is non-null, its process is exactly "machine" and its result is -1.
     * Example: process "machine" with result 1 returns false.
     */
    private boolean isMachineRejected(PortraintUploadConfig config) {
        ObscureClassHelper.obscure2("pvmffc2_1769628588871");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{config}, this, patchRedirect79, false, 71769, new Class[]{PortraintUploadConfig.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        return config != null
                && config.process.equals("machine")
                && config.result == -1;
    }

    /**
     * Shows the loading overlay and starts the rotation built by initRotateAnimation; hideLoading
     * reverses both.
     */
    private void unregisterExitReceiver() {
        if ((21 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("hscawd3_1769628588871");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect79, false, 71770, new Class[0], Void.class).isSupported) {
            return;
        }
        auditLoadingView.setVisibility(View.VISIBLE);
        auditLoadingIcon.startAnimation(loadingAnimation3);
    }

    /**
     * Called from the success, failure, SDK-failure and destroy paths; when nothing is spinning,
     * clearAnimation has nothing to stop.
     */
    private void hideLoading() {
        ObscureClassHelper.obscure0("phpyja0_1769628588871");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect79, false, 71771, new Class[0], Void.class).isSupported) {
            return;
        }
        auditLoadingIcon.clearAnimation();
        auditLoadingView.setVisibility(View.GONE);
    }

    /**
     * Returns true for this screen.
     */
    @Override
    public boolean isPortraitUploadEnabled() {
        ObscureClassHelper.obscure0("kuqata0_1769628588870");
        return true;
    }
}
