/*
 * Shows a full-width dialog that cannot be closed with the back key and leads the user through
 * face-liveness real-name verification. bindConfig fills title, text and button from a
 * ForceRealCertConfig, and the button asks MoneyCertPresenter for cert info. onRealInfo keeps the
 * session id and starts FaceVerifyPresenter, whose authCallback hands the face result back to the
 * presenter under that session id. The presenter answers through the RealNameCallback methods:
 * onBaseResult shows a success toast and asks a ChatBaseActivity host to close the dialog, and
 * onError shows the message. Dismissal, errors and success all reset the shared force status in
 * AdbOrVirtualDialogUtils.
 */
package com.seldato.qingta.base.view;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.tools.ActivityManager2;
import com.seldato.qingta.common.conn.message.ForceRealCertConfig;
import com.seldato.qingta.common.track.TrackLivenessPopoverClick;
import com.seldato.qingta.main.widget.AdbOrVirtualDialogUtils;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.money.entity.RealInfoEntity;
import com.seldato.qingta.money.model.RealNameAuthModel;
import com.seldato.qingta.money.presenter.MoneyCertPresenter;
import com.seldato.qingta.money.view.RealNameCallback;
import com.seldato.qingta.multi.manager.MultiCallManager;
import com.seldato.qingta.multi.manager.MultiReceiptHelper;
import com.seldato.qingta.userauth.callback.VerifyCallback;
import com.seldato.qingta.userauth.face.FaceVerifyPresenter;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.webank.facelight.api.b.b;

