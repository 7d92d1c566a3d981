/*
 * TextView of a charge item that can show its bonus with a short count-up: showBonusAnimation
 * counts from 0 to the bonus inside the animator text (where "%d" or "%s" stands for the number,
 * otherwise the number follows the text), and PayActionAnimationListener calls reset when the
 * animation ends, which leaves the final text in place and remembers for this user that the
 * animation has been seen.
 */
package com.seldato.qingta.finance.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.seldato.qingta.login.LoginService2;
import com.quavatro.ingkee.base.utils.g.PrefStore;

public class PayActionAnimationTextView extends AppCompatTextView {
    private ValueAnimator animator;
    private String template;
    private int bonus;

    public PayActionAnimationTextView(Context context) {
        super(context);
    }

    public PayActionAnimationTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PayActionAnimationTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void showBonusAnimation(int bonus, String tipAnimator) {
        this.bonus = bonus;
        this.template = tipAnimator;
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofInt(0, bonus);
        animator.setDuration(800L);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setText(format((Integer) animation.getAnimatedValue()));
            }
        });
        animator.addListener(new PayActionAnimationListener(this));
        animator.start();
    }

    private String format(int value) {
        if (template == null) {
            return String.valueOf(value);
        }
        if (template.contains("%d") || template.contains("%s")) {
            return template.replace("%d", String.valueOf(value)).replace("%s", String.valueOf(value));
        }
        return template + value;
    }

    /** Puts the final bonus text in place and marks the animation as seen for this user. */
    public void reset() {
        animator = null;
        setText(format(bonus));
        PrefStore.newBooleanStore(LoginService2.getInstance().getUid2() + "IS_SHOWED_PAY_ACTION_COIN_ANIMATOR", false).set(true);
    }
}
