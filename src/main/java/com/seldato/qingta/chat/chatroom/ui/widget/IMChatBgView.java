/*
 * Shows a chat screen background that is either an SVGA animation or a still image, stacked under
 * a status-bar spacer and a mark view from an inflated layout. setBackground stores the animation
 * URL and its size, starts an animation load only while the view is attached, and always posts a
 * task that shows the still image only when no animation URL is set. An animation load is posted
 * to the view's queue: it sizes the animation view from the stored width and height, then parses
 * the URL with a callback that comes back through setSvgaDrawable. The attached flag, set on
 * attach and cleared on detach, gates both starting a load and applying its result, so a result
 * that arrives after detach is dropped; so is a result for a URL that is no longer the one set.
 * setPeerUser reuses the same image view for a blurred portrait.
 */
package com.seldato.qingta.chat.chatroom.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.percent.util.ScreenUtils;
import com.seldato.qingta.base.svga.SvgaParseReporter;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.main.feature.FeatureCheck;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.widget.dialog.UserFreeDialog;
import com.seldato.qingta.userinfo.widget.dialog.DelegatingPostprocessor;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAParser$a;
import com.opensource.svgaplayer.SVGAParser$e;
import com.opensource.svgaplayer.d;

import java.net.MalformedURLException;
import java.net.URL;

public class IMChatBgView extends RelativeLayout {
    private View markView;
    private SVGAImageView svgaView;
    private SimpleDraweeView bgImageView;
    /**
     * Empty or null means still-image mode; posted tasks read this field when they run, so they
     * see the latest value set, not the one current at posting.
     */
    private String svgaUrl;
    /**
     * With svgaHeight, gives the aspect ratio used when a posted load sizes the animation view.
     */
    private int svgaWidth;
    private int svgaHeight;
    private boolean attached;
    /**
     * Created on the first load of a URL and reused while the URL stays; it holds this view only
     * weakly.
     */
    private SvgaParseCallback parseCallback;
    
    public IMChatBgView(Context context) {
        this(context, null);
    }
    
