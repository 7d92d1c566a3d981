/*
 * Shows a titled row whose layout it inflates itself. It reads title text, a gift flag and title
 * and description colors from styleable attributes, then applies them in onFinishInflate once the
 * child views are found. When the gift view is shown, it gets a gradient rounded background and
 * passes clicks to an optional ActionListener. The setters replace the title and description
 * later.
 */
package com.seldato.qingta.userinfo.widget.userview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

public class UserBaseInfoView extends RelativeLayout {
    private TextView titleView;
    private TextView descView;
    private TextView giftView;
    private ActionListener listener;
    private String titleText;
    private boolean showGift;
    private String titleColor;
    private String descColor;

    public UserBaseInfoView(Context context) {
        this(context, null);
    }

    public UserBaseInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserBaseInfoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Passing true attaches the inflated views directly as children of this RelativeLayout.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_user_base_info_item, this, true);
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.UserBaseInfoView);
        // Attributes are read by index from the UserBaseInfoView styleable; the gift flag defaults
        // to false and absent strings stay null.
        this.titleText = array.getString(2);
        this.showGift = array.getBoolean(3, false);
        this.titleColor = array.getString(4);
        this.descColor = array.getString(0);
        array.recycle();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // The child views are looked up only here, so setTitle and setDesc throw a
        // NullPointerException until this view has finished inflating from XML.
        this.titleView = this.findViewById(androidx.media.R.id.title);
        this.descView = this.findViewById(R.id.desc);
        this.giftView = this.findViewById(R.id.get_gift);

        titleView.setText(titleText);
        if (showGift) {
            giftView.setVisibility(VISIBLE);
            giftView.setBackground(ShapeDrawableFactory.createGradientRoundRect(DimensionUtils.dp2px(getContext(), 7), Color.parseColor("#FF7377"), Color.parseColor("#FF4B96")));
        } else {
            giftView.setVisibility(GONE);
        }
        // The listener is read at click time, so setListener works before or after inflation, and
        // a click with no listener does nothing.
        giftView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAction();
                }
            }
        });

        // Color.parseColor throws IllegalArgumentException for an unrecognised string, so a color
        // attribute must hold a form such as #RRGGBB.
        if (!TextUtils.isEmpty(titleColor)) {
            titleView.setTextColor(Color.parseColor(titleColor));
        }

        if (!TextUtils.isEmpty(descColor)) {
            descView.setTextColor(Color.parseColor(descColor));
        }
    }

    public void setListener(ActionListener listener) {
        this.listener = listener;
    }

    public void setDesc(String desc) {
        this.descView.setText(desc);
    }

    public void setTitle(String title) {
        this.titleView.setText(title);
    }
}
