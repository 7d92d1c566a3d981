/*
 * One-line notice that rolls through the rotating items of a home list: each item's portrait and
 * text, the next one sliding up every three seconds while the view is attached. Tapping the line
 * opens the current item's link. setTxtColor sets the text colour from a colour resource.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.homehall.bean.HomeRecListBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

import java.util.List;

public class HomeUserRollViewNew extends LinearLayout {
    /**
     * Time between two rolls, counted from the moment startRolling is called.
     */
    private static final long ROLL_INTERVAL_MS = 3000L;

    private final SimpleDraweeView portraitView;
    private final TextView textView;
    private List<HomeRecListBean.RoundRobinItem> items;
    private int index;
    /**
     * Checked by the runnable, so a run that is already queued does nothing after stop or a
     * detach.
     */
    private boolean rolling;

    private final Runnable rollRunnable = new Runnable() {
        @Override
        public void run() {
            // With fewer than two items, the chain ends without posting again, and only a new
            // startRolling call begins it.
            if (!rolling || items == null || items.size() < 2) {
                return;
            }
            // The index wraps around; with three items it goes 0, 1, 2, 0.
            index = (index + 1) % items.size();
            // The view drops by its own height, swaps in the next item, then slides back to 0 over
            // 300 ms, so the new item appears to rise into place.
            setTranslationY(getHeight());
            showItem();
            animate().translationY(0).setDuration(300).start();
            postDelayed(this, ROLL_INTERVAL_MS);
        }
    };

    public HomeUserRollViewNew(Context context) {
        this(context, null);
    }

    public HomeUserRollViewNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // The portrait is a 20 dp square; the text gets all the remaining width through weight 1
        // with a width of 0.
        int size = DimensionUtils.dp2px(context, 20f);
        portraitView = new SimpleDraweeView(context);
        addView(portraitView, new LayoutParams(size, size));
        textView = new TextView(context);
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        LayoutParams lp = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
        lp.leftMargin = DimensionUtils.dp2px(context, 6f);
        addView(textView, lp);
        setOnClickListener(v -> {
            // The item is looked up at tap time, so the tap follows whatever item is showing; an
            // item with an empty link opens nothing.
            HomeRecListBean.RoundRobinItem item = currentItem();
            if (item != null && !TextUtils.isEmpty(item.link)) {
                RouteUtils.openSchema(getContext(), item.link);
            }
        });
    }

    public void setTxtColor(int colorRes) {
        // colorRes must be a colour resource id, not a colour value.
        textView.setTextColor(getResources().getColor(colorRes));
    }

    /**
     * Shows the first item at once but neither starts nor stops the rolling.
     */
    public void setRemindDataList(List<HomeRecListBean.RoundRobinItem> items) {
        this.items = items;
        this.index = 0;
        showItem();
    }

    public void startRolling() {
        // Removing first means repeated calls never stack two chains.
        removeCallbacks(rollRunnable);
        rolling = true;
        postDelayed(rollRunnable, ROLL_INTERVAL_MS);
    }

    /** Stops the rolling that startRolling began. */
    public void stop() {
        rolling = false;
        removeCallbacks(rollRunnable);
    }

    private HomeRecListBean.RoundRobinItem currentItem() {
        // The modulo keeps the index in range even if the list shrank in place after the index was
        // set.
        return items == null || items.isEmpty() ? null : items.get(index % items.size());
    }

    private void showItem() {
        HomeRecListBean.RoundRobinItem item = currentItem();
        textView.setText(item == null || item.content == null ? "" : item.content);
        portraitView.setImageURI(item == null ? null : item.portrait);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // A detach stops the rolling, and attaching again does not restart it; startRolling must
        // be called again.
        rolling = false;
        removeCallbacks(rollRunnable);
    }
}
