/*
 * Shows a full-width dialog that plays an SVGA animation fetched from the link carried in a
 * PublicMessage. Outside taps do not cancel it, so the close button or an explicit dismiss are the
 * ways out. The constructor pulls the link out of the message, then initViews inflates the layout,
 * sizes the animation view and calls loadAnimation, which unescapes the link and hands it to
 * loadSvgaFromUrl. That method's completion callback installs the drawable and schedules a call on
 * the view, while its error callback reloads until playCount passes 3 and then dismisses. Every
 * method first asks PatchProxy, and returns early when the result reports isSupported.
 */
package com.seldato.qingta.userinfo.widget.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.svga.SvgaParseReporter;
import com.seldato.qingta.common.conn.message.PublicMessage;
import com.seldato.qingta.common.track.TrackRewardShow;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.screen.ScreenUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.net.MalformedURLException;
import java.net.URL;

public class NewUserPayStrategyDialog extends CommonDialog {
    /**
     * PatchProxy.proxy reads this hook in every method below; when the returned result reports
     * isSupported, the patch has already done the work and the method body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Looked up in initViews before loadAnimation runs; the completion and error callbacks, the
     * posted runnable and dismiss all act on this one view.
     */
    private SVGAImageView animView;

    private PublicMessage message;

    /**
     * Stays null when the message or its new_register_male_next_day_data is null, and then no
     * animation is requested at all; loadAnimation rewrites it in place before use.
     */
    private String linkUrl;

    /**
     * Counts load failures over the dialog's whole life. onError reloads while it is 3 or less, so
     * there is one first attempt plus up to three retries, and the fourth failure dismisses.
     */
    int playCount = 0;

    public NewUserPayStrategyDialog(Context context, PublicMessage message) {
        super(context);
        this.message = message;
        if (message != null && message.new_register_male_next_day_data != null) {
            linkUrl = message.new_register_male_next_day_data.link;
        }
        // linkUrl must be set before this call, because initViews ends in loadAnimation, which
        // reads linkUrl.
        initViews();
    }

    private void initWindow() {
        ObscureClassHelper.obscure3("ynzbed3_1769628587471");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect,
                false, 46161, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Called from initViews after setContentView. With outside touches disabled, the close
        // button, dismiss and the fourth load failure are the ways to close the dialog.
        super.setupWindow(getContext());
        this.setCanceledOnTouchOutside(false);
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        int realWidth = ScreenUtils.getRealScreenWidth(getContext());
        lp.width = realWidth;
    }


    private void initViews() {
        ObscureClassHelper.obscure3("lmlhtd3_1769628587471");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect,
                false, 46162, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The show event is sent when the dialog is constructed, not in show(), so a dialog that
        // is built but never shown is still counted.
        Trackers.getInstance().sendTrackData(new TrackRewardShow());
        // The layout has to be set first, because initWindow and the findViewById calls below all
        // rely on the inflated views.
        this.setContentView(R.layout.dialog_new_user_pay_strategy_layout);
        initWindow();
        this.animView = findViewById(R.id.dialog_red_anim_iv);
        this.findViewById(R.id.dialog_close).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("nampob1_1769628587464");
                if (PatchProxy.proxy(new Object[]{v},this, patchRedirect,
                        false, 46064, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                NewUserPayStrategyDialog.this.dismiss();
            }
        });

        // svga播放宽高比固定为295:356
        LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Width is the screen width minus 80 dp, and the height follows with integer division. A
        // 1080 px screen at density 3 gives 1080 − 240 = 840 px wide and 840 × 356 / 295 = 1013 px
        // tall.
        parms.width = ScreenUtils.getRealScreenWidth(getContext()) - DimensionUtils.dp2px(getContext(), 80.0F);
        parms.height = (parms.width) * 356 / 295;

        animView.setLayoutParams(parms);

        // 仅拦截点击
        animView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("dxnbpa0_1769628587469");
            }
        });
        // A link that is not a valid URL makes new URL throw inside loadSvgaFromUrl; here the
        // exception is only printed, so the dialog still opens, with an empty animation view.
        try {
            loadAnimation();
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

    }


    private void loadAnimation() throws MalformedURLException {
        ObscureClassHelper.obscure3("grtubd3_1769628587471");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect,
                false, 46163, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // The callback is installed before the null check on linkUrl, so it is set even when
        // nothing will be loaded; its methods do no work of their own.
        animView.setCallback(new SVGACallback() {
            @Override
            public void a() {
                ObscureClassHelper.obscure0("nratka0_1769628587460");
            }

            @Override
            public void b() {
                ObscureClassHelper.obscure0("hksjna0_1769628587460");
            }

            @Override
            public void c() {
                ObscureClassHelper.obscure2("ohnwbc2_1769628587460");
            }

            @Override
            public void onStep(int i, double v) {
                ObscureClassHelper.obscure3("ryrtvd3_1769628587460");
            }
        });

        if (linkUrl == null) {
            return;
        }

        // Turns escaped slashes back into plain ones, so a\/b becomes a/b and the string can be
        // parsed by new URL.
        linkUrl = linkUrl.replace("\\/", "/");

        loadSvgaFromUrl();
    }

    private void loadSvgaFromUrl() throws MalformedURLException {
        ObscureClassHelper.obscure2("ffintc2_1769628587471");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect,
                false, 46164, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // new URL throws MalformedURLException before any request if linkUrl is malformed. A retry
        // from onError builds the URL again from the same linkUrl.
        new SVGAParser(getContext()).a(new URL(linkUrl), new SVGAParser.ParseCompletion() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                ObscureClassHelper.obscure2("aftxqc2_1769628587464");
                if (PatchProxy.proxy(new Object[]{videoItem},this,
                        patchRedirect, false, 46063, new Class[]{SVGAVideoEntity.class},Void.class).isSupported){
                    return;
                }
                SVGADrawable drawable = new SVGADrawable(videoItem);
                animView.setImageDrawable(drawable);

                // Set to a single loop with setClearsAfterStop(false); the runnable then calls b
                // on animView 500 ms later, through the view's message queue.
                animView.setLoops(1);
                animView.setClearsAfterStop(false);
                animView.postDelayed(new Runnable() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure3("ozqcvd3_1769628587472");
                        if (PatchProxy.proxy(new Object[]{},this, patchRedirect,
                                false, 46195, new Class[]{}, Void.class).isSupported) {
                            return;
                        }
                        animView.b();
                    }
                }, 500);

            }

            @Override
            public void onError() {
                ObscureClassHelper.obscure1("tsidob1_1769628587464");
                if (PatchProxy.proxy(new Object[]{}, this, patchRedirect,
                        false, 46062, new Class[]{}, Void.class).isSupported) {
                    return;
                }
                // Trace: failures 1, 2 and 3 raise playCount to 1, 2 and 3 and reload; failure 4
                // raises it to 4 and dismisses. Each failure first calls a(true) on animView.
                animView.a(true);
                playCount = playCount + 1;
                if (playCount <= 3) {
                    //重新加载svga
                    try {
                        loadSvgaFromUrl();
                    } catch (MalformedURLException e) {
                        e.printStackTrace();
                    }
                } else {
                    dismiss();
                }
            }
        }, new SvgaParseReporter());

    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure0("joxlja0_1769628587471");
        if (PatchProxy.proxy(new Object[]{},this, patchRedirect,
                false, 46166, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // super.dismiss runs before a(true) on animView. The error path also reaches this method
        // after its fourth failure.
        super.dismiss();
        animView.a(true);
    }
}
