/*
 * The attribute constructor inflates the loading progress layout into this view and makes the
 * progress bar a centred square one fifteenth of the screen width. For example, a 1080 px screen
 * gives 72 × 72 px.
 */
package torviNor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import torviNor.util.DisplayUtils;

import com.quavatro.meelivevideo.R;

/**
 *  loading动画视图
 */
public class InkeLoadingView extends IngKeeBaseView {

    public InkeLoadingView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        int width = screenWidth(context) / 15;
        // inflate with a non-null root attaches the layout and returns the root, so frameLayout is
        // this view itself; the cast holds because the base class is a FrameLayout.
        FrameLayout frameLayout = (FrameLayout)inflateView(LayoutInflater.from(context), R.layout.inke_loading_progress_view,this);
        ProgressBar bar = (ProgressBar)frameLayout.findViewById(R.id.loading_progressbar);
        LayoutParams layoutParams = new LayoutParams(width, width);
        layoutParams.gravity = Gravity.CENTER;
        setBarLayout(bar, layoutParams);
        // The same centred width × width params object is set on both the progress bar and this
        // view.
        setLayoutOf(frameLayout, layoutParams);

        // show only sets VISIBLE, so calling it here changes nothing when the view is already
        // visible.
        if(this.getVisibility() == VISIBLE){
            show();
        }

    }

    /**
     *  显示 loading 视图
     */
    public void show(){

        setVisibility(VISIBLE);

    }

    public static int screenWidth(Context context){
        return DisplayUtils.getScreenWidth(context);
    }

    public static View inflateView(LayoutInflater layoutInflater, int id, ViewGroup viewGroup){
        return layoutInflater.inflate(id, viewGroup);
    }

    public static void setBarLayout(ProgressBar progressBar, ViewGroup.LayoutParams param){
        progressBar.setLayoutParams(param);
    }

    public static void setLayoutOf(FrameLayout frameLayout, ViewGroup.LayoutParams param){
        frameLayout.setLayoutParams(param);
    }

}
