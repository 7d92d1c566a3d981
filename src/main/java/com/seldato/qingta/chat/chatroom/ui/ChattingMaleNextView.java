/*
 * Shows a sender's small avatar and, when a new tip arrives, rolls the current avatar up out of
 * view while a second avatar slides in from below. setTipData shows a tip at once without
 * animation, or hides the whole view on null. playTip stores the tip and starts a 600 ms roll: the
 * start listener loads the new portrait into the backup view, the update listener moves both views
 * by the view's height, and the end listener swaps the two fields so the view now on screen
 * becomes displayIcon. tipData is shared by the click handler and the start listener, so it is
 * always assigned before the animator starts. A click sends a tracking event and posts a
 * ChatContactInfo for the tip's sender on EventBus.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.chat.chatroom.bean.MaleTipBean;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.track.TrackNewMessageClick;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import de.greenrobot.event.EventBus;

public class ChattingMaleNextView extends RelativeLayout {
    // Robust hot-fix redirect
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Holds the avatar currently on screen; it trades places with backupIcon after every roll, so
     * neither field is tied to one layout child.
     */
    private SimpleDraweeView displayIcon;
    private SimpleDraweeView backupIcon;
    /**
     * The last tip given to setTipData or playTip; read when a roll starts and when the view is
     * clicked.
     */
    private MaleTipBean tipData;
    private ValueAnimator rollAnimator;

    public ChattingMaleNextView(Context context) {
        this(context, (AttributeSet) null);
    }

    public ChattingMaleNextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChattingMaleNextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attaching to this view makes the inflated children its own, so the findViewById calls
        // below can find them.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_chatting_user_roll, this, true);
        displayIcon = (SimpleDraweeView) findViewById(R.id.display_roll_user_icon);
        backupIcon = (SimpleDraweeView) findViewById(R.id.backup_roll_user_icon);
        setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("wtzkzc2_1769628588658");
                // As in every method here, the body runs only when no Robust patch takes over the
                // call.
                if (!PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 69607, new Class[]{View.class}, Void.class).isSupported) {
                    Trackers.getInstance().sendTrackData(new TrackNewMessageClick());
                    // Reads the sender from the current tip, so a tip must have been set before
                    // the view can be clicked.
                    if (ChattingMaleNextView.this.tipData != null) {
                        EventBus.getDefault().post(new ChatContactInfo(ChattingMaleNextView.this.tipData.data.sender));
                    }
                }
            }
        });
        // The animator is built once here; setTipData and playTip only cancel or restart it, so it
        // must exist before either is called.
        setupAnimator();
    }

    private void setupAnimator() {
        ObscureClassHelper.obscure0("xmsdsa0_1769628588720");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70436, new Class[0], Void.class).isSupported) {
            this.rollAnimator = ValueAnimator.ofFloat(new float[]{0.0f, 1.0f});
            this.rollAnimator.setDuration(600).setInterpolator(new DecelerateInterpolator());
            this.rollAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    ObscureClassHelper.obscure0("jjecsa0_1769628588675");
                    if (!PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 69756, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                        float progress = ((Float) animation.getAnimatedValue()).floatValue();
                        // Example with a height of 100 px: at progress 0 the display view sits at
                        // 0 and the backup at 100, just below; at 0.5 they sit at -50 and 50; at 1
                        // at -100 and 0, so the backup ends exactly where the display view
                        // started.
                        float positionOne = ((float) ChattingMaleNextView.this.getHeight()) * (-progress);
                        float positionTwo = ((float) ChattingMaleNextView.this.getHeight()) * (1.0f - progress);
                        ChattingMaleNextView.this.displayIcon.setTranslationY(positionOne);
                        ChattingMaleNextView.this.backupIcon.setTranslationY(positionTwo);
                    }
                }
            });
            this.rollAnimator.addListener(new AnimatorListenerAdapter() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onAnimationStart(Animator animation) {
                    ObscureClassHelper.obscure3("nhdawd3_1769628588719");
                    if (!PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 70422, new Class[]{Animator.class}, Void.class).isSupported) {
                        ChattingMaleNextView.this.backupIcon.setTag(null);
                        // Loads the new tip's portrait scaled to a 22 dp square, the same size
                        // setTipData uses, before the backup view is made visible.
                        ImageLoader.loadImage(ChattingMaleNextView.this.backupIcon, ImageUrls.scaleUrl(ChattingMaleNextView.this.tipData.data.portrait, DimensionUtils.dp2px(ChattingMaleNextView.this.getContext(), 22.0f), DimensionUtils.dp2px(ChattingMaleNextView.this.getContext(), 22.0f)), ImageRequest.CacheChoice.DEFAULT);
                        ChattingMaleNextView.this.backupIcon.setVisibility(0);
                    }
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    ObscureClassHelper.obscure1("pafrjb1_1769628588719");
                    if (!PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 70421, new Class[]{Animator.class}, Void.class).isSupported) {
                        // After the swap the old display view stays one height above, out of
                        // sight; on the next roll its first update places it back below, ready to
                        // slide in.
                        SimpleDraweeView useAsDisplay = ChattingMaleNextView.this.backupIcon;
                        ChattingMaleNextView.this.backupIcon = ChattingMaleNextView.this.displayIcon;
                        ChattingMaleNextView.this.displayIcon = useAsDisplay;
                    }
                }
            });
        }
    }

    public void setTipData(MaleTipBean data) {
        ObscureClassHelper.obscure1("njedwb1_1769628588720");
        if (!PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 70437, new Class[]{MaleTipBean.class}, Void.class).isSupported) {
            this.tipData = data;
            // Stops any roll in progress. A cancelled ValueAnimator still reports its end, so the
            // swap listener runs before the new image is loaded.
            this.rollAnimator.cancel();
            if (data == null) {
                setVisibility(8);
                return;
            }
            setVisibility(0);
            // Only the display avatar is shown here; the backup view stays hidden until a roll
            // starts.
            this.backupIcon.setVisibility(8);
            this.displayIcon.setTranslationY(0.0f);
            this.displayIcon.setTag(null);
            ImageLoader.loadImage(this.displayIcon, ImageUrls.scaleUrl(data.data.portrait, DimensionUtils.dp2px(getContext(), 22.0f), DimensionUtils.dp2px(getContext(), 22.0f)), ImageRequest.CacheChoice.DEFAULT);
            this.displayIcon.setVisibility(0);
        }
    }

    public void playTip(MaleTipBean data) {
        ObscureClassHelper.obscure3("oiukgd3_1769628588720");
        if (!PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 70438, new Class[]{MaleTipBean.class}, Void.class).isSupported) {
            this.tipData = data;
            this.rollAnimator.cancel();
            // A null tip only stops the roll; the view's visibility is left as it was.
            if (data != null) {
                this.rollAnimator.start();
            }
        }
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        ObscureClassHelper.obscure1("zdaajb1_1769628588720");
        if (!PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, patchRedirect, false, 70439, new Class[]{Integer.class}, Void.class).isSupported) {
            super.onWindowVisibilityChanged(visibility);
        }
    }
}
