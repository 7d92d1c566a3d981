/*
 * A reusable top bar for screens: it looks up its back arrow, cancel text, quit and right buttons,
 * title, subtitle, a line under the title and several holder layouts, and routes every tap on them
 * to its own onClick. onClick picks a branch by view id and calls whichever listener interface the
 * host registered through the setOn methods, so an unset listener turns that tap into a no-op.
 * Hosts change what is shown through setters or through setStyle, a preset switch that mostly
 * turns pieces on. The public static helpers are one-line wrappers that act only on the views
 * passed to them.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class GlobalTitleBar extends CustomBaseViewRelative implements View.OnClickListener {
    private static final String TAG = "GlobalTitleBar";
    private TextView cancel;  // 取消
    private ImageView back;
    private ImageView quit;
    private ImageView rbtn;
    private TextView subTitle;//副标题
    private TextView title;
    private TextView belowTitle; // 标题下文字
    private ImageView subBtn;
    private RelativeLayout container;
    /**
     * Each listener below stays null until its setter runs. onClick checks for null first, so a
     * tap on a button with no listener does nothing.
     */
    private BackClickListener backListener;
    private CancelClickListener cancelListener;
    private QuitClickListener quitListener;
    private SubClickListener subListener;
    private RbtnClickListener rbtnListener;
    private SubTitleClickListener subTitleListener;
    /**
     * Clickable frame around the back arrow. Its taps are forwarded to back, so both reach the
     * same listener.
     */
    private FrameLayout backContainer;
    /**
     * Children added by setSubView fill this frame.
     */
    private FrameLayout subLayout;  //右sub
    private FrameLayout rightExtraContainer; // 加在右边的控件
    private LinearLayout titleContainer; //toolbar的title上级布局

    
    /**
     * Registers the back handler. Taps on backContainer also reach it, because they are forwarded
     * to the arrow via performClick.
     */
    public void setOnClick(BackClickListener backListener) {
        this.backListener = backListener;
    }

    public void setOnCancelClick(CancelClickListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    public void setOnQuitClick(QuitClickListener quitListener) {
        this.quitListener = quitListener;
    }

    public void setOnSubClick(SubClickListener subListener) {
        this.subListener = subListener;
    }

    public void setOnRbtnClick(RbtnClickListener rbtnListener) {
        this.rbtnListener = rbtnListener;
    }

    public void setOnSubTitleClick(SubTitleClickListener subTitleListener) {
        this.subTitleListener = subTitleListener;
    }

    public GlobalTitleBar(Context context) {
        super(context);

    }

    public GlobalTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Layout resource whose ids initViews looks up. Every id used there must exist in it, or
     * findViewById returns null and the following call throws.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.new_title_bar;
    }


    /**
     * Binds every child by id and points back, cancel, quit, subBtn, rbtn, subTitle and
     * backContainer at this one OnClickListener. The container, title, belowTitle, subLayout,
     * rightExtraContainer and titleContainer get no click handling here. The setters below
     * dereference these fields, so they rely on this method having filled them.
     */
    @Override protected void initViews() {
        container = (RelativeLayout) this.findViewById(R.id.titlebar);
        // White is the default; setBgColor and setBgDrawable replace it on the same container.
        container.setBackgroundColor(Color.WHITE);
        back = (ImageView) this.findViewById(R.id.back);
        back.setOnClickListener(this);
        cancel = (TextView) findViewById(R.id.cancel);
        bindCancelClick(cancel, this);
        quit = (ImageView) findViewById(R.id.quit);
        bindQuitClick(quit, this);
        title = (TextView) findTitleView(this, R.id.title);
        subBtn = (ImageView) findViewById(R.id.sub_btn);
        bindSubBtnClick(subBtn, this);
        rbtn = (ImageView) findViewById(R.id.rbtn);
        bindRbtnClick(rbtn, this);
        subTitle = (TextView) findSubTitleView(this, R.id.sub_title);
        bindSubTitleClick(subTitle, this);
        belowTitle = (TextView) findViewById(R.id.tv_below_title);

        backContainer = (FrameLayout) findViewById(R.id.back_container);
        bindBackContainerClick(backContainer, this);
        subLayout = (FrameLayout) findViewById(R.id.sub_layout);
        rightExtraContainer = (FrameLayout) findViewById(R.id.right_extra_container);

        titleContainer = (LinearLayout) findViewById(R.id.title_container);

    }

    
    /**
     * 获取toolbar的右边控件扩展布局
     *
     * @return 右边布局FrameLayout
     */
    public FrameLayout getRightExtraContainer() {
        return rightExtraContainer;
    }

    /**
     * 获取toolbar标题上级布局
     * @return LinearLayout
     */
    public LinearLayout getTitleContainer() {
        return titleContainer;
    }

    /**
     * 设置Title-标题
     *
     * @param title 标题
     */
    public void setTitle(String title) {
        this.title.setText(title);
    }
    
    /**
     * 设置标题的颜色
     *
     * @param color 颜色值
     */
    public void setTitleColor(int color) {
        title.setTextColor(color);
    }

    /**
     * 设置subTitle-副标题
     *
     * @param subTitle 副标题
     */
    public void setSubTitle(String subTitle) {
        // Null or empty text is ignored: the previous subtitle and its visibility stay as they
        // were, so this method cannot hide the subtitle.
        if (!isSubTitleEmpty(subTitle)) {
            setTextVisibility(this.subTitle,View.VISIBLE);
            this.subTitle.setText(subTitle);
        }
    }
    
    /**
     * 添加子布局的View
     *
     * @param view 子布局View
     */
    public void setSubView(View view) {
        // Each call adds another child stretched to the frame. Earlier children are not removed,
        // so repeated calls stack views on top of each other.
        subLayout.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }
    
    /**
     * 设置背景颜色
     *
     * @param bgResId 颜色
     */
    public void setBgColor(int bgResId) {
        // The int goes to setBackgroundColor, so it is used as an ARGB color value such as
        // Color.BLACK, not as a resource id, whatever the parameter name says.
        setContainerBgColor(this.container, bgResId);
    }
    
    /**
     * 设置背景图片
     *
     * @param bgResId 背景图片
     */
    public void setBgDrawable(Drawable bgResId) {
        setContainerBgDrawable(this.container, bgResId);
    }
    
    /**
     * 设置右边按钮的背景
     *
     * @param res 图片
     */
    public void setRbtnBg(int res) {

        // Sets the view background, not the image source, so any src image on rbtn is drawn over
        // this resource.
        setRbtnBgRes(this.rbtn, res);
    }

    
    public void hideRbtn() {
        // INVISIBLE rather than GONE, so the button still takes up its space in the layout.
        this.rbtn.setVisibility(View.INVISIBLE);
    }
    
    /**
     * 获取右边按钮
     *
     * @return 返回右边ImageView
     */
    public ImageView getRbtn() {
        return this.rbtn;
    }
    
    /**
     * 获取标题
     *
     * @return 标题的TextView
     */
    public TextView getTitle() {
        return this.title;
    }
    
    /**
     * 获取副标题
     *
     * @return 副标题的TextView
     */
    public TextView getRightSubTitle() {

        return this.subTitle;
    }
    
    /**
     * 获取取消按钮
     *
     * @return 取消按钮控件
     */
    public TextView getCancel() {

        return this.cancel;
    }
    
    /**
     * 获取back按钮
     *
     * @return 返回back按钮控件
     */
    public ImageView getBack() {

        return this.back;
    }
    
    /**
     * 获取back按钮的容器
     *
     * @return 返回back按钮的容器
     */
    public ViewGroup getBackContainer() {

        return this.backContainer;
    }
    
    /**
     * 设置距离
     *
     * @param distanceText 距离
     */
    public void setDistanceText(String distanceText) {
        // Same rule as setSubTitle: null or empty text leaves belowTitle unchanged; otherwise
        // belowTitle becomes visible and shows the text.
        if (!isDistanceTextEmpty(distanceText)) {
            belowTitle.setVisibility(View.VISIBLE);
            setTextOfView(belowTitle, distanceText);
        }
    }
    
    /**
     * 根据类型设置标题的样式
     *
     * @param style 类型
     */
    public void setStyle(int style) {
        // Each style makes views visible and sets backgrounds; only style 5 hides anything, and it
        // hides the back arrow. Values outside 1 to 6 change nothing. For example, setStyle(3)
        // shows subBtn and rbtn with two different drawables. Style 4 shows quit and rbtn but
        // keeps rbtn's current background.
        switch (style) {
            case 1:
                rbtn.setVisibility(View.VISIBLE);
                setImageBackgroundRes(rbtn, R.drawable.add_new);
                break;
            case 2:
                subTitle.setVisibility(View.VISIBLE);
                break;
            case 3:
                subBtn.setVisibility(View.VISIBLE);
                setImageVisibilityOf(rbtn, View.VISIBLE);
                rbtn.setBackgroundResource(R.drawable.share_new);
                subBtn.setBackgroundResource(R.drawable.gift_new_contributor_help_img);
                break;
            case 4:
                quit.setVisibility(View.VISIBLE);
                setImageVisibility(rbtn, View.VISIBLE);
                break;
            case 5:
                //精简的标题
                cancel.setVisibility(View.VISIBLE);
                // GONE removes the arrow from the layout so that cancel takes its place.
                // backContainer's visibility is not touched here. Its clicks still go through
                // back.performClick, which calls the listener even when back is GONE.
                back.setVisibility(View.GONE);
                subTitle.setVisibility(View.VISIBLE);
                break;
            case 6:
                rbtn.setVisibility(View.VISIBLE);
                setRbtnBackgroundRes(rbtn, R.drawable.gift_new_contributor_help_img);
                break;
        }
    }
    
    @Override
    public void onClick(View v) {
        // Dispatch is by view id, so any view that has this as its listener and one of these ids
        // gets the same handling. Each branch calls its listener only when one is set; with none
        // set, the tap is dropped.
        int i = v.getId();
        if (i == R.id.back) {
            if (backListener != null) {
                backListener.onBack();
                return;
            }
        } else if (i == R.id.back_container) {
            // Re-enters onClick with the back view's id, so backListener handles the tap; no
            // listener runs here directly.
            back.performClick();
        } else if (i == R.id.cancel) {
            if (cancelListener != null) {
                cancelListener.onCancel();
                return;
            }
        } else if (i == R.id.quit) {
            if (quitListener != null) {
                quitListener.onQuit();
                return;
            }
        } else if (i == R.id.sub_btn) {
            if (subListener != null) {
                clickSubListener(subListener);
                return;
            }
        } else if (i == R.id.rbtn) {
            if (rbtnListener != null) {
                clickRbtnListener(rbtnListener);
                return;
            }
        } else if (i == R.id.sub_title) {
            if (subTitleListener != null) {
                clickSubTitleListener(subTitleListener);
            }
        }
    }
    
    public RelativeLayout getContainer() {
        return container;
    }
    
    /**
     * Replaces the arrow's image source, not its background; null clears the image.
     */
    public void setBackButton(Drawable bgd) {
        setBackImageDrawable(back, bgd);
    }
    
    public interface BackClickListener {
        
        void onBack();
    }
    
    public interface SubClickListener {
        
        void onSubClick();
    }
    
    public interface CancelClickListener {
        
        void onCancel();
    }
    
    public interface QuitClickListener {
        
        void onQuit();
    }
    
    public interface RbtnClickListener {
        
        void click();
    }
    
    public interface SubTitleClickListener {
        
        void click();
    }

    /**
     * The static helpers from here on are one-line wrappers that act only on the arguments passed
     * in and keep no state. The instance methods above call them.
     */
    public static void bindCancelClick(TextView cancel, View.OnClickListener listener) {
        cancel.setOnClickListener(listener);
    }

    public static void bindRbtnClick(ImageView rbtn, View.OnClickListener listener) {
        rbtn.setOnClickListener(listener);
    }

    public static void bindSubTitleClick(TextView subTitle, View.OnClickListener listener) {
        subTitle.setOnClickListener(listener);
    }

    /**
     * True for null or a zero-length string, via TextUtils.isEmpty; text made only of whitespace
     * counts as non-empty.
     */
    public static boolean isSubTitleEmpty(CharSequence subTitle) {
        return TextUtils.isEmpty(subTitle);
    }

    public static void setTextVisibility(TextView subTitle, int visible) {
        subTitle.setVisibility(visible);
    }

    /**
     * Same as calling findViewById on the bar, so the result is null when the id is absent.
     */
    public static View findTitleView(GlobalTitleBar globalTitleBar, int title) {
        return globalTitleBar.findViewById(title);
    }

    public static View findSubTitleView(GlobalTitleBar globalTitleBar, int subTitle) {
        return globalTitleBar.findViewById(subTitle);
    }

    public static void setImageVisibility(ImageView rbtn, int visible) {
        rbtn.setVisibility(visible);
    }

    public static void bindQuitClick(ImageView quit, View.OnClickListener listener) {
        quit.setOnClickListener(listener);
    }

    public static void bindBackContainerClick(FrameLayout backContainer, View.OnClickListener listener) {
        backContainer.setOnClickListener(listener);
    }

    public static void bindSubBtnClick(ImageView subBtn, View.OnClickListener listener) {
        subBtn.setOnClickListener(listener);
    }

    public static void setTextOfView(TextView belowTitle, CharSequence distanceText) {
        belowTitle.setText(distanceText);
    }

    public static boolean isDistanceTextEmpty(CharSequence distanceText) {
        return TextUtils.isEmpty(distanceText);
    }

    public static void setContainerBgColor(RelativeLayout container, int bgResId) {
        container.setBackgroundColor(bgResId);
    }

    public static void setContainerBgDrawable(RelativeLayout container, Drawable bgResId) {
        container.setBackground(bgResId);
    }

    public static void setBackImageDrawable(ImageView back, Drawable bgd) {
        back.setImageDrawable(bgd);
    }

    public static void setImageVisibilityOf(ImageView rbtn, int visible) {
        rbtn.setVisibility(visible);
    }

    public static void setRbtnBgRes(ImageView rbtn, int res) {
        rbtn.setBackgroundResource(res);
    }

    public static void setRbtnBackgroundRes(ImageView rbtn, int res) {
        rbtn.setBackgroundResource(res);
    }

    public static void setImageBackgroundRes(ImageView rbtn, int res) {
        rbtn.setBackgroundResource(res);
    }

    /**
     * Calls the listener without a null check. onClick checks before calling, so any other caller
     * must check too.
     */
    public static void clickSubListener(SubClickListener subListener) {
        subListener.onSubClick();
    }

    public static void clickRbtnListener(RbtnClickListener rbtnListener) {
        rbtnListener.click();
    }

    public static void clickSubTitleListener(SubTitleClickListener subTitleListener) {
        subTitleListener.click();
    }
}
