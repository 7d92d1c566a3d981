/*
 * Nickname editor opened from the profile editor: the current nick arrives under
 * "name_intent_key" and the profile under UserInfoDetailEntity's simple name; "保存" saves the
 * trimmed new nick to that profile (UserInfoApi.updateUserInfo) and returns it under the same key
 * with RESULT_OK (an empty or unchanged nick is refused with a hint, a failed save shows its
 * message), and back returns nothing.
 */
package com.seldato.qingta.userinfo.widget.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.seldato.qingta.R;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

import rx.functions.Action1;

public class ModifyNameActivity extends AppCompatActivity {

    public static final String NAME_INTENT_KEY = "name_intent_key";
    static final int MAX_LENGTH = 10;

    private EditText nameEdit;
    private String oldName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_name);
        oldName = getIntent().getStringExtra(NAME_INTENT_KEY);
        nameEdit = (EditText) findViewById(R.id.modify_name_edit);
        nameEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_LENGTH)});
        if (!TextUtils.isEmpty(oldName)) {
            nameEdit.setText(oldName);
            nameEdit.setSelection(nameEdit.getText().length());
        }
        ((TextView) findViewById(R.id.modify_name_title)).setText("修改昵称");
        findViewById(R.id.modify_name_back).setOnClickListener(v -> finish());
        findViewById(R.id.modify_name_save).setOnClickListener(v -> save());
    }

    void save() {
        String name = nameEdit.getText() == null ? "" : nameEdit.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastHelper.show3("昵称不能为空");
            return;
        }
        if (name.equals(oldName)) {
            ToastHelper.show3("昵称没有修改");
            return;
        }
        UserInfoDetailEntity userInfo = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
        if (userInfo == null) {
            returnName(name);
            return;
        }
        // Saved as the other child editors save their values: the profile editor reloads the saved profile on resume.
        userInfo.nick = name;
        UserInfoApi.updateUserInfo(this, userInfo.uid, userInfo, true).doOnNext(new Action1<ChatObjectResponser<BaseModel>>() {
            @Override
            public void call(ChatObjectResponser<BaseModel> response) {
                if (response.isSuccess()) {
                    returnName(name);
                } else {
                    ToastHelper.show3(response.errorMessage);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ToastHelper.show3(throwable.toString());
            }
        }).subscribe(new DefaultSubscriber("ModifyNameActivity----->updateUserInfo"));
    }

    private void returnName(String name) {
        Intent data = new Intent();
        data.putExtra(NAME_INTENT_KEY, name);
        setResult(Activity.RESULT_OK, data);
        finish();
    }
}
