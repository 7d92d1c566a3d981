package com.seldato.qingta.login;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.login.presenter.callback.LoginPresenterCallback;
import com.seldato.qingta.login.tools.CodeCountDownTimer;
import com.seldato.qingta.login.tools.PhoneNumberValidator;
import com.seldato.qingta.login.view.LoginCodeView;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.setting.bindphone.LoginCodePresenter;
import com.seldato.qingta.update.tools.Network;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.crypto.RsaEncrypter;
import com.quavatro.ingkee.base.utils.digest.DigestEncoder;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.charset.Charset;

/**
 * 修改绑定手机号码页面
 */

public class BindPhoneActivity extends ChatBaseActivity implements View.OnClickListener, LoginCodeView {
    public static ChangeQuickRedirect changeQuickRedirect;
    protected GlobalTitleBar titleBar; // 标题

    private Button codeButton; // 验证码按钮
    private Button bindButton; // 绑定按钮
    private EditText phoneEdit; // 电话号码
    private EditText codeEdit; // 验证码

    protected LoginPresenterCallback presenter;
    protected CodeCountDownTimer countDownTimer;
    public TextView hintText;
    private final static String PAGE_TYPE = "TYPE";
    private final static String PAGE_PHONE = "PHONE";
    private int type = 2; // 1更改绑定号码 2绑定手机号码
    private String phone;

