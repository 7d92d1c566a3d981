/*
 * Provides a bottom sheet of actions for one chat message (save, copy, delete, withdraw, cancel).
 * Any tap forwards the matching MsgOperType, the dialog and the message to a MsgOperListener, then
 * closes the dialog. MsgOperType maps each action to its view id in both directions: showViews
 * uses it to reveal rows, and onClick uses it to identify the tapped row.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatroom.entity.UiMessageEntity;

public class IMChatMsgOperDialog extends Dialog implements View.OnClickListener {

    private MsgOperListener clickOperListener;
    protected UiMessageEntity message;

    /**
     * 聊天记录操作弹框
     */
    private TextView saveView, copyView, deleteView, cancelView, withdrawView;

    /**
     * Anchors the window to the bottom with wrap-content height and lets a back press or an
     * outside touch close it. All five action views share this dialog as their click handler, so
     * each of those ids must exist in dialog_chatmsg_oper.
     */
    public IMChatMsgOperDialog(Context context, UiMessageEntity msg) {
        super(context, R.style.BottomShowDialog);
        this.message = msg;
        setContentView(R.layout.dialog_chatmsg_oper);
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.setBackgroundDrawable(new ColorDrawable());
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setGravity(Gravity.BOTTOM);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        deleteView = (TextView) findViewById(R.id.txt_delete);
        deleteView.setOnClickListener(this);
        copyView = (TextView) findViewById(R.id.txt_copy_content);
        copyView.setOnClickListener(this);
        cancelView = (TextView) findViewById(R.id.txt_cancel);
        cancelView.setOnClickListener(this);
        saveView = (TextView) findViewById(R.id.txt_save);
        saveView.setOnClickListener(this);
        withdrawView = (TextView) findViewById(R.id.tvWithdraw);
        withdrawView.setOnClickListener(this);
    }


    /**
     * Only ever sets views to VISIBLE. Types that are not passed keep the visibility the layout
     * gives them, and ids missing from the layout are skipped. LINE has its own id so a separator
     * can be shown along with an action.
     */
    public void showViews(MsgOperType... views) {
        for (MsgOperType view : views) {
            View v = findViewById(view.id);
            if (v != null) {
                v.setVisibility(View.VISIBLE);
            }
        }
    }

    public void setClickOperListener(MsgOperListener clickOperListener) {
        this.clickOperListener = clickOperListener;
    }

    @Override
    public void onClick(View v) {
        if (clickOperListener != null) {
            clickOperListener.onOperSelected(MsgOperType.getType(v.getId()), this, message);
        }
        dismiss();
    }

    public enum MsgOperType {
        SAVE(R.id.txt_save),
        COPY(R.id.txt_copy_content),
        DELETE(R.id.txt_delete),
        LINE(R.id.line_copy_content),
        CANCEL(R.id.txt_cancel),
        WITHDRAW(R.id.tvWithdraw),
        UNKNOWN(0);

        /**
         * The view id for this action. UNKNOWN uses 0 so that it matches no view.
         */
        int id;

        MsgOperType(int id) {
            this.id = id;
        }

        /**
         * Runs a linear scan in declaration order. Any id not listed falls back to UNKNOWN, so
         * callers always get a non-null type.
         */
        public static MsgOperType getType(int id) {
            MsgOperType[] values = MsgOperType.values();
            for (int i = 0; i < values.length; i++) {
                if (values[i].id == id) {
                    return values[i];
                }
            }
            return UNKNOWN;
        }
    }
}
