/*
 * Shows a floating icon that rotates through a list of FloatIcon entries, sliding the current icon
 * out to the left while the next one slides in from the right. Two view layers are kept:
 * avatarView and tipView always name the layer on screen, avatarView2 and tipView2 the incoming
 * one, and the animator swaps these references when each slide ends. Callers pass data to
 * setDataList and then call enableAutoSwitch. A posted Runnable then triggers a slide every
 * intervalMillis, but only while the window is visible and there are at least two items. A click
 * on either layer reports the current entry to the listener and opens its link.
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
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.main.bean.HomeTabConfigBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.BaseUtils;

import java.util.List;

/**
 * 轮播图标
 */

public class IconsFloatView extends RelativeLayout implements View.OnClickListener {
    private SimpleDraweeView avatarView, avatarView2;
    private List<HomeTabConfigBean.FloatIcon> dataList;// 图标数据
    private View tipView, tipView2;
    /**
     * Index into dataList of the icon on screen; it advances when a slide starts, so during a
     * slide it already names the incoming icon.
     */
    private int currentIndex;
    private ValueAnimator animator;
    private int intervalMillis = 3000;// 切换图标时间间隔
    /**
     * scheduled mirrors whether switchTask is posted and is changed only in updateAutoSwitch.
     */
    private boolean scheduled = false,// 当前是否已开启自动切换
            multipleItems = false,// 当前item数>=2
            windowVisible = false;// 当前view是否可见
    private OnItemClickListener2 itemClickListener;

    public IconsFloatView(Context context) {
        this(context, null);
    }

    public IconsFloatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IconsFloatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_icons_float_view, this, true);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        avatarView = findViewById(R.id.avatar);
        avatarView2 = findViewById(R.id.avatar2);
        tipView = findViewById(R.id.lin_tip);
        tipView2 = findViewById(R.id.lin_tip2);
        tipView.setOnClickListener(this);
        tipView2.setOnClickListener(this);
        setupAnimator();
    }

    private void setupAnimator() {
        animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(600);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (Float) animation.getAnimatedValue();
                // The value runs from 0 to 1: with a width of 300, a value of 0.5 puts the current
                // layer at -150 and the next at 150, so both move together by one view width.
                float translationX = -value * getWidth();// 当前图标滑出
                float translationX2 = (1 - value) * getWidth();// 下一个图标滑入
                tipView.setTranslationX(translationX);
                tipView2.setTranslationX(translationX2);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // 下一个图标数据
                currentIndex = (currentIndex + 1) % dataList.size();
                HomeTabConfigBean.FloatIcon data = dataList.get(currentIndex);
                // 加载下一个图标
                loadIcon(DimensionUtils.dp2px(getContext(), 48), avatarView2, data.icon);
                // Both layers are made visible again because setDataList hides the second layer
                // when there is only one item.
                avatarView2.setVisibility(VISIBLE);
                avatarView.setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // 交换前后两组视图
                SimpleDraweeView v = avatarView2;
                avatarView2 = avatarView;
                avatarView = v;
                View v2 = tipView2;
                tipView2 = tipView;
                tipView = v2;
            }
        });
    }

    /**
     * 设置数据
     */
    public void setDataList(List<HomeTabConfigBean.FloatIcon> dataList) {
        // Stops any pending switch first; auto-switch stays off until enableAutoSwitch is called
        // again.
        disableAutoSwitch();
        if (animator.isStarted()) {
            animator.end();
        }
        this.dataList = dataList;
        if (BaseUtils.CollectionUtils.isNullOrEmpty(dataList)) {
            setVisibility(GONE);
            return;
        } else {
            setVisibility(VISIBLE);
        }
        if (dataList.size() == 1) {
            avatarView2.setVisibility(GONE);
        }
        currentIndex = 0;
        HomeTabConfigBean.FloatIcon data = dataList.get(currentIndex);
        avatarView.setTag(null);
        // Only the front layer is filled here; the back layer gets its icon when a slide starts.
        loadIcon(DimensionUtils.dp2px(getContext(), 48), avatarView, data.icon);
    }

    /**
     * Loads url into view and, once the final image is known, sets the view's width to sizePx and
     * scales its height to keep the image's aspect ratio.
     */
    private static void loadIcon(final float sizePx, final SimpleDraweeView view, String url) {
        ImageLoader.loadImageWithListener(view, url, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener() {
            @Override
            public void onFinalImageSet(String id, Object imageInfo, Animatable anim) {
                ImageInfo info = (ImageInfo) imageInfo;
                applyImageSize(id, info, anim);
            }

            private void applyImageSize(String id, ImageInfo imageInfo, Animatable anim) {
                super.onFinalImageSet(id, imageInfo, anim);
                // 按图片宽高比设置尺寸
                int h = imageInfo.getHeight();
                int w = imageInfo.getWidth();
                ViewGroup.LayoutParams lps = view.getLayoutParams();
                // Skipped when the view has no layout params yet, which leaves its size unchanged.
                if (lps != null) {
                    // For a sizePx of 144 and an image 200 wide by 100 high, the height becomes
                    // 100 * 144 / 200 = 72.
                    lps.height = (int) (h * sizePx / w);
                    lps.width = (int) sizePx;
                    view.setLayoutParams(lps);
                }
            }
        });
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // 从窗口移除时停止自动切换
        windowVisible = false;
        // Clearing windowVisible makes updateAutoSwitch remove the pending switchTask, so no slide
        // runs on a detached view.
        updateAutoSwitch();
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // 窗口可见时才自动切换
        windowVisible = visibility == VISIBLE;
        updateAutoSwitch();
    }

    // 获取数据个数
    public int getDataSize() {
        return dataList != null ? dataList.size() : 0;
    }

    /**
     * 开启自动切换
     */
    public void enableAutoSwitch() {
        // With a null list or fewer than two items this does nothing, so a single icon never
        // slides.
        if (dataList != null && dataList.size() >= 2) {
            multipleItems = true;
            updateAutoSwitch();
        }
    }

    /**
     * 关闭自动切换
     */
    public void disableAutoSwitch() {
        multipleItems = false;
        updateAutoSwitch();
    }

    private void updateAutoSwitch() {
        // The task is posted or removed only when the combined state flips, so repeated calls
        // never queue switchTask twice.
        boolean scheduled = windowVisible && multipleItems;
        if (scheduled != this.scheduled) {
            if (scheduled) {
                postDelayed(switchTask, intervalMillis);
            } else {
                removeCallbacks(switchTask);
            }
            this.scheduled = scheduled;
        }
    }

    private final Runnable switchTask = new Runnable() {
        @Override
        public void run() {
            // Reposts itself after starting a slide, which keeps exactly one task queued while
            // scheduled stays true.
            if (scheduled) {
                startAnimation();
                postDelayed(switchTask, intervalMillis);
            }
        }
    };

    public void startAnimation() {
        animator.start();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.lin_tip:
            case R.id.lin_tip2:
                // 点击事件
                HomeTabConfigBean.FloatIcon data = dataList.get(currentIndex);
                if (itemClickListener != null) {
                    // The listener is called before the link check, so it also hears clicks on
                    // entries that have no link.
                    itemClickListener.onItemClick(data);
                }
                if (TextUtils.isEmpty(data.link)) {
                    return;
                }
                RouteUtils.openLink(getContext(), data.link);
                break;
            default:
                break;
        }
    }

    public void setItemClickListener(OnItemClickListener2 listener) {
        itemClickListener = listener;
    }
}
