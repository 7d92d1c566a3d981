/*
 * Lets the user enter the teenager-mode password and send it to the server, either to check it
 * (status 2) or for the forgot-password path (status 3), and then acts on the result. initViews
 * binds the back, next, forgot and password widgets. setupImmerseLayout then creates the
 * TeenagerModePresenter and calls onReset to attach the soft keyboard to the input once. Typed
 * text is stored through onPasswordChanged, and clicks pass it to the presenter with a status
 * code. The presenter answers through onStepChanged on success or onInput on error.
 */
package com.seldato.qingta.teenagers;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.ChatLiveApplication;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.launcher.ChatLiveNewSplash;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.setting.AccountSettingActivity;
import com.seldato.qingta.teenagers.listener.PasswordStepListener;
import com.seldato.qingta.teenagers.presenter.TeenagerModePresenter;
import com.seldato.qingta.teenagers.widget.TeenagersPasswordView;

/**
 * 描述：密码校验
 */
public class TeenagersValidatePasswordActivity extends ChatBaseActivity implements View.OnClickListener, PasswordStepListener, TeenagersPasswordView.OnPasswordListener {

    private View backView;
    private TextView forgotView;
    private TextView nextView;
    private TeenagersPasswordView passwordView;

    private String password;
    /**
     * Set to true before the keyboard attach is tried, so onReset attaches at most once, even when
     * that attempt throws.
     */
    private boolean inputHooked;

    /**
     * Created in setupImmerseLayout; while it is null, clicks on next or forgot send nothing.
     */
    private TeenagerModePresenter presenter;

    @Override
    public int registerExitReceiver() {
        // Returns the layout resource for this screen and registers nothing.
        trackLayout("xprild3_1769628589651");
        return R.layout.activity_teenagers_validate_password;
    }

    @Override
    public void initViews() {
        trackInit("csvrbc2_1769628589651");

        backView = findViewCompat(TeenagersValidatePasswordActivity.this, R.id.ll_back);
        forgotView = (TextView) findTextViewById(this, R.id.tv_forgot_password);
        nextView = (TextView) findViewById(R.id.tv_next);
        passwordView = (TeenagersPasswordView) findViewById(R.id.teenagers_password_view);

        // Each widget is wired only when its id was found, so a layout that lacks one of these ids
        // skips that binding.
        if (backView != null) {
            backView.setOnClickListener(this);
        }

        if (nextView != null) {
            nextView.setOnClickListener(this);
        }

        if (forgotView != null) {
            bindClick(forgotView, this);
        }

        if (null != passwordView) {
            setPasswordListener(passwordView, this);
        }

    }

    @Override
    public void setupImmerseLayout() {
        ObscureClassHelper.obscure1("lardtb1_1769628589651");
        // The presenter holds this activity only weakly, so results that arrive after the activity
        // has been collected are dropped.
        presenter = new TeenagerModePresenter(this);

        // Runs after the presenter is built and returns early if passwordView was not found.
        onReset();
    }

    @Override
    public void onClick(View v) {
        trackClick("ykcywa0_1769628589651");
        // The next button sends status 2 and forgot sends status 3; on success the presenter hands
        // that same number back to onStepChanged, which uses it to choose where to go.
        if (getClickedViewId(v) == R.id.ll_back) {
            finishActivity(TeenagersValidatePasswordActivity.this);
        } else if (v.getId() == R.id.tv_next) {
            submitPassword(2);
        } else if (getViewId(v) == R.id.tv_forgot_password) {
            submitPassword(3);
        }
    }

    /**
     * 提交密码
     *
     * @param status 校验状态：2-校验，3-忘记密码
     */
    private void submitPassword(int status) {
        trackRequest("anupsc2_1769628589651");
        // onShow is called before the request, and both result callbacks call onHide, directly or
        // through dismissKeyboard. The forgot path does not check the next button's enabled state,
        // so password may still be null or shorter than four characters here.
        if (presenter != null) {
            onShow();
            requestStatus(presenter, password, status);
        }
    }

    /**
     * 请求回调 接口回调，所有的错误会从这里回调。在这里可以处理错误信息。
     */
    @Override
    public void onInput(String value) {
        // Receives the error text from TeenagerModePresenter (a fixed network message, the
        // server's text, or a throwable's message), shows it as a toast and then calls onHide.
        ObscureClassHelper.obscure3("lryjyd3_1769628589651");
        showToast(value);
        dismissKeyboard(TeenagersValidatePasswordActivity.this);
    }

