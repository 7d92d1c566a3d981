/*
 * Runs a centered withdrawal dialog in which the user types a whole-number amount and taps the
 * withdraw button. The click handler first sends a tracking event picked by super_type, then
 * enforces the agreement checkbox when withdrawal_channel is 1, then checks the amount against
 * moneyInfo limits stored scaled by 100, reporting failures through showError's shake. Passing
 * every check leads to certification when super_status is "0" or "1", to a prompt when no
 * alipay_account is saved, or else to WithdrawCallback.onWithdraw. The checkbox state comes from
 * the server's xinbao_info or from a per-user preference, read in initProtocolView and written in
 * onClick.
 */
package com.seldato.qingta.money.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.DialogUtils;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackCashwalletWithdrawSubmitClick;
import com.seldato.qingta.common.track.TrackDiamondwalletWithdrawSubmitClick;
import com.seldato.qingta.chat.call.animation.ObscuredAnimationListener;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.money.entity.MoneyEntity;
import com.seldato.qingta.userinfo.tools.UserInfoViewHelper;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.seldato.qingta.userinfo.widget.dialog.InkeCommonDialog;
import com.seldato.qingta.userinfo.widget.dialog.InkeCommonDialogListener;
import com.seldato.qingta.webkit.WebPhotoUploadActivity;
import com.seldato.qingta.webkit.entity.WebEntity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MoneyWithDraweDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    private EditText amountEditText;
    private Button withdrawButton;
    private TextView maxAmountText;
    private TextView errorText;
    private LinearLayout errorLayout;
    private WithdrawCallback callback;
    private TextView protocolCheckBox;
    private View protocolLayout;
    /**
     * Holds the Activity passed to the constructor; onClick uses it to start the agreement web
     * page.
     */
    private Context ownerContext;
    /**
     * Supplies the limits and account data; when it is null, the click handler does nothing past
     * the agreement check.
     */
    private MoneyEntity.MoneyEntityData moneyInfo;

    public MoneyWithDraweDialog(String super_type, Activity context, MoneyEntity.MoneyEntityData moneyInfo, final String super_status, WithdrawCallback withdrawCallback) {
        super(context);
        centerWindow();
        ownerContext = context;
        this.moneyInfo = moneyInfo;
        this.callback = withdrawCallback;

        setContentView(R.layout.dialog_money_withdraw_layout);

        withdrawButton = (Button) findViewById(R.id.dialog_money_withdraw_btn);
        amountEditText = (EditText) findViewById(R.id.dialog_money_withdraw_et);
        maxAmountText = (TextView) findViewById(R.id.dialog_money_withdraw_max_tv);
        errorLayout = (LinearLayout) findViewById(R.id.dialog_money_withdraw_error_llyt);
        errorText = (TextView) findViewById(R.id.dialog_money_withdraw_error_tv);


        withdrawButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("bhkqsa0_1769628588872");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 71773, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                //钻石提现提交
                if ("diamond".equals(super_type)) {
                    Trackers.getInstance().sendTrackData(new TrackDiamondwalletWithdrawSubmitClick());
                } else if ("counting".equals(super_type)) {
                    //现金提现提交
                    Trackers.getInstance().sendTrackData(new TrackCashwalletWithdrawSubmitClick());
                }

                // The tap has already been tracked at this point, so failed attempts are recorded
                // too; an unchecked agreement stops here with its own toast and shake.
                if (!isProtocolChecked()) {
                    return;
                }


                // Empty input gets a toast rather than the error row.
                if (amountEditText.getText() == null || amountEditText.getText().length() == 0) {
                    ToastHelper.show3("金额不能为空");
                    return;
                }
                // parseAmount yields 0 for anything Integer.parseInt rejects, such as "12.5" or
                // "abc", so such input fails the minimum check below unless base_withdraw is 0.
                int amount = parseAmount(amountEditText.getText().toString());
                if (moneyInfo != null) {


                    // can_withdraw is scaled by 100: for example, can_withdraw 1050 gives 10.5, so
                    // an amount of 11 shows the balance error while 10 goes on to the next check.
                    if (amount > (float) moneyInfo.can_withdraw / 100.0) {
                        showError("提现余额不足");
                        return;
                    }


                    // With base_withdraw 1000 the minimum is 10.0; entering 9 shows the message
                    // ending in "10.0", because the double is concatenated as it is.
                    if (amount < ((double) moneyInfo.base_withdraw / 100)) {
                        showError("最小提现金额不低于 " + ((double) moneyInfo.base_withdraw / 100));
                        return;
                    }

                    // With can_withdraw 0, the earlier checks already reject any amount above 0,
                    // so this message appears, for example, for amount 0 when base_withdraw is
                    // also 0.
                    if ((float) moneyInfo.can_withdraw / 100.0 == 0.0) {
                        showError("您还没有收入，不能提现");
                        return;
                    }
                    boolean b = ((double) moneyInfo.can_withdraw / 100) >= ((double) moneyInfo.base_withdraw / 100);

                    if (!b) {
                        showError("提现失败，钱包金额不足" + moneyInfo.base_withdraw / 100 + "元");
                        return;
                    }

                    // super_status "0" or "1" sends the user to certification with request code
                    // 0x11 and closes this dialog without withdrawing.
                    if ("0".equals(super_status) || "1".equals(super_status)) {
                        UserInfoViewHelper userInfoViewHelper = new UserInfoViewHelper();
                        userInfoViewHelper.verifyCertificationForResult(context, 0x11);
                        DialogUtils.dismissSafely(MoneyWithDraweDialog.this);

                    } else {
                        // An empty or null alipay_account opens a two-button prompt instead of
                        // withdrawing, and the callback is not called in this branch.
                        if (TextUtils.isEmpty(moneyInfo.alipay_account)) {
                            DialogFactory.createCommonDialog(context, "提示", "您还未保存您的支付宝账号哦", true, "稍后", "去完善",
                                    Color.parseColor("#727E99"), Color.parseColor("#355CFE"), new InkeCommonDialogListener() {
                                        @Override
                                        public void onLeftClick(InkeCommonDialog dialog) {
                                            ObscureClassHelper.obscure2("paqysc2_1769628588873");
                                            if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 71784, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                                return;
                                            }
                                            dialog.dismiss();
                                        }

                                        @Override
                                        public void onRightClick(InkeCommonDialog dialog) {
                                            ObscureClassHelper.obscure2("wdtajc2_1769628588873");
                                            if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 71785, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                                return;
                                            }
                                            // Opens the account page with moneyInfo, then closes
                                            // both the prompt and this withdraw dialog.
                                            RouteUtils.openMoneyAlipay(context, moneyInfo);
                                            dialog.dismiss();
                                            DialogUtils.dismissSafely(MoneyWithDraweDialog.this);
                                        }
                                    });
                            return;
                        }
                        // This is the only path to the callback; amount is the parsed whole number
                        // in the same units the checks above use, not scaled by 100.
                        callback.onWithdraw(amount);

                    }
                }
            }
        });

        // Shows top_withdraw divided by 100 as the single-withdraw maximum; the value is only
        // displayed here and is not used in the click checks.
        if (moneyInfo != null) {
            maxAmountText.setText("单笔提现金额最大 ￥" + moneyInfo.top_withdraw / 100 + "元");
        }

        amountEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                ObscureClassHelper.obscure2("amirrc2_1769628588873");
                if (PatchProxy.proxy(new Object[]{s, start, count, after}, this, changeQuickRedirect, false, 71786, new Class[]{CharSequence.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                // The size resets to 16 before each change and onTextChanged then picks 32 for
                // non-empty text, so an empty field shows at 16 and any typed text at 32.
                amountEditText.setTextSize(16);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ObscureClassHelper.obscure1("bssoxb1_1769628588873");
                if (PatchProxy.proxy(new Object[]{s, start, before, count}, this, changeQuickRedirect, false, 71787, new Class[]{CharSequence.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                if (TextUtils.isEmpty(s)) {
                    amountEditText.setTextSize(16);
                } else {
                    amountEditText.setTextSize(32);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                ObscureClassHelper.obscure0("embika0_1769628588873");
                if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 71788, new Class[]{Editable.class}, Void.class).isSupported) {
                    return;
                }
                // Clearing the field hides the error row with INVISIBLE, which keeps its space in
                // the layout; typing new text leaves an error that is already shown in place.
                if (s == null || s.length() == 0) {
                    errorLayout.setVisibility(View.INVISIBLE);
                }
            }
        });

        initProtocolView();
    }

    private boolean isProtocolChecked() {
        ObscureClassHelper.obscure3("yyhdkd3_1769628588872");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71774, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // With no moneyInfo the agreement is not required.
        if (moneyInfo == null) {
            return true;
        }
        // Only withdrawal_channel 1 requires the checkbox; since protocolCheckBox is a TextView,
        // its state is kept in the view's selected flag.
        if (moneyInfo.withdrawal_channel == 1) {
            //信保渠道
            if (protocolCheckBox != null && protocolCheckBox.isSelected()) {
            } else {
                ToastHelper.show3("需勾选同意服务合作协议");
                Animation shakeAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.hor_shake);
                // Relies on initProtocolView having found protocolLayout during the constructor.
                protocolLayout.startAnimation(shakeAnimation);
                return false;
            }
        }
        return true;
    }


    private void initProtocolView() {
        ObscureClassHelper.obscure2("gzbhzc2_1769628588872");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71775, new Class[0], Void.class).isSupported) {
            return;
        }
        ///////////展示协议///////////
        //协议点击
        findViewById(R.id.dialog_money_withdraw_xinbao_tv_protocol).setOnClickListener(this);
        // Both clickable views go to this dialog's onClick, which tells them apart by id.
        findViewById(R.id.dialog_money_withdraw_xinbao_checkbox_click_view).setOnClickListener(this);
        protocolCheckBox = findViewById(R.id.dialog_money_withdraw_xinbao_checkbox);
        protocolLayout = findViewById(R.id.wrap_xinbao_protocol_ll);
        MoneyEntity.MoneyEntityData moneyInfo = this.moneyInfo;
        // The preference key appends the current uid, so each account on the device keeps its own
        // agreement choice, which defaults to false.
        boolean isChecked = PrefStore.newBooleanStore("WITHDRAW_XINBAO_PROTOCOL_STATUS" + LoginService2.getInstance().getUid2(), false).get();
        if (moneyInfo != null) {
            if (moneyInfo.xinbao_info != null) {
                // The box starts selected if either the server's is_check or the stored preference
                // is true; with no xinbao_info it keeps whatever state the layout gives it.
                setProtocolChecked(moneyInfo.xinbao_info.is_check || isChecked);
            }
            if (protocolLayout != null) {
                // The agreement row is made visible only for channel 1; for other channels its
                // visibility is left as the layout sets it.
                if (moneyInfo.withdrawal_channel == 1) {
                    protocolLayout.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    private void setProtocolChecked(boolean is_checked) {
        ObscureClassHelper.obscure0("ntbjva0_1769628588872");
        if (PatchProxy.proxy(new Object[]{is_checked}, this, changeQuickRedirect, false, 71776, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (protocolCheckBox != null) {
            protocolCheckBox.setSelected(is_checked);
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("nxmozc2_1769628588872");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 71777, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // super.onClick runs before the throttle check, so CommonDialog's own handling is never
        // skipped.
        super.onClick(v);
        // Taps that ActionThrottle.isRecentlyCalled reports are ignored, which keeps a quick
        // double tap from opening the agreement page twice or toggling the box straight back.
        if (ActionThrottle.isRecentlyCalled(v)) {
            return;
        }
        if (v.getId() == R.id.dialog_money_withdraw_xinbao_tv_protocol) {
            MoneyEntity.MoneyEntityData moneyInfo = this.moneyInfo;
            if (moneyInfo != null && moneyInfo.xinbao_info != null) {
                if (!TextUtils.isEmpty(moneyInfo.xinbao_info.xinbao_protocol)) {
                    // Opens the agreement link only when xinbao_protocol is non-empty; otherwise
                    // the tap does nothing.
                    RouteUtils.startEntityActivity(ownerContext, WebPhotoUploadActivity.class, new WebEntity(moneyInfo.xinbao_info.xinbao_protocol, true));
                }
            }
        } else if (v.getId() == R.id.dialog_money_withdraw_xinbao_checkbox_click_view) {
            if (protocolCheckBox != null) {
                // Toggles from the view's current selected state and writes the new value to the
                // same per-uid preference that initProtocolView reads.
                boolean isSelected = !protocolCheckBox.isSelected();
                setProtocolChecked(isSelected);
                PrefStore.newBooleanStore("WITHDRAW_XINBAO_PROTOCOL_STATUS" + LoginService2.getInstance().getUid2(), false).set(isSelected);
            }
        }
    }

    private void showError(String message) {
        ObscureClassHelper.obscure2("tzfroc2_1769628588872");
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 71778, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        Animation shakeAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.hor_shake);
        // The text is set before the animation starts, so the row never becomes visible showing
        // the previous message.
        errorText.setText(message);
        shakeAnimation.setAnimationListener(new ObscuredAnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                ObscureClassHelper.obscure2("sgudxc2_1769628588874");
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 71798, new Class[]{Animation.class}, Void.class).isSupported) {
                    return;
                }
                // errorLayout becomes visible when the shake starts, and only the amount watcher
                // hides it again, when the field is cleared.
                errorLayout.setVisibility(View.VISIBLE);
            }
        });
        errorLayout.startAnimation(shakeAnimation);

    }

    private int parseAmount(String value) {
        ObscureClassHelper.obscure2("tbftyc2_1769628588872");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{value}, this, changeQuickRedirect, false, 71779, new Class[]{String.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // Falls back to 0 on any parse failure, including empty text, a lone "+", decimals, and
        // values beyond Integer.MAX_VALUE such as "3000000000".
        int result = 0;
        try {
            result = Integer.parseInt(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private void centerWindow() {
        ObscureClassHelper.obscure2("hmgrzc2_1769628588872");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71780, new Class[0], Void.class).isSupported) {
            return;
        }
        getWindow().setGravity(Gravity.CENTER);
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure3("xstzud3_1769628588872");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71781, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Any exception from super.dismiss is swallowed, so a failing dismiss never reaches
            // callers such as the click handlers.
            super.dismiss();
        } catch (Exception e) {
            // ignore
        }
    }
}
