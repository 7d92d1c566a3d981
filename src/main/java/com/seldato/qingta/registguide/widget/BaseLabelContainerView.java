/*
 * Flow layout of clickable labels inside a RelativeLayout. Callers queue items with addTag.
 * layoutTags inflates one item per entry and places each to the right of the previous one,
 * wrapping to a new row when the estimated width would not fit. Rendering waits for the first
 * global layout pass so that the width recorded by onSizeChanged is known. Clicks toggle a label's
 * enabled state through a LabelSelectListener that can veto the toggle, and subclasses only choose
 * the item layout.
 */
package com.seldato.qingta.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.homehall.bean.HallTagBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.ns.developer.tagview.model.Tag;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseLabelContainerView extends RelativeLayout {
    public static ChangeQuickRedirect redirect;
    /**
     * getTags returns this list itself, so changes made through it appear at the next layoutTags
     * call.
     */
    private List<Tag> tags = new ArrayList<>();
    private LayoutInflater inflater;
    private int width;
    private int height;
    private LabelSelectListener tagSelectListener;
    /**
     * Becomes true on the first global layout and never resets; layoutTags does nothing until
     * then.
     */
    private boolean laidOut = false;

    public BaseLabelContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public BaseLabelContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyle) {
        ObscureClassHelper.obscure0("raokba0_1769628586724");
        if (PatchProxy.proxy(new Object[]{context, attrs, new Integer(defStyle)}, this, redirect, false, 26867, new Class[]{Context.class, AttributeSet.class, Integer.class}, Void.class).isSupported)
            return;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        ViewTreeObserver viewTreeObserver = getViewTreeObserver();
        // The listener is never removed, but the laidOut flag makes only the first callback lay
        // out the tags. Tags added later need an explicit layoutTags call.
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void onGlobalLayout() {
                ObscureClassHelper.obscure2("guqavc2_1769628586720");
                if (PatchProxy.proxy(new Object[0], this, redirect, false, 26833, new Class[0], Void.class).isSupported)
                    return;
                if (!laidOut) {
                    laidOut = true;
                    layoutTags();
                }
            }
        });
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure0("vwelqa0_1769628586724");
        this.width = w;
        this.height = h;
    }

    public void addTag(Tag t) {
        ObscureClassHelper.obscure1("mcbnmb1_1769628586724");
        if (PatchProxy.proxy(new Object[]{t}, this, redirect, false, 26868, new Class[]{Tag.class}, Void.class).isSupported)
            return;
        tags.add(t);
    }

    public void layoutTags() {
        ObscureClassHelper.obscure1("iwomnb1_1769628586724");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 26869, new Class[0], Void.class).isSupported)
            return;
        // Before the first layout, width is still 0, so every tag would take the wrap branch and
        // stack in a column.
        if (!laidOut) {
            return;
        }
        // Clears everything and rebuilds, so repeated calls do not duplicate views.
        removeAllViews();
        // row is the id of the current row's first view, i is the 1-based id given to each view so
        // RelativeLayout rules can point at it, and k is the 0-based index reported to the
        // listener.
        int row = 1;
        int i = 1;
        int k = 0;
        // moveX is the width already used in the current row, starting from both paddings.
        float moveX = getPaddingLeft() + getPaddingRight();
        for (Tag t : tags) {
            View view = inflater.inflate(getLayoutID(), null);
            view.setId(i);
            TextView tv = (TextView) view.findViewById(R.id.tag_txt);
            tv.setText(t.getText());
            if ((t instanceof HallTagBean)) {
                tv.setTag(1000);
            }
            // Final copy of k for the click handler, so each label reports its own position in
            // tags.
            final int index = k;
            view.findViewById(R.id.tag_parent).setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect redirect;

                @Override
                public void onClick(View view) {
                    ObscureClassHelper.obscure0("jkdfha0_1769628586727");
                    if (PatchProxy.proxy(new Object[]{view}, this, redirect, false, 26900, new Class[]{View.class}, Void.class).isSupported)
                        return;
                    // The enabled state serves as the selection flag, and select holds the state
                    // before the click; both callbacks receive that old value. If onTagIntercept
                    // returns true, the state stays unchanged.
                    boolean select = tv.isEnabled();
                    if (tagSelectListener != null && tagSelectListener.onTagIntercept(t, index, tv, select)) {
                        return;
                    }
                    tv.setEnabled(!select);
                    if (tagSelectListener != null) {
                        tagSelectListener.onTagSelected(t, index, tv, select);
                    }
                }
            });
            // The width is estimated from the measured text plus 24dp, because the inflated view
            // has not been measured yet. The 10 margin below is raw pixels, not dp.
            float txtWidth = tv.getPaint().measureText(t.getText()) + DimensionUtils.dp2px(getContext(), 24.0F);
            int margin = 10;
            RelativeLayout.LayoutParams mParams = new RelativeLayout.LayoutParams(-2, -2);
            mParams.setMargins(0, 0, 0, 0);
            // Wrap case: rule 3 (BELOW) puts the view under the previous row's first view and this
            // view becomes the new row head. Example: width 600, moveX 500, txtWidth 120 gives 620
            // >= 600, so it wraps and moveX restarts at the paddings.
            if (width <= moveX + txtWidth) {
                moveX = getPaddingLeft() + getPaddingRight();
                mParams.addRule(3, row);
                mParams.topMargin = margin;
                row = i;
            } else {
                // Same row: rule 6 (ALIGN_TOP) aligns it with the row head and rule 1 (RIGHT_OF)
                // places it after the previous view. For the first view, i - 1 is 0, no view has
                // that id, and no left margin is added.
                mParams.addRule(6, row);
                mParams.addRule(1, i - 1);
                if (i > 1) {
                    mParams.leftMargin = margin;
                    moveX += margin;
                }
            }
            moveX += txtWidth;
            addView(view, mParams);
            i++;
            k++;
        }
    }

    public List<Tag> getTags() {
        ObscureClassHelper.obscure2("tochjc2_1769628586724");
        return tags;
    }

    /**
     * The layout must contain a TextView with id tag_txt and a view with id tag_parent, because
     * layoutTags looks up both for every label and dereferences them.
     */
    abstract int getLayoutID();


    @Override
    public void removeAllViews() {
        ObscureClassHelper.obscure3("orixzd3_1769628586724");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 26871, new Class[0], Void.class).isSupported)
            return;
        super.removeAllViews();
    }

    /**
     * Null is allowed; clicks then only toggle the label.
     */
    public void setOnTagSelectListener(LabelSelectListener l) {
        ObscureClassHelper.obscure0("weptqa0_1769628586724");
        tagSelectListener = l;
    }
}
