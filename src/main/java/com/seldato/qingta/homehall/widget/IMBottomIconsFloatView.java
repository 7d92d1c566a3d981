/*
 * Shows a floating widget that cycles through a list of room icons, using two tip views so that
 * one slides out to the left while the other slides in from the right. setDataList resets the
 * cycle and loads the first icon into the front avatar. When the 600 ms animator starts, it loads
 * the next icon into the back avatar; it then slides both tips and, when it ends, swaps the front
 * and back field references. Auto switching reposts itself every delayMillis only while the window
 * is visible and the active flag is set, and updateRunning is the one place that posts or removes
 * that callback. A click on either tip opens the link of the icon at currentIndex.
 */
package com.seldato.qingta.homehall.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Animatable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.viewmodel.GetIMTaskRoomInfoReqBean;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackImbuoyLuckydrawentryClick;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

public class IMBottomIconsFloatView extends RelativeLayout implements View.OnClickListener {
    /**
     * Robust hot-patch hook: every method below first asks PatchProxy whether a patch handles the
     * call and, if so, returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private SimpleDraweeView avatarView, avatarView2;
    private View tipView, tipView2;
    /**
     * Read by the animator, the click handler and getBuoyDataList; setDataList stores the caller's
     * list reference directly.
     */
    private List<GetIMTaskRoomInfoReqBean.RoomIconBean> dataList;
    private int delayMillis = 3 * 1000;
    /**
     * Index of the icon in the front views. It advances when each animation starts, so while a
     * slide runs it already names the incoming icon.
     */
    private int currentIndex;
    private ValueAnimator animator;
    /**
     * Mirrors windowVisible && active as last applied by updateRunning, which compares against it
     * to avoid posting the callback twice.
     */
    private boolean running = false;
    private boolean active = false;
    private boolean windowVisible = false;

