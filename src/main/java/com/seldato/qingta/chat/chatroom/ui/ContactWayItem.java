/*
 * Row showing a title, a value and a copy button for one contact detail. The title comes from the
 * first styleable attribute at construction. setData later fills the value, and tapping the copy
 * button puts whatever value text is showing at that moment on the clipboard. The three
 * constructors chain down to the three-argument one, which reads attributes, inflates the row into
 * itself and then wires the child views.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ClipboardUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ContactWayItem extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView titleView;
    private TextView valueView;
    private TextView copyView;
    private String titleText;

    public ContactWayItem(Context context) {
        this(context, null);
    }

    public ContactWayItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContactWayItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Index 0 of the ContactWayItem styleable is read, and an unset attribute gives a null
        // title. The array is recycled right after, so it must not be touched later.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.Styleable.ContactWayItem);
        titleText = typedArray.getString(0);
        typedArray.recycle();
        // Inflation has to come before initViews, because the children it looks up only exist once
        // the layout is attached to this view.
        LayoutInflater.from(getContext()).inflate(R.LayoutRes.layout_contact_way_item, this, true);
        initViews();
    }

    private void initViews() {
        if ((6 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("qmxykb1_1769628588650");
        // When the proxy reports the call as supported, the rest of the method is skipped and no
        // child views are bound here.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69533, new Class[0], Void.class).isSupported) {
            return;
        }
        titleView = findViewById(androidx.media.R.id.title);
        valueView = findViewById(R.IdRes.contact_value);
        copyView = findViewById(R.IdRes.tv_copy);
        titleView.setText(titleText);
        copyView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((10 + 21) % 21 <= 0) {}
                ObscureClassHelper.obscure1("fghbub1_1769628588665");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 69681, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The value is read at click time rather than captured, so a later setData call
                // changes what gets copied.
                ClipboardUtils.copyLabeledText(ContactWayItem.this.getContext(), "Label", valueView.getText().toString(), true);
            }
        });
    }

    public void setData(String data) {
        ObscureClassHelper.obscure3("pttgbd3_1769628588650");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 69534, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        valueView.setText(data);
    }

}
