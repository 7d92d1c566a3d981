/*
 * Runs the real-name verification screen: the user enters a name and an ID number and accepts an
 * agreement, then RSA-encrypted values go to MoneyCertPresenter. The presenter reports back
 * through the RealNameCallback methods. onRealNameAuth fills the notice texts, onRealInfo requests
 * camera permission and starts face comparison, onBaseResult marks success and onError marks
 * failure. The three flags nameValid, idValid and agreed are shared by the two text watchers and
 * the agreement toggle, and only decide the submit button's background. The result intent carries
 * certSuccess back to the caller when the user leaves through the tips button or the back
 * listener.
 */
package com.seldato.qingta.money;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.utils.SpecialTextUtils;
import com.seldato.qingta.base.utils.location.BasePermissionHandler;
import com.seldato.qingta.common.conn.permission.PermissionTips;
import com.seldato.qingta.common.track.TrackRealnamePageBackClick;
import com.seldato.qingta.common.track.TrackRealnamePageButtonClick;
import com.seldato.qingta.common.track.TrackRealnamePageShow;
import com.seldato.qingta.login.LoginManager;
import com.seldato.qingta.main.event.RealNameCertifiedEvent;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.money.entity.RealInfoEntity;
import com.seldato.qingta.money.model.RealNameAuthModel;
import com.seldato.qingta.money.presenter.MoneyCertPresenter;
import com.seldato.qingta.money.view.RealNameCallback;
import com.seldato.qingta.money.widget.MoneyEditText;
import com.seldato.qingta.update.tools.Network;
import com.seldato.qingta.userauth.callback.VerifyCallback;
import com.seldato.qingta.userauth.face.FaceVerifyPresenter;
import com.seldato.qingta.userinfo.widget.dialog.ChatPrivacyNoticeDialog;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.toast2.ToastDispatcher;
import com.quavatro.ingkee.base.ui.view.BackClickListener;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.webank.facelight.api.b.b;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 实名认证页面
 */
public class MoneyCertificationActivity extends ChatBaseActivity implements View.OnClickListener, RealNameCallback {
    /**
     * Passed to every PatchProxy.proxy call below; whenever a call reports isSupported, the method
     * returns early and skips its own body, returning the proxied result where it has one.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    private GlobalTitleBar titleBar;
    private LinearLayout contentLayout, tipsLayout;
    private Button tipsButton, authButton;
    private ImageView tipsIcon;
    private TextView tipsText, subTipText, agreeText, agreeCheckbox, bottomTipText, topTipText;
    private MoneyEditText nameEdit, idEdit;
    private ViewGroup agreeContainer;
    /**
     * Each flag is rewritten from scratch by its own handler, and all three must be true for the
     * submit button to get the ff506d background.
     */
    private boolean nameValid, idValid, agreed;
    private MoneyCertPresenter presenter;

    /**
     * The value of the "from" extra that selects the account-security wording in updateTipText;
     * any other value takes the branch that checks gender.
     */
    private int fromType = 1;
    private String source;

    private ObjectAnimator shakeAnimator;
    /**
     * Starts false, is set true only in onBaseResult and is reset to false in onError; the back
     * listener and the tips button send it back as "isCertSuccess".
     */
    private boolean certSuccess; // 是否认证成功
    /**
     * Taken from the sdk_info received in onRealInfo once camera permission is granted, and passed
     * with the face result to submitFaceVerify.
     */
    private String sid;// 识别身份

    /**
     * Returns the layout resource for this screen.
     */
    @Override
    public int registerExitReceiver() {
        return R.LayoutRes.layout_money_certification_activity;
    }

