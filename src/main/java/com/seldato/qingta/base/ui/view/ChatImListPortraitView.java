/*
 * Shows an IM list avatar as three stacked views taken from the inflated layout: the portrait
 * image, a static frame image and an SVGA animation view. The constructor inflates getLayout()
 * into this view and looks up the children. Once the view has been laid out, the portrait is inset
 * by a share of the view's size. setAvatarFrameWithRadius may round the portrait corners, picks a
 * set of frame URLs, shows either a static frame or the SVGA's static preview, and records the
 * SVGA URL. getSvgaUrl, showSvga and clearSvga implement the base view's SVGA methods around that
 * stored URL. Every method first offers the call to PatchProxy and skips its body when the proxy
 * reports the call as supported.
 */
package com.seldato.qingta.base.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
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

/**
 * im 消息列表 的头像组件（兼顾处理svga）
 */
public class ChatImListPortraitView extends ChatBasePortraitView {
    /**
     * Redirect slot that every PatchProxy.proxy call in this class reads; the anonymous Runnable
     * declares its own.
     */
    public static ChangeQuickRedirect patchRedirect;
    protected SimpleDraweeView portraitView;
    private SimpleDraweeView frameView;
    private SVGAImageView svgaView;
    /**
     * SVGA URL last chosen by setAvatarFrameWithRadius, compared with the next choice to decide
     * whether the running animation must be cleared.
     */
    private String svgaUrl;

    public ChatImListPortraitView(Context context) {
        this(context, null);
    }

