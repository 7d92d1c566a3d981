/*
 * Custom row that inflates item_contact_setting into itself and shows a fixed label read from the
 * ContactSettingItem styleable, plus an info text set later. The constructors chain down to the
 * three-argument one, which reads the attribute and then binds the two TextViews. setInfo depends
 * on that binding and switches between a placeholder and the given value, each with its own color.
 */
package com.seldato.qingta.setting.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 联系方式设置条目
 */
public class ContactSettingItem extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView typeView;
    private TextView infoView;

    private String title;

    public ContactSettingItem(Context context) {
        this(context, null);
    }

    public ContactSettingItem(Context context, AttributeSet attr) {
        this(context, attr, 0);
    }

    public ContactSettingItem(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
        LayoutInflater.from(getContext()).inflate(R.layout.item_contact_setting, this, true);
        TypedArray array = getContext().obtainStyledAttributes(attr, R.styleable.ContactSettingItem);
        // Index 0 is the first attribute of the ContactSettingItem styleable. With no value in
        // XML, title is null and the label shows empty text.
        title = array.getString(0);
        array.recycle();

        // Runs after inflating and after title is read, so findViewById can find both views and
        // the label gets its text.
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure0("lbcwqa0_1769628588983");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74951, new Class[0],
                Void.class).isSupported) {
            return;
        }
        typeView = findViewById(R.id.contact_type_tv);
        typeView.setText(title);
        infoView = findViewById(R.id.contact_info_tv);
    }

    public void setInfo(String info) {
        ObscureClassHelper.obscure0("kibnca0_1769628588983");
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 74952, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        // Null or empty info shows 未设置 in #121212, and any other value is shown in #727E99.
        if (TextUtils.isEmpty(info)){
            infoView.setTextColor(Color.parseColor("#121212"));
            infoView.setText("未设置");
        }else {
            infoView.setText(info);
            infoView.setTextColor(Color.parseColor("#727E99"));
        }
    }
}
