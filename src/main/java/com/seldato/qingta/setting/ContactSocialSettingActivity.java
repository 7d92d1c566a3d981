/*
 * Lets the user edit one contact handle, either a WeChat ID or a QQ number depending on the TYPE
 * extra, and saves it to the server. initViews binds the views and registers this activity as the
 * text watcher and save-click listener. setupImmerseLayout then reads TYPE and INFO, sets the
 * title, hint and input rules for that type, pre-fills the field and raises the keyboard, so it
 * must run after initViews. Saving sends the trimmed text through SettingApi.updateContact; on
 * success it posts a SettingEvent on EventBus and closes.
 */
package com.seldato.qingta.setting;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.setting.event.SettingEvent;
import com.seldato.qingta.setting.api.SettingApi;
import com.seldato.qingta.setting.bean.ContactInfoBean;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

public class ContactSocialSettingActivity extends ChatBaseActivity implements TextWatcher, View.OnClickListener {
    private GlobalTitleBar titleBar;

    private TextView typeTitle;
    private TextView saveView;
    private EditText codeEdit;
    /**
     * Contact kind from the TYPE extra. It defaults to 3 (QQ) when the extra is missing and stays
     * 0 when there is no intent. Any value other than 2 or 3 leaves the field unconfigured.
     */
    private int type;
    /**
     * Starts as the INFO extra, then holds the trimmed text being saved.
     */
    private String info;

    @Override
    public int registerExitReceiver() {
        return com.seldato.qingta.R.layout.layout_contact_social_setting;
    }

    @Override
    public void initViews() {
        titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        titleBar.setOnClick(() -> onBackClick());
        typeTitle = (TextView) findViewById(com.seldato.qingta.R.id.type_title);
        codeEdit = (EditText) findViewById(com.seldato.qingta.R.id.code_tv);
        saveView = (TextView) findViewById(com.seldato.qingta.R.id.save_tev);
        saveView.setOnClickListener(this);
        codeEdit.addTextChangedListener(this);
        onTextChanged(codeEdit.getText(), 0, 0, 0);
    }

    @Override
    public void setupImmerseLayout() {
        Intent intent = getIntent();
        if (null != intent) {
            type = intent.getIntExtra("TYPE", 3);
            info = intent.getStringExtra("INFO");
        }
        setupMode();
        // Pre-filling goes through setText, which fires onTextChanged, so a non-empty stored value
        // enables the save button at once.
        if (!TextUtils.isEmpty(info)) {
            codeEdit.setText(info);
        }
        focusInput(codeEdit);
    }

    private void focusInput(EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();

        // Asks for the soft keyboard to be shown whenever this window takes focus, so the field is
        // ready to type into on open.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    private void setupMode() {
        // 2 = WeChat, 3 = QQ
        switch (type) {
            case 2:
                setupWeChatMode();
                break;

            case 3:
                setupQqMode();
                break;
        }
    }

    private void setupWeChatMode() {
        titleBar.setTitle("微信号");
        typeTitle.setText("微信号");
        codeEdit.setHint("请输入微信号");
        codeEdit.setInputType(InputType.TYPE_CLASS_TEXT);
        // The whitelist accepts only digits, ASCII letters, underscore and hyphen, and the length
        // filter caps input at 22 characters.
        codeEdit.setKeyListener(DigitsKeyListener
                .getInstance("0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ_-"));
        codeEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(22)});
    }

    private void setupQqMode() {
        titleBar.setTitle("QQ号");
        typeTitle.setText("QQ号");
        codeEdit.setHint("请输入QQ号");
        codeEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Numeric keyboard with input capped at 11 characters.
        codeEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // While the field is empty, the save button is half-transparent white, unselected and not
        // clickable. It turns opaque white and clickable as soon as the field holds any character.
        if (TextUtils.isEmpty(s.toString())) {
            saveView.setClickable(false);
            saveView.setTextColor(Color.parseColor("#80ffffff"));
            saveView.setSelected(false);
        } else {
            saveView.setClickable(true);
            saveView.setSelected(true);
            saveView.setTextColor(Color.parseColor("#ffffff"));
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == com.seldato.qingta.R.id.save_tev) {
            // Trimmed so surrounding spaces are not sent. Only WeChat IDs get a local length
            // check: "abc12" (5 characters) is rejected with a toast and no request, while
            // "abc123" is sent.
            info = codeEdit.getText().toString().trim();
            if (type == 2 && (null == info || info.length() < 6)) {
                ToastHelper.show3("微信号有误");
                return;
            }
            SettingApi.updateContact(type, info, null, null).doOnNext(new Action1<GenericResponser<ContactInfoBean>>() {
                @Override
                public void call(GenericResponser<ContactInfoBean> responser) {
                    // On success with data, the server's detail value is written back into the
                    // field, SettingEvent(type, detail) is posted for other screens, and the
                    // screen finishes. A success with null data does nothing and leaves the screen
                    // open. A failure shows the server's error message.
                    if (responser.isSuccess) {

                        if (responser.getData() != null) {
                            String updateInfo = responser.getData().data.detail;
                            codeEdit.setText(updateInfo);
                            EventBus.getDefault().post(new SettingEvent(type, updateInfo));
                            finish();
                        }
                    } else {
                        ToastHelper.show3(responser.getErrorMsg());
                    }
                }
            }).subscribe(new DefaultSubscriber<>("update request"));
        }
    }

    /**
     * Back closes the screen without saving.
     */
    static void _lambda$PVG6kkHQIoLCvfTV0tUEbKfyxkI(ContactSocialSettingActivity activity) {
        activity.onBackClick();
    }

    private void onBackClick() {
        finish();
    }
}
