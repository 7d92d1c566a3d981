/*
 * Screen where the user enters an Alipay account, a real name and an 18-digit ID number for
 * withdrawal. After initViews finds the views, setupImmerseLayout loads the saved values from
 * MoneyApi into the fields and installs text watchers that set the three has* flags. Those flags
 * are the shared state: canSubmit requires all three, refreshSubmitButton restyles the save button
 * from them, and the save click sends the three field texts only when they are set. A successful
 * save shows a toast and closes the screen.
 */
package com.seldato.qingta.money;

import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.discover.widget.SpecialStyleSpan;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.money.api.MoneyApi;
import com.seldato.qingta.money.entity.ShortTimeWithdrawBean;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.util.Arrays;
import java.util.List;

/**
 * 编辑提现账户
 */
public class WithDrawShortTimeActivity extends ChatBaseActivity {
    private EditText alipayAccountEdit;
    private EditText nameEdit;
    private EditText idEdit;
    private TextView saveText;
    private TextView descText;
    /**
     * Set by the text watchers below; true only while the matching field is non-empty, and for the
     * ID only at exactly 18 characters.
     */
    private boolean hasAlipay;
    private boolean hasName;
    private boolean hasId;


    @Override
    public int registerExitReceiver() {
        return com.seldato.qingta.R.layout.layout_withdraw_short_time;
    }


    @Override
    public void initViews() {
        GlobalTitleBar titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        titleBar.setTitle("");
        // Back click on the title bar closes the screen through goBack.
        titleBar.setOnClick(() -> {
            goBack();
        });

        alipayAccountEdit = (EditText) this.findViewById(com.seldato.qingta.R.id.ali_pay_account);
        idEdit = (EditText) this.findViewById(com.seldato.qingta.R.id.id_edit);
        nameEdit = (EditText) this.findViewById(com.seldato.qingta.R.id.name_edit);
        saveText = (TextView) this.findViewById(com.seldato.qingta.R.id.tv_save);
        descText = (TextView) this.findViewById(com.seldato.qingta.R.id.desc_tv);
    }

    private void goBack() {
        finish();
    }

    @Override
    public void setupImmerseLayout() {
        // Only non-empty server values are copied into the fields, and the button is then restyled
        // from the current flags; nothing happens when the call fails or returns no bean.
        MoneyApi.fetchShortTimeWithdrawInfo()
                .b(responser -> {
                    ShortTimeWithdrawBean bean = responser.getValue();
                    if (responser.success && bean != null) {
                        if (!TextUtils.isEmpty(bean.data.alipay_account)) {
                            alipayAccountEdit.setText(bean.data.alipay_account);
                        }
                        if (!TextUtils.isEmpty(bean.data.real_name)) {
                            nameEdit.setText(bean.data.real_name);
                        }
                        if (!TextUtils.isEmpty(bean.data.identity_id)) {
                            idEdit.setText(bean.data.identity_id);
                        }
                        // An empty pre_alipay_account hides the warning text; otherwise the text
                        // is filled in with that account highlighted.
                        showAlipayWarning(bean.data.pre_alipay_account);
                        refreshSubmitButton();
                    }
                })
                .b(new DefaultSubscriber("getShortTimeAccount()"));

        alipayAccountEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Empty text clears the flag; non-empty text sets it and restyles the save button.
                if (TextUtils.isEmpty(editable.toString())) {
                    hasAlipay = false;
                } else {
                    hasAlipay = true;
                    refreshSubmitButton();
                }
            }


        });
        nameEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (TextUtils.isEmpty(editable.toString())) {
                    hasName = false;
                } else {
                    hasName = true;
                    refreshSubmitButton();
                }
            }
        });

        idEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The ID counts as filled only at exactly 18 characters, so 17 digits leaves hasId
                // false.
                if (TextUtils.isEmpty(editable.toString()) || editable.toString().length() != 18) {
                    hasId = false;
                } else {
                    hasId = true;
                    refreshSubmitButton();
                }
            }
        });

        // Filters run in order: digitFilter may drop a whole insertion, then LengthFilter caps the
        // field at 18 characters, the same length the watcher requires.
        idEdit.setFilters(new InputFilter[]{digitFilter, new InputFilter.LengthFilter(18)});

        saveText.setOnClickListener(v -> {
            // The flags are checked again here, so taps do nothing until all three fields are
            // filled; the texts are sent as account, ID, name in that order.
            if (canSubmit()) {
                MoneyApi.setWithdrawTmp(alipayAccountEdit.getText().toString(), idEdit.getText().toString(), nameEdit.getText().toString())
                        .b(responser -> {
                            // On success a toast is shown and the screen finishes; on failure the
                            // screen stays open.
                            if (responser.success) {
                                ToastHelper.show3("");
                                WithDrawShortTimeActivity.this.finish();
                            }
                        }).b(new DefaultSubscriber("setShortTimeAccount"));
            }
        });
    }

    private String[] digits = new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "0", "", ""};
    /**
     * Fixed-size list view over digits, used by digitFilter for membership checks.
     */
    final List<String> digitList = Arrays.asList(digits);

    //数字过滤器
    InputFilter digitFilter = new InputFilter() {

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Each character of the inserted text is checked, and one character outside digitList
            // rejects the whole insertion by returning an empty replacement; pasting "12a4"
            // inserts nothing.
            for (int i = 0; i < source.toString().length(); i++) {
                if (!digitList.contains(String.valueOf(source.charAt(i)))) {
                    return "";
                } else if (source.toString().length() < 17) {
                    if ("".equals(String.valueOf(source.charAt(i)))
                            || "".equals(String.valueOf(source.charAt(i)))
                            ) {
                        return "";
                    }
                }
            }
            // Returning null tells the EditText to keep the inserted text unchanged.
            return null; //注意，这里必须要返回这个，而不能返回source
        }
    };

    private void showAlipayWarning(String account) {
        if (TextUtils.isEmpty(account)) {
            descText.setVisibility(View.GONE);
        } else {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            SpannableString fontString = new SpannableString("• 您的支付宝账号  ");
            builder.append(fontString);

            SpannableString accountString =new SpannableString(account);
            builder.append(accountString);
            // The prefix "• 您的支付宝账号  " is 11 characters (bullet, space, seven Chinese characters,
            // two spaces), so the span starts at the account and ends at the current end;
            // EXCLUSIVE_EXCLUSIVE keeps it from spreading over the text appended next.
            builder.setSpan(new SpecialStyleSpan(0, ""), 11, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            SpannableString endString = new SpannableString(" 已超额。\n• 请更换新账号并填写新支付宝账号需要和实名认证为\n同一人才可提现。");
            builder.append(endString);
            descText.setText(builder);
        }
    }

    private void refreshSubmitButton() {
        // Any false flag gives grey text on the unselected background; all flags true give dark
        // text on the selected background.
        if (!canSubmit()) {
            saveText.setBackgroundResource(com.seldato.qingta.R.drawable.bg_withdraw_btn_unselect);
            saveText.setTextColor(Color.parseColor("#999999"));
        } else {
            saveText.setBackgroundResource(com.seldato.qingta.R.drawable.bg_withdraw_btn_select);
            saveText.setTextColor(Color.parseColor("#333333"));
        }
    }

    public boolean canSubmit() {
        // True only when the Alipay, name and ID flags are all set.
        return hasAlipay && hasName && hasId;
    }
}
