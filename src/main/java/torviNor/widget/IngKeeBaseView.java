/*
 * Base FrameLayout for pages. Both constructors run initView, which ensures viewParam is non-null,
 * makes the view clickable and, when MeizuDeviceUtils.isMeizuDevice() is true, sets the
 * hide-navigation UI flag. The class also holds title, pageName and a paused flag toggled by pause
 * and resume. setContentView inflates a layout into the view itself.
 */
package torviNor.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.quavatro.ingkee.base.ui.suit.DeviceCheck;
import com.quavatro.ingkee.base.ui.suit.ViewParam;

public class IngKeeBaseView extends FrameLayout {

    protected String title = "";
    protected String pageName = "";
    protected ViewParam viewParam;

    protected LayoutInflater inflater;
    public boolean paused = false;

    public IngKeeBaseView(Context context) {
        super(context);
        initFromContext(this);
    }

    public IngKeeBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFromAttrs(this);
    }

    private void initView(){
        if(viewParam == null){
            viewParam = new ViewParam();
        }

        // A clickable view consumes touches in onTouchEvent, so they do not fall through to views
        // behind the page.
        setClickable(true);

        // Any exception from the device check or the flag call is printed and ignored, so
        // construction still completes.
        try {
            if (hideStatusBarEnabled()) {
                setSystemUiVisibility(SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    protected void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public ViewParam getViewParam(){
        return this.viewParam;
    }


    /**
     * Accepts null, which replaces the default ViewParam created in initView.
     */
    public void setViewParam(ViewParam viewParam){
        if(this.viewParam != viewParam){
            this.viewParam = viewParam;
        }
    }


    protected void setContentView(int resId) {
        // The inflater is kept in the field, and attaching to this adds the layout's views as
        // children of the page.
        inflater = LayoutInflater.from(getContext());
        inflater.inflate(resId, this, true);
    }


    // 供子类覆写，此处为空实现
    public void onSetup() {
    }

    public void pause() {
        paused = true;
    }

    /**
     * Does nothing unless pause ran first.
     */
    public void resume() {
        if (!paused) {
            return;
        }
        paused = false;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public boolean isPaused() {
        return paused;
    }

    protected boolean isActivityFinishing() {
        Context context = getContext();
        // Returns false for a null context or any non-Activity context, including wrappers around
        // an Activity, so such hosts never count as finishing.
        if (context == null || !(context instanceof Activity)) {
            return false;
        }

        return ((Activity) context).isFinishing();
    }



    public static boolean hideStatusBarEnabled() {
        return DeviceCheck.isMeizuDevice();
    }

    public static void initFromAttrs(IngKeeBaseView view) {
        view.initView();
    }

    public static void initFromContext(IngKeeBaseView view) {
        view.initView();
    }

}