    /**
     * Binds the views and attaches the listeners, then creates the presenter and asks the server
     * for the notice texts; those texts arrive later in onRealNameAuth.
     */
    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71696, new Class[0], Void.class).isSupported) {
            return;
        }
        titleBar = (GlobalTitleBar) findViewById(com.quavatro.ingkee.common.R.IdRes.titlebar);
        titleBar.setTitle("实名认证");
        context = this;
        // On back, returns RESULT_OK with the current certSuccess, so a caller learns the outcome
        // even when the user leaves without pressing the tips button.
        titleBar.setOnClick(new BackClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onBack() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71683, new Class[0], Void.class).isSupported) {
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra("isCertSuccess", certSuccess);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        // Registers a second listener that returns certSuccess with RESULT_OK and finishes.
        titleBar.setOnClick(this::finishActivity);
        topTipText = findViewById(R.IdRes.tv_tip_top);
        tipsLayout = findViewById(R.IdRes.money_tips_llyt);
        contentLayout = findViewById(R.IdRes.money_cert_content_llyt);
        tipsButton = findViewById(R.IdRes.money_cert_tips_btn);
        tipsButton.setOnClickListener(this);
        authButton = findViewById(R.IdRes.ocr_info_auth_button);
        authButton.setOnClickListener(this);
        tipsIcon = findViewById(R.IdRes.money_cert_tips_iv);
        tipsText = findViewById(R.IdRes.money_cert_tips_tv);
        subTipText = findViewById(R.IdRes.sub_tip_tv);
        agreeText = findViewById(R.IdRes.real_name_agree_tv);
        agreeCheckbox = findViewById(R.IdRes.real_name_agree_checkbox);
        agreeContainer = findViewById(R.IdRes.real_name_agree_container);
        bottomTipText = findViewById(R.IdRes.ll_bottom_tip);
        idEdit = findViewById(R.IdRes.edit_no_number);
        nameEdit = findViewById(R.IdRes.edit_user_name);
        agreeContainer.setOnClickListener(this);
        nameEdit.addTextChangedListener(new TextWatcher() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (PatchProxy.proxy(new Object[]{editable}, this, changeQuickRedirect, false, 71680, new Class[]{Editable.class}, Void.class).isSupported) {
                    return;
                }
                // The flag is cleared first so that an emptied field always ends as invalid,
                // whatever it was before.
                nameValid = false;
                if (TextUtils.isEmpty(editable.toString())) {
                    authButton.setBackgroundResource(R.DrawableRes.shape_dddddd_radius_90);
                } else {
                    nameValid = true;
                    if (idValid && agreed) {
                        authButton.setBackgroundResource(R.DrawableRes.shape_ff506d_radius_90);
                    } else {
                        authButton.setBackgroundResource(R.DrawableRes.shape_dddddd_radius_90);
                    }
                }
            }
        });
        idEdit.addTextChangedListener(new TextWatcher() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (PatchProxy.proxy(new Object[]{editable}, this, changeQuickRedirect, false, 71715, new Class[]{Editable.class}, Void.class).isSupported) {
                    return;
                }
                idValid = false;
                // The only ID check is a length of at least 18 characters. For example, 17
                // characters leaves idValid false and the button grey; 18 characters, with
                // nameValid and agreed both true, turns it ff506d. The content itself is not
                // validated here.
                boolean valid = !TextUtils.isEmpty(editable.toString()) && editable.toString().length() >= 18;
                if (valid) {
                    idValid = true;
                    if (nameValid && agreed) {
                        authButton.setBackgroundResource(R.DrawableRes.shape_ff506d_radius_90);
                    } else {
                        authButton.setBackgroundResource(R.DrawableRes.shape_dddddd_radius_90);
                    }
                } else {
                    authButton.setBackgroundResource(R.DrawableRes.shape_dddddd_radius_90);
                }
            }
        });
        // The presenter holds this activity as its callback and must be unsubscribed in onDestroy.
        presenter = new MoneyCertPresenter(this);
        presenter.loadRealNameAuthByServer();
    }

    /**
     * Finishes with a result intent carrying certSuccess, like the back listener.
     */
    private void finishActivity() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71711, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("isCertSuccess", certSuccess);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71697, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // Sends a page-show event on every resume, so returning from the face-verification screen
        // also counts as a show.
        Trackers.getInstance().sendTrackData(new TrackRealnamePageShow());
    }

    @Override
    public void setupImmerseLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71698, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sets the top tip from the launch intent.
        updateTipText();
    }

    private void updateTipText() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71699, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        // A missing "from" extra defaults to 0, which differs from fromType (1) and so falls into
        // the gender branch. For non-male users nothing is set and the layout's own text stays.
        int from = intent.getIntExtra("from", 0);
        source = intent.getStringExtra("source");
        if (from == fromType) {
            topTipText.setText("为了您的账户安全，请进行实名认证");
        } else {
            if (LoginManager.getInstance().isMale()) {
                topTipText.setText("通过真实头像认证后，才可以进行实名认证哟");
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 71700, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        if (id == R.IdRes.real_name_agree_container) {
            stopShake();
            // The new agreed value is the inverse of the checkbox state before the toggle below.
            // An unselected box gives agreed = true, and the box then becomes selected, so the two
            // stay in step.
            agreed = false;
            if (!agreeCheckbox.isSelected()) {
                agreed = true;
            }
            if (nameValid && idValid && agreed) {
                authButton.setBackgroundResource(R.DrawableRes.shape_ff506d_radius_90);
            } else {
                authButton.setBackgroundResource(R.DrawableRes.shape_dddddd_radius_90);
            }
            // The toggle must come after agreed is computed, because that computation reads the
            // old selection state.
            agreeCheckbox.setSelected(!agreeCheckbox.isSelected());

        } else if (id == R.IdRes.money_cert_tips_btn) {
            // Leaves the page through the tips layout shown after success or failure, returning
            // certSuccess and the source taken from the launch intent.
            contentLayout.setVisibility(View.VISIBLE);
            tipsLayout.setVisibility(View.GONE);
            Intent intent = new Intent();
            intent.putExtra("isCertSuccess", certSuccess);
            intent.putExtra("source", source);
            setResult(RESULT_OK, intent);
            finish();
            Trackers.getInstance().sendTrackData(new TrackRealnamePageBackClick());

        } else if (id == R.IdRes.ocr_info_auth_button) {
            // 提交认证，
            if (TextUtils.isEmpty(nameEdit.getText())) {
                // Checks run in order: name, then ID, then agreement. The first failure shows a
                // toast and stops, so later checks are skipped.
                ToastHelper.show("用户名不可为空");
                return;
            }
            if (TextUtils.isEmpty(idEdit.getText())) {
                ToastHelper.show("身份证号不可为空");
                return;
            }
            // The agreement check reads the checkbox selection, not the agreed flag; the shake
            // points the user to the box they missed.
            if (!agreeCheckbox.isSelected()) {
                shakeAgreeContainer();
                ToastHelper.show("请先同意协议");
                return;
            }

            // Hides the keyboard for both fields before the confirmation dialog opens, because
            // either field may hold focus.
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(idEdit.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                imm.hideSoftInputFromWindow(nameEdit.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
            // The confirmation dialog's top button is "同意". Nothing is sent unless the user taps
            // it, and "拒绝" has no handler here.
            DialogFactory.createShownDialog(context,
                    "提示",
                    "出于账号安全考虑，您的姓名和身份证号将用于进行身份验证，以确保是本人，是否确认提交？",
                    "同意",
                    "拒绝",
                    new InkeNewCommonDialog.DialogActionListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                            if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 71634, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                return;
                            }
                            // Taps on the same view within 1000 ms are ignored, so a quick double
                            // tap submits only once. The tracking event is also skipped for such
                            // taps.
                            if (!ActionThrottle.isRecentlyCalledWithin(1000, v)) {
                                // The length rules are checked again here. An ID shorter than 18
                                // characters passes the empty check above but is silently not
                                // submitted.
                                if (idValid && nameValid) {
                                    presenter.submitCertInfo(MoneyCertPresenter.encryptRsa(nameEdit.getText().toString().trim()), MoneyCertPresenter.encryptRsa(idEdit.getText().toString().trim()));
                                }
                                Trackers.getInstance().sendTrackData(new TrackRealnamePageButtonClick());
                            }

                            // 处理确定按钮
                            if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                                // The dialog is dismissed only while the hosting activity is still
                                // alive, so the tap has no effect on the dialog after the screen
                                // is destroyed.
                                dialog.dismiss();
                            }
                        }
                    });
        }
    }

    /**
     * Any running shake is cancelled first, so repeated failed submits restart the animation from
     * the start instead of stacking.
     */
    private void shakeAgreeContainer() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71701, new Class[0], Void.class).isSupported) {
            return;
        }
        if (shakeAnimator != null) {
            shakeAnimator.cancel();
        }
        // Moves the container 0 → 40 → 0 px along translationX.
        shakeAnimator = ObjectAnimator.ofFloat(agreeContainer, "translationX", 0.0f, 40.0f, 0);
