/*
 * Runs the teen-mode password screen in two passes over the same activity. With no step extra, the
 * first pass accepts a password of at least four characters and, on Next, starts a new instance of
 * itself carrying that password as the step extra. The second pass sends step and the new input to
 * TeenagerPasswordPresenter.confirmPassword. Results come back through the listener callbacks:
 * onInputChanged shows an error for two seconds, and onClear sets teenagers status to 1 and opens
 * TeenagerMainActivity. setupImmerseLayout writes titleView, so it relies on initViews having run
 * first.
 */
package com.seldato.qingta.teenagers;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.TeenagerMainActivity;
import com.seldato.qingta.teenagers.listener.PasswordInputListener;
import com.seldato.qingta.teenagers.presenter.TeenagerPasswordPresenter;
import com.seldato.qingta.teenagers.widget.TeenagersPasswordView;
import com.seldato.qingta.teenagers.widget.TeenagersPasswordView.OnPasswordListener;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 设置青少年密码
 */
public class TeenagersSetPasswordActivity extends ChatBaseActivity implements View.OnClickListener, PasswordInputListener, OnPasswordListener {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Intent extra holding the first-pass password; its absence marks the first pass.
     */
    private static final String KEY_STEP = "key_step";
    private View backView;
    private TextView titleView;
    private TextView errorView;
    private TextView nextView;
    private TeenagersPasswordView passwordView;
    private TeenagerPasswordPresenter presenter;
    /**
     * Null or empty on the first pass; on the second pass it holds the password typed first, which
     * is sent along with the new input to confirmPassword.
     */
    private String step;
    /**
     * Latest text from the password view, set by onPasswordChanged; null until the first change.
     */
    private String password;
    /**
     * Guards onReset so the soft keyboard is requested at most once per activity instance.
     */
    private boolean keyboardShown;

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("");
        return R.layout.activity_teenagers_set_password;
    }

    @Override
    public void setupImmerseLayout() {
        ObscureClassHelper.obscure2("");
        // When the redirect reports the call as supported, no presenter is created and the title
        // is left unset.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100498, new Class[0], Void.class).isSupported) {
            return;
        }
        presenter = new TeenagerPasswordPresenter(this);
        // step must be read before the title is chosen below; an empty step gets the fixed
        // first-pass title, a non-empty one gets empty text.
        readIntent();
        if (TextUtils.isEmpty(step)){
            titleView.setText("设置操作密码");
        } else {
            titleView.setText("");
        }
        onReset();
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure0("wsdada0_1769628589650");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100497, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each lookup may return null if the layout lacks the id, which the null checks below
        // guard before listeners are attached.
        backView = findViewById(R.id.ll_back);
        titleView = findViewById(com.quavatro.ingkee.common.R.id.tv_title);
        errorView = findViewById(R.id.tv_error);
        nextView = findViewById(R.id.tv_next);
        passwordView = findViewById(R.id.teenagers_password_view);

        if (backView != null) {
            backView.setOnClickListener(this);
        }
        if (nextView != null) {
            nextView.setOnClickListener(this);
        }
        if (passwordView != null) {
            passwordView.setListener(this);
        }
    }

    @Override
    public void onReset() {
        ObscureClassHelper.obscure1("nidabb1_1769628589650");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100499, new Class[0], Void.class).isSupported) {
            return;
        }
        // Returns quietly when the view or its EditText is missing, leaving keyboardShown false so
        // a later call can try again.
        if (passwordView == null){
            return;
        }
        EditText editText = passwordView.getEditText();
        if (editText == null){
            return;

        }
        try {
            // keyboardShown is set before showSoftInput2 runs, so an exception thrown inside it is
            // swallowed and the request is not retried.
            if (keyboardShown){
                return;
            }
            keyboardShown = true;
            showSoftInput2(this,editText);
        }catch (Exception e){
        }
    }

    private void readIntent(){
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100500, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null){
            step = intent.getStringExtra(KEY_STEP);
        }
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 100501, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (view.getId() == R.id.ll_back){
            finish();
        } else if (view.getId() == R.id.tv_next){
            onNextClicked();
        }
    }

    private void onNextClicked() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100502, new Class[0], Void.class).isSupported) {
            return;
        }
        // On the first pass the typed password becomes the step of a new instance of this screen,
        // and this instance stays on the back stack.
        if (TextUtils.isEmpty(step)){
            start(this,password);
        } else if (presenter != null){
            // onShow is called before the request; onInputChanged and onClear each call onHide.
            onShow();
            presenter.confirmPassword(step,this.password);
        }
    }

    @Override
    public void onPasswordChanged(String password) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{password}, this, changeQuickRedirect, false, 100503, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.password = password;
        // Next is enabled only for four or more characters, and null disables it; for example
        // "123" has length 3 and stays disabled, while "1234" enables it.
        nextView.setEnabled(password == null ? false : password.length() >= 4);
    }

    /**
     * Static entry point; a null or empty step opens the first pass, any other value the second.
     */
    public static void start(Activity activity ,String step){
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{activity, step}, null, changeQuickRedirect, true, 100504,
                new Class[]{Activity.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity,TeenagersSetPasswordActivity.class);
        intent.putExtra(KEY_STEP,step);
        activity.startActivity(intent);
    }

    @Override
    public void onInputChanged(String message) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 100505, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (errorView != null){
            errorView.setVisibility(View.VISIBLE);
            errorView.setText(message);
            // Each call schedules its own hide after 2000 ms; INVISIBLE keeps the error text's
            // layout space reserved.
            errorView.postDelayed(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure3("");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100486, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    errorView.setVisibility(View.INVISIBLE);
                }
            },2000L);
        }
        // onHide runs even when errorView is missing.
        onHide();
    }

    @Override
    public void onClear() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100506, new Class[0], Void.class).isSupported) {
            return;
        }
        onHide();
        // The status is set before TeenagerMainActivity is opened, so it is already in place when
        // that screen starts.
        LoginService2.getInstance().setTeenagersStatus(1);
        RouteUtils.openActivity(this,TeenagerMainActivity.class);
    }
}
