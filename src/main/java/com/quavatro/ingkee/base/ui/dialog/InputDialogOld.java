package com.quavatro.ingkee.base.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

/**
 * The older text input dialog: a title, one edit field, a warning line and confirm/cancel buttons.
 * Confirm hands the trimmed text, the dialog and the input setting to the OnEditListener, which
 * decides whether to dismiss; cancel dismisses.
 */
public class InputDialogOld extends CommonDialog {

    private final TextView titleView;
    private final EditText editText;
    private final TextView warningView;
    private OnEditListener editListener;
    private int inputType;

    public InputDialogOld(Context context) {
        super(context);
        setContentView(R.layout.dialog_input_old);
        titleView = (TextView) findViewById(R.id.input_dialog_title);
        editText = (EditText) findViewById(R.id.input_dialog_edit);
        warningView = (TextView) findViewById(R.id.input_dialog_warning);
        Button confirm = (Button) findViewById(R.id.btn_confirm);
        Button cancel = (Button) findViewById(R.id.btn_cancel);
        confirm.setOnClickListener(this);
        cancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_confirm) {
            if (editListener != null) {
                editListener.onConfirm(editText.getText().toString().trim(), this, inputType);
            } else {
                dismiss();
            }
        } else if (id == R.id.btn_cancel) {
            dismiss();
        }
    }

    public void setTitleText(String title) {
        titleView.setText(title);
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
    }

    /**
     * A string resource becomes the field's hint; any other positive number is taken as the
     * field's maximum length.
     */
    public void setHintRes(int hintResOrMaxLength) {
        this.inputType = hintResOrMaxLength;
        if (isResource(hintResOrMaxLength)) {
            editText.setHint(hintResOrMaxLength);
        } else if (hintResOrMaxLength > 0) {
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(hintResOrMaxLength)});
        }
    }

    /** A string resource is shown as the warning line; otherwise the line stays hidden. */
    public void setWarningRes(int warnRes) {
        if (isResource(warnRes)) {
            warningView.setText(warnRes);
            warningView.setVisibility(View.VISIBLE);
        } else {
            warningView.setVisibility(View.GONE);
        }
    }

    public void setFormattedText(String text, Object... args) {
        if (text == null) {
            return;
        }
        String value = args != null && args.length > 0 ? String.format(text, args) : text;
        editText.setText(value);
        editText.setSelection(editText.getText().length());
    }

    public void setInputText(String value) {
        if (!TextUtils.isEmpty(value)) {
            editText.setText(value);
            editText.setSelection(editText.getText().length());
        }
    }

    public void setOnEditListener(OnEditListener listener) {
        this.editListener = listener;
    }

    public void requestInputFocus() {
        editText.requestFocus();
        if (getWindow() != null) {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }
    }

    private static boolean isResource(int value) {
        return (value >>> 24) >= 0x01;
    }

    /** The text was confirmed. */
    public interface OnEditListener {
        void onConfirm(String text, Dialog dialog, int inputType);
    }

    /** Other names of OnEditListener. */
    public interface OnConfirmListener extends OnEditListener {
    }

    public interface InputEditListener extends OnEditListener {
    }
}
