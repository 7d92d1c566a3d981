/*
 * A one-time tip popup with a title, a "jump" button, a "next" button and a triangle pointer,
 * inflated from a layout. The caller sets an anchor, a parent view and a TryListener, then calls
 * show(). show() applies style 3, measures the content and places the popup at the bottom-right of
 * the parent. "next" calls the listener and dismisses; "jump" sets a flag and dismisses. isShown
 * and markShown keep a persisted flag so callers can show the tip only once.
 */
package torviNor.beauty.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import torviNor.util.DisplayUtils;
import torviNor.util.PreferenceStore;

import com.blankj.utilcode.util.ScreenUtils;
import com.quavatro.meelivevideo.R;

public class BeautyTipPop extends PopupWindow implements View.OnClickListener {
    /**
     * Must be non-null for show() to display anything, although the position itself comes only
     * from parentView.
     */
    private View anchorView;
    private int step;
    private int style;
    private View contentView;
    private TextView jumpView;
    private TextView nextView;
    private boolean jumpClicked;
    private Context context;
    private TextView titleView;
    private ImageView triangleView;
    private TryListener tryListener;
    private View parentView;

    /**
     * Both constructors run initViews, so the views exist before bindStyle or show touch them.
     */
    public BeautyTipPop(Context context) {
        super(context);
        initViews(context);
    }

    public BeautyTipPop(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFrom(this, context);
    }

    private void initViews(Context context) {
        this.context = context;
        this.contentView = inflateLayout(inflaterOf(context), R.layout.layout_beauty_tip, null);
        this.titleView = (TextView) this.contentView.findViewById(R.id.tv_tip_title);
        this.jumpView = (TextView) this.contentView.findViewById(R.id.tv_tip_jump);
        this.nextView = (TextView) this.contentView.findViewById(R.id.tv_tip_next);
        this.triangleView = (ImageView) findChild(this.contentView, R.id.iv_triangle);
        setContent(this, this.contentView);
        // Focusable plus outside-touchable lets taps outside the popup dismiss it; the background
        // is a fully transparent ColorDrawable.
        setFocusable(true);
        setOutsideTouch(this, true);
        setPopBackground(this, new ColorDrawable(0));
    }

    /**
     * Only style 3 changes layout and text. Other styles keep the layout defaults but still bind
     * the click listeners.
     */
    public void bindStyle(int step, int style) {
        this.step = step;
        this.style = style;
        if (3 == style) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.triangleView.getLayoutParams();
            // Gravity 5 is Gravity.RIGHT, so the triangle sits at the right edge, 22 dp in from
            // it.
            layoutParams.gravity = 5;
            layoutParams.rightMargin = dpToPx(this.context, 22.0f);
            setTriangleParams(this.triangleView, layoutParams);
            setTextOf(this.titleView, "新增实验室美颜，使用需重新调参数哦~");
            // In style 3 the jump button gets an empty label, and the next button becomes the only
            // labelled action.
            this.jumpView.setText("");
            this.nextView.setText("去试试");
        }
        // Listeners are bound on every bindStyle call, replacing earlier ones, so repeated show()
        // calls do not stack them.
        bindClick(this.jumpView, this);
        this.nextView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (viewIdOfJump(v) == R.id.tv_tip_jump) {
            this.jumpClicked = true;
            dismiss();
        } else if (viewIdOfNext(v) == R.id.tv_tip_next) {
            // The listener runs before dismissal; without one, the button only closes the popup.
            if (this.tryListener != null) {
                this.tryListener.clickTry();
            }
            dismissPop(this);
        }
    }

    /**
     * Always uses style 3 and keeps the stored step. It does nothing if parentView or anchorView
     * is null, so both setters must be called first.
     */
    public void show() {
        bindStyle(this.step, 3);
        if (this.parentView != null) {
            if (this.anchorView != null) {
                measureContent();
                // Gravity 85 is BOTTOM | RIGHT, so the popup sits 12 dp from the right and 158 dp
                // from the bottom of the parent's window.
                showAtLocation(this.parentView, 85, DisplayUtils.dpToPx(this.context, 12.0f), DisplayUtils.dpToPx(this.context, 158.0f));
            }
        }
    }

    public void setAnchor(View anchor) {
        this.anchorView = anchor;
    }

    public void setParentView(View parentView) {
        this.parentView = parentView;
    }

    public static boolean isShown(Context context) {
        // Defaults to false, so on a fresh install the tip counts as not yet shown; markShown
        // flips it to true permanently.
        return getPrefs(context).getBoolean("key_beauty_panel_tip_pop2", false);
    }

    public static void markShown(Context context) {
        getPrefs(context).putBoolean("key_beauty_panel_tip_pop2", true);
    }

    // Measures the content once so its size is known before showing.
    private void measureContent() {
        // A measured width of 0 means the view has not been measured yet. The same AT_MOST spec is
        // used for both width and height.
        if (this.contentView != null && this.contentView.getMeasuredWidth() == 0) {
            int measureSpec = View.MeasureSpec.makeMeasureSpec(ScreenUtils.getScreenWidth(), View.MeasureSpec.AT_MOST);
            this.contentView.measure(measureSpec, measureSpec);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // Any exception from the framework show is printed and swallowed, so the popup simply does
        // not appear instead of crashing the caller.
        try {
            super.showAtLocation(parent, gravity, x, y);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setTryListener(TryListener listener) {
        this.tryListener = listener;
    }

    public static PreferenceStore getPrefs(Context context) {
        return PreferenceStore.getInstance(context);
    }

    public static void dismissPop(BeautyTipPop pop) {
        pop.dismiss();
    }

    public static int viewIdOfJump(View v) {
        return v.getId();
    }

    public static int viewIdOfNext(View v) {
        return v.getId();
    }

    public static void bindClick(TextView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static LayoutInflater inflaterOf(Context context) {
        return LayoutInflater.from(context);
    }

    public static void setContent(BeautyTipPop pop, View view) {
        pop.setContentView(view);
    }

    public static void setOutsideTouch(BeautyTipPop pop, boolean outsideTouchable) {
        pop.setOutsideTouchable(outsideTouchable);
    }

    public static void setPopBackground(BeautyTipPop pop, Drawable drawable) {
        pop.setBackgroundDrawable(drawable);
    }

    public static void initFrom(BeautyTipPop beautyTipPop, Context context) {
        beautyTipPop.initViews(context);
    }

    public static int dpToPx(Context context, float value) {
        return DisplayUtils.dpToPx(context, value);
    }

    public static void setTriangleParams(ImageView view, ViewGroup.LayoutParams layoutParams) {
        view.setLayoutParams(layoutParams);
    }


    public static void setTextOf(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static View findChild(View view, int id) {
        return view.findViewById(id);
    }

    public static View inflateLayout(LayoutInflater inflater, int resId, ViewGroup root) {
        return inflater.inflate(resId, root);
    }


}
