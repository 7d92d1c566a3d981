/*
 * Shows one picture at full screen width and closes the screen when the picture is tapped.
 * initViews finds the drawee view, attaches the tap-to-finish listener and caches the screen size.
 * setupImmerseLayout then reads the url and isLocalPic extras from the launching intent and passes
 * the url to either the file-path loader or the network loader. Both loaders build a Fresco
 * controller whose listener resizes the view from the decoded image's height-to-width ratio, so
 * the view's final size is set only when the final image arrives. The loaders depend on photoView
 * and screenWidth having been set by initViews.
 */
package com.seldato.qingta.userinfo;

import android.content.Intent;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

@StatusBarStyle
public class BigPhotoActivity extends ChatBaseActivity {
    /**
     * Passed to every PatchProxy.proxy guard in the outer class; each inner listener declares its
     * own field of the same name, which its guard uses instead.
     */
    public static ChangeQuickRedirect changeRedirect;

    private SimpleDraweeView photoView;
    /**
     * Filled once in initViews and never refreshed, so the resize logic uses the width captured
     * when the views were set up.
     */
    private int screenWidth;
    private int screenHeight;
    /**
     * Chooses the loader in setupImmerseLayout; stays false when the intent has no isLocalPic
     * extra, so a missing flag means the url is loaded from the network.
     */
    private boolean isLocalPic = false;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("sdkifc2_1769628587456");
        return R.layout.layout_big_photo;
    }

    @Override
    public void initViews() {
        {
            ObscureClassHelper.obscure0("odnrha0_1769628587456");
            // When the proxy result reports isSupported, the call counts as handled and the rest
            // of the method is skipped; the same guard opens most methods below.
            if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 45945, new Class[0], Void.class).isSupported) {
                return;
            }
        }
        photoView = (SimpleDraweeView) findViewById(R.id.big_img);
        // Any tap on the picture runs onPhotoClick, which closes the screen.
        photoView.setOnClickListener(v -> onPhotoClick(v));
        screenWidth = DimensionUtils.getScreenWidth(this);
        screenHeight = DimensionUtils.getScreenHeight(this);
    }

    private void onPhotoClick(View view) {
        ObscureClassHelper.obscure0("koeysa0_1769628587456");
        if (PatchProxy.proxy(new Object[]{view}, this, changeRedirect, false, 45949, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void setupImmerseLayout() {
        ObscureClassHelper.obscure1("leaspb1_1769628587456");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 45946, new Class[0], Void.class).isSupported) {
            return;
        }
        // With no intent nothing is loaded and the view keeps the size given by the layout.
        Intent intent = getIntent();
        if (intent != null) {
            String url = intent.getStringExtra("url");
            // The current field value, false, is the default, so only an explicit true extra
            // selects the local loader.
            isLocalPic = intent.getBooleanExtra("isLocalPic", isLocalPic);
            if (isLocalPic) {
                loadLocalImage(url);
            } else {
                loadNetworkImage(url);
            }
        }
    }

    /**
     * 加载网络图片
     */
    private void loadNetworkImage(String url) {
        ObscureClassHelper.obscure2("jmuaqc2_1769628587456");
        if (PatchProxy.proxy(new Object[]{url}, this, changeRedirect, false, 45948, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        try {
            // A null or empty url returns before any controller is set, leaving the view empty.
            if(TextUtils.isEmpty(url)){
                return;
            }
            // Passing the view's current controller lets Fresco reuse it for the new request
            // instead of always creating a fresh one.
            PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder()
                    .setOldController(photoView.getController());
            ControllerListener listener = new ControllerListener() {
                public static ChangeQuickRedirect changeRedirect;

                @Override
                public void onFinalImageSet(String id, Object imageInfo, Animatable anim) {
                    ObscureClassHelper.obscure2("pkjknc2_1769628587427");
                    // Only the final image resizes the view; intermediate images change nothing.
                    resizeImage(id, (ImageInfo) imageInfo, anim);
                }

                @Override
                public void onIntermediateImageSet(String id, Object imageInfo) {
                    ObscureClassHelper.obscure0("xicdta0_1769628587427");
                    logIntermediate(id, (ImageInfo) imageInfo);
                }

                public void resizeImage(String id, ImageInfo imageInfo, Animatable anim) {
                    ObscureClassHelper.obscure3("jylkkd3_1769628587426");
                    if (PatchProxy.proxy(new Object[]{id, imageInfo, anim}, this, changeRedirect, false, 45744, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                        return;
                    }
                    // 原地址的长宽比
                    float originalRatio = imageInfo.getWidth();
                    // The ratio is height divided by width, despite the variable name; for
                    // example, a 500 x 1000 image gives 2.0 and an 800 x 400 image gives 0.5.
                    float ratio = imageInfo.getHeight() / originalRatio;
                    //宽高比  小于1 宽图 大于1长图
                    if (ratio <= 1) /*宽或者正方形*/ {
                        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) photoView.getLayoutParams();
                        params.width = screenWidth;
                        params.height = screenWidth;
                        photoView.setLayoutParams(params);
                    } else {
                        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) photoView.getLayoutParams();
                        params.width = screenWidth;
                        // The height follows the image proportions and is truncated to an int; a
                        // 500 x 1000 image on a 1080-pixel-wide screen gives 2.0 x 1080 = 2160.
                        params.height = (int) (ratio * screenWidth);
                        photoView.setLayoutParams(params);
                    }
                }

                public void logIntermediate(String id, ImageInfo info) {
                    ObscureClassHelper.obscure3("gsdrld3_1769628587426");
                }

                @Override
                public void onFailure(String id, Throwable throwable) {
                    ObscureClassHelper.obscure1("ayzawb1_1769628587427");
                }

                @Override
                public void onIntermediateImageFailed(String id, Throwable throwable) {
                    ObscureClassHelper.obscure1("iljdub1_1769628587427");
                }

                @Override
                public void onRelease(String id) {
                    ObscureClassHelper.obscure2("mxugic2_1769628587427");
                }

                @Override
                public void onSubmit(String id, Object callerContext) {
                    ObscureClassHelper.obscure1("kduwvb1_1769628587426");
                }
            };
            // The listener is attached before build, so every request from this controller reports
            // back to it.
            AbstractDraweeController controller = builder.setControllerListener(listener)
                    .setUri(Uri.parse(url))
                    .build();
            photoView.setController(controller);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadLocalImage(String url) {
        ObscureClassHelper.obscure3("lvvbnd3_1769628587456");
        if (PatchProxy.proxy(new Object[]{url}, this, changeRedirect, false, 45947, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The url is used as a raw file-system path under the file scheme; it is not checked for
        // empty here, unlike the network path.
        Uri uri = new Uri.Builder()
                .scheme("file")
                .path(url)
                .build();
        PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder()
                .setOldController(photoView.getController());
        // Resizes the view exactly as the network listener does, but through small helper methods;
        // all four photo-view helpers return the same photoView field and getScreenWidth returns
        // the cached screenWidth.
        ControllerListener listener = new ControllerListener() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void onFinalImageSet(String id, Object imageInfo, Animatable anim) {
                ObscureClassHelper.obscure1("wicefb1_1769628587378");
                resizeImage(id, (ImageInfo) imageInfo, anim);
            }

            @Override
            public void onIntermediateImageSet(String id, Object imageInfo) {
                ObscureClassHelper.obscure2("cwxorc2_1769628587378");
                logIntermediate(id, (ImageInfo) imageInfo);
            }

            public void resizeImage(String id, ImageInfo imageInfo, Animatable anim) {
                logTrace("kptcea0_1769628587378");
                if (PatchProxy.proxy(new Object[]{id, imageInfo, anim}, this, changeRedirect, false, 45121, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                    return;
                }
                // 原地址的长宽比
                float originalRatio = getImageWidth(imageInfo);
                // Same height-over-width ratio as the network listener, with the width read
                // through getImageWidth.
                float ratio = imageInfo.getHeight() / originalRatio;
                //宽高比  小于1 宽图 大于1长图
                if (ratio <= 1) /*宽或者正方形*/ {
                    // The params are read from the activity's photoView and then changed, so the
                    // view's existing RelativeLayout rules stay in place.
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) readLayoutParams(getPhotoViewForWidth(BigPhotoActivity.this));
                    params.width = getScreenWidth(BigPhotoActivity.this);
                    params.height = getScreenWidth(BigPhotoActivity.this);
                    applySquareLayout(getPhotoViewForApply(BigPhotoActivity.this), params);
                } else {
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) readLayoutParams(getPhotoViewForHeight(BigPhotoActivity.this));
                    params.width = getScreenWidth(BigPhotoActivity.this);
                    // For example, a 600 x 900 image on a 1080-pixel-wide screen gives a ratio of
                    // 1.5 and a height of 1620.
                    params.height = ((int) (ratio * getScreenWidth(BigPhotoActivity.this)));
                    applyTallLayout(getPhotoViewForScale(BigPhotoActivity.this), params);
                }
            }

            public void logIntermediate(String id, ImageInfo info) {
                logTag("qzwzud3_1769628587378");
            }

            public void logTag(String param) {
                ObscureClassHelper.obscure3(param);
            }

            public void logSubmit(String param) {
                ObscureClassHelper.obscure0(param);
            }

            public void logTrace(String param) {
                ObscureClassHelper.obscure0(param);
            }

            public int getImageWidth(ImageInfo info) {
                return info.getWidth();
            }

            public int getScreenWidth(BigPhotoActivity activity) {
                return activity.screenWidth;
            }

            public ViewGroup.LayoutParams readLayoutParams(SimpleDraweeView view) {
                return view.getLayoutParams();
            }

            public SimpleDraweeView getPhotoViewForWidth(BigPhotoActivity activity) {
                return activity.photoView;
            }

            public SimpleDraweeView getPhotoViewForApply(BigPhotoActivity activity) {
                return activity.photoView;
            }

            public void applySquareLayout(SimpleDraweeView view, ViewGroup.LayoutParams params) {
                view.setLayoutParams(params);
            }

            public SimpleDraweeView getPhotoViewForHeight(BigPhotoActivity activity) {
                return activity.photoView;
            }

            public SimpleDraweeView getPhotoViewForScale(BigPhotoActivity activity) {
                return activity.photoView;
            }

            public void applyTallLayout(SimpleDraweeView view, ViewGroup.LayoutParams params) {
                view.setLayoutParams(params);
            }

            @Override
            public void onFailure(String id, Throwable throwable) {
                ObscureClassHelper.obscure0("rswqma0_1769628587378");
            }

            @Override
            public void onIntermediateImageFailed(String id, Throwable throwable) {
                ObscureClassHelper.obscure0("qyuvva0_1769628587378");
            }

            @Override
            public void onRelease(String id) {
                ObscureClassHelper.obscure0("xcnosa0_1769628587378");
            }

            @Override
            public void onSubmit(String id, Object callerContext) {
                logSubmit("kgsrfa0_1769628587377");
            }
        };
        // There is no try/catch around this build, unlike the network loader, so exceptions here
        // propagate to the caller.
        AbstractDraweeController controller = builder.setControllerListener(listener)
                .setUri(uri)
                .build();
        photoView.setController(controller);
    }
}
