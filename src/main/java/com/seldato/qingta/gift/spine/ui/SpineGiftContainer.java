/*
 * Hosts two stacked gift-animation layers, a Spine layer and a 3D layer, and routes gift events
 * from the default EventBus to one of them. setHeight must run before anything plays, because it
 * creates both child views and their presenters, and every lifecycle and playback method skips a
 * presenter that is still null. Two flags are shared across calls. giftIntercept is set by pause
 * and cleared by resume; while it is set, incoming gifts are answered with a SpinePlaceholder
 * instead of being played. stopped is set by stop and cleared by resume, and blocks SpineData
 * forwarding. Layout is recomputed after construction and on every configuration change, always
 * through a posted callback.
 */
package com.seldato.qingta.gift.spine.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.utils.ScreenUtils;
import com.seldato.qingta.gift.spine.event.SpineData;
import com.seldato.qingta.gift.spine.event.SpineGiftEvent;
import com.seldato.qingta.gift.spine.event.SpinePlaceholder;
import com.seldato.qingta.gift.spine.event.SpineWrapper;
import com.seldato.qingta.gift.spine.presenter.SpineFallbackPresenter;
import com.seldato.qingta.gift.spine.presenter.SpinePresenterImpl;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

/**
 * Registers with EventBus on attach and on start, and unregisters on detach and on release, so
 * events arrive only between those calls.
 */
public class SpineGiftContainer extends RelativeLayout implements SpineGiftHost {
    /**
     * Every method first consults this static redirect through PatchProxy.proxy. When the result
     * is marked supported, the method returns early, using the result where it has a return value,
     * and its own body does not run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Presenter for the Spine layer; null until setHeight runs.
     */
    private SpineFallbackPresenter spineView;//礼物动画
    /**
     * Presenter for the 3D layer; null until setHeight runs.
     */
    private SpinePresenterImpl gift3DView;

    /**
     * Set by stop and cleared by resume. While true, SpineData events are dropped instead of being
     * re-posted as SpineWrapper, but SpineGiftEvent playback is not affected.
     */
    private boolean stopped = false;
    /**
     * When true, both play paths post a SpinePlaceholder instead of handing the event to a
     * presenter.
     */
    private boolean giftIntercept = false;

    public SpineGiftContainer(Context context) {
        super(context);
        // The parent assigns layout params only after construction, and applyLayoutParams reads
        // and mutates them, so the update is posted to run later rather than done here.
        this.scheduleLayout();
    }

