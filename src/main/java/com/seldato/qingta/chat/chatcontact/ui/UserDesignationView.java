/*
 * Shows a row of designation badge images under a title, with each badge loaded through Fresco and
 * resized once its real size is known. setDesignations shows or hides the title and row, sets the
 * title text and colour, then rebuilds the row with one SimpleDraweeView per entity from
 * createDesignationView. Each badge starts loading its bg_url through the static loadImage. When
 * the final image arrives, the listener fixes the view to an 18dp height with a matching width and
 * loads a scaled URL into it. Every constructor runs initView first, because it inflates the
 * layout and binds the container and titleView that the other methods need.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.userinfo.entity.DesignationEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.utils.DraweeImageChecker;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class UserDesignationView extends RelativeLayout {
    /**
     * Every method passes this to PatchProxy.proxy; when the call reports isSupported, the method
     * returns at once (with the proxy's result where it has one) and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private LinearLayout container;
    private TextView titleView;
    /**
     * Kept from initView so badge views and the listener's dp conversion use the same Context.
     */
    private Context context;
    /**
     * Stored on every setDesignations call, including the empty case that returns early.
     */
    private String designationType;

    public UserDesignationView(Context context) {
        super(context);
        initView(context);
    }

    public UserDesignationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public UserDesignationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Inflates view_userdesignation with this view as the root, so the inflated children become
     * children of this view. bindViews then finds them; before this runs, container and titleView
     * are null.
     */
    private void initView(Context context) {
        ObscureClassHelper.obscure2("garcic2_1769628588515");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 67775, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_userdesignation, this);
        bindViews();
    }

    /**
     * uid is compared with the logged-in uid from LoginService2 to pick the title. designationType
     * "im" picks the first colour and any other value the second. designationType must be
     * non-null, because equals is called on it.
     */
    public void setDesignations(ArrayList<DesignationEntity> designations, int uid, String designationType) {
        ObscureClassHelper.obscure0("ywtmda0_1769628588515");
        if (PatchProxy.proxy(new Object[]{designations, Integer.valueOf(uid), designationType}, this, changeQuickRedirect, false, 67776, new Class[]{ArrayList.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        this.designationType = designationType;
        // A null or empty list hides both title and row and returns before removeAllViews, so the
        // earlier badge views stay inside the hidden container.
        if (CollectionUtils.isEmpty(designations)) {
            container.setVisibility(View.GONE);
            titleView.setVisibility(View.GONE);
            return;
        } else {
            container.setVisibility(View.VISIBLE);
            titleView.setVisibility(View.VISIBLE);
            // The logged-in user's own uid gives the first-person label; any other uid gives the
            // third-person one.
            titleView.setText(uid == LoginService2.getInstance().getUid2() ? "我的称号" : "Ta的称号");
            String colorStr = designationType.equals("im") ? "#727E99" : "#333333";
            titleView.setTextColor(Color.parseColor(colorStr));
        }
        if (CollectionUtils.isEmpty(designations)) return;
        // Clearing first makes each call replace the row instead of appending to it; two calls
        // with three entities each leave three badges, not six.
        container.removeAllViews();
        for (int i = 0; i < designations.size(); i++) {
            // Views are added in list order, so badges run left to right in the order given.
            SimpleDraweeView view = createDesignationView(designations.get(i));
            container.addView(view);
        }
    }

    /**
     * Returns the view before its image has loaded; the listener sets its size later. The listener
     * casts the view's params to LinearLayout.LayoutParams, so the view must be added to the
     * LinearLayout container, as setDesignations does, before the final image arrives.
     */
    private SimpleDraweeView createDesignationView(DesignationEntity entity) {
        ObscureClassHelper.obscure1("iaffhb1_1769628588515");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 67777, new Class[]{DesignationEntity.class}, SimpleDraweeView.class);
        if (proxy.isSupported) {
            return (SimpleDraweeView) proxy.result;
        }
        final SimpleDraweeView designationView = new SimpleDraweeView(context);
        // FIT_XY stretches the bitmap to exactly the bounds that the listener computes from the
        // image's own ratio.
        designationView.setScaleType(ImageView.ScaleType.FIT_XY);
        // Only onFinalImageSet changes the view; the intermediate callback forwards to
        // onIntermediateInfo, which does nothing, and a failed load leaves the size the container
        // gave the view.
        UserDesignationView.loadImage(designationView, entity.bg_url, ImageRequest.CacheChoice.DEFAULT, new ControllerListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onIntermediateImageSet(String id, Object imageInfo) {
                ObscureClassHelper.obscure2("wzjapc2_1769628588466");
                onIntermediateInfo(id, (ImageInfo) imageInfo);
            }

            @Override
            public void onIntermediateImageFailed(String s, Throwable throwable) {
                ObscureClassHelper.obscure0("zgchwa0_1769628588466");
            }

            @Override
            public void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
                ObscureClassHelper.obscure0("ysplqa0_1769628588466");
                applyFinalImage(id, (ImageInfo) imageInfo, animatable);
            }

            @Override
            public void onSubmit(String s, Object o) {
                ObscureClassHelper.obscure0("cjbpga0_1769628588466");
            }

            @Override
            public void onFailure(String s, Throwable throwable) {
                ObscureClassHelper.obscure0("fsdhda0_1769628588466");
            }

            @Override
            public void onRelease(String s) {
                ObscureClassHelper.obscure0("qkmzua0_1769628588466");
            }

            public void onIntermediateInfo(String id, ImageInfo imageInfo) {
                ObscureClassHelper.obscure0("yyekra0_1769628588466");
            }

            // Resizes the view to an 18dp height keeping the image's aspect ratio, then loads the scaled image.
            public void applyFinalImage(String id, ImageInfo imageInfo, Animatable animatable) {
                ObscureClassHelper.obscure0("vncsaa0_1769628588466");
                if (PatchProxy.proxy(new Object[]{id, imageInfo, animatable}, this, changeQuickRedirect, false, 67101, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                    return;
                }
                int dp = DimensionUtils.dp2px(context, 18.0F);
                // Width over height as a float, so integer division can't truncate the ratio. A
                // 120x40 image gives 3.0; if 18dp is 54 px, the width becomes 162 px.
                float scale = (float) imageInfo.getWidth() / imageInfo.getHeight();
                int width = (int) (dp * scale);
                // The cast holds because the container is a LinearLayout, which assigned these
                // params when the view was added.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) designationView.getLayoutParams();
                layoutParams.width = width;
                layoutParams.height = dp;
                // An 8dp gap after each badge separates neighbours in the row.
                layoutParams.rightMargin = DimensionUtils.dp2px(AppContext.getContext(), 8.0F);
                designationView.setLayoutParams(layoutParams);
                // Built from the original bg_url and the decoded width and height, then loaded
                // into the same view with the default cache choice.
                String time = ImageUrls.scaleUrl(entity.bg_url, imageInfo.getWidth(), imageInfo.getHeight());
                ImageLoader.loadImage(designationView, time, ImageRequest.CacheChoice.DEFAULT);
            }
        });

        return designationView;
    }

    /**
     * Does nothing for a null view or a null or empty URL. The view's tag holds the last URL
     * requested, and a missing tag counts as empty. If the same URL is requested while a drawable
     * is shown, the call is skipped; if the URL is the same but there is no drawable yet, it
     * reloads. The request uses the given cache choice and carries the listener so callers can
     * react to the result.
     */
    public static void loadImage(SimpleDraweeView draweeView, String url, ImageRequest.CacheChoice cacheChoice, ControllerListener listener) {
        ObscureClassHelper.obscure1("ruacib1_1769628588515");
        if (PatchProxy.proxy(new Object[]{draweeView, url, cacheChoice, listener}, null, changeQuickRedirect, true, 67778, new Class[]{SimpleDraweeView.class, String.class, ImageRequest.CacheChoice.class, ControllerListener.class}, Void.class).isSupported) {
            return;
        }
        if (draweeView != null && !TextUtils.isEmpty(url)) {
            String str = (String) draweeView.getTag();
            if (str == null) {
                str = "";
            }
            // Only reload when the URL changed or nothing is shown yet
            if (url.compareTo(str) != 0 || draweeView.getDrawable() == null) {
                // The tag is set before the request, so a repeat call with the same URL finds it
                // and skips the reload once a drawable is present.
                draweeView.setTag(url);
                ImageRequest request = ImageRequestBuilder
                        .newBuilderWithSource(Uri.parse(url))
                        .setCacheChoice(cacheChoice)
                        .build();
                // Passing the old controller lets Fresco reuse it instead of building fresh
                // controller state on every load.
                PipelineDraweeControllerBuilder builder = (PipelineDraweeControllerBuilder) Fresco.newDraweeControllerBuilder().setImageRequest(request).setOldController(draweeView.getController());
                builder.setControllerListener(listener);
                DraweeController controller = builder.build();
                draweeView.setController(controller);
                DraweeImageChecker.checkImageSize(draweeView, url);
            }
        }
    }

    /**
     * The casts require container_destination to be a LinearLayout and title_top to be a TextView
     * in view_userdesignation.
     */
    private void bindViews() {
        ObscureClassHelper.obscure2("fefypc2_1769628588515");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67779, new Class[0], Void.class).isSupported) {
            return;
        }
        container = (LinearLayout) findViewById(R.id.container_destination);
        titleView = (TextView) findViewById(R.id.title_top);
    }
}