    /**
     * 请求成功回调
     */
    @Override
    public void onStepChanged(int status) {
        ObscureClassHelper.obscure1("otgmcb1_1769628589651");
        onHide();

        // Both success paths set the teenager status to 0 before the destination is chosen.
        LoginService2.getInstance().setTeenagersStatus(0);
        // Status 3 opens AccountSettingActivity's real-name certification flow; any other status
        // starts ChatLiveNewSplash with a toast text extra and then calls exit on the application.
        if (status == 3) {
            AccountSettingActivity.applyForceRealCertForActivity(TeenagersValidatePasswordActivity.this);
        } else {
            Intent intent = new Intent(TeenagersValidatePasswordActivity.this, ChatLiveNewSplash.class);
            withExtra(intent, "key_toast", "青少年模式已关闭，即将重启应用");
            startActivity(intent);
            exitApp(getAppInstance());
        }

    }

    @Override
    public void onPasswordChanged(String password) {
        ObscureClassHelper.obscure1("jypsmb1_1769628589651");
        this.password = password;

        // Enables next only for a non-null password of at least four characters: "123" disables
        // it, and "1234" enables it.
        setButtonEnabled(nextView, !(password == null || password.length() < 4));
    }


    /**
     * 只对密码输入框处理一次软键盘
     */
    @Override
    public void onReset() {
        trackStep("ycgvsa0_1769628589651");
        // Both guards return without setting inputHooked, so a later onReset can still attach once
        // the view and its EditText exist.
        if (passwordView == null) return;

        EditText editText = passwordView.getEditText();
        if (editText == null) return;

        try {
            if (!inputHooked) {
                inputHooked = true;
                // Both activity arguments are this instance; the helper calls showSoftInput2 on it
                // with the EditText.
                attachKeyboardListener(TeenagersValidatePasswordActivity.this, TeenagersValidatePasswordActivity.this, editText);
            }
        } catch (Exception ignore) {
        }

    }


    /**
     * Each static helper from here down makes a single call on the object it is passed, so a null
     * object makes it throw NullPointerException.
     */
    public static boolean attachKeyboardListener(TeenagersValidatePasswordActivity teenagersValidatePasswordActivity, Context context, EditText editText) {
        return teenagersValidatePasswordActivity.showSoftInput2(context, editText);
    }

    public static void setButtonEnabled(TextView nextView, boolean b) {
        nextView.setEnabled(b);
    }

    public static void setPasswordListener(TeenagersPasswordView passwordView, TeenagersPasswordView.OnPasswordListener teenagersValidatePasswordActivity) {
        passwordView.setListener(teenagersValidatePasswordActivity);
    }

    public static View findViewCompat(TeenagersValidatePasswordActivity teenagersValidatePasswordActivity, int ll_back) {
        return teenagersValidatePasswordActivity.findViewById(ll_back);
    }

    public static View findTextViewById(TeenagersValidatePasswordActivity teenagersValidatePasswordActivity, int tv_forgot_password) {
        return teenagersValidatePasswordActivity.findViewById(tv_forgot_password);
    }

    public static void bindClick(TextView forgotView, View.OnClickListener listener) {
        forgotView.setOnClickListener(listener);
    }

    public static void showToast(String s) {
        ToastHelper.show(s);
    }

    public static void dismissKeyboard(TeenagersValidatePasswordActivity teenagersValidatePasswordActivity) {
        teenagersValidatePasswordActivity.onHide();
    }

    public static int getClickedViewId(View v) {
        return v.getId();
    }

    public static void finishActivity(TeenagersValidatePasswordActivity teenagersValidatePasswordActivity) {
        teenagersValidatePasswordActivity.finish();
    }

    /**
     * Static form of the private submitPassword that takes the activity instance explicitly.
     */
    public static void submitPassword(TeenagersValidatePasswordActivity teenagersValidatePasswordActivity, int i) {
        teenagersValidatePasswordActivity.submitPassword(i);
    }

    public static int getViewId(View v) {
        return v.getId();
    }

    public static void requestStatus(TeenagerModePresenter presenter, String password, int status) {
        presenter.requestStatus(password, status);
    }

    /**
     * getAppInstance and exitApp together make up the last step of onStepChanged for statuses
     * other than 3.
     */
    public static ChatLiveApplication getAppInstance() {
        return ChatLiveApplication.getApplication();
    }

    public static void exitApp(ChatLiveApplication appInstance) {
        appInstance.exit();
    }

    /**
     * Returns the Intent that putExtra returns, so the call can be chained.
     */
    public static Intent withExtra(Intent intent, String key_toast, String msg) {
        return intent.putExtra(key_toast, msg);
    }

    public static void trackInit(String code) {
        ObscureClassHelper.obscure2(code);
    }

    public static void trackLayout(String code) {
        ObscureClassHelper.obscure3(code);
    }

    public static void trackStep(String code) {
        ObscureClassHelper.obscure0(code);
    }

    public static void trackClick(String code) {
        ObscureClassHelper.obscure0(code);
    }

    public static void trackRequest(String code) {
        ObscureClassHelper.obscure2(code);
    }

}
