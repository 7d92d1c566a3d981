/*
 * Bottom-anchored dialog that turns each item passed in into a clickable row, with a cancel button
 * below. Each row carries its item as tag, the item's id as view id and its label as text. A row
 * click hands the dialog and item to that item's listener, and a cancel click dismisses.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.qingta.R;

public class IMChatListConfirmDialog extends android.app.Dialog implements View.OnClickListener {

    public IMChatListConfirmDialog(Context context, IMChatListConfirmDialogItem... items) {
        super(context, R.style.BottomShowDialog);
        setContentView(R.layout.dialog_delete_confirm);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // A no-argument ColorDrawable is transparent, so the window's default background is
        // removed.
        window.setBackgroundDrawable(new ColorDrawable());
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setGravity(Gravity.BOTTOM);

        setCancelable(true);
        setCanceledOnTouchOutside(true);
        TextView cancelView = findViewById(R.id.txt_cancel);
        cancelView.setOnClickListener(this);

        LinearLayout root = findViewById(R.id.ll_root);
        IMChatListConfirmDialogItem item;
        // With no items, only the cancel button is shown.
        for (int i = 0; i < items.length; i++) {
            item = items[i];
            IMChatListItemView itemView = new IMChatListItemView(context);
            itemView.setTag(item);
            itemView.setmStr(item.label);
            itemView.setId(item.id);
            itemView.setOnClickListener(this);
            root.addView(itemView);
        }
    }

    /**
     * Shared by all items and incremented as each item is created, so successive items get ids 1,
     * 2, 3 and so on.
     */
    static int idCounter = 1;

    @Override
    public void onClick(View view) {
        // Rows are recognised by their item tag before the id check, so a row is never mistaken
        // for the cancel button.
        if (view.getTag() != null && (view.getTag() instanceof IMChatListConfirmDialogItem)) {
            IMChatListConfirmDialogItem itemData = (IMChatListConfirmDialogItem) view.getTag();
            // The row click does not dismiss the dialog; the listener gets the dialog so it can
            // dismiss it.
            itemData.listener.onClickConfirm(this, itemData);
            return;
        }
        if (view.getId() == R.id.txt_cancel) {
            dismiss();
        }
    }

    public interface OnConfirmClickListener {
        void onClickConfirm(Dialog dialog, Object data);
    }



    /**
     * One row of the dialog: its label, the view id it gets (a fresh one per item, from idCounter)
     * and what a tap on it does.
     */
    public static class IMChatListConfirmDialogItem {
        public String label;
        public int id = idCounter++;
        public OnConfirmClickListener listener;
    }
}
