/*
 * Shows a short intimacy guide tip at the top of the IM screen that bobs up and down and hides
 * itself after three seconds. Constructors inflate view_imtopclosefriendtip and bind the root,
 * finger and text views. setDataAndShow is the entry point: it schedules hideRunnable on the
 * view's Handler, then fills the text and padding from the bean. It also tracks the show, counts
 * first-type shows in PrefStore and starts the looping animator. hide, called directly or by
 * HideRunnable, sets the view to GONE, cancels the animator and removes the pending hide;
 * detaching from the window also cancels the animator.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.common.track.TrackIntimacyNextlevelNoviceguideAnimationShow;
import com.seldato.qingta.common.track.TrackIntimacyNoviceguideAnimationShow;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.userinfo.entity.CloseEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class IMTopCloseFriendTipView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;
    private TextView tipText;
    public View rootView;
    private ImageView fingerView;



    /**
     * The Handler is bound to the looper of the thread that builds the view, so the delayed hide
     * runs on that thread.
     */
    private Handler handler = new Handler();
    /**
     * A single runnable instance, so removeCallbacks in hide cancels exactly this pending hide.
     */
    private IMTopCloseFriendTipView.HideRunnable hideRunnable = new IMTopCloseFriendTipView.HideRunnable();
    private int showType;
    /**
     * Holds the running animation so that a restart, hide or detach can cancel it; it is null
     * until the first show.
     */
    private ObjectAnimator animator;

    public IMTopCloseFriendTipView(Context context) {
        super(context);
        init(context);
    }

    public IMTopCloseFriendTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMTopCloseFriendTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }



    private void init(Context context) {
        ObscureClassHelper.obscure2("qtrnac2_1769628588478");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 67337, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_imtopclosefriendtip, this);
        bindViews();
    }


    private void bindViews() {
        ObscureClassHelper.obscure3("hxzxxd3_1769628588478");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67339, new Class[0], Void.class).isSupported) {
            return;
        }
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        fingerView = findViewById(R.id.finger);
        tipText = findViewById(R.id.im_close_tips_txt);
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure3("lvjjkd3_1769628588478");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67338, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
        }
    }

    public void hide() {
        ObscureClassHelper.obscure0("ucrlya0_1769628588478");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67340, new Class[0], Void.class).isSupported) {
            return;
        }
        setVisibility(GONE);
        // The animator repeats forever, so it must be cancelled here or it keeps running while the
        // view is gone.
        if (animator != null) {
            animator.cancel();
        }
        handler.removeCallbacks(hideRunnable);
    }

    public void setDataAndShow(CloseEntity.CloseTipBean bean) {
        ObscureClassHelper.obscure0("qiemja0_1769628588478");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 67341, new Class[]{CloseEntity.CloseTipBean.class}, Void.class).isSupported) {
            return;
        }
        // The hide is scheduled before the view is shown; it fires 3000 ms later unless hide
        // removes it first.
        handler.removeCallbacks(hideRunnable);
        handler.postDelayed(hideRunnable, 3000);
        setVisibility(VISIBLE);
        // bean must be non-null, since its fields are read without a check. Show type 0 is the
        // first-level guide: the finger is visible and the left padding is 4 dp. Any other value
        // sends the next-level tracking event, hides the finger and pads 14 dp.
        showType = bean.guild_tips_show_type;
        tipText.setText(bean.guild_tips_txt);
        setPadding(bean);
        if (bean.guild_tips_show_type == 0) {
            Trackers.getInstance().sendTrackData(new TrackIntimacyNoviceguideAnimationShow());
        } else {
            Trackers.getInstance().sendTrackData(new TrackIntimacyNextlevelNoviceguideAnimationShow());
        }
        fingerView.setVisibility(bean.guild_tips_show_type == 0 ? VISIBLE : GONE);
        recordShowCount(bean);
        startAnimation();

    }

    private void startAnimation() {
        ObscureClassHelper.obscure0("xaphva0_1769628588478");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67342, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cancelling the previous animator first keeps two animations from driving translationY at
        // once when the tip is shown again.
        if (animator != null) {
            animator.cancel();
        }
        // translationY goes from 0 to 40 and back to 0 pixels. Because this path is symmetric,
        // REVERSE repeat looks the same as restarting, so each 900 ms cycle moves the view 40 px
        // down and back at constant speed.
        animator = ObjectAnimator.ofFloat(IMTopCloseFriendTipView.this, "translationY", 0, 40, 0);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(900);
        animator.start();
    }

    private void recordShowCount(CloseEntity.CloseTipBean bean) {
        ObscureClassHelper.obscure3("nklqgd3_1769628588478");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 67343, new Class[]{CloseEntity.CloseTipBean.class},
                Void.class).isSupported) {
            return;
        }
        // Only type 0 shows are counted, under a key made of the user's uid plus a fixed suffix,
        // so each account keeps its own count.
        if (bean.guild_tips_show_type == 0) {
            // The store defaults to 1, so the first counted show reads 1 and writes 2, and the
            // next reads 2 and writes 3.
            int count = PrefStore.newIntStore(LoginService2.getInstance().getUid2() + "SHOW_FIRST_IM_TOP_CLOSE_FRIEND_COUNT", 1).get();
            PrefStore.newIntStore(LoginService2.getInstance().getUid2() + "SHOW_FIRST_IM_TOP_CLOSE_FRIEND_COUNT", 1).set(count + 1);
        }
    }

    private void setPadding(CloseEntity.CloseTipBean bean) {
        ObscureClassHelper.obscure2("wkgsvc2_1769628588478");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 67344, new Class[]{CloseEntity.CloseTipBean.class},
                Void.class).isSupported) {
            return;
        }
        // dp2px turns dp sizes into pixels for this context's density; at density 3, 4 dp is 12 px
        // and 14 dp is 42 px.
        int left = bean.guild_tips_show_type == 0 ? DimensionUtils.dp2px(context, 4) : DimensionUtils.dp2px(context, 14);
        int right = DimensionUtils.dp2px(context, 14);
        int bottom = DimensionUtils.dp2px(context, 3);
        int top = DimensionUtils.dp2px(context, 3);
        tipText.setPadding(left, top, right, bottom);
    }

    /**
     * setDataAndShow posts this runnable, and the handler runs it when the delay ends.
     */
    private class HideRunnable implements Runnable {
        public static ChangeQuickRedirect changeQuickRedirect;
        WeakReference<IMTopCloseFriendTipView> viewRef;

        public HideRunnable() {
            viewRef = new WeakReference<>(IMTopCloseFriendTipView.this);
        }

        @Override
        public void run() {
            ObscureClassHelper.obscure0("smsira0_1769628588457");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67014, new Class[0], Void.class).isSupported) {
                return;
            }
            // If get returns null because the view is no longer reachable, the hide is skipped.
            if (viewRef != null) {
                IMTopCloseFriendTipView tipView = viewRef.get();
                if (tipView != null) {
                    tipView.hide();
                }
            }
        }
    }

}
