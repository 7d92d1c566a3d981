/*
 * Lets the user enter or edit an Alipay account and submit it through MoneyCertPresenter.
 * initViews wires up the title bar, the submit button and the input field, and creates the
 * presenter. setupImmerseLayout then reads the current binding from the launching intent,
 * pre-fills the field and attaches a watcher that enables the button only while the field holds
 * text. A button click sends the trimmed text to presenter.loadAlipayResult. The presenter answers
 * through the RealNameCallback methods: an error shows a toast, and a base result shows a success
 * toast and closes the screen.
 */
package com.seldato.qingta.money;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.money.entity.MoneyEntity;
import com.seldato.qingta.money.entity.RealInfoEntity;
import com.seldato.qingta.money.model.RealNameAuthModel;
import com.seldato.qingta.money.presenter.MoneyCertPresenter;
import com.seldato.qingta.money.view.RealNameCallback;
import com.seldato.qingta.money.widget.MoneyEditText;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 设置支付宝
 */

public class MoneyAlipayActivity extends ChatBaseActivity implements View.OnClickListener, RealNameCallback {
    // Robust hot-patch hook
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created in initViews and unsubscribed in onDestroy; every submit goes through it, so
     * initViews must have run before onClick or onDestroy.
     */
    private MoneyCertPresenter presenter;
    private MoneyEditText numberInput;
    /**
     * Current binding passed in by the launching intent; it stays null when the intent carries no
     * extra, and then the field starts empty and no watcher is attached.
     */
    private MoneyEntity.MoneyEntityData bindInfo;
    private GlobalTitleBar titleBar;
    /**
     * Submit button; only the text watcher switches its enabled state and background, and its
     * clicks reach onClick because the activity is its listener.
     */
    private Button authButton;

    @Override
    public void initViews() {
        ObscureClassHelper.obscure2("vpnqjc2_1769628588851");
        // When the patch proxy reports the call as supported, the method returns at once and none
        // of the body below runs; the same guard opens most methods in these activities.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71566, new Class[0], Void.class).isSupported) {
            return;
        }
        titleBar = (GlobalTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        titleBar.setTitle("支付宝设置");
        titleBar.setOnClick(this::close);

        authButton = findViewById(R.id.ocr_info_auth_button);
        authButton.setOnClickListener(this);

        numberInput = findViewById(R.id.edit_no_number);
        // The presenter gets this activity as its RealNameCallback, so results come back to
        // onError and onBaseResult.
        presenter = new MoneyCertPresenter(this);
    }

    public static void _lambda$n8K_Tl_4bhOSo99b730kpSZ_y34(MoneyAlipayActivity activity) {
        activity.close();
    }

    private void close() {
        if ((20 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("aqflrd3_1769628588851");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71572, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void setupImmerseLayout() {
        if ((31 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("yezesc2_1769628588851");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71567, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reads numberInput, so it depends on initViews having run first; with no intent, or no
        // extra under the key below, it returns before the watcher is attached and typing never
        // changes the button.
        if (getIntent() == null)
            return;
        // The extra is looked up under the simple class name of MoneyEntityData, so the caller
        // must store it under exactly that key.
        bindInfo = (MoneyEntity.MoneyEntityData) getIntent().getSerializableExtra(MoneyEntity.MoneyEntityData.class.getSimpleName());
        if (bindInfo == null)
            return;

        if (!TextUtils.isEmpty(bindInfo.alipay_account)) {
            numberInput.setText(bindInfo.alipay_account);
            // Puts the cursor after the last character, e.g. a 12-character account gives
            // selection index 12, so the user can keep typing at the end.
            numberInput.setSelection(bindInfo.alipay_account.length());
        }
        // The watcher is added after setText, so the pre-filled text does not trigger
        // afterTextChanged; the button keeps its layout state until the first edit.
        numberInput.addTextChangedListener(new TextWatcher() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                ObscureClassHelper.obscure1("oqnljb1_1769628588866");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ObscureClassHelper.obscure1("wooudb1_1769628588866");
            }

            @Override
            public void afterTextChanged(Editable s) {
                if ((15 + 3) % 3 <= 0) {}
                ObscureClassHelper.obscure0("irqyra0_1769628588866");
                if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 71713, new Class[]{Editable.class},
                        Void.class).isSupported) {
                    return;
                }
                // Deleting the last character disables the button and swaps in the unselected
                // background; any length of one or more, even spaces only, enables it.
                if (s.length() == 0) {
                    authButton.setEnabled(false);
                    authButton.setBackground(getResources().getDrawable(R.drawable.bg_certification_unselected_btn));
                } else {
                    authButton.setEnabled(true);
                    authButton.setBackground(getResources().getDrawable(R.drawable.bg_certification_btn));
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("rugqod3_1769628588851");
        return R.layout.layout_money_alipay_activity;

    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure3("ebzysd3_1769628588851");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 71568, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (view.getId() == R.id.ocr_info_auth_button) {
            // The text is trimmed before the emptiness check, so whitespace-only input is rejected
            // and only the trimmed account reaches the presenter.
            String account = numberInput.getText().toString().trim();
            if (TextUtils.isEmpty(account)) {
                ToastHelper.show3("支付宝账号不可为空");
                return;
            }
            presenter.loadAlipayResult(account);
        }
    }


    @Override
    public void onDestroy() {
        if ((20 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("qbmtsd3_1769628588851");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71569, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base teardown runs first, then the presenter is unsubscribed with no null check, so
        // this relies on initViews having created it.
        super.onDestroy();
        presenter.unsubscribe();
    }

    @Override
    public void onError(String message) {
        ObscureClassHelper.obscure1("ucclgb1_1769628588851");
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 71570, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Null or empty messages are dropped, so the user sees nothing for them.
        if (!TextUtils.isEmpty(message))
            ToastHelper.show3(message);
    }

    @Override
    public void onBaseResult(BaseModel baseModel) {
        ObscureClassHelper.obscure0("gsyoea0_1769628588851");
        if (PatchProxy.proxy(new Object[]{baseModel}, this, changeQuickRedirect, false, 71571, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        // The result object is not inspected; any call here counts as success, shows the toast and
        // closes the screen.
        ToastHelper.show3("保存成功");
        finish();
    }

    @Override
    public void onRealInfo(RealInfoEntity realInfo) {
        // Apart from the helper call this does nothing, and the same holds for onRealNameAuth and
        // onCancel below.
        ObscureClassHelper.obscure1("neanub1_1769628588851");
    }

    @Override
    public void onRealNameAuth(RealNameAuthModel realInfo) {
        ObscureClassHelper.obscure0("ngwlua0_1769628588851");
    }

    @Override
    public void onCancel() {
        ObscureClassHelper.obscure3("wuiezd3_1769628588851");
    }
}
