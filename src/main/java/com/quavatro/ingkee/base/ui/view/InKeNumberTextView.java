/*
 * Compound row that inflates its layout into itself and shows a number with an optional icon and a
 * copy button that starts hidden. dispatchTouchEvent checks each ACTION_DOWN against the copy
 * button's bounds. On a hit, it runs the button's click listener directly and consumes the event,
 * so the children never see that touch. Long-click listeners given to this view go to the two
 * number texts instead of the container.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.quavatro.ingkee.base.ui.R;

/**
 * 显示号码的自定义View
 */
public class InKeNumberTextView extends RelativeLayout {
    private TextView prettyId, inkeNumber, copyButton;
    private SimpleDraweeView prettyIcon;
    
    public InKeNumberTextView(Context context) {
        super(context);
        initViews();
    }
    
    public InKeNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }
    
    public InKeNumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }
    
    /**
     * attachToRoot true makes this RelativeLayout the parent of the inflated views, so
     * findViewById on this view finds them right after.
     */
    private void initViews() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        inflater.inflate(R.layout.view_inke_number, this, true);
        prettyIcon = (SimpleDraweeView) findViewById(R.id.pretty_icon);
        prettyId = (TextView) findViewById(R.id.pretty_id);
        inkeNumber = (TextView) findViewById(R.id.inke_number);
        copyButton = (TextView) findChildView(this, R.id.tv_copy);
        setTextViewVisibility(copyButton, GONE);
    }
    
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the down event is tested; later events of the same gesture go to super. callOnClick
        // runs the listener set by setOnCopyClickListener without the pressed state or click sound
        // of performClick.
        if (getActionOf(ev) == MotionEvent.ACTION_DOWN && hitTestView(this, ev, copyButton)) {
            performClickOn(copyButton);
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }
    
    /**
     * Builds the view's rectangle from its screen location plus its width and height, then tests
     * the event's raw x and y against it. A view with zero width or height gives an empty
     * rectangle, which contains no point, so a button that was never laid out is never hit.
     */
    protected boolean isTouchInside(MotionEvent ev, View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int left = location[0];
        int top = location[1];
        RectF rect = new RectF(left, top, left + view.getWidth(), top + getViewHeight(view));
        return rect.contains(ev.getRawX(), ev.getRawY());
    }
    
    @Override
    public void setOnLongClickListener(OnLongClickListener listener) {
        // The container itself never gets the listener; only prettyId and inkeNumber respond to
        // long presses.
        prettyId.setOnLongClickListener(listener);
        setTextLongClickListener(inkeNumber, listener);
    }

    public void setOnCopyClickListener(OnClickListener listener) {
        copyButton.setOnClickListener(listener);
    }

    public static void getLocationInWindow(View view, int[] location) {
        view.getLocationInWindow(location);
    }

    public static void setTextLongClickListener(TextView inkeNumber, OnLongClickListener listener) {
        inkeNumber.setOnLongClickListener(listener);
    }

    public static boolean hitTestView(InKeNumberTextView inKeNumberTextView, MotionEvent ev, View copyButton) {
        return inKeNumberTextView.isTouchInside(ev, copyButton);
    }

    public static int getViewHeight(View view) {
        return view.getHeight();
    }

    public static View findChildView(InKeNumberTextView inKeNumberTextView, int tv_copy) {
        return inKeNumberTextView.findViewById(tv_copy);
    }

    public static boolean performClickOn(TextView copyButton) {
        return copyButton.callOnClick();
    }

    public static void setTextViewVisibility(TextView copyButton, int gone) {
        copyButton.setVisibility(gone);
    }

    public static int getActionOf(MotionEvent ev) {
        return ev.getAction();
    }
}
