/*
 * Nickname editor opened from the profile editor: the current nick arrives under
 * "name_intent_key"; "保存" returns the trimmed new nick under the same key with RESULT_OK (an
 * empty or unchanged nick is refused with a hint), and back returns nothing.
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

import com.seldato.qingta.R;
import com.seldato.qingta.main.widget.ToastHelper;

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
        Intent data = new Intent();
        data.putExtra(NAME_INTENT_KEY, name);
        setResult(Activity.RESULT_OK, data);
        finish();
    }
}
