/*
 * Builds one fixed-width vertical item that shows an icon and a text, both read from the
 * MemberRightItemView XML attributes. The constructor reads the attributes, sets size and
 * orientation, inflates item_member_right into itself and then binds the two child views. The
 * values are applied only once here.
 */
package com.seldato.qingta.finance.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MemberRightItemView extends LinearLayout {
    public static ChangeQuickRedirect changeRedirect;
    private TextView descView;
    private ImageView iconView;

    private String desc;
    private Drawable icon;

    public MemberRightItemView(Context context) {
        this(context, null);
    }

    public MemberRightItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MemberRightItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Index 0 is read as the text and index 1 as the drawable. Without XML attributes both
        // come back null, so the item shows empty text and no image. The array is recycled as soon
        // as both values are read.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.MemberRightItemView);
        desc = typedArray.getString(0);
        icon = typedArray.getDrawable(1);
        typedArray.recycle();

        // The width is 85dp converted to pixels and the height is wrap_content. When the
        // view is inflated from XML, the parent applies the XML layout params after this
        // constructor, and those take the place of these.
        setLayoutParams(new LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 85.0F, context.getResources().getDisplayMetrics()), LayoutParams.WRAP_CONTENT));
        setOrientation(LinearLayout.VERTICAL);

        LayoutInflater.from(getContext()).inflate(R.layout.item_member_right, this, true);

        // This must follow the inflate, because bindViews looks up member_right_img and
        // member_right_desc among the children just added.
        bindViews();
    }

    private void bindViews() {
        if ((19 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("boplcc2_1769628589999");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 108214, new Class[0], Void.class).isSupported) {
            return;
        }
        iconView = findViewById(R.id.member_right_img);
        descView = findViewById(R.id.member_right_desc);

        descView.setText(desc);
        iconView.setImageDrawable(icon);
    }

}
