/*
 * Shows a guide tip card with close and confirm buttons, places its content just above a target
 * view, and forwards the two button clicks to an ActionListener. Placement runs in two steps:
 * setTargetPositionByView defers the work until the target and this view have been laid out, and
 * updatePosition then turns the target's screen position into left and top margins. The card keeps
 * every touch that reaches it.
 */
package com.seldato.qingta.dynamic.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.RelativeLayout;

import com.seldato.qingta.R;

public class SquareGuildTipsView extends RelativeLayout implements View.OnClickListener{
    public View arrowWrap;
    public View contentLayout;

    private Context context;
    private ActionListener listener;

    public SquareGuildTipsView(Context context) {
        super(context);
        init(context);
    }

    public SquareGuildTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SquareGuildTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);

        ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }

    private void init(Context context) {
        this.context = context;
        // The layout is attached to this view, so the findViewById lookups below only work after
        // this call.
        LayoutInflater.from(context).inflate(R.layout.view_square_guild_tips, this);

        this.arrowWrap = findViewById(R.id.wrap_fl_arrow);
        this.contentLayout = findViewById(R.id.ll);

        findViewById(R.id.tv_close).setOnClickListener(this);
        findViewById(R.id.tv_sure).setOnClickListener(this);
    }

    /**
     * setTargetPositionByView，设置依托视图位置，放置于视图上方
     * @param target 依托视图
     */
    public void setTargetPositionByView(View target) {
        if (target == null) {
            return;
        }

        // Posting to the target waits until it is attached and laid out, and the second post on
        // the current thread's Handler delays once more, so getLocationOnScreen and getHeight
        // return measured values.
        target.post(new Runnable() {
            @Override
            public void run() {
                new Handler().post(new Runnable() {
                    @Override
                    public void run() {
                        updatePosition(target);
                    }
                });
            }
        });
    }

    private void updatePosition(View target) {
        int[] targets = new int[2];
        // Fills the target's top-left corner in screen pixels: index 0 is x, index 1 is y.
        target.getLocationOnScreen(targets);

        float targetX = targets[0];
        float targetY = targets[1];

        // 设置新的布局位置
        if (this.contentLayout != null && this.arrowWrap != null) {
            // position contentLayout
            ViewGroup.LayoutParams clp = this.contentLayout.getLayoutParams();
            if (clp instanceof MarginLayoutParams) {
                MarginLayoutParams marginLayoutParams = (MarginLayoutParams)clp;
                int arrowHeight = this.arrowWrap.getHeight();

                // 设置位置，放置在上方同时对齐左侧
                marginLayoutParams.setMargins(
                        (int)targetX,
                        (int)(targetY - this.contentLayout.getHeight() - arrowHeight),
                        marginLayoutParams.rightMargin,
                        marginLayoutParams.bottomMargin
                );

                this.contentLayout.setLayoutParams(marginLayoutParams);
            }

            // position arrowWrap
            ViewGroup.LayoutParams alp = this.arrowWrap.getLayoutParams();
            if (alp instanceof MarginLayoutParams) {
                MarginLayoutParams marginLayoutParams = (MarginLayoutParams)alp;

                // TODO 箭头如何定位

                this.arrowWrap.setLayoutParams(marginLayoutParams);
            }
        }
    }

    public void setListener(ActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // Dispatch depends on which button id was clicked, and a click is ignored when no listener
        // is set.
        if (v.getId() == R.id.tv_sure) {
            if (listener != null) {
                listener.onSure(v);
            }
        } else if (v.getId() == R.id.tv_close){
            if (listener != null) {
                listener.onClose(v);
            }
        }
    }

    /**
     * Always returns true, so touches never pass through to views underneath.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // consume all touch events
        return super.onTouchEvent(event) || true;
    }
}
