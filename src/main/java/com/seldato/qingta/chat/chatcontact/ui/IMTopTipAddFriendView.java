/*
 * Makes this LinearLayout, inflated from view_imtoptipaddfriend, pulse by scaling itself in both
 * axes until it is stopped. startScaleAnimation cancels any existing pair of ObjectAnimators and
 * builds a fresh pair held in fields, and stopScaleAnimation cancels and drops them. Detaching
 * from the window calls stopScaleAnimation, so the endlessly repeating animators do not keep
 * running once the view leaves the screen. Nothing during construction starts the pulse; callers
 * must call startScaleAnimation.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class IMTopTipAddFriendView extends LinearLayout {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * The scaleX and scaleY animators form a pair. Both are null before the first start and after
     * a stop that found them running.
     */
    private ObjectAnimator scaleXAnimator;
    private ObjectAnimator scaleYAnimator;

    private Context context;


    public IMTopTipAddFriendView(Context context) {
        super(context);
        init(context);
    }

    public IMTopTipAddFriendView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMTopTipAddFriendView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    /**
     * Inflates the layout with this view as root, so the children are attached directly to it.
     */
    private void init(Context context) {
        ObscureClassHelper.obscure2("axwlzc2_1769628588494");
        //增加补丁代码 p1 begin
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 67512, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // p1 end
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_imtoptipaddfriend, this);
        setup();
    }

    public void startScaleAnimation() {
        ObscureClassHelper.obscure1("nudyub1_1769628588494");
        //增加补丁代码 p2 begin
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67513, new Class[0], Void.class).isSupported) {
            return;
        }
        // p2 end

        IKLog.e("huahua", "scaleAnimator startScaleAnimation");

        // Cancelling the old pair before the fields are overwritten keeps repeated starts from
        // leaving unreachable animators running forever.
        if (scaleXAnimator != null) {
            scaleXAnimator.cancel();
        }

        if (scaleYAnimator != null) {
            scaleYAnimator.cancel();
        }
         // Each pass goes 1.0 to 1.2 to 1.0. Because the path is symmetric, REVERSE with INFINITE
         // repeats looks the same in both directions.
         scaleXAnimator = ObjectAnimator.ofFloat(this, "scaleX", 1.0f, 1.2f, 1.0f);
         scaleYAnimator = ObjectAnimator.ofFloat(this, "scaleY", 1.0f, 1.2f, 1.0f);

            scaleXAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scaleXAnimator.setRepeatCount(ValueAnimator.INFINITE);

            scaleYAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scaleYAnimator.setRepeatCount(ValueAnimator.INFINITE);


        scaleXAnimator.setInterpolator(new LinearInterpolator());
        scaleYAnimator.setInterpolator(new LinearInterpolator());




        // Each pass takes 1200 ms, so with the linear interpolator the view grows by 0.2 scale
        // over 600 ms and then shrinks back over the next 600 ms.
        scaleXAnimator.setDuration(1200);
        scaleYAnimator.setDuration(1200);


        // 启动动画
        scaleXAnimator.start();
        // Both animators are started back to back with the same duration and interpolator, which
        // keeps the two axes in step.
        scaleYAnimator.start();
    }

    /**
     * super runs first, then the animators are stopped. A view attached again later stays still
     * until startScaleAnimation is called again.
     */
    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("ptovec2_1769628588494");
        //增加补丁代码 p3 begin
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67514, new Class[0], Void.class).isSupported) {
            return;
        }
        // p3 end
        super.onDetachedFromWindow();
        // 停止动画
        stopScaleAnimation();
    }

    /**
     * Only running animators are cancelled and cleared. One that exists but is not running stays
     * in its field until the next start cancels it.
     */
    public void stopScaleAnimation() {
        ObscureClassHelper.obscure0("ntvkea0_1769628588494");
        //增加补丁代码 p4 begin
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67515, new Class[0], Void.class).isSupported) {
            return;
        }
        // p4 end
        if (scaleXAnimator != null && scaleXAnimator.isRunning()) {
            IKLog.e("huahua", "scaleAnimator cancel");
            scaleXAnimator.cancel();
            scaleXAnimator = null;
        }
        if (scaleYAnimator != null && scaleYAnimator.isRunning()) {
            IKLog.e("huahua", "scaleYAnimator cancel");
            scaleYAnimator.cancel();
            scaleYAnimator = null;
        }
    }

    private void setup(){
        ObscureClassHelper.obscure2("bcdoec2_1769628588494");
    }
}
