/*
 * Signs in with a phone number and an SMS code: "send code" asks the server to text a code to
 * the number (then counts down 60 s before another may be sent), "log in" sends number and code.
 * A successful login goes back to the login page, which goes on with it as with its own sign-ins.
 */
package com.seldato.qingta.login;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.login.entity.LoginCodeEntity;
import com.seldato.qingta.login.entity.LoginEntity;
import com.seldato.qingta.login.presenter.LoginCodePresenter;
import com.seldato.qingta.login.tools.PhoneNumberValidator;
import com.seldato.qingta.login.view.LoginViewCallback;
import com.seldato.qingta.main.widget.ToastHelper;
import com.quavatro.ingkee.json.SafeJsonUtils;

/**
 * showLoginCode, showLogin and showMessage are the LoginViewCallback methods, and they are the
 * only places that enable the buttons again after onClick has disabled them.
 */
public class LoginCodeActivity extends ChatBaseActivity implements LoginViewCallback, View.OnClickListener {
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_SHOW_AD = "isShowAd";
    /** The login reply that the login page goes on with. */
    public static final String EXTRA_LOGIN = "login_entity";
    /**
     * This area code fits PhoneNumberValidator, which admits only 11-digit numbers starting with
     * 1.
     */
    private static final String AREA_CODE = "86";

    private EditText phoneEdit;
    private EditText codeEdit;
    private TextView sendCodeView;
    private Button loginButton;
    private LoginCodePresenter presenter;
    private CountDownTimer countDown;
    /**
     * Starts empty and is set only by a send-code reply that has data, so a login sent before any
     * such reply carries an empty request id.
     */
    private String requestId = "";

    /**
     * Starting an activity from a context that is not an activity needs FLAG_ACTIVITY_NEW_TASK, or
     * Android refuses the start.
     */
    public static void launch(Context context, String type, boolean isShowAd) {
        Intent intent = new Intent(context, LoginCodeActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_SHOW_AD, isShowAd);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login_code;
    }

    @Override
    public void initViews() {
        presenter = new LoginCodePresenter(this);
        phoneEdit = (EditText) findViewById(R.id.et_login_phone);
        codeEdit = (EditText) findViewById(R.id.et_login_code);
        sendCodeView = (TextView) findViewById(R.id.tv_login_send_code);
        loginButton = (Button) findViewById(R.id.btn_login_code);
        // The back view is null-checked because the layout may not have it; the other views are
        // used without a check.
        View back = findViewById(R.id.iv_back);
        if (back != null) {
            back.setOnClickListener(this);
        }
        sendCodeView.setOnClickListener(this);
        loginButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
            return;
        }
        // The number is checked before the branch, so an invalid one blocks both sending a code
        // and logging in; for example "13800138000" passes, while "+8613800138000" fails because
        // the whole string must match.
        String phone = phoneEdit.getText().toString().trim();
        if (!PhoneNumberValidator.isValid(phone)) {
            ToastHelper.show(getString(R.string.login_phone_invalid));
            return;
        }
        if (id == R.id.tv_login_send_code) {
            // Disabled before the request so repeated taps send only one; showMessage re-enables
            // it only when no countdown runs, otherwise the countdown's onFinish does.
            sendCodeView.setEnabled(false);
            presenter.getVerifyCode(this, phone, AREA_CODE);
        } else if (id == R.id.btn_login_code) {
            String code = codeEdit.getText().toString().trim();
            if (TextUtils.isEmpty(code)) {
                ToastHelper.show(getString(R.string.login_code_empty));
                return;
            }
            // Disabled until showLogin or showMessage answers, so a second tap cannot send a
            // second login.
            loginButton.setEnabled(false);
            presenter.getLogin(this, phone, code, requestId); // the request sends them as phone, code, request_id
        }
    }

    @Override
    public void showLoginCode(LoginCodeEntity entity) {
        // Without data the previous request id is kept, yet the countdown still starts.
        if (entity.getData() != null) {
            requestId = entity.getData().getRequest_id();
        }
        // The old timer is cancelled first so that two timers never write the label at once.
        if (countDown != null) {
            countDown.cancel();
        }
        countDown = new CountDownTimer(60_000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows whole seconds left; for example, 42,700 ms remaining gives 42.
                sendCodeView.setText(getString(R.string.login_code_resend_in, millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // A null countDown means no countdown is running, and showMessage reads that to
                // decide whether send-code may be tapped again.
                countDown = null;
                sendCodeView.setEnabled(true);
                sendCodeView.setText(R.string.login_send_code);
            }
        }.start();
    }

    @Override
    public void showLogin(LoginEntity entity) {
        loginButton.setEnabled(true);
        // The reply travels as JSON; CLEAR_TOP with SINGLE_TOP brings back the LoginActivity
        // already in the task, which then receives this intent through onNewIntent instead of a
        // new instance being made.
        startActivity(new Intent(this, LoginActivity.class).putExtra(EXTRA_LOGIN, SafeJsonUtils.toJson(entity))
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }

    @Override
    public void showMessage(String msg) {
        // This serves the failures of both requests; send-code stays disabled while a countdown
        // runs, and an empty message shows no toast.
        sendCodeView.setEnabled(countDown == null);
        loginButton.setEnabled(true);
        if (!TextUtils.isEmpty(msg)) {
            ToastHelper.show(msg);
        }
    }

    @Override
    public void onDestroy() {
        // The timer is cancelled so its ticks no longer touch this screen's views, and the
        // presenter is unsubscribed before the base class tears down.
        if (countDown != null) {
            countDown.cancel();
        }
        if (presenter != null) {
            presenter.unsubscribe();
        }
        super.onDestroy();
    }
}
