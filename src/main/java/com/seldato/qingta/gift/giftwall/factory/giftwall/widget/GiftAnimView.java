/*
 * Shows a single gift notice: show() makes the view visible, fills in the sender's avatar and nick
 * and the gift's name and icon, then slides the view in from the left. When the slide ends, a 3200
 * ms timer starts a 240 ms fade-out. HideAnimationListener runs when the fade ends and calls
 * hide(), which makes the view invisible again. The view starts invisible, so nothing is drawn
 * until the first show() call. The field handler carries the delayed
 * steps. Detaching from the window clears the pending work on handler.
 * A new show() cancels a fade-out still waiting from an earlier call.
 */
package com.seldato.qingta.gift.giftwall.factory.giftwall.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.text.StringUtils2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GiftAnimView extends RelativeLayout {
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Holds the fade-out set built by the latest fadeOut() call; each call replaces it with a new
     * set.
     */
    private AnimationSet animSet = null;
    private TextView nickText;
    private TextView descText;
    private SimpleDraweeView creatorIcon;
    private SimpleDraweeView giftIcon;
    /**
     * A Handler built with no arguments binds to the Looper of the thread that constructs the
     * view, so the view must be created on a thread that has a Looper, normally the UI thread.
     */
    private Handler handler = new Handler();

    public GiftAnimView(Context context) {
        super(context);
        init();
    }

    public GiftAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        ObscureClassHelper.obscure1("zpijvb1_1769628586567");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 21119, new Class[0], Void.class).isSupported) {
            return;
        }
        // Inflating must come before bindViews(), because findViewById only finds the children
        // that inflate adds.
        inflateLayout();
        bindViews();
    }

    public void inflateLayout() {
        ObscureClassHelper.obscure0("asmjla0_1769628586567");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 21120, new Class[0], Void.class).isSupported) {
            return;
        }
        // Passing this as the root attaches the layout's views directly as children of this
        // RelativeLayout.
        LayoutInflater.from(getContext()).inflate(R.LayoutRes.layout_gift_view, this);
    }

    public void bindViews() {
        ObscureClassHelper.obscure0("jkbgza0_1769628586567");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 21121, new Class[0], Void.class).isSupported) {
            return;
        }
        // The whole view stays invisible until show() is called.
        setVisibility(INVISIBLE);
        this.creatorIcon = (SimpleDraweeView) findViewById(R.IdRes.img_creator_icon);
        this.nickText = (TextView) findViewById(R.IdRes.txt_gift_info);
        this.descText = (TextView) findViewById(R.IdRes.txt_gift_desc);
        this.giftIcon = (SimpleDraweeView) findViewById(R.IdRes.img_gift_icon);
        // The gift icon stays hidden until setGiftModel() makes it visible, so an empty icon slot
        // is never shown before the first gift.
        this.giftIcon.setVisibility(View.INVISIBLE);
    }

    /**
     * Neither gift nor creator may be null, since their fields are read directly. The avatar URL
     * is scaled to a 44 dp square; on a 3x-density screen that is 132 by 132 pixels.
     */
    private void bindCreator(GiftModel gift, UserInfoDetailEntity creator) {
        ObscureClassHelper.obscure0("hktrea0_1769628586567");
        if (PatchProxy.proxy(new Object[]{gift, creator}, this, quickRedirect, false, 21122, new Class[]{GiftModel.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        String icon = ImageUrls.scaleUrl(creator.portrait, DimensionUtils.dp2px(AppContext.getContext(), 44.0f),
                DimensionUtils.dp2px(AppContext.getContext(), 44.0f));
        ImageLoader.loadImage(this.creatorIcon, icon, ImageRequest.CacheChoice.SMALL);
        // An empty nick leaves the previous text in place instead of clearing it.
        if (!TextUtils.isEmpty(creator.nick)) {
            this.nickText.setText(creator.nick);
        }
        setGiftModel(gift);
    }

    private void setGiftModel(GiftModel gift) {
        ObscureClassHelper.obscure3("bizdqd3_1769628586567");
        if (PatchProxy.proxy(new Object[]{gift}, this, quickRedirect, false, 21123, new Class[]{GiftModel.class}, Void.class).isSupported) {
            return;
        }
        // As with the nick, an empty gift name keeps whatever description was shown before.
        if (!StringUtils2.isEmpty((CharSequence) gift.name)) {
            this.descText.setText(gift.name);
        }
        this.giftIcon.setVisibility(View.VISIBLE);
        String uri = ImageUrls.scaleUrl(gift.icon, DimensionUtils.dp2px(AppContext.getContext(), 44.0f),
                DimensionUtils.dp2px(AppContext.getContext(), 44.0f));
        ImageLoader.loadImage(this.giftIcon, uri, ImageRequest.CacheChoice.DEFAULT);
        // Clears any value stored on the gift icon under the img_gift_icon key.
        this.giftIcon.setTag(R.IdRes.img_gift_icon, null);
    }

    public void show(GiftModel gift, UserInfoDetailEntity creator) {
        ObscureClassHelper.obscure0("dqujla0_1769628586567");
        if (PatchProxy.proxy(new Object[]{gift, creator}, this, quickRedirect, false, 21124, new Class[]{GiftModel.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        handler.removeCallbacks(hideTask);
        // Visibility is set before the enter animation, which reads getWidth() to pick its start
        // point.
        setVisibility(View.VISIBLE);
        bindCreator(gift, creator);
        startEnterAnimation();
    }

    private void startEnterAnimation() {
        ObscureClassHelper.obscure0("zurrva0_1769628586567");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 21125, new Class[0], Void.class).isSupported) {
            return;
        }
        // If the width is 360 px, x runs from -360 to 0 over 240 ms. If the view has not been laid
        // out yet, the width is 0, both ends are 0, and no slide is visible.
        ValueAnimator slideInAnimator = ValueAnimator.ofFloat(-getWidth(), 0);
        slideInAnimator.setDuration(240);
        slideInAnimator.addUpdateListener(GiftAnimView.this::onSlideUpdate);
        slideInAnimator.addListener(new AnimatorListenerAdapter() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onAnimationStart(Animator animation) {
                ObscureClassHelper.obscure0("pxnaca0_1769628586565");
                if (PatchProxy.proxy(new Object[]{animation}, this, quickRedirect, false, 21103, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                super.onAnimationStart(animation);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                ObscureClassHelper.obscure1("zqgwgb1_1769628586565");
                if (PatchProxy.proxy(new Object[]{animation}, this, quickRedirect, false, 21104, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                super.onAnimationEnd(animation);
                // Posting runs scheduleHide() on a later loop pass, after the animator's end
                // callback has returned.
                handler.post(() -> {
                    scheduleHide();
                });
            }

            // This method has the same name as the outer one and hides it, so the outer method is
            // reached through GiftAnimView.this.
            private void scheduleHide() {
                ObscureClassHelper.obscure3("ggzuad3_1769628586565");
                if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 21105, new Class[0], Void.class).isSupported) {
                    return;
                }
                GiftAnimView.this.scheduleHide();
            }
        });
        slideInAnimator.start();
    }

    private void onSlideUpdate(ValueAnimator animation) {
        ObscureClassHelper.obscure1("gifuhb1_1769628586567");
        if (PatchProxy.proxy(new Object[]{animation}, this, quickRedirect, false, 21131, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
            return;
        }
        // setX sets an absolute x inside the parent, so the end value 0 puts the left edge at the
        // parent's left edge.
        setX((float) animation.getAnimatedValue());
    }

    private void scheduleHide() {
        ObscureClassHelper.obscure0("defgfa0_1769628586567");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 21126, new Class[0], Void.class).isSupported) {
            return;
        }
        // This uses handler, so hide(), show() and detach can cancel it. From show() to invisible
        // takes 240 + 3200 + 240 = 3680 ms.
        handler.removeCallbacks(hideTask);
        handler.postDelayed(hideTask, 3200);
    }

    private void onHideTimeout() {
        ObscureClassHelper.obscure2("mmbbec2_1769628586567");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 21130, new Class[0], Void.class).isSupported) {
            return;
        }
        fadeOut();
    }

    private void fadeOut() {
        ObscureClassHelper.obscure2("xijpac2_1769628586567");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 21127, new Class[0], Void.class).isSupported) {
            return;
        }
        animSet = new AnimationSet(true);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0);
        animSet.addAnimation(alphaAnimation);
        // The listener is attached to the alpha animation itself. When it ends, hide() sets the
        // view INVISIBLE, so it stays hidden once the animation stops applying its transparency.
        alphaAnimation.setAnimationListener(new HideAnimationListener(GiftAnimView.this, GiftAnimView.this));
        // A duration set on an AnimationSet applies to every child, so the alpha step lasts 240
        // ms, the same as the slide-in.
        animSet.setDuration(240);
        this.startAnimation(animSet);
    }

    public void hide() {
        ObscureClassHelper.obscure2("xqhuac2_1769628586567");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 21128, new Class[0], Void.class).isSupported) {
            return;
        }
        // INVISIBLE, unlike GONE, keeps the view's layout size, so getWidth() still gives a real
        // start point for the next slide-in.
        setVisibility(INVISIBLE);
        handler.removeCallbacks(hideTask);
    }

    private Runnable hideTask = () -> {
        fadeOut();
    };


    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("zevxlc2_1769628586567");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 21129, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (handler != null) {
            // Passing null removes every pending runnable and message on handler, including a
            // queued scheduleHide() that has not run yet.
            handler.removeCallbacksAndMessages(null);
        }
    }

    public void release() {
        ObscureClassHelper.obscure1("dxjayb1_1769628586567");
    }
}