    public ChatImListPortraitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All constructors end here. getLayout() is called during construction, so an overriding
     * subclass must not depend on its own fields, and its layout must still contain the three ids
     * looked up in initViews.
     */
    public ChatImListPortraitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context,attrs,defStyleAttr);

        initViews(View.inflate(context, getLayout(), this));
    }

    public void initViews(View view) {
        if ((28 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("cteqab1_1769628587887");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect
                , false, 52138, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        // Each of these can be null if the layout lacks the id, and every later use checks for
        // null first.
        portraitView = view.findViewById(R.id.sdv_chat_portrait);
        frameView = view.findViewById(R.id.sdv_frame_chat_portrait);
        svgaView = view.findViewById(R.id.svga_chat_portrait);
        // Deferred with post so that it runs after the view has been laid out; at construction
        // time getWidth and getHeight are still zero, and updatePortraitMargins ignores zero
        // sizes.
        post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("anpmsc2_1769628587890");
                if (PatchProxy.proxy(new Object[]{}, this, patchRedirect,
                        false, 52183, new Class[]{}, Void.class).isSupported) {
                    return;
                }

                updatePortraitMargins(getWidth(), getHeight());
            }
        });

        UserInfoViewHelper.setDefaultHeadImage(portraitView);
    }

    public void updatePortraitMargins(int width, int height){
        ObscureClassHelper.obscure0("iegoya0_1769628587887");
        if (PatchProxy.proxy(new Object[]{width, height}, this, patchRedirect,
                false, 52139, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        if (portraitView == null) {
            return;
        }
        // Zero or negative sizes leave the margins unchanged. Example: width 132 gives 132/1.32 ≈
        // 100, and the float difference 32 is truncated before the integer halving, giving 16 px
        // left and right.
        if (width > 0 && height > 0) {
            ViewGroup.LayoutParams portraitLp = portraitView.getLayoutParams();
            // Margins are applied only when the parent supplies MarginLayoutParams;
            // setLayoutParams re-applies them so that a new layout pass is requested.
            if (portraitLp instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams portraitMlp = (ViewGroup.MarginLayoutParams) portraitLp;
                // inset the portrait so that it fits inside the avatar frame
                int dx = (int) (width - width / 1.32f) / 2;
                int dy = (int) (height - height / 1.32f) / 2;
                portraitMlp.setMargins(dx, dy, dx, dy);
                portraitView.setLayoutParams(portraitMlp);
            }
        }
    }


    private void setBlockRadius(int blockRadius) {
        if ((20 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("rwzohb1_1769628587887");
        if (PatchProxy.proxy(new Object[]{blockRadius}, this, patchRedirect,
                false, 52140, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        // -1 is the value setAvatarFrame passes for keeping the current corners, so the hierarchy
        // is left untouched.
        if (blockRadius == -1) {
            return;
        }
        if (portraitView == null) {
            return;
        }
        try {
            if (portraitView != null && portraitView.getHierarchy() != null) {
                GenericDraweeHierarchy hierarchy = portraitView.getHierarchy();
                // blockRadius is in dp and is converted to pixels through the application context.
                // The rounding is set on the current hierarchy, then copied into a freshly built
                // hierarchy that replaces it, so only the rounding params carry over from the old
                // one.
                hierarchy.setRoundingParams(RoundingParams.fromCornersRadius(DimensionUtils.dp2px(AppContext.getContext(), blockRadius)));
                GenericDraweeHierarchy newHierarchy = GenericDraweeHierarchyBuilder.newInstance(portraitView.getResources())
                        .setRoundingParams(hierarchy.getRoundingParams())
                        .build();
                portraitView.setHierarchy(newHierarchy);

            }
        } catch (Exception e) {
            // Errors while rebuilding the hierarchy are logged and not rethrown, so the frame
            // update that follows still runs.
            IKLog.e("UIGlobalTools", "setDefaultPlaceholderImage=:" + e);
        }
    }

    public void setAvatarFrame(UserInfoDetailEntity.AvatarFrame avatarFrame) {
        ObscureClassHelper.obscure3("wgacyd3_1769628587887");
        if (PatchProxy.proxy(new Object[]{avatarFrame}, this, patchRedirect,
                false, 52141, new Class[]{UserInfoDetailEntity.AvatarFrame.class}, Void.class).isSupported) {
            return;
        }
        // Passing -1 keeps the corners and selects the primary static_url and dynamic_svga_*
        // fields.
        setAvatarFrameWithRadius(avatarFrame, -1);
    }

    public void setAvatarFrameWithRadius(UserInfoDetailEntity.AvatarFrame avatarFrame, int blockRadius) {
        if ((2 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("dzybjd3_1769628587888");
        if (PatchProxy.proxy(new Object[]{avatarFrame, blockRadius}, this, patchRedirect,
                false, 52142, new Class[]{UserInfoDetailEntity.AvatarFrame.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        setBlockRadius(blockRadius);
        String staticUrl = null;
        String svgaStaticUrl = null;
        String svgaUrl = null;
        if (avatarFrame != null) {
            // Any explicit radius switches to the second_* URL set; -1 selects the primary set.
            if (blockRadius != -1) {
                staticUrl = avatarFrame.second_static_url;
                svgaStaticUrl = avatarFrame.second_dynamic_svga_static_url;
                svgaUrl = avatarFrame.second_dynamic_svga_url;
            } else {
                staticUrl = avatarFrame.static_url;
                svgaStaticUrl = avatarFrame.dynamic_svga_static_url;
                svgaUrl = avatarFrame.dynamic_svga_url;
            }
        }

        // The animation keeps running only when the same non-empty SVGA URL is set again. An empty
        // URL or a different one stops it through clearSvga before the new URL is stored.
        if (TextUtils.isEmpty(svgaUrl) || !TextUtils.equals(svgaUrl, this.svgaUrl)) {
            clearSvga();
        }

        this.svgaUrl = svgaUrl;

        if (frameView != null) {
            // Example: SVGA URL and static preview both set, so the preview is shown; SVGA URL
            // empty but static URL set, so the static frame is shown; SVGA URL set without a
            // preview, or nothing set, so frameView is hidden.
            if (!TextUtils.isEmpty(svgaUrl) && !TextUtils.isEmpty(svgaStaticUrl)) {
                frameView.setVisibility(VISIBLE);
                ImageLoader.loadImage(frameView, svgaStaticUrl, ImageRequest.CacheChoice.DEFAULT);
            } else {
                if (TextUtils.isEmpty(svgaUrl) && !TextUtils.isEmpty(staticUrl)) {
                    frameView.setVisibility(VISIBLE);
                    ImageLoader.loadImage(frameView, staticUrl, ImageRequest.CacheChoice.DEFAULT);
                } else {
                    frameView.setVisibility(GONE);
                }
            }
        }
    }

    public void setPortraitUrl(String url) {
        ObscureClassHelper.obscure3("rjtfjd3_1769628587888");
        if (PatchProxy.proxy(new Object[]{url}, this, patchRedirect,
                false, 52143, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (portraitView != null) {
            ImageLoader.loadImage(portraitView, url, ImageRequest.CacheChoice.DEFAULT);
        }
    }


    @Override
    public void clearSvga() {
        ObscureClassHelper.obscure1("dgrzdb1_1769628587888");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect,
                false, 52144, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Hides the SVGA view as well, so showSvga has to make it visible again.
        if (svgaView != null) {
            svgaView.a(true);
            svgaView.setVisibility(GONE);
        }
    }

    @Override
    public String getSvgaUrl() {
        ObscureClassHelper.obscure2("isrnxc2_1769628587888");
        // May be null when no frame or no SVGA URL was given to the last setAvatarFrameWithRadius
        // call.
        return svgaUrl;
    }

    @Override
    public void showSvga(SVGAVideoEntity svgaItem) {
        if ((30 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("oilzcc2_1769628587888");
        if (PatchProxy.proxy(new Object[]{svgaItem}, this, patchRedirect,
                false, 52145, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
            return;
        }

        // A null entity counts as no animation, and the SVGA view is cleared and hidden.
        if (svgaItem == null) {
            clearSvga();
            return;
        }
        SVGADrawable drawable = new SVGADrawable(svgaItem);
        if (svgaView != null) {
            svgaView.setVisibility(VISIBLE);
            // Keeps the drawable when the view is detached from the window, so re-attaching does
            // not need another showSvga call.
            svgaView.setClearsAfterDetached(false);
            svgaView.setImageDrawable(drawable);
            svgaView.b();
        }
    }

    public SimpleDraweeView getUserPortrait() {
        ObscureClassHelper.obscure2("leiuyc2_1769628587888");
        return portraitView;
    }

    /**
     * Layout inflated by the constructor; an override must provide the same three view ids.
     */
    public int getLayout() {
        ObscureClassHelper.obscure3("qryznd3_1769628587887");
        return R.layout.layout_chat_portrait;
    }


}