public class ForceRealCertDialog extends CommonDialog implements RealNameCallback {
    /**
     * Checked at the start of each method through PatchProxy.proxy; when that call reports
     * isSupported, the method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private MoneyCertPresenter presenter;
    private TextView titleView;
    private TextView contentView;
    private TextView certButton;
    private ForceRealCertConfig certConfig;
    private Activity activity;
    /**
     * Set in onRealInfo from the SDK info and sent with the face result to submitFaceLiveness; it
     * stays null until the first onRealInfo.
     */
    private String sessionId;
    /**
     * Time of the last back press that showed the exit toast; starting at 0 means the first press
     * always shows the toast.
     */
    private long lastBackPressTime = 0;
    private long timestamp = 0;
    /**
     * Receives the outcome of the face verification started in onRealInfo and passes it on to the
     * presenter.
     */
    private VerifyCallback authCallback = new VerifyCallback() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onFaceVerifyResult(b result) {
            ObscureClassHelper.obscure1("tmlsnb1_1769628587845");
            if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 51612, new Class[]{b.class}, Void.class).isSupported) {
                return;
            }
            // A null result is ignored, so the dialog stays open and no request is sent.
            if (result != null) {
                presenter.submitFaceLiveness(result, sessionId);
            }
        }

        @Override
        public void onFaceVerifyError(com.webank.facelight.api.b.a_2 error) {
            ObscureClassHelper.obscure2("ovcbmc2_1769628587845");
            if (PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect, false, 51613,
                    new Class[]{com.webank.facelight.api.b.a_2.class}, Void.class).isSupported) {
                return;
            }
            // After a verification error nothing is submitted; the presenter is asked for the
            // current cert status instead.
            presenter.requestCertStatus();
        }
    };

    public ForceRealCertDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        setContentView(R.layout.dialog_force_real_cert);
        // Stretches the dialog window to the full screen width.
        getWindow().getAttributes().width = DimensionUtils.getScreenWidth(getContext());
        // Built with this dialog as its callback, so the presenter's results come back through the
        // RealNameCallback methods below.
        presenter = new MoneyCertPresenter(this);
        // Must run after setContentView, because the view lookups need that layout.
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure3("rbuifd3_1769628587854");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51704, new Class[0], Void.class).isSupported) {
            return;
        }
        titleView = findViewById(R.id.dialog_title);
        contentView = findViewById(R.id.txt_content);
        certButton = findViewById(R.id.btn_cert);
        // The dialog itself is the click listener, so button clicks arrive in onClick.
        certButton.setOnClickListener(this);
    }

    public void bindConfig(ForceRealCertConfig config) {
        ObscureClassHelper.obscure3("rolskd3_1769628587854");
        if (PatchProxy.proxy(new Object[]{config}, this, changeQuickRedirect, false, 51705, new Class[]{ForceRealCertConfig.class},
                Void.class).isSupported) {
            return;
        }
        // config must be non-null, since its fields go straight onto the views. The button is made
        // visible again, which undoes the GONE set by showAuditingStyle.
        this.certConfig = config;
        titleView.setText(config.title);
        contentView.setText(config.content);
        certButton.setText(config.btn_txt);
        certButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("ymahgb1_1769628587854");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 51706, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the cert button starts the flow: the click is tracked first, then cert info is
        // requested from the presenter.
        if (v.getId() == R.id.btn_cert) {
            Trackers.getInstance().sendTrackData(new TrackLivenessPopoverClick());
            presenter.loadCertInfo();
        }
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure0("zpqifa0_1769628587854");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51707, new Class[0], Void.class).isSupported) {
            return;
        }
        super.dismiss();
        // The shared force status is reset and logged only after super.dismiss(), so every way of
        // dismissing the dialog clears it.
        AdbOrVirtualDialogUtils.resetForceStatus();
        IKLog.d("devtag", "dismiss mStatus = " + AdbOrVirtualDialogUtils.forceCertStatus, new Object[0]);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        ObscureClassHelper.obscure2("godfpc2_1769628587854");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(keyCode), event}, this, changeQuickRedirect, false, 51708,
                new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The back key is always consumed here, so it never closes the dialog; all other keys go
        // to the base class.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            handleBackPress();
            return true;
        }

        // 其他按键直接传递给基类进行处理
        return super.onKeyDown(keyCode, event);
    }

    private void handleBackPress() {
        ObscureClassHelper.obscure0("gkaaha0_1769628587854");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51709, new Class[0], Void.class).isSupported) {
            return;
        }

        //在两秒内按两次返回退出程序
        if (System.currentTimeMillis() - lastBackPressTime > 2000) {
            // The first press, or any press more than 2000 ms after the last toast, shows the
            // toast and starts a new window. E.g. lastBackPressTime 10000 and a press at 11500
            // gives 1500, which is not over 2000, so the else branch exits the app.
            ToastHelper.showToast("再按一次退出程序");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            //执行退出
            ActivityManager2.getInstance().finishAll();
            // After every activity is finished, receipt views and calls are torn down as well;
            // lastBackPressTime is not reset.
            MultiReceiptHelper.getInstance().removeReceiptView();
            MultiReceiptHelper.getInstance().release();
            MultiCallManager.getInstance().cancelAll();
            MultiCallManager.getInstance().stopCalls();
        }
    }


    @Override
    public void onRealInfo(RealInfoEntity info) {
        ObscureClassHelper.obscure1("whggdb1_1769628587854");
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 51710, new Class[]{RealInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        // info, info.data and sdk_info must be non-null. The sid is kept so that authCallback can
        // submit the face result under the same session.
        sessionId = info.data.sdk_info.sid;
        // Starts the ID-card comparison with the host activity; its result or error comes back
        // through authCallback.
        new FaceVerifyPresenter(activity, info.data.sdk_info, authCallback).startIdCardCompare();
    }

    @Override
    public void onError(String errorMsg) {
        ObscureClassHelper.obscure1("kcnqcb1_1769628587854");
        if (PatchProxy.proxy(new Object[]{errorMsg}, this, changeQuickRedirect, false, 51711, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        ToastHelper.showToast(errorMsg);
        // The error is shown and the force status cleared, but the dialog itself stays on screen.
        AdbOrVirtualDialogUtils.resetForceStatus();
    }

    @Override
    public void onBaseResult(BaseModel result) {
        ObscureClassHelper.obscure3("wgvxod3_1769628587854");
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 51712, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        ToastHelper.showToast("认证成功");
        IKLog.e("devtag", "认证成功 MStatus = " + AdbOrVirtualDialogUtils.forceCertStatus, new Object[0]);
        AdbOrVirtualDialogUtils.resetForceStatus();
        // Only a ChatBaseActivity host can close the dialog here; with any other activity it stays
        // open after success.
        if (activity instanceof ChatBaseActivity) {
            ((ChatBaseActivity) activity).dismissForceRealCertDialog();
        }
    }

    @Override
    public void onRealNameAuth(RealNameAuthModel authModel) {
        ObscureClassHelper.obscure1("bymlhb1_1769628587854");
    }

    public void showAuditingStyle() {
        ObscureClassHelper.obscure0("drvvua0_1769628587854");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51713, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stores 4 as the shared force status, which the log line reports. The title and text
        // change to an under-review message, and the button is hidden so no new attempt can start
        // until bindConfig shows it again.
        AdbOrVirtualDialogUtils.setForceStatus(4);
        IKLog.d("devtag", "changeToAuditingStyle mStatus = 4", new Object[0]);
        titleView.setText("实名认证审核中");
        contentView.setText("您的实名认证信息正在审核中，请耐心稍等片刻！");
        certButton.setVisibility(View.GONE);
    }

    @Override
    public void setupWindow(Context context) {
        ObscureClassHelper.obscure0("mhvxma0_1769628587854");
    }

    @Override
    public void onCancel() {
        ObscureClassHelper.obscure3("awvzgd3_1769628587854");
    }

    @Override
    public void onBackPressed() {
        ObscureClassHelper.obscure3("fxgvwd3_1769628587854");
    }
}
