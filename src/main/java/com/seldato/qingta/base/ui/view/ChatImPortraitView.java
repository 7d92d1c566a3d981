/*
 * Shows a chat avatar as a portrait image inside an optional frame image, with an SVGA view for
 * animated frames, all inflated from getLayout(). After the first layout pass the portrait is
 * inset by a fixed ratio of the view's size. Any positive size is kept in static fields shared by
 * all instances and serves as the fallback before measurement. setAvatarFrameWithRadius picks the
 * frame URLs, shows the frame image and stores the SVGA URL; playing and stopping the animation
 * are left to separate calls. Each method first offers the call to PatchProxy and returns early
 * when it reports the call as supported.
 */
package com.seldato.qingta.base.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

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
 * 聊天头像
 */
public class ChatImPortraitView extends RelativeLayout {
    public static ChangeQuickRedirect patchRedirect;

    private final String tag = "ChatImListPortraitView1";

    protected SimpleDraweeView portraitView;
    private SimpleDraweeView frameView;
    private SVGAImageView svgaView;
    /**
     * Public flag written by setSVGAPlay; starts as true.
     */
    public boolean svgaPlayEnabled = true;

    /**
     * 头像 宽度
     */
    private static int defaultWidth = 110;
    /**
     * 头像 高度
     */
    private static int defaultHeight = 110;

    private int marginX = 0;
    private int marginY = 0;

    /**
     * SVGA URL from the last frame update, null when none was chosen, or empty after clearSvgaUrl.
     */
    private String svgaUrl;

    public ChatImPortraitView(Context context) {
        this(context, null);
    }