    public SpineGiftContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.scheduleLayout();
    }

    public SpineGiftContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.scheduleLayout();
    }

    @Override
    public SpineGiftHost setHeight(int height) {
        if ((29 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("xtygqc2_1769628586585");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{height}, this, changeQuickRedirect, false, 21345, new Class[]{Integer.class}, SpineGiftHost.class);
        if (patchProxyResult.isSupported) {
            return (SpineGiftHost) patchProxyResult.result;
        }
        addViews(height);

        return this;
    }

    /**
     * Adds the Spine layer first and the 3D layer second, both filling this view with no
     * positioning rules, so the 3D layer is drawn above the Spine layer.
     */
    private void addViews(int height) {
        ObscureClassHelper.obscure2("uycewc2_1769628586585");
        {
            if (PatchProxy.proxy(new Object[]{height}, this, changeQuickRedirect, false, 21346, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
        }
        SpineContainerView containerView = new SpineContainerView(this.getContext());
        LayoutParams giftParam = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        this.addView(containerView, giftParam);
        // Each presenter is bound to its own container view and receives the same height.
        this.spineView = new SpineFallbackPresenter(containerView);
        spineView.setFrame(height);

        Gift3DContainerView v3dContainerView = new Gift3DContainerView(this.getContext());
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        this.addView(v3dContainerView, lp);
        this.gift3DView = new SpinePresenterImpl(v3dContainerView);
        gift3DView.setFrame(height);
    }

    @Override
    public void stop() {
        if ((1 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("numjhd3_1769628586585");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21352, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.spineView != null) {
            this.spineView.clearTarget();
        }
        if (gift3DView != null) {
            gift3DView.clearTarget();
        }
        this.stopped = true;
    }

    /**
     * Has no redirect check, unlike the other methods, so it always assigns the flag.
     */
    public void setGiftIntercept(boolean intercept) {
        ObscureClassHelper.obscure1("omdnmb1_1769628586585");
        this.giftIntercept = intercept;
    }

    @Override
    public void start() {
        ObscureClassHelper.obscure2("wcyanc2_1769628586585");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21353, new Class[0], Void.class).isSupported) {
            // The isRegistered guard is needed because onAttachedToWindow may already have
            // registered this instance, and this EventBus throws when the same subscriber is
            // registered twice.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
            if (this.spineView != null) {
                this.spineView.release();

            }
            if (gift3DView != null) {
                gift3DView.release();
            }
        }
    }

    @Override
    public void resume() {
        if ((29 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("jgccob1_1769628586585");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21354, new Class[0], Void.class).isSupported) {
            return;
        }
        this.stopped = false;
        setGiftIntercept(false);
        if (this.spineView != null) {
            this.spineView.pause();
        }
        if (gift3DView != null) {
            gift3DView.pause();
        }
    }

    @Override
    public void pause() {
        if ((19 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("qecsha0_1769628586585");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21355, new Class[0], Void.class).isSupported) {
            return;
        }
        setGiftIntercept(true);
        if (spineView != null) {
            spineView.hide();
        }
        if (gift3DView != null) {
            gift3DView.hide();
        }
    }

    @Override
    public void release() {
        ObscureClassHelper.obscure0("snxfla0_1769628586585");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21356, new Class[0], Void.class).isSupported) {
            return;
        }
        EventBus.getDefault().unregister(this);
        if (spineView != null) {
            spineView.release();
        }
        if (gift3DView != null) {
            gift3DView.release();
        }
        this.removeAllViews();
    }

    private void playSpineGift(SpineGiftEvent event) {
        if ((20 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("cxyvhc2_1769628586585");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 21357, new Class[]{SpineGiftEvent.class}, Void.class).isSupported) {
            return;
        }
        // The null check only guards this log line; the event itself is passed on unchanged.
        if (event != null) {
            IKLog.i("GiftMessage_SpineGiftContainer", "playSpineGift spine 礼物:" + event.toString(), new Object[0]);
        }
        // Each incoming gift ends in exactly one of three ways: a SpinePlaceholder post when
        // intercepted, a playAnimation call, or nothing at all when the presenter is still null.
        if (this.giftIntercept) {
            EventBus.getDefault().post(new SpinePlaceholder());
            IKLog.i("GiftMessage_SpineGiftContainer", "setSpineGiftVisibility 该动画被过滤", new Object[0]);
        } else {
            IKLog.i("GiftMessage_SpineGiftContainer", "setSpineGiftVisibility 该动画未被过滤", new Object[0]);

            if (spineView != null) {
                IKLog.i("GiftMessage_SpineGiftContainer", "playSpineGift playSpineAnimation", new Object[0]);
                this.spineView.playAnimation(event);
            }
        }
    }

    /**
     * Applies the same interception rule as playSpineGift, but hands the event to the 3D presenter
     * instead.
     */
    private void play3DGift(SpineGiftEvent event) {
        if ((20 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("gcgtzc2_1769628586585");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 21358, new Class[]{SpineGiftEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event != null) {
            IKLog.i("GiftMessage_SpineGiftContainer", "play3DGift 礼物:" + event.toString(), new Object[0]);
        }
        if (this.giftIntercept) {
            EventBus.getDefault().post(new SpinePlaceholder());
            IKLog.i("GiftMessage_SpineGiftContainer", "set3DGiftVisibility 该动画被过滤", new Object[0]);
        } else {
            IKLog.i("GiftMessage_SpineGiftContainer", "setSpineGiftVisibility 该动画未被过滤", new Object[0]);
            if (gift3DView != null) {
                IKLog.i("GiftMessage_SpineGiftContainer", "play3DGift playSpineAnimation", new Object[0]);
                this.gift3DView.playAnimation(event);
            }
        }
    }

    /**
     * This method is delivered on the main thread, so presenter calls and flag reads all happen
     * there. Routing reads event.type directly: an event with type 107 goes to play3DGift, and any
     * other value, such as 0, goes to playSpineGift.
     */
    public void onEventMainThread(SpineGiftEvent event) {
        if ((3 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("yqptba0_1769628586585");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 21359, new Class[]{SpineGiftEvent.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("GiftMessage_SpineGiftContainer", "setSpineGiftVisibilitygetEvent isIntercept:" + this.giftIntercept, new Object[0]);
        if (event.type == 107) {// type 107 goes to the 3D container
            play3DGift(event);
        } else {
            playSpineGift(event);
        }
    }

    /**
     * Does not play anything itself. It re-wraps the payload as a SpineWrapper and posts it back
     * onto the bus.
     */
    public void onEventMainThread(SpineData event) {
        if ((7 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("mbuvnc2_1769628586585");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 21360, new Class[]{SpineData.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("GiftMessage_SpineGiftContainer", " onEventMainThread BigGiftSenderNameEvent 1", new Object[0]);
        // A null event or a stopped container ends here, before event.data is read.
        if (event == null || this.stopped) {
            IKLog.i("GiftMessage_SpineGiftContainer", " onEventMainThread event == null || isStop", new Object[0]);

            return;
        }

        if (event.data != null) {
            EventBus.getDefault().post(new SpineWrapper(event.data));
        } else {
            IKLog.d("lhz", "gift_room_broadcast null", new Object[0]);
        }
    }

    public void setSpineSenderViewPosition(int position) {
        ObscureClassHelper.obscure3("rdousd3_1769628586585");
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        ObscureClassHelper.obscure1("jkilwb1_1769628586585");
        if (PatchProxy.proxy(new Object[]{newConfig}, this, changeQuickRedirect, false, 21361, new Class[]{Configuration.class}, Void.class).isSupported) {
            return;
        }
        super.onConfigurationChanged(newConfig);
        this.scheduleLayout();
    }

    /**
     * Defers applyLayoutParams to the view's message queue. When the redirect handles the call,
     * nothing is posted.
     */
    private void scheduleLayout() {
        if ((27 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("xpldub1_1769628586585");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21362, new Class[0], Void.class).isSupported) {
            this.post(() -> applyLayoutParams());
        }
    }

    /**
     * On wide screens the container keeps full height, takes its width from
     * ScreenUtils.getScreenAdaptedHeight and is centred horizontally. Otherwise it fills the
     * parent in both directions.
     */
    private void applyLayoutParams() {
        if ((11 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("cldmja0_1769628586585");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21365, new Class[0], Void.class).isSupported) {
            return;
        }
        if (ScreenUtils.isWideScreen()) {
            ViewGroup.LayoutParams layoutParams = this.getLayoutParams();
            // Horizontal centring is set only for FrameLayout and RelativeLayout parents; for any
            // other parent type, only the size changes.
            if (layoutParams instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
            } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
            layoutParams.width = ScreenUtils.getScreenAdaptedHeight();
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            // setLayoutParams is still called even though the object was mutated in place, because
            // that call is what requests a new layout.
            this.setLayoutParams(layoutParams);
        } else {
            ViewGroup.LayoutParams layoutParams = this.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            this.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure1("uynljb1_1769628586585");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21363, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if ((6 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("tjnnic2_1769628586585");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21364, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Checked first because release may already have unregistered this instance.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
