/*
 * Subclass of ChooseBottomDialog that adds no behaviour of its own; its constructor only forwards
 * the context.
 */
package com.seldato.qingta.userinfo.widget.dialog;

import android.content.Context;
import android.view.View;

public class NewChooseBottomDialog extends ChooseBottomDialog implements View.OnClickListener {

    public NewChooseBottomDialog(Context context) {
        super(context);
    }
}
