/*
 * TextView that shows a coin amount and, when a duration is set, counts from the shown amount to
 * the new one with a ValueAnimator. AnimationListener2 calls access$6600 when the count ends or is
 * cancelled, which puts the final amount in place.
 */
package com.seldato.qingta.finance.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CoinAnimationTextView extends AppCompatTextView {
    private long duration = 500L;
    private int shownCoin;
    private int targetCoin;
    private ValueAnimator animator;

    public CoinAnimationTextView(Context context) {
        super(context);
    }

    public CoinAnimationTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CoinAnimationTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Length of the count in milliseconds; 0 shows the new amount at once. */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setCoin(int coin) {
        targetCoin = coin;
        if (animator != null) {
            animator.cancel();
        }
        if (duration <= 0 || shownCoin == coin) {
            showCoin(coin);
            return;
        }
        animator = ValueAnimator.ofInt(shownCoin, coin);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setText(String.valueOf(animation.getAnimatedValue()));
            }
        });
        animator.addListener(new AnimationListener2(this));
        animator.start();
    }

    private void showCoin(int coin) {
        shownCoin = coin;
        setText(String.valueOf(coin));
    }

    /** Called by AnimationListener2 when the count ends or is cancelled. */
    public static void access$6600(CoinAnimationTextView view) {
        view.animator = null;
        view.showCoin(view.targetCoin);
    }
}
