/*
 * Floating buoy over the home hall that shows the buoy items one after another. setDataList shows
 * the first item's background image (sized as the item asks) and hides the view for an empty list;
 * startCycling then turns to the next item every three seconds while the view is attached and has
 * more than one item. Built in code, it needs no layout.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.homehall.bean.HomeFloatBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

import java.util.List;

public class HomeFloatView extends FrameLayout {
    private static final long SWITCH_DELAY_MS = 3000L;

    private final SimpleDraweeView imageView;
    private List<HomeFloatBean.HomeFloatItem> dataList;
    private int currentIndex;
    private boolean cycling;

    private final Runnable switchRunnable = new Runnable() {
        @Override
        public void run() {
            if (!cycling || dataList == null || dataList.size() < 2) {
                return;
            }
            currentIndex = (currentIndex + 1) % dataList.size();
            showItem(dataList.get(currentIndex));
            postDelayed(this, SWITCH_DELAY_MS);
        }
    };

    public HomeFloatView(Context context) {
        this(context, null);
    }

    public HomeFloatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeFloatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        imageView = new SimpleDraweeView(context);
        addView(imageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setDataList(List<HomeFloatBean.HomeFloatItem> dataList) {
        stopCycling();
        this.dataList = dataList;
        currentIndex = 0;
        if (dataList == null || dataList.isEmpty()) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        showItem(dataList.get(0));
    }

    public List<HomeFloatBean.HomeFloatItem> getBuoyDataList() {
        return dataList;
    }

    private void showItem(HomeFloatBean.HomeFloatItem item) {
        if (item == null || item.images == null || item.images.bgImg == null) {
            imageView.setImageURI((String) null);
            return;
        }
        HomeFloatBean.FloatImage bg = item.images.bgImg;
        LayoutParams lp = (LayoutParams) imageView.getLayoutParams();
        if (bg.width > 0 && bg.height > 0) {
            lp.width = DimensionUtils.dp2px(getContext(), bg.width);
            lp.height = DimensionUtils.dp2px(getContext(), bg.height);
            imageView.setLayoutParams(lp);
        }
        imageView.setImageURI(bg.url);
    }

    public void startCycling() {
        removeCallbacks(switchRunnable);
        cycling = true;
        postDelayed(switchRunnable, SWITCH_DELAY_MS);
    }

    private void stopCycling() {
        cycling = false;
        removeCallbacks(switchRunnable);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopCycling();
    }
}
