/*
 * Base of the pages that add one short text (a talent, a common word): a title bar with a back
 * button, an input limited to getMaxLength characters with a live "n/max" counter, a hint and a
 * submit button. Submitting sends the trimmed text through the subclass's ChatRequest; a success
 * posts a ChatSession event (the list screen refreshes) and closes the page, an error message is shown as a toast.
 */
package com.seldato.qingta.chat;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.qingta.chat.base.request.ChatRequest;
import com.seldato.qingta.chat.chatroom.domain.listener.ChatActionListener;
import com.seldato.qingta.chat.chatroom.keyboard.record.VoiceRecordHint;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.recordvoice.callback2.ResultCallback;
import com.seldato.qingta.recordvoice.widget.RecordVoiceCompleteView;

import java.util.List;

import de.greenrobot.event.EventBus;

public abstract class AbsBaseAddDataActivity extends ChatBaseActivity implements ResultCallback<Object>, View.OnClickListener {

    private EditText inputView;
    private TextView countView;
    private TextView submitView;
    private ChatRequest request;
    private boolean submitting;

    public abstract ChatRequest createAdapter();

    public abstract int getMaxLength();

    public abstract String getHintText();

    public abstract String getTitleText();

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_add_data;
    }

    @Override
    public void initViews() {
        CommonTitleBar titleBar = findViewById(R.id.titlebar);
        titleBar.addLeftIcon().getView().setOnClickListener(v -> finish());
        titleBar.addTitleText(getTitleText()).setTextSize(18);
        inputView = findViewById(R.id.add_data_input);
        countView = findViewById(R.id.add_data_count);
        TextView hintView = findViewById(R.id.add_data_hint);
        submitView = findViewById(R.id.add_data_submit);
        hintView.setText(getHintText());
        inputView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getMaxLength())});
        inputView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateCount();
            }
        });
        submitView.setOnClickListener(this);
        updateCount();
        request = createAdapter();
    }

    /**
     * Called once the views are bound; subclasses set up their own state here.
     */
    public void initPage() {
    }

    @Override
    public void setupImmerseLayout() {
        initPage();
    }

    private void updateCount() {
        int length = inputView.getText() == null ? 0 : inputView.getText().length();
        countView.setText(length + "/" + getMaxLength());
        submitView.setEnabled(length > 0);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.add_data_submit) {
            String text = inputView.getText() == null ? "" : inputView.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                ToastHelper.show("内容不能为空");
                return;
            }
            submitTalent(text);
        }
    }

    /**
     * Sends the text; a second tap while a send is running is ignored.
     */
    public void submitTalent(String text) {
        if (submitting || request == null) {
            return;
        }
        submitting = true;
        request.setKey(text);
        request.fetchRecord(text);
    }

    @Override
    public void onResult(Object result) {
        submitting = false;
        showRecordSuccess();
    }

    @Override
    public void showRecordSuccess() {
        ToastHelper.show("添加成功");
        EventBus.getDefault().post(new ChatSession());
        finish();
    }

    @Override
    public void showRecordFailure() {
        submitting = false;
        ToastHelper.show("添加失败，请重试");
    }

    @Override
    public void showMessage(String message) {
        ToastHelper.show(message);
    }

    @Override
    public void showLoading() {
        submitView.setEnabled(false);
    }

    @Override
    public void hideLoading() {
        updateCount();
    }

    // A text page has no recording, demo list or paging: the recording callbacks have nothing to
    // show here.

    @Override
    public void setRemainingSeconds(int totalSeconds) {
    }

    @Override
    public void setPageRange(int r1, int r2) {
    }

    @Override
    public void setRecordListener(ChatActionListener chatActionListener) {
    }

    @Override
    public void setVoiceHintListener(VoiceRecordHint voiceRecordHint) {
    }

    @Override
    public void setCompleteListener(RecordVoiceCompleteView.Listener2 listener2) {
    }

    @Override
    public void showDemoList(List<String> list) {
    }

    @Override
    public void showEmpty() {
    }
}
