/*
 * Shows one remote image in a full-screen, undimmed dialog with an optional close icon. Taps on
 * the backdrop, the close icon and the image go to a ClickListener, or dismiss the dialog when
 * none is set. The constructor inflates the layout, styles the window and then caches the views,
 * so every later method relies on those view fields being filled. bindDialogData applies a
 * CommonImageSystemDialogBean in three steps: close icon, cancelability, then image size and URL.
 * Back-key cancels reach an ImageCommonDialogBackListener through the CommonDialog cancel
 * callback, but only after setOnBackPassedListener has registered it.
 */
package com.seldato.qingta.userinfo.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.task.bean.CommonImageSystemDialogBean;
import com.seldato.qingta.userinfo.tools.UserInfoViewHelper;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog.CancelListener;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class InkeImageCommonDialog extends CommonDialog implements CancelListener {
    /**
     * Static hook passed to every PatchProxy.proxy call here; when proxy reports isSupported, a
     * replacement has handled the call and the method returns before its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    protected View rootView;
    protected ViewGroup bgContainer;
    protected View bgView;
    protected ImageView closeView;
    protected ClickListener clickListener;

    /**
     * Starts true, matching the Dialog default; it mirrors the last setCancelable or
     * setCanceledOnTouchOutside call, and onClick reads it to decide whether backdrop taps do
     * anything at all.
     */
    private boolean isCancelable = true;
    protected SimpleDraweeView imageView;

    public InkeImageCommonDialog(Context context) {
        super(context, R.style.NewInkeCommonDialog);
        // The layout is set first because initViews resolves every view id against it; a missing
        // id would make the listener calls in initViews throw.
        this.setContentView(R.layout.dialog_inke_image_common);
        applyWindowStyle(getWindow());
        initViews();
    }

    /**
     * Default styling passes false for both flags, so the navigation bar keeps its area and no
     * light status bar is requested.
     */
    public void applyWindowStyle(Window window) {
        ObscureClassHelper.obscure1("dzktub1_1769628587478");
        if (PatchProxy.proxy(new Object[]{window}, this, changeQuickRedirect, false, 46285, new Class[]{Window.class}, Void.class).isSupported) {
            return;
        }
        applyWindowFlags(window, false, false);
    }

    /**
     * Removes dimming and sets an empty ColorDrawable as the background, so only the layout's own
     * views are visible, then stretches the window to the full screen. On API 21+ content is laid
     * out behind the status bar, and also behind the navigation bar when isHideBottomBar is set.
     * On API 28+ it may also extend into short-edge display cutouts. A null window returns at
     * once. An exception stops the remaining steps without reaching the caller.
     */
    public void applyWindowFlags(Window window, boolean isHideBottomBar, boolean isLightBar) {
        ObscureClassHelper.obscure0("avtkna0_1769628587478");
        if (PatchProxy.proxy(new Object[]{window, new Boolean(isHideBottomBar), new Boolean(isLightBar)}, this, changeQuickRedirect, false, 46286, new Class[]{Window.class, Boolean.class, Boolean.class}, Void.class).isSupported || window == null) {
            return;
        }

        try {
            window.setDimAmount(0);
            window.setBackgroundDrawable(new ColorDrawable());

            WindowManager.LayoutParams layoutParams = window.getAttributes();
            if (layoutParams != null) {
                // MATCH_PARENT on both axes makes rootView cover the whole screen, so taps around
                // the image land on it.
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(layoutParams);
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                View decorView = window.getDecorView();
                if (decorView != null) {
                    // Both branches set LAYOUT_STABLE and LAYOUT_FULLSCREEN; isHideBottomBar only
                    // adds LAYOUT_HIDE_NAVIGATION.
                    if (isHideBottomBar) {
                        int uiOptions =
                                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                        decorView.setSystemUiVisibility(uiOptions);
                    } else {
                        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                    }
                }

                // setStatusBarColor only takes effect when the window draws the system bar
                // backgrounds itself, so this flag has to be added first.
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(Color.TRANSPARENT);

                if (Build.VERSION.SDK_INT >= 28) {
                    WindowManager.LayoutParams lp = window.getAttributes();
                    if (lp != null) {
                        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                        window.setAttributes(lp);
                    }
                }
            }

            // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, hence the separate version
            // check.
            if (isLightBar && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                View decorView = window.getDecorView();
                if (decorView != null) {
                    int uiOptions = decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                    decorView.setSystemUiVisibility(uiOptions);
                }
            }

        } catch (Exception ex) {

        }
    }

    /**
     * Caches the five views and makes this dialog their click handler, so onClick tells them apart
     * by view id.
     */
    private void initViews() {
        ObscureClassHelper.obscure0("xslnna0_1769628587478");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46287, new Class[0], Void.class).isSupported) {
            return;
        }
        rootView = findViewById(R.id.new_common_dialog_root_view);
        bgContainer = findViewById(R.id.new_common_dialog_bg_container);
        bgView = findViewById(R.id.new_common_dialog_bg_view);
        closeView = findViewById(R.id.iv_new_common_dialog_close);
        imageView = findViewById(R.id.dialog_image_sdv);

        closeView.setOnClickListener(this);
        rootView.setOnClickListener(this);
        imageView.setOnClickListener(this);
    }

    /**
     * Sets the image size from the bean in dp, converted to pixels. If either dimension is zero or
     * negative, the 280×332 dp default is used: width 300 with height 0 gives 280×332, not
     * 300×something. The cast assumes the image's parent is a LinearLayout. mData must be
     * non-null. The image is loaded only when mData.image is non-empty; otherwise the view keeps
     * its current visibility and content.
     */
    public void bindImage(CommonImageSystemDialogBean mData) {
        ObscureClassHelper.obscure2("govmyc2_1769628587478");
        if (PatchProxy.proxy(new Object[]{mData}, this, changeQuickRedirect, false, 46288, new Class[]{CommonImageSystemDialogBean.class}, Void.class).isSupported) {
            return;
        }
        if (mData.width > 0 && mData.height > 0) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            layoutParams.width = DimensionUtils.dp2px(AppContext.getContext(), mData.width);
            layoutParams.height = DimensionUtils.dp2px(AppContext.getContext(), mData.height);
            imageView.setLayoutParams(layoutParams);
        } else {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            layoutParams.width = DimensionUtils.dp2px(AppContext.getContext(), 280.0F);
            layoutParams.height = DimensionUtils.dp2px(AppContext.getContext(), 332.0F);
            imageView.setLayoutParams(layoutParams);
        }
        if (!TextUtils.isEmpty(mData.image)) {
            imageView.setVisibility(View.VISIBLE);
            UserInfoViewHelper.setDefaultPictureImage(imageView);
            ImageLoader.loadImage(imageView, mData.image, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    /**
     * Runs in this order: close icon, then cancelability, then image. Its setCancelable call also
     * resets isCancelable, which overrides any earlier setCanceledOnTouchOutside.
     */
    public void bindDialogData(CommonImageSystemDialogBean mData) {
        ObscureClassHelper.obscure1("cmqcrb1_1769628587478");
        if (PatchProxy.proxy(new Object[]{mData}, this, changeQuickRedirect, false, 46289, new Class[]{CommonImageSystemDialogBean.class}, Void.class).isSupported) {
            return;
        }
        setCloseVisible(mData.is_show_x);
        setCancelable(mData.cancelable);
        bindImage(mData);
    }

    /**
     * A null listener is allowed; onClick then dismisses directly on every tap it handles.
     */
    public void setOnDialogClickListener(ClickListener clickListener) {
        ObscureClassHelper.obscure0("rbetna0_1769628587478");
        this.clickListener = clickListener;
    }

    @Override
    public void setCancelable(boolean cancelable) {
        ObscureClassHelper.obscure0("ekrbia0_1769628587478");
        if (PatchProxy.proxy(new Object[]{new Boolean(cancelable)}, this, changeQuickRedirect, false, 46290, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // super sets the Dialog's own back-key cancelling; the field copy is what onClick checks
        // for backdrop taps.
        super.setCancelable(cancelable);
        this.isCancelable = cancelable;
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        ObscureClassHelper.obscure3("tmjkud3_1769628587478");
        if (PatchProxy.proxy(new Object[]{new Boolean(cancel)}, this, changeQuickRedirect, false, 46291, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // This also overwrites isCancelable. With the window at MATCH_PARENT, outside taps land on
        // rootView, so this flag mostly acts through onClick.
        super.setCanceledOnTouchOutside(cancel);
        this.isCancelable = cancel;
    }

    @Override
    public void show() {
        ObscureClassHelper.obscure3("fllrgd3_1769628587478");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46292, new Class[0], Void.class).isSupported) {
            return;
        }
        // rootView is made visible after super.show, and gone after super.dismiss, so its
        // visibility follows the dialog's state.
        super.show();
        rootView.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure3("mjgwvd3_1769628587478");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46293, new Class[0], Void.class).isSupported) {
            return;
        }
        super.dismiss();
        rootView.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure2("itkgic2_1769628587478");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 46294, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Close and image taps are always handled; a backdrop tap is handled only while
        // isCancelable is true. The close icon and image have their own listeners, so taps on them
        // never also reach the root branch.
        int id = view.getId();
        if (id == R.id.iv_new_common_dialog_close) {
            if (clickListener != null) {
                clickListener.onCloseClick(this);
            } else {
                dismiss();
            }
        } else if (id == R.id.new_common_dialog_root_view) {
            if (isCancelable) {
                if (clickListener != null) {
                    clickListener.onRootClick(this);
                } else {
                    dismiss();
                }
            }
        } else if (id == R.id.dialog_image_sdv) {
            if (clickListener != null) {
                clickListener.onImageClick(this);
            } else {
                dismiss();
            }
        }
    }

    /**
     * GONE rather than INVISIBLE, so a hidden close icon takes up no layout space.
     */
    public void setCloseVisible(boolean bVisible) {
        ObscureClassHelper.obscure0("wozsua0_1769628587478");
        if (PatchProxy.proxy(new Object[]{new Boolean(bVisible)}, this, changeQuickRedirect, false, 46295, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        this.closeView.setVisibility(bVisible ? View.VISIBLE : View.GONE);
    }

    public void disableBackKey() {
        ObscureClassHelper.obscure1("grrrdb1_1769628587478");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46296, new Class[0], Void.class).isSupported) {
            return;
        }
        // setCancelable(false) stops the back key from cancelling the dialog. It also clears
        // isCancelable, so backdrop taps are ignored too.
        setCancelable(false);
        setOnKeyListener(new OnKeyListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                ObscureClassHelper.obscure1("istmvb1_1769628587482");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dialog, new Integer(keyCode), event}, this, changeQuickRedirect, false, 46335, new Class[]{DialogInterface.class, Integer.class, KeyEvent.class}, Boolean.class);
                if (proxyResult.isSupported) {
                    return ((Boolean) proxyResult.result).booleanValue();
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    event.getRepeatCount();
                }
                return false;
            }
        });
    }

    /**
     * Read only in onCancel; it stays null until setOnBackPassedListener is called.
     */
    protected ImageCommonDialogBackListener backPassedListener;

    /**
     * Registers this dialog as the CommonDialog CancelListener, so onCancel runs only after this
     * call; with a null listener onCancel still runs but does nothing.
     */
    public void setOnBackPassedListener(ImageCommonDialogBackListener listener) {
        ObscureClassHelper.obscure1("swcwab1_1769628587478");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 46297, new Class[]{ImageCommonDialogBackListener.class}, Void.class).isSupported) {
            return;
        }
        this.backPassedListener = listener;
        setCancelListener(this);
    }

    @Override
    public void onCancel(int type) {
        ObscureClassHelper.obscure2("chrntc2_1769628587478");
        if (PatchProxy.proxy(new Object[]{new Integer(type)}, this, changeQuickRedirect, false, 46298, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // type 1 is reported when the dialog is cancelled by the back key
        boolean isBack = type == 1;
        // Any other cancel type is ignored.
        if (isBack) {
            if (backPassedListener != null) {
                backPassedListener.onBackPassed(this);
            }
        }
    }

    /**
     * Each default dismisses, so an implementation can override only onImageClick and still close
     * on close or backdrop taps; an override that skips dismiss keeps the dialog open.
     */
    public interface ClickListener {
        default void onRootClick(InkeImageCommonDialog dialog) {
            dialog.dismiss();
        }

        default void onCloseClick(InkeImageCommonDialog dialog) {
            dialog.dismiss();
        }

        default void onImageClick(InkeImageCommonDialog dialog) {
            dialog.dismiss();
        }
    }
}
