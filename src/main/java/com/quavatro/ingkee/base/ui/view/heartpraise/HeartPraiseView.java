/*
 * Shows a heart image and reports taps on it as praise events. Every constructor inflates the
 * heart layout into this view and wires a click handler on the heart image. A tap reaches the
 * listener set through setOnPraiseShortVideo only while praising is enabled. Each measure pass
 * stores the measured sizes of the heart image and of this view.
 */
package com.quavatro.ingkee.base.ui.view.heartpraise;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.quavatro.ingkee.base.ui.R;

public class HeartPraiseView extends RelativeLayout {
    private static final String TAG = "HeartPraiseView";

    private ImageView breatheImage;

    private ImageView heartImage;

    private PraiseListener praiseListener;

    private int heartWidth;
    private int heartHeight;
    private int viewWidth;
    private int viewHeight;

    private int clickCount = 0;

    /**
     * Defaults to true, so taps reach the listener until setCanPraise(false) is called.
     */
    private boolean canPraise = true;

    public void setCanPraise(boolean canPraise) {
        this.canPraise = canPraise;
    }

    public HeartPraiseView(Context context) {
        super(context);
        initView();
    }

    public HeartPraiseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public HeartPraiseView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // heartImage is assigned in initView, which every constructor runs, so it is non-null
        // here. These sizes only hold values after a measure pass.
        heartWidth = heartImage.getMeasuredWidth();
        heartHeight = heartImage.getMeasuredHeight();

        viewWidth = this.getMeasuredWidth();
        viewHeight = this.getMeasuredHeight();
    }

    /**
     * Replaces any earlier listener; passing null stops tap notifications.
     */
    public void setOnPraiseShortVideo(PraiseListener listener) {
        praiseListener = listener;
    }


    private void initView() {
// Inflating with attachToRoot true adds the layout's children to this view and returns this view,
// so the lookups below search this view's own children.
View rootView = LayoutInflater.				from(getContext()	)


				.					inflate (	R.layout.				heart_praise_layout,		this,	true);

        heartImage = (ImageView) rootView.findViewById(R.id.img_heart);
        breatheImage = (ImageView) rootView.findViewById(R.id.img_heart_breathe);

        heartImage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both conditions are checked on every tap, so toggling canPraise takes effect on
                // the next tap without re-registering the listener.
                if (canPraise && praiseListener != null) {
                    praiseListener.onPraise();
                }
            }
        });

    }


}
