/*
 * Shows the reward of a finished sign-in as a full-screen dialog. The constructor sets up the
 * window before inflating the layout, then finds the views, wires the close button and a
 * single-button adapter, and binds data. No data exists yet at construction, so that first bind
 * does nothing; callers must call setSignInData, which stores the data and binds the title,
 * message, button and reward image. The adapter calls back into onSignInInfoResult, which opens
 * the button's link if there is one and then dismisses. The reward image loads asynchronously, and
 * the view is resized to the image's aspect ratio once the image arrives.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.viewmodel.GetHomeSignInInfoReqBean;
import com.seldato.qingta.base.viewmodel.SignInReqBean;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.dynamic.widget.GenericCornersFrameLayout;
import com.seldato.qingta.homehall.adapter.DailySignBtnAdapter;
import com.seldato.qingta.homehall.adapter.SignInInfoCallback;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarConfig;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

public class SignInRewardDialog extends CommonDialog implements SignInInfoCallback {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Kept so onSignInInfoResult can pass it to RouteUtils.openH5Link when a button with a link is
     * chosen.
     */
    private Context context;

    // views
    private TextView titleView;
    private TextView messageView;
    private RecyclerView buttonRecyclerView;
    private DailySignBtnAdapter buttonAdapter;
    private SimpleDraweeView rewardLogoView;
    private View backgroundLayout;
    private View backgroundImage;

    // data
    private SignInReqBean.SignInData signInData;

    /**
     * Order matters here: window flags and size are set before setContentView, and initViews must
     * find the views before bindData reads them.
     */
    public SignInRewardDialog(Context context) {
        super(context);
        this.context = context;
        // 设置窗口属性，使其全屏显示
        setupWindow();
        setContentView(R.layout.dialog_sign_in_reward);
        initViews();
        bindData();
    }

    private void initViews() {
        // When the PatchProxy call reports itself as supported, the rest of the method is skipped;
        // every method and listener in these dialogs starts with this guard.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102634, new Class[0], Void.class).isSupported)
            return;
        backgroundLayout = findViewById(R.id.rl_bg);
        backgroundImage = findViewById(R.id.iv_bg);
        titleView = findViewById(com.quavatro.ingkee.common.R.id.tv_title);
        messageView = findViewById(R.id.tv_msg);
        buttonRecyclerView = findViewById(R.id.btn_recycler_view);
        rewardLogoView = findViewById(R.id.sd_sign_icon_reward_logo);

        // The dialog registers itself as the adapter's callback, so the adapter reports its button
        // back through onSignInInfoResult.
        buttonAdapter = new DailySignBtnAdapter();
        buttonAdapter.setListener(this);
        buttonRecyclerView.setAdapter(buttonAdapter);

        findViewById(R.id.wrap_dialog_close).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 102753, new Class[]{View.class}, Void.class).isSupported)
                    return;
                SignInRewardDialog.this.dismiss();
            }
        });
        // 设置背景图片比例，确保不变形
        backgroundImage.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102021, new Class[0], Void.class).isSupported)
                    return;
                // This runs in a posted Runnable because getWidth returns 0 until the view has
                // been laid out. The height keeps a 915:960 width-to-height ratio: a width of 1080
                // gives 1080 * 960 / 915 = 1133 by integer division.
                ViewGroup.LayoutParams imageLp = backgroundImage.getLayoutParams();
                imageLp.width = backgroundImage.getWidth();
                imageLp.height = imageLp.width * 960 / 915;
                backgroundImage.setLayoutParams(imageLp);
            }
        });
        // Clips the background container to rounded corners of 20dp, converted to pixels.
        GenericCornersFrameLayout.applyRoundCorners(backgroundLayout, DimensionUtils.dp2px(AppContext.getContext(), 20.0F));
    }

    /**
     * 设置窗口属性，使其全屏显示
     */
    private void setupWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102635, new Class[0], Void.class).isSupported)
            return;
        // A StatusBarStyle annotation on the runtime class opts it out of the custom status bar
        // handling below, keeping the default.
        boolean needDefaultStatus = getClass().isAnnotationPresent(StatusBarStyle.class);
        Window window = getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !needDefaultStatus) {
            // These are the default status flags; a StatusBarConfig annotation on the runtime
            // class replaces them with its own statusBarFlags.
            int status = 8192;
            StatusBarConfig config = (StatusBarConfig) getClass().getAnnotation(StatusBarConfig.class);
            if (config != null) {
                status = config.statusBarFlags();
            }
            if (window != null) {
                // Clearing translucent status and letting the window draw system bar backgrounds
                // allows the content to be laid out under the status bar.
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

                if (null != window.getDecorView()) {
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                    // This call replaces the flags set just above, so the flags left in effect are
                    // status plus LAYOUT_FULLSCREEN.
                    window.getDecorView().setSystemUiVisibility(status | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                }
            }
        }

        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // An empty ColorDrawable replaces the dialog's default window background, so only the
            // layout's own background shows. MATCH_PARENT width and height then make the window
            // cover the whole screen.
            window.setBackgroundDrawable(new ColorDrawable());
            if (null != lp) {
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(lp);
            }
        }
    }

    /**
     * 设置签到数据
     *
     * @param signInData 签到数据
     */
    public void setSignInData(SignInReqBean.SignInData signInData) {
        if (PatchProxy.proxy(new Object[]{signInData}, this, changeQuickRedirect, false, 102636, new Class[]{SignInReqBean.SignInData.class}, Void.class).isSupported)
            return;
        // This may be called repeatedly, and each call rebinds the views; a null value leaves them
        // as they were.
        this.signInData = signInData;
        bindData();
    }

    /**
     * 绑定数据到视图
     */
    private void bindData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102637, new Class[0], Void.class).isSupported)
            return;
        // A null data object or a null bonus leaves the views untouched, which is what happens on
        // the constructor's call.
        if (signInData == null) {
            return;
        }

        SignInReqBean.SignInData.SignInBonus bonus = signInData.bonus;

        if (bonus == null) {
            return;
        }

        // An empty title or message keeps the layout's existing text rather than blanking it.
        if (titleView != null && !TextUtils.isEmpty(bonus.title)) {
            titleView.setText(bonus.title);
        }

        if (messageView != null && !TextUtils.isEmpty(bonus.msg)) {
            messageView.setText(bonus.msg);
        }

        if (buttonAdapter != null && bonus.button != null) {
            // The adapter takes a list, so the single bonus button is wrapped in a one-element
            // list.
            List<GetHomeSignInInfoReqBean.SignInButton> signInButtons = new ArrayList<>();
            signInButtons.add(bonus.button);
            buttonAdapter.setSignInData(signInButtons, null);
        }

        String rewardLogoUrl = bonus.img_link;
        // The reward logo gets a fixed height of 100dp in pixels and a width derived from the
        // image ratio, because adaptWidth is false.
        loadRewardImage(DimensionUtils.dp2px(AppContext.getContext(), 100.0F), rewardLogoView, rewardLogoUrl, false);
    }


    /**
     * Both branches dismiss the dialog; a non-empty link is opened as an H5 page first. A null
     * button does nothing and leaves the dialog open.
     */
    @Override
    public void onSignInInfoResult(GetHomeSignInInfoReqBean.SignInButton button, GetHomeSignInInfoReqBean.SignInInfo signInInfo) {
        if (PatchProxy.proxy(new Object[]{button, signInInfo}, this, changeQuickRedirect, false, 102638, new Class[]{GetHomeSignInInfoReqBean.SignInButton.class, GetHomeSignInInfoReqBean.SignInInfo.class}, Void.class).isSupported)
            return;
        if (button == null) return;
        if (TextUtils.isEmpty(button.link)) {
            this.dismiss();
        } else {
            RouteUtils.openH5Link(context, button.link);
            this.dismiss();
        }
    }

    /**
     * 加载奖励图片并调整比例
     *
     * @param maxSize       尺寸（px）
     * @param iv            图片视图
     * @param rewardLogoUrl 奖励图片 URL
     * @param adaptWidth    是否适配宽度
     */
    private static void loadRewardImage(float maxSize, final SimpleDraweeView iv, String rewardLogoUrl, final boolean adaptWidth) {
        if (PatchProxy.proxy(new Object[]{new Float(maxSize), iv, rewardLogoUrl, new Boolean(adaptWidth)}, null, changeQuickRedirect, true, 102639, new Class[]{Float.class, SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported)
            return;
        // With no view or an empty URL, no request is made and the view keeps its layout size.
        if (iv == null || TextUtils.isEmpty(rewardLogoUrl)) {
            return;
        }
        ImageLoader.loadImageWithListener(iv, rewardLogoUrl, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
                // Casts the untyped result to ImageInfo and delegates to applyImageInfo, so the
                // guarded resizing runs.
                applyImageInfo(id, (ImageInfo) imageInfo, animatable);
            }

            public void applyImageInfo(String id, ImageInfo imageInfo, Animatable animatable) {
                if (PatchProxy.proxy(new Object[]{id, imageInfo, animatable}, this, changeQuickRedirect, false, 102392, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported)
                    return;
                super.onFinalImageSet(id, imageInfo, animatable);
                int height = imageInfo.getHeight();
                int width = imageInfo.getWidth();
                if (iv == null) {
                    return;
                }
                ViewGroup.LayoutParams layoutParams = iv.getLayoutParams();
                // With adaptWidth, the width is fixed at maxSize and the height follows the image
                // ratio; otherwise the height is fixed and the width follows. For example, maxSize
                // 300px and a 200x100 image give width 300 * 200 / 100 = 600 in the else branch,
                // or height 300 * 100 / 200 = 150 with adaptWidth.
                if (adaptWidth) {
                    if (layoutParams != null) {
                        float newHeight = (maxSize * height / width);
                        layoutParams.height = (int) newHeight;
                        layoutParams.width = (int) maxSize;
                        iv.setLayoutParams(layoutParams);
                    }
                } else {
                    if (layoutParams != null) {
                        layoutParams.height = (int) maxSize;
                        layoutParams.width = (int) (maxSize * width / height);
                        iv.setLayoutParams(layoutParams);
                    }
                }
            }
        });
    }
}