    public ChatImPortraitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All constructors end here. getLayout() runs during construction, so an override must not
     * depend on subclass fields and must supply the three ids looked up in initViews.
     */
    public ChatImPortraitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(View.inflate(context, getLayout(), this));
    }

    public void initViews(View view) {
        if ((22 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("oalsra0_1769628587886");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false,
                52128, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Any of these can be null if the layout lacks the id; later methods check before use.
        portraitView = view.findViewById(R.id.sdv_chat_portrait);
        frameView = view.findViewById(R.id.sdv_frame_chat_portrait);
        svgaView = view.findViewById(R.id.svga_chat_portrait);
        // Posted so that it runs after layout, when getWidth and getHeight hold measured values
        // instead of zero.
        post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if ((1 + 28) % 28 <= 0) {}
                ObscureClassHelper.obscure3("hmokxd3_1769628587884");
                if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,
                        52101, new Class[]{}, Void.class).isSupported) {
                    return;
                }
                setPortraitSize(getWidth(), getHeight());
            }
        });
        UserInfoViewHelper.setDefaultHeadImage(portraitView);
    }

    public void setPortraitSize(int w, int h) {
        if ((22 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("eorzkc2_1769628587886");
        if (PatchProxy.proxy(new Object[]{w, h}, this, patchRedirect, false,
                52129, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (portraitView == null) {
            return;
        }
        // fall back to the last known size while the view has not been measured yet
        if (w <= 0 || h <= 0) {
            // The fallback is static, so it comes from whichever instance was sized last, and is
            // 110 by 110 before any instance has been sized.
            w = defaultWidth;
            h = defaultHeight;
        }
        if (w > 0 && h > 0) {
            // Every positive size overwrites the shared statics, which changes the fallback used
            // by all other instances.
            defaultWidth = w;
            defaultHeight = h;

            ViewGroup.LayoutParams portraitLp = portraitView.getLayoutParams();
            if (portraitLp instanceof MarginLayoutParams) {
                MarginLayoutParams portraitMlp = (MarginLayoutParams) portraitLp;
                // inset the portrait so that it fits inside the avatar frame
                int dx = (int) (w - w / 1.32f) / 2;
                // Example: the 110 fallback gives 110/1.32 ≈ 83.33, the difference 26.67 is
                // truncated to 26, and 26 / 2 = 13 px on each side.
                int dy = (int) (h - h / 1.32f) / 2;
                portraitMlp.setMargins(dx, dy, dx, dy);
                portraitView.setLayoutParams(portraitMlp);
            }
        }
    }


    private void setBlockRadius(int blockRadius) {
        ObscureClassHelper.obscure2("xelnqc2_1769628587886");
        if (PatchProxy.proxy(new Object[]{blockRadius}, this, patchRedirect, false
                , 52130, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // -1 is the value setAvatarFrame passes, so the corner rounding is left as it is.
        if (blockRadius == -1) {
            return;
        }
        if (portraitView == null) {
            return;
        }
        try {
            if (portraitView != null && portraitView.getHierarchy() != null) {
                GenericDraweeHierarchy hierarchy = portraitView.getHierarchy();
                // The dp radius is converted to pixels, then only the rounding params are carried
                // into a newly built hierarchy that replaces the current one.
                hierarchy.setRoundingParams(RoundingParams.fromCornersRadius(DimensionUtils.dp2px(AppContext.getContext(), blockRadius)));
                GenericDraweeHierarchy newHierarchy = GenericDraweeHierarchyBuilder.newInstance(portraitView.getResources())
                        .setRoundingParams(hierarchy.getRoundingParams())
                        .build();
                portraitView.setHierarchy(newHierarchy);

            }
        } catch (Exception e) {
            // Errors are logged and not rethrown, so the frame update in setAvatarFrameWithRadius
            // still runs.
            IKLog.e("UIGlobalTools", "setDefaultPlaceholderImage=:" + e);
        }
    }

    public void setAvatarFrame(UserInfoDetailEntity.AvatarFrame avatarFrame) {
        if ((25 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("cwepbb1_1769628587887");
        if (PatchProxy.proxy(new Object[]{avatarFrame}, this, patchRedirect, false
                , 52131, new Class[]{UserInfoDetailEntity.AvatarFrame.class}, Void.class).isSupported) {
            return;
        }
        // -1 keeps the corners and selects the primary dynamic_svga_* and static_url fields.
        setAvatarFrameWithRadius(avatarFrame, -1);
    }

    public void setAvatarFrameWithRadius(UserInfoDetailEntity.AvatarFrame avatarFrame, int blockRadius) {
        if ((4 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("wggyyb1_1769628587887");
        if (PatchProxy.proxy(new Object[]{avatarFrame, blockRadius}, this, patchRedirect, false
                , 52132, new Class[]{UserInfoDetailEntity.AvatarFrame.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        setBlockRadius(blockRadius);
        String svgaUrl = null;
        String frameUrl;
        if (avatarFrame != null) {
            // Any explicit radius selects the second_* fields. Within either set, a non-empty SVGA
            // URL makes the frame image its static preview, otherwise the plain static URL is
            // used. Example: dynamic_svga_url set but dynamic_svga_static_url empty leaves
            // frameUrl empty, so the frame is hidden.
            if (blockRadius != -1) {
                svgaUrl = avatarFrame.second_dynamic_svga_url;
                if (!TextUtils.isEmpty(svgaUrl)) {
                    frameUrl = avatarFrame.second_dynamic_svga_static_url;
                } else {
                    frameUrl = avatarFrame.second_static_url;
                }
            } else {
                svgaUrl = avatarFrame.dynamic_svga_url;
                if (!TextUtils.isEmpty(svgaUrl)) {
                    frameUrl = avatarFrame.dynamic_svga_static_url;
                } else {
                    frameUrl = avatarFrame.static_url;
                }
            }
        } else {
            frameUrl = null;
        }
        // Unlike ChatImListPortraitView, any running animation is left alone here; the URL is only
        // stored, and a null frame stores null.
        this.svgaUrl = svgaUrl;

        if (frameView != null) {
            if (!TextUtils.isEmpty(frameUrl)) {
                frameView.setVisibility(VISIBLE);
                ImageLoader.loadImage(frameView, frameUrl, ImageRequest.CacheChoice.DEFAULT);
            } else {
                frameView.setVisibility(GONE);
            }
        }
    }

    //播放svga
    public void playSvga(SVGAVideoEntity svga) {
        if ((28 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("jlzjid3_1769628587887");
        if (PatchProxy.proxy(new Object[]{svga}, this,
                patchRedirect, false, 52133, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
            return;
        }
        // A null entity is ignored, and the current drawable and visibility stay as they are.
        if (null == svga) {
            return;
        }
        SVGADrawable drawable = new SVGADrawable(svga);
        if (svgaView != null) {
            // This method does not change the SVGA view's visibility.
            // setClearsAfterDetached(false) keeps the drawable when the view is detached from the
            // window.
            svgaView.setClearsAfterDetached(false);
            svgaView.setImageDrawable(drawable);
            svgaView.b();
        }
    }

    public void clearSvgaUrl() {
        ObscureClassHelper.obscure3("llaopd3_1769628587887");
        // Only the stored URL is reset, so getSvgaUrl returns empty; the SVGA view itself is not
        // touched.
        svgaUrl = "";
    }

    public String getSvgaUrl() {
        ObscureClassHelper.obscure2("cgsvwc2_1769628587887");
        return svgaUrl;
    }

    public void setPortraitUrl(String url){
        ObscureClassHelper.obscure3("ldflnd3_1769628587887");
        if (PatchProxy.proxy(new Object[]{url}, this, patchRedirect, false, 52134, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (portraitView != null) {
            ImageLoader.loadImage(portraitView, url, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    public void startSvgaAnimation() {
        if ((12 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("sisrec2_1769628587887");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 52135, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Does nothing when the layout has no SVGA view.
        if (svgaView != null) {
            svgaView.e();
        }
    }

    public void stopSvgaAnimation() {
        ObscureClassHelper.obscure0("xzjvqa0_1769628587887");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 52136, new Class[]{}, Void.class).isSupported) {
            return;
        }
        if (svgaView != null) {
            // c() runs before a(true), the same a(true) call that ChatImListPortraitView.clearSvga
            // makes, but here the view's visibility is not changed.
            svgaView.c();
            svgaView.a(true);
        }
    }

    public SimpleDraweeView getUserPortrait() {
        ObscureClassHelper.obscure3("kzzfld3_1769628587887");
        return portraitView;
    }

    /**
     * Exposes the SVGA view itself; it may be null if the layout has no such view.
     */
    public SVGAImageView getSvgaPortrait(){
        ObscureClassHelper.obscure0("tnpwja0_1769628587887");
        return svgaView;
    }

    public void setSVGAPlay(boolean play){
        ObscureClassHelper.obscure3("dffbdd3_1769628587887");
        // Overwrites svgaPlayEnabled, which starts as true.
        svgaPlayEnabled = play;
    }



    public int getLayout() {
        ObscureClassHelper.obscure2("tfhkpc2_1769628587886");
        // Layout inflated by the constructor; an override must keep the portrait, frame and SVGA
        // view ids.
        return R.layout.layout_im_chat_portrait;
    }


}
