/*
 * Shows a chat avatar built from three views inflated from one layout: the portrait image, a
 * static frame image, and an animated SVGA frame layer. Once the view has a size, the portrait is
 * inset by margins so the frame can surround it. updateAvatarFrame picks one of two URL sets from
 * the frame entity and rounds the portrait corners when a radius is given. It also decides whether
 * the static frame is shown, and records the animated frame URL in svgaUrl so an unchanged
 * animation keeps playing. Most methods first ask the patch proxy and return early when it reports
 * the call as supported.
 */
package com.seldato.qingta.base.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.tools.UserInfoViewHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAVideoEntity;

public class ChatPortraitView extends ChatBasePortraitView {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Stored but never read by the code in this class.
     */
    private final String tag="ChatPortraitView1";
    private SimpleDraweeView frameView;
    private SVGAImageView svgaView;
    private String svgaUrl;
    protected SimpleDraweeView portraitView;
    /**
     * Set after the first successful rounding, so later radius values passed to setBlockRadius are
     * ignored for the life of this view.
     */
    private boolean roundingApplied = false;

    public ChatPortraitView(Context context) {
        this(context, null);
    }

    public ChatPortraitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * getLayout is called from the constructor, so a subclass override runs before that subclass's
     * own field initializers.
     */
    public ChatPortraitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int res = getLayout();
        // inflate attaches the layout to this view and returns this view, so the lookups in
        // bindViews search the inflated children.
        bindViews(inflate(context, res, this));
    }

    public void bindViews(View view) {
        ObscureClassHelper.obscure3("yybhud3_1769628587889");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 52167, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        portraitView = (SimpleDraweeView) view.findViewById(R.id.sdv_chat_portrait);
        frameView = (SimpleDraweeView) view.findViewById(R.id.sdv_frame_chat_portrait);
        svgaView = (SVGAImageView) view.findViewById(R.id.svga_chat_portrait);
        // Width and height are still zero at this point, so sizing is deferred until after layout.
        updateSizeLater();
        // Gives the portrait its default head image before any URL is loaded.
        UserInfoViewHelper.setDefaultHeadImage(portraitView);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if ((17 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("gbqbya0_1769628587889");
        if (PatchProxy.proxy(new Object[]{w, h, oldw, oldh}, this, changeQuickRedirect, false, 52168, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The margins are not recomputed here; they are only set by the posted call from
        // updateSizeLater or by a direct call to applySizeMargins.
        super.onSizeChanged(w, h, oldw, oldh);
    }

    public void updateSizeLater() {
        if ((15 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("ccgedc2_1769628587889");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52169, new Class[0], Void.class).isSupported) {
            return;
        }
        // The posted Runnable runs after the current layout pass, when getWidth and getHeight
        // return real values.
        post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("tjlcdb1_1769628587889");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52157, new Class[0], Void.class).isSupported) {
                    return;
                }
                ChatPortraitView chatPortraitView = ChatPortraitView.this;
                chatPortraitView.applySizeMargins(chatPortraitView.getWidth(), ChatPortraitView.this.getHeight());
            }
        });
    }

    /**
     * Applies only when portraitView exists, both sizes are positive and the layout params support
     * margins; otherwise it does nothing.
     */
    public void applySizeMargins(int w, int h) {
        if ((20 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("kqaund3_1769628587889");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h)}, this, changeQuickRedirect, false, 52170, new Class[]{Integer.class, Integer.class}, Void.class).isSupported || portraitView == null || w <= 0 || h <= 0) {
            return;
        }
        ViewGroup.LayoutParams params = portraitView.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) params;
            // Inset the portrait so it takes 1/1.32 of the view, leaving room for the frame.
            int horizontalMargin2 = (int) ((((float) w) - (((float) w) / 1.32f)) / 2.0f);
            // For example, h = 132 gives h/1.32 ≈ 100 and a margin of about 16 px on each side,
            // with the int cast truncating any fraction.
            int verticalMargin = (int) ((((float) h) - (((float) h) / 1.32f)) / 2.0f);
            int bottomMargin = verticalMargin;
            int leftMargin = horizontalMargin2;
            int topMargin = verticalMargin;
            int rightMargin = horizontalMargin2;
            marginParams.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
            // Setting the params again makes the parent lay out the portrait with the new margins.
            portraitView.setLayoutParams(marginParams);
        }
    }

    public void setBlockRadius(int toRadius) {
        if ((2 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("tdgjjc2_1769628587889");
        if (PatchProxy.proxy(new Object[]{new Integer(toRadius)}, this, changeQuickRedirect, false, 52171, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // A radius of -1 means no rounding is requested.
        if (toRadius == -1 || portraitView == null) {
            return;
        }
        try {
            if (portraitView.getHierarchy() == null) {
                return;
            }
            if (!roundingApplied) {
                GenericDraweeHierarchy hierarchy = portraitView.getHierarchy();
                // The radius is given in dp and converted to pixels with the application context.
                hierarchy.setRoundingParams(RoundingParams.fromCornersRadius(DimensionUtils.dp2px(AppContext.getContext(), toRadius)));
                // The portrait keeps its existing hierarchy, now carrying the rounding, so the
                // placeholder and any shown image are preserved.
                portraitView.setHierarchy(hierarchy);
                roundingApplied = true;
            }
        } catch (Exception ee) {
            IKLog.e("UIGlobalTools", "setDefaultPlaceholderImage=:" + ee, new Object[0]);
        }
    }

    public void setAvatarFrame(UserInfoDetailEntity.AvatarFrame frame) {
        ObscureClassHelper.obscure2("cqoqgc2_1769628587889");
        if (PatchProxy.proxy(new Object[]{frame}, this, changeQuickRedirect, false, 52172, new Class[]{UserInfoDetailEntity.AvatarFrame.class}, Void.class).isSupported) {
            return;
        }
        // Passing -1 skips rounding and selects the primary URL set rather than the second one.
        updateAvatarFrame(frame, -1);
    }

    /** Same as updateAvatarFrame: the frame with the portrait rounded to radius dp (-1 for none). */
    public void setAvatarFrame(UserInfoDetailEntity.AvatarFrame frame, int radius) {
        updateAvatarFrame(frame, radius);
    }

    public void updateAvatarFrame(UserInfoDetailEntity.AvatarFrame frame, int radius) {
        String frameUrl;
        String frameSvgaUrl;
        String framePngUrl;
        ObscureClassHelper.obscure3("vokptd3_1769628587889");
        if (PatchProxy.proxy(new Object[]{frame, new Integer(radius)}, this, changeQuickRedirect, false, 52173, new Class[]{UserInfoDetailEntity.AvatarFrame.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Rounding is applied before the frame is chosen, and only once per view.
        setBlockRadius(radius);
        if (frame != null) {
            // Any radius other than -1 selects the second_* URLs; -1 selects the primary ones.
            if (radius != -1) {
                String frameSvgaUrl2 = frame.second_dynamic_svga_url;
                String framePngUrl2 = frame.second_dynamic_svga_static_url;
                frameUrl = frame.second_static_url;
                frameSvgaUrl = frameSvgaUrl2;
                framePngUrl = framePngUrl2;
            } else {
                String frameSvgaUrl3 = frame.dynamic_svga_url;
                String framePngUrl3 = frame.dynamic_svga_static_url;
                frameUrl = frame.static_url;
                frameSvgaUrl = frameSvgaUrl3;
                framePngUrl = framePngUrl3;
            }
        } else {
            frameUrl = null;
            framePngUrl = null;
            frameSvgaUrl = null;
        }
        // The animation is stopped when there is no animated URL or when it changed, so the same
        // URL keeps its current playback.
        if (TextUtils.isEmpty(frameSvgaUrl) || !TextUtils.equals(frameSvgaUrl, svgaUrl)) {
            clearSvga();
        }
        // Stored even when null, so getSvgaUrl reports that no animated frame is wanted.
        svgaUrl = frameSvgaUrl;
        if (frameView != null) {
            // When an animated frame exists, its static image fills the frame view. For example,
            // svga "a" with png "b" loads "b"; svga "a" with an empty png hides the frame view
            // even if a static URL exists.
            if (!TextUtils.isEmpty(frameSvgaUrl) && !TextUtils.isEmpty(framePngUrl)) {
                frameView.setVisibility(View.VISIBLE);
                ImageLoader.loadImage(frameView, framePngUrl, ImageRequest.CacheChoice.DEFAULT);
            } else if (TextUtils.isEmpty(frameSvgaUrl) && !TextUtils.isEmpty(frameUrl)) {
                frameView.setVisibility(View.VISIBLE);
                ImageLoader.loadImage(frameView, frameUrl, ImageRequest.CacheChoice.DEFAULT);
            } else {
                frameView.setVisibility(View.GONE);
            }
        }
    }

    public void setPortraitUrl(String url) {
        if ((32 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("fmhjmd3_1769628587889");
        // A null portrait view means the load is skipped.
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 52174, new Class[]{String.class}, Void.class).isSupported || portraitView == null) {
            return;
        }
        ImageLoader.loadImage(portraitView, url, ImageRequest.CacheChoice.DEFAULT);
    }

    /**
     * Subclasses may return a different layout, but it must still contain the three view ids
     * looked up in bindViews.
     */
    public int getLayout() {
        ObscureClassHelper.obscure2("xshyzc2_1769628587889");
        return R.layout.layout_chat_portrait;
    }

    @Override
    public String getSvgaUrl() {
        ObscureClassHelper.obscure3("nbrtfd3_1769628587889");
        return svgaUrl;
    }

    @Override
    public void showSvga(SVGAVideoEntity item) {
        if ((8 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("ptxrgd3_1769628587890");
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 52175, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
            return;
        }
        // A null entity leaves the SVGA view unchanged.
        if (item != null) {
            SVGADrawable drawable = new SVGADrawable(item);
            if (svgaView != null) {
                svgaView.setVisibility(View.VISIBLE);
                // Keeps the drawable from being cleared when the view detaches, so a reattached
                // avatar still has its animation.
                svgaView.setClearsAfterDetached(false);
                svgaView.setImageDrawable(drawable);
                svgaView.b();
            }
        }
    }

    @Override
    public void clearSvga() {
        ObscureClassHelper.obscure0("nvonqa0_1769628587890");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52176, new Class[0], Void.class).isSupported) {
            return;
        }
        // Hides the animation layer; svgaUrl is left unchanged here.
        if (svgaView != null) {
            svgaView.setVisibility(View.GONE);
            svgaView.a(true);
        }
    }

    /**
     * Exposes the inner portrait view, which may be null if the layout lacks the portrait id.
     */
    public SimpleDraweeView getUserPortrait() {
        ObscureClassHelper.obscure0("acwyia0_1769628587890");
        return portraitView;
    }
}