    private final Runnable autoSwitchRunnable = new Runnable() {
        @Override
        public void run() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101937, new Class[0], Void.class).isSupported) {
                return;
            }
            // Continues only while running is true; each run starts one slide and reposts itself,
            // so switches repeat every delayMillis (3000 ms) until updateRunning removes the
            // callback.
            if (running) {
                startAnimator();
                postDelayed(autoSwitchRunnable, delayMillis);
            }

        }
    };

    public IMBottomIconsFloatView(Context context) {
        this(context, null);
    }

    public IMBottomIconsFloatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMBottomIconsFloatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101862, new Class[0], Void.class).isSupported) {
            return;
        }
        // Attaches the layout's children directly to this view, so findViewById on this view can
        // reach the avatar and tip views.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_im_bottom_float_view, this, true);
    }

    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101863, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        avatarView = findViewById(R.id.avatar);
        avatarView2 = findViewById(R.id.avatar2);
        tipView = findViewById(R.id.lin_tip);
        tipView2 = findViewById(R.id.lin_tip2);
        tipView.setOnClickListener(this);
        tipView2.setOnClickListener(this);
        // Built after the views are bound because the animator's listeners read and swap these
        // fields.
        initAnimator();
    }

    private void initAnimator() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101864, new Class[0], Void.class).isSupported) {
            return;
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(600);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 102477, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                    return;
                }
                float progress = (float) animation.getAnimatedValue();

                // The front tip slides out to the left while the back tip slides in from the right.
                float slideOffsetOut = -progress * getWidth();
                // With a width of 300 px at progress 0.5, the front tip sits at -150 and the back
                // tip at +150; at 1 the back tip rests at 0.
                float slideOffsetIn = (1 - progress) * getWidth();
                tipView.setTranslationX(slideOffsetOut);
                tipView2.setTranslationX(slideOffsetIn);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 102039, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                // Swap front and back views so the next cycle animates the other pair.
                View tempTipView = tipView2;
                SimpleDraweeView tempAvatarView = avatarView2;

                // After the swap the old front tip is left at -width; at the next start, progress
                // 0 moves it to +width so it re-enters from the right.
                tipView2 = tipView;
                avatarView2 = avatarView;
                tipView = tempTipView;
                avatarView = tempAvatarView;
            }

            @Override
            public void onAnimationStart(Animator animation) {
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 102040, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                // With three icons the index runs 0→1→2→0. With one icon it stays 0, so the same
                // image slides in again.
                currentIndex = (currentIndex + 1) % dataList.size();
                GetIMTaskRoomInfoReqBean.RoomIconBean roomIconBean = dataList.get(currentIndex);
                loadIconImage(DimensionUtils.dp2px(getContext(), 48), avatarView2, roomIconBean.icon);
                // Both avatars are made visible again because setDataList hides avatarView2 when
                // the list has a single item.
                avatarView2.setVisibility(View.VISIBLE);
                avatarView.setVisibility(View.VISIBLE);
            }
        });
    }


    public void setDataList(List<GetIMTaskRoomInfoReqBean.RoomIconBean> dataList) {
        if (PatchProxy.proxy(new Object[]{dataList}, this, changeQuickRedirect, false, 101865, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Stops any scheduled switching before the list is replaced, so the callback never runs
        // against a stale index.
        reset();
        if (animator.isStarted()) {
            animator.end();
        }
        this.dataList = dataList;
        // For a null or empty list the view is hidden and no icon is loaded, though dataList still
        // holds that value.
        if (CollectionUtils.isNullOrEmpty(dataList)) {
            setVisibility(GONE);
            return;
        } else {
            setVisibility(VISIBLE);
        }
        if (dataList.size() == 1) {
            avatarView2.setVisibility(GONE);
        }
        // Restarts at the first icon; the back avatar gets its image only when the next animation
        // starts.
        currentIndex = 0;
        GetIMTaskRoomInfoReqBean.RoomIconBean bean = dataList.get(0);
        avatarView.setTag(null);
        loadIconImage(DimensionUtils.dp2px(getContext(), 48), avatarView, bean.icon);
        active = true;
        updateRunning();
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101867, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        windowVisible = false;
        updateRunning();
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, changeQuickRedirect, false, 101868, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onWindowVisibilityChanged(visibility);
        windowVisible = visibility == View.VISIBLE;
        updateRunning();
    }


    public void reset() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101870, new Class[0], Void.class).isSupported) {
            return;
        }
        active = false;
        updateRunning();
    }

    // Schedules or cancels the auto switch depending on window visibility and the active flag.
    private void updateRunning() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101871, new Class[0], Void.class).isSupported) {
            return;
        }
        // Switching needs both flags. For example, window visible but not active gives false, so a
        // pending callback is removed.
        boolean running = windowVisible && active;
        // Acts only on a change, so repeated visibility events do not stack duplicate posts.
        if (running != this.running) {
            if (running) {
                postDelayed(autoSwitchRunnable, delayMillis);
            } else {
                removeCallbacks(autoSwitchRunnable);
            }
            this.running = running;
        }
    }

    public void startAnimator() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101872, new Class[0], Void.class).isSupported) {
            return;
        }
        animator.start();
    }

    /**
     * Static, so the listener captures only the target view and size, not this widget.
     */
    private static void loadIconImage(final float sizePx, final SimpleDraweeView view, String url) {
        if (PatchProxy.proxy(new Object[]{new Float(sizePx), view, url}, null, changeQuickRedirect, true, 101866, new Class[]{Float.class, SimpleDraweeView.class, String.class}, Void.class).isSupported) {
            return;
        }
        ImageLoader.loadImageWithListener(view, url, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener() {
            @Override
            public void onFinalImageSet(String id, Object imageInfo, Animatable anim) {
                if (PatchProxy.proxy(new Object[]{id, imageInfo, anim}, this, changeQuickRedirect, false, 102602, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                    return;
                }
                super.onFinalImageSet(id, imageInfo, anim);

                int imageHeight = ((ImageInfo) imageInfo).getHeight();
                int imageWidth = ((ImageInfo) imageInfo).getWidth();

                // Keep the image's aspect ratio at the given width.
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                if (layoutParams != null) {
                    // Scales the height to keep the aspect ratio at a fixed width. For example,
                    // sizePx 144 with a 200×100 image gives width 144 and height 72.
                    int height = (int) ((sizePx * imageHeight) / imageWidth);
                    layoutParams.height = height;
                    layoutParams.width = (int) sizePx;
                    view.setLayoutParams(layoutParams);
                }

            }
        });
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 101873, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (view.getId()) {
            case R.id.lin_tip:
            case R.id.lin_tip2:
                // Uses currentIndex, which moves at animation start, so a click during a slide
                // opens the incoming icon's link.
                GetIMTaskRoomInfoReqBean.RoomIconBean roomIconBean = dataList.get(currentIndex);
                // Items without a link ignore the click; nothing is tracked or opened.
                if (TextUtils.isEmpty(roomIconBean.link)) {
                    return;
                }
                // Only items whose type_name is "luck_lottery" send the tracking event before
                // routing.
                if ("luck_lottery".equals(roomIconBean.type_name)) {
                    Trackers.getInstance().sendTrackData(new TrackImbuoyLuckydrawentryClick());
                }
                RouteUtils.openRouteLink(getContext(), roomIconBean.link);
                break;
        }
    }

    public List<GetIMTaskRoomInfoReqBean.RoomIconBean> getBuoyDataList() {
        return dataList;
    }
}