// 设置动画重复模式：反转
        shakeAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        // Four repeats plus the first run give five passes of 500 ms, about 2.5 s in total, each
        // repeat played in reverse.
        shakeAnimator.setRepeatCount(4);
        shakeAnimator.setInterpolator(new LinearInterpolator());
        shakeAnimator.setDuration(500);
        shakeAnimator.start();
    }

    private void stopShake() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71702, new Class[0], Void.class).isSupported) {
            return;
        }
        if (shakeAnimator != null) {
            shakeAnimator.cancel();
        }

    }

    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71703, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        // Hides the keyboard whenever the screen leaves the foreground, for example when the
        // face-verification screen opens.
        hideSoftInput(this);
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71704, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Detaches the presenter so its later responses do not reach this finished activity.
        presenter.unsubscribe();
        hideSoftInput(this);
    }

    /**
     * Called by the presenter with the face-SDK parameters. Without data or sdk_info it returns
     * quietly and no face check starts.
     */
    @Override
    public void onRealInfo(RealInfoEntity realInfo) {
        if (PatchProxy.proxy(new Object[]{realInfo}, this, changeQuickRedirect, false, 71705, new Class[]{RealInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        if (realInfo.data == null || realInfo.data.sdk_info == null) {
            return;
        }
        // Face comparison starts only after camera permission is granted. getMessage supplies the
        // explanation shown with the request, and 198 is the request code used to match the
        // result.
        BasePermissionHandler<MoneyCertificationActivity> handler = new BasePermissionHandler<MoneyCertificationActivity>(this) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public String[] getPermissions() {
                return PermissionUtils.cameraPermissions;
            }

            @Override
            public String getMessage() {
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71575, new Class[0], String.class);
                if (result.isSupported) {
                    return (String) result.result;
                }
                return PermissionTips.identity("实名信息提供之后，还需人脸识别比对是否本人操作，需要在权限中开启相机权限才能访问设备的相机功能，这样才能通过摄像头对本人进行人脸识别，成功后才可以完整的进行真人认证，以确认是本人的操作");
            }

            @Override
            public void onPermissionsGranted() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71576, new Class[0], Void.class).isSupported) {
                    return;
                }
                // sid is stored before the comparison starts, so it is already set when
                // onFaceResult submits with it.
                sid = realInfo.data.sdk_info.sid;
                new FaceVerifyPresenter(context, realInfo.data.sdk_info, faceCallback).startIdCardCompare();
            }


            @Override
            public int getRequestCode() {
                return 198;
            }
        };
        // Denial is handled by BasePermissionHandler and ChatPrivacyNoticeDialog; nothing else
        // here reacts to it.
        requestPermissions(handler);

    }

    /**
     * Builds the privacy notices for the requested permissions, using the app name from resources.
     */
    @Override
    public List<PermissionModel> buildPermissionNotices(List<String> requests) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{requests}, this, changeQuickRedirect, false, 71706, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List<PermissionModel>) result.result;
        }
        return ChatPrivacyNoticeDialog.buildRealNameNoticeList(requests, getResources().getString(R.StringRes.app_name));
    }

    /**
     * Receives the outcome of the face comparison started in onRealInfo.
     */
    private VerifyCallback faceCallback = new VerifyCallback() {
        public static ChangeQuickRedirect changeQuickRedirect;

        // A null result is dropped, and the screen then stays as it was.
        @Override
        public void onFaceResult(b resultEntity) {
            if (PatchProxy.proxy(new Object[]{resultEntity}, this, changeQuickRedirect, false, 71718, new Class[]{b.class}, Void.class).isSupported) {
                return;
            }
            if (resultEntity != null) {
                // A non-null result is sent with the stored sid, and the server's verdict returns
                // through onBaseResult or onError.
                presenter.submitFaceVerify(resultEntity, sid);
            }
        }

        // This callback shows the failure state: it swaps the form for the tips layout with the
        // error icon and "认证失败". Unlike onError, it neither resets certSuccess nor shows a toast.
        @Override
        public void onFaceSdkInfo(com.webank.facelight.api.b.a_2 sdkInfo) {
            if (PatchProxy.proxy(new Object[]{sdkInfo}, this, changeQuickRedirect, false, 71719, new Class[]{com.webank.facelight.api.b.a_2.class}, Void.class).isSupported) {
                return;
            }
            tipsLayout.setVisibility(View.VISIBLE);
            contentLayout.setVisibility(View.GONE);
            tipsIcon.setImageResource(R.IconRes.money_certification_error_icon);
            tipsText.setText("认证失败");
        }
    };

    @Override
    public void onError(String msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 71707, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Any presenter error replaces the form with the failure tips. The user can then only
        // leave through the tips button, and that path reports certSuccess false.
        tipsLayout.setVisibility(View.VISIBLE);
        contentLayout.setVisibility(View.GONE);
        tipsIcon.setImageResource(R.IconRes.money_certification_error_icon);
        tipsText.setText("认证失败");
        // An empty message gives no toast. When the network is down, a generic no-network string
        // replaces the server message.
        if (!TextUtils.isEmpty(msg)) {
            if (!Network.isNetworkAvailable(AppContext.getContext())) {
                ToastHelper.show(AppContext.getString(R.StringRes.network_no_avaliable_sixin));
            } else {
                ToastHelper.show(msg);
            }
        }
        certSuccess = false;
    }

    @Override
    public void onBaseResult(BaseModel result) {
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 71708, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        // Shows the success tips and sets certSuccess before posting the events, so any later exit
        // reports "isCertSuccess" true.
        tipsLayout.setVisibility(View.VISIBLE);
        contentLayout.setVisibility(View.GONE);
        tipsIcon.setImageResource(R.IconRes.money_certification_success_icon);
        tipsText.setText("认证成功");
        certSuccess = true;
        // 实名认证成功
        EventBus.getDefault().post(new RealNameCertifiedEvent());
        EventBus.getDefault().post(new BooleanHolder(true));
    }

    @Override
    public void onRealNameAuth(RealNameAuthModel model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 71709, new Class[]{RealNameAuthModel.class}, Void.class).isSupported) {
            return;
        }
        // Every notice block is optional: a missing block, or one with empty content, leaves that
        // view's layout text as it is.
        if (model == null || model.data == null) {
            return;
        }
        if (model.data.subTitle != null) {
            RealNameAuthModel.NoticeText subTitle = model.data.subTitle;
            // A block is rendered only when content is non-empty and CollectionUtils.isEmpty returns false for
            // special_content.
            if (!TextUtils.isEmpty(subTitle.content) && !com.blankj.utilcode.util.CollectionUtils.isEmpty(subTitle.special_content)) {
                // A missing default colour is replaced with #878D97 before the call. This writes
                // into the model object itself, and the three blocks repeat the same steps for
                // their own views.
                if (TextUtils.isEmpty(subTitle.defColor)) {
                    subTitle.defColor = "#878D97";
                }
                SpecialTextUtils.applySpecialText(subTipText, subTitle.content, (ArrayList) subTitle.special_content, subTitle.defColor);
            }
        }
        if (model.data.readme != null) {
            RealNameAuthModel.NoticeText readme = model.data.readme;
            if (!TextUtils.isEmpty(readme.content) && !com.blankj.utilcode.util.CollectionUtils.isEmpty(readme.special_content)) {
                if (TextUtils.isEmpty(readme.defColor)) {
                    readme.defColor = "#878D97";
                }
                SpecialTextUtils.applySpecialText(agreeText, readme.content, (ArrayList) readme.special_content, readme.defColor);
            }
        }
        if (model.data.notice != null) {
            RealNameAuthModel.NoticeText tip = model.data.notice;
            if (!TextUtils.isEmpty(tip.content) && !com.blankj.utilcode.util.CollectionUtils.isEmpty(tip.special_content)) {
                if (TextUtils.isEmpty(tip.defColor)) {
                    tip.defColor = "#878D97";
                }
                SpecialTextUtils.applySpecialText(bottomTipText, tip.content, (ArrayList) tip.special_content, tip.defColor);
            }
        }
    }

    /**
     * Shows a "please retry" toast and closes the screen without setting a result.
     */
    @Override
    public void onCancel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71710, new Class[0], Void.class).isSupported) {
            return;
        }
        ToastDispatcher.show("获取信息失败，请重试");
        finish();
    }
}