    @Override
    public void initViews() {
        ObscureClassHelper.obscure2("fpzvcc2_1769628586357");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15471, new Class[]{},
                Void.class).isSupported) {
            return;
        }
        titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        titleBar.setOnClick(this::onBackClicked);
        titleBar.setTitle("绑定手机号");
        codeButton = (Button) findViewById(com.seldato.qingta.R.id.login_code_btn);
        phoneEdit = (EditText) findViewById(com.seldato.qingta.R.id.login_code_phone_et);
        codeEdit = (EditText) findViewById(com.seldato.qingta.R.id.login_code_phone_code_et);
        bindButton = (Button) findViewById(com.seldato.qingta.R.id.bind_btn);
        bindButton.setOnClickListener(this);
        codeButton.setOnClickListener(this);
        hintText = (TextView) findViewById(com.seldato.qingta.R.id.hint_text);
        Intent intent = getIntent();
        if (intent != null) {
            type = intent.getIntExtra(PAGE_TYPE, 2);
            phone = intent.getStringExtra(PAGE_PHONE);
        }
        refreshUi();
    }

    private void onBackClicked() {
        ObscureClassHelper.obscure2("xpbjfc2_1769628586358");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15482, new Class[]{},
                Void.class).isSupported) {
            return;
        }
        finish();
    }

    private void refreshUi() {
        ObscureClassHelper.obscure2("epjemc2_1769628586357");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15472, new Class[]{},
                Void.class).isSupported) {
            return;
        }
        switch (type) {
            case 1:
                titleBar.setTitle("手机号");
                bindButton.setText("保存");
                hintText.setVisibility(View.GONE);
                break;
            case 2:
                titleBar.setTitle("绑定手机号");
                bindButton.setText("绑定");
                hintText.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
        if (!TextUtils.isEmpty(phone)) {
            phoneEdit.setText(phone);
        }
        initPresenter();
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("xypgqc2_1769628586357");
        return com.seldato.qingta.R.layout.layout_bind_phone;
    }

    /**
     * 初始化业务控制器.
     */
    public void initPresenter() {
        ObscureClassHelper.obscure2("fpytzc2_1769628586357");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15473, new Class[]{},
                Void.class).isSupported) {
            return;
        }
        presenter = new LoginCodePresenter(this);
    }

    @Override
    public void setupImmerseLayout() {
        ObscureClassHelper.obscure2("wparsc2_1769628586357");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15474, new Class[]{},
                Void.class).isSupported) {
            return;
        }
        countDownTimer = new CodeCountDownTimer(codeButton, 60 * 1000, 1000);
        focusInput(phoneEdit);
    }


    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("nqwuqa0_1769628586357");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 15475, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case com.seldato.qingta.R.id.login_code_btn:
                // 请求验证码
                if (phoneEdit.getText().length() == 0) {
                    ToastHelper.show(AppContext.getString(com.seldato.qingta.R.string.login_phone_error));
                    showTip(AppContext.getString(com.seldato.qingta.R.string.login_phone_error));
                    return;

                } else if (!PhoneNumberValidator.isValid(phoneEdit.getText().toString().trim())) {
                    ToastHelper.show(AppContext.getString(com.seldato.qingta.R.string.login_phone_number_match));
                    showTip(AppContext.getString(com.seldato.qingta.R.string.login_phone_number_match));
                    return;
                }

                focusInput(codeEdit);
                countDownTimer.start();
                String phone = phoneEdit.getText().toString().trim();
                String show = showVerifyMessage(phone);

                String location = "cn";
                requestCode(show, location);
                break;

            case com.seldato.qingta.R.id.bind_btn:
                // 验证验证码
                if (codeEdit.getText().length() == 0) {
                    final String text = AppContext.getString(com.seldato.qingta.R.string.login_phone_code_error);
                    ToastHelper.show(text);
                    showHint(text);

                } else {
                    fetchCityLocation(codeEdit.getText().toString().trim());
                }
                break;
        }
    }

    /**
     * 提交验证码.
     */
    public void fetchCityLocation(String text) {
        ObscureClassHelper.obscure0("jitofa0_1769628586358");
        if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 15476, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        onShow(); // UI的状态显示。
        String phoneNumber = phoneEdit.getText().toString().trim();
        if (type == 1) {
            presenter.login(phoneNumber, text);
        } else {
            String message = showVerifyMessage(phoneNumber);
            presenter.loginWithCode(message, text, phoneNumber);
        }
    }

    /**
     * 设置焦点位置.
     */
    public void focusInput(EditText edit) {
        ObscureClassHelper.obscure0("msskga0_1769628586358");
        if (PatchProxy.proxy(new Object[]{edit}, this, changeQuickRedirect, false, 15477, new Class[]{EditText.class},
                Void.class).isSupported) {
            return;
        }
        edit.setFocusable(true);
        edit.setFocusableInTouchMode(true);
        edit.requestFocus();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }


    public void requestCode(String phoneNumber, String location) {
        ObscureClassHelper.obscure3("nexmkd3_1769628586358");
        if (PatchProxy.proxy(new Object[]{phoneNumber, location}, this, changeQuickRedirect, false, 15478,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (type == 1) {
            presenter.sendCode(phoneNumber, location);
        } else {
            presenter.verifyCode(phoneNumber, location);
        }

    }

    private String showVerifyMessage(String phone) {
        ObscureClassHelper.obscure3("nxkowd3_1769628586358");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{phone}, this, changeQuickRedirect, false, 15479,
                new Class[]{String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        String result = null;
        try {
            result = DigestEncoder.encode(type == 1
                    ? RsaEncrypter.encrypt(("86" + phone).getBytes(Charset.forName("UTF-8")),
                    RsaEncrypter.parsePublicKey(""
                            + ""
                            + ""
                            + ""))
                    : RsaEncrypter.encrypt(("86" + phone).getBytes(Charset.forName("UTF-8")),
                    RsaEncrypter.parsePublicKey(""
                            + ""
                            + ""
                            + "")));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;

    }


    @Override
    public void onCodeSent() {
        ObscureClassHelper.obscure0("jnowna0_1769628586358");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15480, new Class[]{},
                Void.class).isSupported) {
            return;
        }
        finish();
    }


    @Override
    public void showCodeError(String msg) {
        ObscureClassHelper.obscure3("sphpld3_1769628586358");
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 15481, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        onHide();
        if (!Network.isNetworkAvailable(AppContext.getContext())) {
            ToastHelper.show(AppContext.getString(com.seldato.qingta.R.string.network_no_avaliable_sixin));
        } else {
            ToastHelper.show(msg);
        }
    }

    public void showHint(String text) {
        ObscureClassHelper.obscure1("huzgrb1_1769628586357");
    }

    public void showTip(String text) {
        ObscureClassHelper.obscure2("zotzac2_1769628586357");
    }
}