    public IMChatBgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    public IMChatBgView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        View view = inflateView(context, R.layout.layout_im_chat_bg, this);
        View statusOfBg = findStatusBarBg(view, R.id.view_status_bar_bg);
        markView = view.findViewById(R.id.view_im_chat_bg_mark);
        svgaView = view.findViewById(R.id.svga_im_chat_bg);
        bgImageView = findBgImage(view, R.id.sdv_im_chat_bg);
        // Runs after inflation so the spacer's layout params already exist.
        adjustStatusBarHeightOf(this, statusOfBg);
    }

    /**
     * Sets the spacer height to the status bar height; params of any type other than
     * RelativeLayout.LayoutParams are left untouched.
     */
    private void adjustStatusBarHeight(View statusOfBgView) {
        int statusBarHeight = getStatusBarHeight(AppContext.getContext());
        ViewGroup.LayoutParams layoutParams = statusOfBgView.getLayoutParams();
        if (layoutParams instanceof LayoutParams) {
            LayoutParams params = (LayoutParams) layoutParams;
            params.height = statusBarHeight;
            statusOfBgView.setLayoutParams(params);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.attached = true;
        
        // Detach stopped the animation, so reattaching with a URL already stored starts the load
        // again.
        if (!isEmptyText(svgaUrl)) {
            scheduleSvgaLoad();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.attached = false;
        stopBgAnimation();
    }

    private void stopBgAnimation() {
        if (svgaView != null) {
            setSvgaVisible(this.svgaView, true);
            this.svgaView.c();
        }
    }

    private void updateSvgaLayout(int svgaW, int svgaH) {
        int height = getHeight();
        int width = getWidth();
        updateLayoutParams(svgaView, width, height, svgaW, svgaH);
    }

    private void updateBgImageLayout(int svgaW, int svgaH) {
        int height = getHeight();
        int width = getWidth();
        updateLayoutParams(bgImageView, width, height, svgaW, svgaH);
    }

    /**
     * Fills the width, scales the height by svgaH/svgaW with integer division, and sets the top
     * margin so the bottom edge meets the container's bottom. Example: width 1080, size 750x1334
     * gives 1080*1334/750 = 1920; a container of height 1600 gives a top margin of -320, so the
     * top runs past the container and is cropped.
     */
    private static void updateLayoutParams(View svgaView, int width, int height, int svgaW, int svgaH) {
        // A height of 0 means the container has not been laid out yet, so nothing is changed; the
        // svgaW check prevents division by zero.
        if (height <= 0) {
            logInfo("IMChatBgView1", "updateLayoutParams height <= 0");
            return;
        }
        
        if (svgaW == 0) {
            logInfo("IMChatBgView1", "updateLayoutParams svgaW == 0");
            return;
        }
        
        if (svgaView == null) {
            return;
        }
        
        // A view without a width yet falls back to the screen width, so the scaled height can
        // still be computed.
        if (width <= 0) {
            width = DimensionUtils.getScreenWidth(AppContext.getContext());
        }
        
        // Fill the width, keep the aspect ratio and align the view to the bottom
        ViewGroup.LayoutParams layoutParams = svgaView.getLayoutParams();
        if (layoutParams instanceof LayoutParams) {
            LayoutParams params = (LayoutParams) layoutParams;
            params.width = width;
            params.height = (params.width * svgaH) / svgaW;
            setMarginsOf(params, 0, height - params.height, 0, 0);
            setLayoutParamsOf(svgaView, params);
        }

    }
    
    /**
     * The current animation is stopped when the old URL was empty or differs from the new one; the
     * same non-empty URL keeps it running. When detached, only the fields are stored, and
     * onAttachedToWindow starts the load later.
     */
    public void setBackground(String svgaUrl, String backgroundUrl, int width, int height) {
        if (TextUtils.isEmpty(this.svgaUrl) || !TextUtils.equals(this.svgaUrl, svgaUrl)) {
            stopBgAnimation();
        }
        
        this.svgaUrl = svgaUrl;
        svgaWidth = width;
        svgaHeight = height;
        
        if (attached) {
            rescheduleSvgaLoad(this);
        }
        loadBackgroundImage(backgroundUrl, width, height);
    }

    private void loadBackgroundImage(String url, int width, int height) {
        postToView(this, new Runnable() {
            @Override
            public void run() {
                // When the feature check fails, the image view is sized by the same bottom-aligned
                // rule, using the width and height passed to setBackground.
                if (!isFeatureSupported()) {
                    updateBgLayout(IMChatBgView.this, width, height);
                }
                if (getBgImageView(IMChatBgView.this) != null) {
                    // The image is shown only if no animation URL is set when the task runs and
                    // the image URL is non-empty; otherwise the view is hidden so it cannot cover
                    // the animation.
                    if (isSvgaUrlEmpty(getSvgaUrl(IMChatBgView.this)) && !TextUtils.isEmpty(url)) {
                        getBgImageView(IMChatBgView.this).setVisibility(View.VISIBLE);
                        // FIT_XY stretches the image to whatever bounds the view has after the
                        // sizing step above.
                        applyScaleTypeTo(IMChatBgView.this, getBgImageView(IMChatBgView.this), ScalingUtils.ScaleType.FIT_XY);
                        ImageLoader.loadImage(getBgImageView(IMChatBgView.this), url, ImageRequest.CacheChoice.DEFAULT);
                    } else {
                        setBgVisibility(getBgImageView(IMChatBgView.this), GONE);
                    }
                    
                }
                
            }
        });
    }
    
    /**
     * Posting makes getWidth and getHeight reflect layout before sizing; any exception, including
     * a malformed URL, is reported rather than thrown on the UI thread.
     */
    private void scheduleSvgaLoad() {
         this.post(new Runnable() {
            @Override
            public void run() {
                try {
                    updateSvgaLayoutOf(IMChatBgView.this, svgaWidth, svgaHeight);
                    loadSvga(getSvgaUrl(IMChatBgView.this));
                } catch (Exception e) {
                    TrackReporter.reportCaughtException("IMChatBgView1", e);
                }
            
            }
        });
    }
    
    /**
     * Called by SvgaParseCallback when parsing finishes; a result for a detached view is ignored,
     * so nothing starts off screen, and so is a result for a URL other than the one now set.
     */
    void setSvgaDrawable(d drawable, String url) {
        if (!attached || !TextUtils.equals(url, svgaUrl)) {
            return;
        }
        
        if (svgaView != null) {
            setSvgaImage(svgaView, drawable);
            // The loop count is set before the animation starts.
            svgaView.setLoops(0);
            startSvga(svgaView);
        }
    }

    /**
     * Returns early with no animation view or no stored URL; new URL throws MalformedURLException
     * on bad text, which scheduleSvgaLoad catches.
     */
    private void loadSvga(String assetUrl) throws MalformedURLException {
        if (svgaView == null) {
            return;
        }
        
        if (TextUtils.isEmpty(svgaUrl)) {
            return;
        }
        
        SVGAParser parser = buildParser(SVGAParser.a);
        initParser(parser, AppContext.getContext());
        SVGAParser parser2 = buildParserFrom(SVGAParser.a);
        // One callback object is shared by every load of the same URL, so a repeated load creates
        // no new one.
        if (parseCallback == null || !TextUtils.equals(parseCallback.bgSvgaUrl, assetUrl)) {
            parseCallback = new SvgaParseCallback(this, assetUrl);
        }
        parseSvgaFrom(parser2, new URL(assetUrl), parseCallback, new SvgaParseReporter());
    }

    /**
     * Does nothing when the feature check fails or the entity is null; otherwise loads the peer's
     * portrait through a blur processor with level 5 and radius 25 and center-crops it.
     */
    public void setPeerUser(UserInfoDetailEntity userInfoDetail) {
        if (!FeatureCheck.isVersionSupported()) {
            return;
        }
        
        if (userInfoDetail != null) {
            String portraitUrl = userInfoDetail.portrait;
            loadPortrait(bgImageView, portraitUrl, createPortraitOptions(5, 25));
            applyScaleType(bgImageView, ScalingUtils.ScaleType.CENTER_CROP);
        }
    }
    
    /**
     * Returns quietly on a null view, scale type or hierarchy.
     */
    private void applyScaleType(SimpleDraweeView sdv, ScalingUtils.ScaleType scaleType){
        if (sdv == null || scaleType == null) {
            return;
        }
        
        GenericDraweeHierarchy hierarchy = sdv.getHierarchy();
        if (hierarchy == null) {
            return;
        }
        
        hierarchy.setActualImageScaleType(scaleType);
    }
    
    /**
     * Only hides the mark; passing false never shows it again.
     */
    public void setSystemUser(boolean isSystemUser) {
        if (isSystemUser) {
            ViewUtils.setVisibilityValue(markView, View.GONE);
        }
    }

    private static int getStatusBarHeight(Context context) {
        return ScreenUtils.getStatusBarHeight(context);
    }

    private static View findStatusBarBg(View view, int id) {
        return view.findViewById(id);
    }

    private static SimpleDraweeView findBgImage(View view, int id) {
        return ((SimpleDraweeView) view.findViewById(id));
    } 

    /**
     * Returns the parser's result, which loadSvga ignores.
     */
    private static kotlin.jvm.functions.Function0 parseSvgaFrom(SVGAParser parser, URL url, SVGAParser.pc944523d callback, SVGAParser$e svgaParseReporter) {
        return parser.a(url, callback, svgaParseReporter);
    }
    
    private static DelegatingPostprocessor createPortraitOptions(int level, int radius) {
        return UserFreeDialog.createBlurProcessor(level, radius);
    }

    private static void loadPortrait(SimpleDraweeView sdv, String portraitUrl, DelegatingPostprocessor processor) {
        UserFreeDialog.loadBlurImage(sdv, portraitUrl, processor);
    }

    private static SVGAParser buildParser(SVGAParser$a companion) {
        return companion.b();
    }

    private static void initParser(SVGAParser parser, Context context) {
        parser.a(context);
    }

    private static SVGAParser buildParserFrom(SVGAParser$a companion) {
        return companion.b();
    }

    private static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    private static void logInfo(String s, String s2) {
        IKLog.i(s, s2, new Object[0]);
    }

    private static void setLayoutParamsOf(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    private static void setMarginsOf(LayoutParams params, int i, int i2, int i3, int i4) {
        params.setMargins(i, i2, i3, i4);
    }

    private static View inflateView(Context context, int resource, ViewGroup root) {
        return inflate(context, resource, root);
    }

    /**
     * The boolean from post is ignored by callers, so a task that is not queued fails silently.
     */
    private static boolean postToView(IMChatBgView view, Runnable action) {
        return view.post(action);
    }

    private static void setSvgaImage(SVGAImageView svgaView, Drawable drawable) {
        svgaView.setImageDrawable(drawable);
    }

    private static void startSvga(SVGAImageView svgaView2) {
        svgaView2.b();
    }

    private static void setSvgaVisible(SVGAImageView svgaView2, boolean b) {
        svgaView2.a(b);
    }

    private static void updateSvgaLayoutOf(IMChatBgView view, int width, int height) {
        view.updateSvgaLayout(width, height);
    }

    private static void setBgVisibility(SimpleDraweeView drawee, int visibility) {
        drawee.setVisibility(visibility);
    }

    private static void applyScaleTypeTo(IMChatBgView view, SimpleDraweeView sdv, ScalingUtils.ScaleType scaleType) {
        view.applyScaleType(sdv, scaleType);
    }

    private static void adjustStatusBarHeightOf(IMChatBgView view, View statusOfBgView) {
        view.adjustStatusBarHeight(statusOfBgView);
    }

    private static void rescheduleSvgaLoad(IMChatBgView view) {
        view.scheduleSvgaLoad();
    }

    /**
     * Static accessors let the anonymous runnables read state when they run rather than capture
     * it.
     */
    private static String getSvgaUrl(IMChatBgView view) {
        return view.svgaUrl;
    }

    private static boolean isSvgaUrlEmpty(String svgaUrl2) {
        return TextUtils.isEmpty(svgaUrl2);
    }

    private static void updateBgLayout(IMChatBgView view, int width, int height) {
        view.updateBgImageLayout(width, height);
    }

    private static SimpleDraweeView getBgImageView(IMChatBgView view) {
        return view.bgImageView;
    }

    private static boolean isFeatureSupported() {
        return FeatureCheck.isVersionSupported();
    }
}
