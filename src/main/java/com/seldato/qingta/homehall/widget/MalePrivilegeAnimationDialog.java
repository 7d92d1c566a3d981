/*
 * Shows a full-screen, undimmed dialog that plays a bundled SVGA animation once and then reveals a
 * confirm button and tip text. The constructor configures the window and wires the views. A posted
 * task sizes the animation view from the parent's measured height and then starts parsing, while a
 * separate 5-second timer reveals the tip regardless of the animation. showTip is reached from
 * several paths: the timer, a parse error, steps from frame 10 on, and the b() callback. Repeated
 * calls only set the same state again. Back presses are swallowed, so the confirm button is the
 * way out set up here.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.svga.SvgaParseReporter;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

public class MalePrivilegeAnimationDialog extends CommonDialog {
    public static ChangeQuickRedirect patchRedirect;
    private Context context;
    /**
     * Shown by showTip; an empty or null value falls back to a default label.
     */
    private String tipMessage;
    private View svgaParentView;
    private SVGAImageView svgaImageView;
    private View rootView;
    private TextView sureButton;
    private TextView tipText;
    private View tipLayout;

    public MalePrivilegeAnimationDialog(Context context, String tipMessage) {
        super(context);
        this.context = context;
        this.tipMessage = tipMessage;
        setContentView(R.layout.dialog_male_privilege_animation);
        // These screen-size values are overwritten by MATCH_PARENT a few lines below, on the same
        // attributes object.
        getWindow().getAttributes().width = DimensionUtils.getScreenWidth(getContext());
        getWindow().getAttributes().height = DimensionUtils.getScreenHeight(getContext());
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // An empty ColorDrawable together with a dim amount of zero leaves everything around the
        // content fully see-through.
        window.setBackgroundDrawable(new ColorDrawable());
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setDimAmount(0f);
        setupViews(context);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        ObscureClassHelper.obscure2("iaasqc2_1769628589791");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{keyCode, event}, this, patchRedirect, false, 101905, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (boolean) result.result;
        }
        // Back is consumed by returning true and never reaches the base handler. onBackPressed is
        // also empty, so back cannot close the dialog.
        return keyCode == KeyEvent.KEYCODE_BACK ? true : super.onKeyDown(keyCode, event);
    }


    private void setupViews(Context context) {
        ObscureClassHelper.obscure0("lbcqoa0_1769628589791");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 101906, new Class[]{Context.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        svgaParentView = findViewById(R.id.svga_image_parent_view);
        svgaImageView = findViewById(R.id.dialog_svga_image_view);
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        sureButton = findViewById(R.id.tv_sure);
        tipText = findViewById(R.id.tv_tip);
        tipLayout = findViewById(R.id.ll_tip);
        // The confirm button is the only dismiss path set up here; showTip is what makes it
        // visible.
        sureButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("cacnqc2_1769628589815");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 102192, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                dismiss();
            }
        });
        // Posting delays the sizing until the parent has been laid out, so getHeight normally
        // returns the measured height rather than 0.
        svgaParentView.post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("evcobc2_1769628589805");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102085, new Class[0], Void.class).isSupported) {
                    return;
                }
                int height = svgaParentView.getHeight();
                // If layout still has not happened, the full screen height is used in its place.
                if (height == 0) {
                    height = DimensionUtils.getScreenHeight(context);
                }
                // The width keeps a fixed 360:2436 ratio, and multiplying first keeps integer
                // division from truncating the result to 0. For a height of 1920 px: 1920 * 360 =
                // 691200, and 691200 / 2436 = 283 px.
                int width = height * 360 / 2436;
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
                layoutParams.gravity = Gravity.CENTER;
                svgaImageView.setLayoutParams(layoutParams);
                // The top padding is in raw pixels, not dp.
                tipLayout.setPadding(0, 180, 0, 0);
                // Parsing starts only after the image view has its final size.
                loadSvga(context);
            }
        });
        // This fallback shows the button after 5000 ms even if the animation never reaches frame
        // 10 and never finishes.
        svgaParentView.postDelayed(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("nzndnc2_1769628589835");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102468, new Class[0], Void.class).isSupported) {
                    return;
                }
                showTip(tipMessage);
            }
        }, 5000);
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("fzeroc2_1769628589791");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 101907, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // The null check covers a patched-out setupViews, in which case the view fields are never
        // assigned.
        if (svgaImageView != null) {
            svgaImageView.a(true);
        }
    }

    private void loadSvga(Context context) {
        ObscureClassHelper.obscure2("qineuc2_1769628589791");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 101908, new Class[]{Context.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        SVGAParser parser = new SVGAParser(context);
        parser.a("male_privilege_animation.svga", new SVGAParser.ParseCompletion() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                ObscureClassHelper.obscure1("vcidjb1_1769628589840");
                if (PatchProxy.proxy(new Object[]{videoItem}, this, patchRedirect, false, 102511, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
                    return;
                }
                SVGADrawable drawable = new SVGADrawable(videoItem);
                svgaImageView.setImageDrawable(drawable);
                svgaImageView.setLoops(1);
                // One loop only; setClearsAfterStop(false) keeps the final frame on screen after
                // playback stops.
                svgaImageView.setClearsAfterStop(false);
                svgaImageView.b();
            }

            @Override
            public void onError() {
                ObscureClassHelper.obscure2("xffuqc2_1769628589840");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102510, new Class[0], Void.class).isSupported) {
                    return;
                }
                svgaImageView.e();
                // A failed parse still reveals the button, so the user is not left without a way
                // to close the dialog.
                showTip(tipMessage);
            }
        }, new SvgaParseReporter());
        // a() and c() are left empty; only b() and onStep react to playback.
        svgaImageView.setCallback(new SVGACallback() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void a() {
                ObscureClassHelper.obscure2("fmwvwc2_1769628589840");
            }

            @Override
            public void b() {
                ObscureClassHelper.obscure2("lhbvhc2_1769628589840");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102513, new Class[0], Void.class).isSupported) {
                    return;
                }
                showTip(tipMessage);
            }

            @Override
            public void c() {
                ObscureClassHelper.obscure3("gtbaxd3_1769628589840");
            }

            @Override
            public void onStep(int frame, double percentage) {
                ObscureClassHelper.obscure0("wikgba0_1769628589840");
                if (PatchProxy.proxy(new Object[]{Integer.valueOf(frame), Double.valueOf(percentage)}, this, patchRedirect, false, 102514, new Class[]{Integer.class, Double.class}, Void.class).isSupported) {
                    return;
                }
                // This fires on every step from frame 10 onward, so showTip runs many times; each
                // call only sets the same visibility and text again.
                if (frame >= 10) {
                    showTip(tipMessage);
                }
            }
        });
    }

    private void showTip(String msg) {
        ObscureClassHelper.obscure3("wtosdd3_1769628589791");
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 101909, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The null checks cover a patched-out setupViews, in which case these views were never
        // looked up.
        if (sureButton != null) {
            sureButton.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(msg)) {
            // Used as the default label when no tip message was given.
            msg = "知道了";
        }
        if (tipText != null) {
            tipText.setText(msg);
        }
    }

    @Override
    public void setupWindow(Context context) {
        ObscureClassHelper.obscure3("nzvnkd3_1769628589791");
    }

    @Override
    public void onBackPressed() {
        // Empty override: back presses neither dismiss nor cancel the dialog.
        ObscureClassHelper.obscure2("nbscsc2_1769628589791");
    }
}
