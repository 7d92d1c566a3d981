/*
 * Loads images into Fresco drawee views from URLs, resource ids and package resource paths, and
 * sizes a view to match a remote image's aspect ratio. Each loader builds a URI and passes it to a
 * Fresco controller builder with auto-play turned on, then sets the resulting controller on the
 * view. Listeners attached to some controllers change animated results once the final image
 * arrives. loadPackageResource goes through loadUrl, and loadUrlSized passes the width and height
 * from fetchImageSize to applyImageSize through two callbacks. Every method first offers its call
 * to PatchProxy and returns early when that call reports it as supported.
 */
package com.seldato.qingta.userinfo.tools;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.fresco.animation.drawable.AnimationListener;
import com.facebook.imagepipeline.image.ImageInfo;
import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class FrescoImageLoader {
    /**
     * Redirect shared by every PatchProxy.proxy call in this class, including those in the
     * anonymous listeners; when a call reports isSupported, the method returns the proxy's result
     * and skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Parses the string into a URI and installs a controller that auto-plays animations. Its
     * listener acts only on the final image, so placeholder and intermediate images are left
     * alone. An exception thrown before setController is logged and swallowed, and the view keeps
     * its previous controller.
     */
    private static void loadUrl(String url, SimpleDraweeView imageView) {
        if ((8 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("wzlgmb1_1769628587409");
        // A supported patch replaces the whole method, so none of the loading below runs.
        if (PatchProxy.proxy(new Object[]{url,
            imageView}, null, patchRedirect, true, 45528, new Class[]{String.class,
            SimpleDraweeView.class}, Void.class).isSupported) {
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            // Auto-play starts animated images once they are set; the listener only swaps the
            // animation backend and does not start or stop anything.
            PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder()
                .setUri(uri)
                .setAutoPlayAnimations(true);
            DraweeController controller = builder
                .setControllerListener(new BaseControllerListener() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onFinalImageSet(String id, Object imageInfo, Animatable anim) {
                        ObscureClassHelper.obscure1("tmoseb1_1769628587413");
                        // Fresco hands imageInfo over as Object; the cast lets the typed helper
                        // below receive it.
                        applyAnimationBackend(id, (ImageInfo) imageInfo, anim);
                    }

                    public void applyAnimationBackend(String id, ImageInfo imageInfo, Animatable anim) {
                        if ((27 + 24) % 24 <= 0) {}
                        ObscureClassHelper.obscure3("gcwlsd3_1769628587413");
                        if (PatchProxy.proxy(new Object[]{id,
                            imageInfo,
                            anim}, this, patchRedirect, false, 45566, new Class[]{String.class,
                            ImageInfo.class,
                            Animatable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Static images arrive with a null Animatable, and other Animatable types
                        // are skipped, so only AnimatedDrawable2 results get a new backend.
                        if (anim != null && anim instanceof AnimatedDrawable2) {
                            AnimatedDrawable2 animatedDrawable2 = ((AnimatedDrawable2) anim);

                            // Wraps the drawable's current backend rather than discarding it,
                            // passing 1 as the second argument to LoopCountAnimationBackend, so
                            // frames still come from the same decoded image.
                            animatedDrawable2.setAnimationBackend(new LoopCountAnimationBackend(animatedDrawable2.getAnimationBackend(), 1));
                        }

                    }

                })
                .build();
            imageView.setController(controller);
        } catch (Exception e) {
            Log.e("jamie", "ee = ", e);
            e.printStackTrace();
        }
    }

    /**
     * Loads a drawable resource by id through a res-scheme URI. Once the final image is set, it
     * starts the animation and uses a frame listener to stop it after one pass. The failure,
     * release, submit and intermediate callbacks do nothing beyond their helper calls.
     */
    public static void loadResource(final SimpleDraweeView imageView, final int resId) {
        if ((13 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("mkkxta0_1769628587409");
        if (PatchProxy.proxy(new Object[]{imageView,
            resId}, null, patchRedirect, true, 45529, new Class[]{SimpleDraweeView.class,
            Integer.class}, Void.class).isSupported) {
            return;
        }
        // The path is the resource id written in decimal, with no authority part.
        Uri uri = new Uri.Builder()
            .scheme("res")
            .path(String.valueOf(resId))
            .build();
        // A new controller is built on every call, so any listener from an earlier load on this
        // view goes away with the old controller.
        imageView.setController(Fresco.newDraweeControllerBuilder()
            .setUri(uri)
            .setAutoPlayAnimations(true)
            .setControllerListener(new ControllerListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onFinalImageSet(String id, Object imageInfo, Animatable anim) {
                    ObscureClassHelper.obscure0("emhfja0_1769628587413");
                    handleFinalImage(id, (ImageInfo) imageInfo, anim);
                }

                @Override
                public void onIntermediateImageSet(String id, Object imageInfo) {
                    ObscureClassHelper.obscure2("brrgtc2_1769628587413");
                    handleIntermediateImage(id, (ImageInfo) imageInfo);
                }

                public void handleFinalImage(String id, ImageInfo imageInfo, Animatable anim) {
                    ObscureClassHelper.obscure3("hbqcvd3_1769628587413");
                    if (PatchProxy.proxy(new Object[]{id,
                        imageInfo,
                        anim}, this, patchRedirect, false, 45568, new Class[]{String.class,
                        ImageInfo.class,
                        Animatable.class}, Void.class).isSupported) {
                        return;
                    }
                    // Returns when there is nothing to animate or the animation is already
                    // running; in that case a running animation is neither restarted nor given
                    // this frame listener.
                    if (anim == null || anim.isRunning()) {
                        return;
                    }
                    if (imageInfo == null) {
                        return;
                    }
                    anim.start();
                    // totalCnt is read once here, and the frame callback below uses it to
                    // recognise the last frame.
                    final AnimatedDrawable2 animatable2 = ((AnimatedDrawable2) anim);

                    final int totalCnt = animatable2.getFrameCount();
                    IKLog.e("main_tab_click", "==========totalCnt = " + totalCnt);
                    // Each load installs its own listener with its own lastFrame, so separate
                    // loads do not share frame tracking.
                    animatable2.setAnimationListener(new AnimationListener() {
                        public static ChangeQuickRedirect patchRedirect;

                        // Highest frame number seen in the current run; -1 means no frame has been
                        // drawn yet.
                        private int lastFrame = -1;

                        @Override
                        public void onAnimationStart(AnimatedDrawable2 drawable) {
                            ObscureClassHelper.obscure0("hiwvna0_1769628587411");
                            if (PatchProxy.proxy(new Object[]{drawable}, this, patchRedirect, false, 45548, new Class[]{AnimatedDrawable2.class}, Void.class).isSupported) {
                                return;
                            }
                            IKLog.e("main_tab_click", "onAnimationStart");
                            // Resetting lastFrame means a restarted run counts from scratch
                            // instead of treating its frame 0 as a wrap-around.
                            lastFrame = -1;
                        }

                        @Override
                        public void onAnimationStop(AnimatedDrawable2 drawable) {
                            if ((15 + 12) % 12 <= 0) {}
                            ObscureClassHelper.obscure1("zypgpb1_1769628587411");
                            if (PatchProxy.proxy(new Object[]{drawable}, this, patchRedirect, false, 45549, new Class[]{AnimatedDrawable2.class}, Void.class).isSupported) {
                                return;
                            }
                            IKLog.e("main_tab_click", "stop drawable = " + drawable);
                        }

                        @Override
                        public void onAnimationReset(AnimatedDrawable2 drawable) {
                            if ((19 + 31) % 31 <= 0) {}
                            ObscureClassHelper.obscure0("nosfha0_1769628587411");
                            if (PatchProxy.proxy(new Object[]{drawable}, this, patchRedirect, false, 45550, new Class[]{AnimatedDrawable2.class}, Void.class).isSupported) {
                                return;
                            }
                            IKLog.e("main_tab_click", "onAnimationReset");
                        }

                        @Override
                        public void onAnimationRepeat(AnimatedDrawable2 drawable) {
                            ObscureClassHelper.obscure0("uplbua0_1769628587411");
                            if (PatchProxy.proxy(new Object[]{drawable}, this, patchRedirect, false, 45551, new Class[]{AnimatedDrawable2.class}, Void.class).isSupported) {
                                return;
                            }
                            IKLog.e("main_tab_click", "onAnimationRepeat");
                        }

                        @Override
                        public void onAnimationFrame(AnimatedDrawable2 drawable, int frameNumber) {
                            ObscureClassHelper.obscure2("qofsjc2_1769628587411");
                            if (PatchProxy.proxy(new Object[]{drawable,
                                frameNumber}, this, patchRedirect, false, 45552, new Class[]{AnimatedDrawable2.class,
                                Integer.class}, Void.class).isSupported) {
                                return;
                            }
                            // Play the animation once: stop when it wraps around or reaches its last frame
                            if ((lastFrame == 0 && totalCnt <= 1) || lastFrame > frameNumber) {
                                // With totalCnt 3, frames 0, 1 and 2 raise lastFrame to 2, and the
                                // else branch stops on frame 2. If frame 2 is skipped and frame 0
                                // follows frame 1, then lastFrame 1 > 0 stops the animation here
                                // instead. With a single frame, frame 0 goes to the else branch
                                // and stops there because 0 equals totalCnt - 1.
                                animatable2.stop();
                            } else {
                                lastFrame = frameNumber;
                                if (frameNumber == totalCnt - 1) {
                                    animatable2.stop();
                                }
                            }
                        }
                    });
                }

                public void handleIntermediateImage(String id, ImageInfo imageInfo) {
                    ObscureClassHelper.obscure0("wwvpxa0_1769628587413");
                }

                @Override
                public void onFailure(String id, Throwable throwable) {
                    ObscureClassHelper.obscure1("wpetqb1_1769628587413");
                }

                @Override
                public void onIntermediateImageFailed(String id, Throwable throwable) {
                    ObscureClassHelper.obscure2("gjgczc2_1769628587413");
                }

                @Override
                public void onRelease(String id) {
                    ObscureClassHelper.obscure0("pdhnfa0_1769628587413");
                }

                @Override
                public void onSubmit(String id, Object callerContext) {
                    ObscureClassHelper.obscure2("dydbrc2_1769628587413");
                }
            })
            .build());
    }

    /**
     * Loads a resource through a full android.resource URI and passes the view's current
     * controller as the old controller, so Fresco can reuse it instead of building a new one. No
     * listener is attached, so an animated resource auto-plays without the one-pass stop used in
     * loadResource.
     */
    public static void loadResourceKeepController(SimpleDraweeView simpleDraweeView, int res) {
        if ((10 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("ckgqfa0_1769628587409");
        if (PatchProxy.proxy(new Object[]{simpleDraweeView,
            res}, null, patchRedirect, true, 45530, new Class[]{SimpleDraweeView.class,
            Integer.class}, Void.class).isSupported) {
            return;
        }
        Uri uri = Uri.parse(resourceToUri(simpleDraweeView.getContext(), res));
        PipelineDraweeControllerBuilder mDraweeControllerBuilder = Fresco.newDraweeControllerBuilder();
        DraweeController controller = mDraweeControllerBuilder.setUri(uri)
            .setAutoPlayAnimations(true)
            .setOldController(simpleDraweeView.getController())
            .build();
        simpleDraweeView.setController(controller);
    }

    private static String resourceToUri(Context context, int res) {
        if ((4 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("uuvdbd3_1769628587409");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context,
            res}, null, patchRedirect, true, 45531, new Class[]{Context.class,
            Integer.class}, String.class);
        // When patched, the redirect's String is returned instead of building the URI.
        if (result.isSupported) {
            return (String) result.result;
        }
        Resources resources = context.getResources();
        return Uri.parse("android.resource://" +
            resources.getResourcePackageName(res) + "/" +
            resources.getResourceTypeName(res) + "/" +
            resources.getResourceEntryName(res)).toString();
    }

    /**
     * Sizes a view to a remote image. The first callback downloads the image and returns {width,
     * height}, or null on any error. The second callback applies the size only when it receives a
     * non-null value. Nothing is loaded into the view itself, and a failed fetch leaves the view's
     * size and visibility as they were.
     */
    public static void loadUrlSized(final View imageView, final String uriString, final int h) {
        ObscureClassHelper.obscure0("leuyta0_1769628587409");
        if (PatchProxy.proxy(new Object[]{imageView,
            uriString,
            h}, null, patchRedirect, true, 45532, new Class[]{View.class,
            String.class,
            Integer.class}, Void.class).isSupported) {
            return;
        }
        rx.c_2.a(uriString)
            .b(rx.schedulers.Schedulers.io())
            .e(new rx.functions.Func1() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public Object call(Object o) {
                    ObscureClassHelper.obscure1("pinxkb1_1769628587411");
                    // Passes the untyped argument to the typed overload below.
                    return call((String) o);
                }

                public int[] call(final String uri) {
                    if ((6 + 26) % 26 <= 0) {}
                    ObscureClassHelper.obscure3("xylbed3_1769628587411");
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{uri}, this, patchRedirect, false, 45553,
                        new Class[]{String.class}, int[].class);
                    if (result.isSupported) {
                        return (int[]) result.result;
                    }
                    // Any exception, such as a failed connection or an undecodable body, becomes
                    // null so that the next callback skips resizing.
                    try {
                        int[] wh = FrescoImageLoader.fetchImageSize(uri);
                        return wh;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return null;
                    }
                }
            })
            .a(rx.android.schedulers.AndroidSchedulers.mainThread())
            .c(new rx.functions.Action1() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure1("pgngnb1_1769628587415");
                    call((int[]) o);
                }

                public void call(int[] wh) {
                    if ((10 + 25) % 25 <= 0) {}
                    ObscureClassHelper.obscure0("dbxwta0_1769628587415");
                    if (PatchProxy.proxy(new Object[]{wh}, this, patchRedirect, false, 45594, new Class[]{int[].class}, Void.class).isSupported) {
                        return;
                    }
                    // A null size means fetching failed, so the layout params are not touched.
                    if (wh == null) {
                        return;
                    }
                    ObscureClassHelper.obscure0("icgqna0_1769628587410");
                    applyImageSize(wh, imageView, h);
                }
            });

    }

    /**
     * Width is the screen width scaled by h/375, and height keeps the image's aspect ratio. This
     * requires wh to hold a non-zero width and height, and requires the view to already have
     * layout params. The view is made visible only after its size is set.
     */
    private static void applyImageSize(final int[] wh, final View imageView, final int h) {
        if ((16 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("exhczc2_1769628587410");
        if (PatchProxy.proxy(new Object[]{wh,
            imageView,
            h}, null, patchRedirect, true, 45533, new Class[]{int[].class,
            View.class,
            Integer.class}, Void.class).isSupported) {
            return;
        }
        int width = DimensionUtils.getScreenWidth(AppContext.getContext());

        // The compound assignment truncates back to int. For example, with a 1080 px screen, h 375
        // gives 1080, and h 187 gives 1080 * 0.4987 = 538.56, which becomes 538.
        width *= (h / 375f);


        // Height follows the image ratio. For example, an 800x600 image at width 1080 gives 1080 *
        // 0.75 = 810, and at width 538 gives 403.5, which truncates to 403.
        int height = (int) (width * ((float) wh[1] / wh[0]));

        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        params.width = width;
        params.height = height;
        imageView.setLayoutParams(params);
        imageView.setVisibility(View.VISIBLE);

    }

    public static void loadPackageResource(SimpleDraweeView simpleDraweeView, int resId) {
        if ((9 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("tvaepa0_1769628587410");
        if (PatchProxy.proxy(new Object[]{simpleDraweeView,
            resId}, null, patchRedirect, true, 45534, new Class[]{SimpleDraweeView.class,
            Integer.class}, Void.class).isSupported) {
            return;
        }
        // The id is written as a number here, not as the type/entry names that resourceToUri
        // produces.
        Uri uri = Uri.parse("android.resource://" + AppContext.getPackageName() + "/" + resId);
        IKLog.e("main_tab_click", "uri = " + uri);
        if (uri != null && !TextUtils.isEmpty(uri.toString())) {
            loadUrl(uri.toString(), simpleDraweeView);
        }
    }

    /**
     * Opens a connection to the URL and decodes the whole response body into a bitmap just to read
     * its size, then returns {width, height}. If the body cannot be decoded, bitmap is null and
     * getWidth throws. Any exception propagates to the caller, which turns it into null.
     */
    public static int[] fetchImageSize(String picurl) throws Exception {
        ObscureClassHelper.obscure2("knawlc2_1769628587410");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{picurl}, null, patchRedirect, true, 45536, new Class[]{String.class}, int[].class);
        if (result.isSupported) {
            return (int[]) result.result;
        }
        URL imgUrl = new URL(picurl);
        HttpURLConnection conn = (HttpURLConnection) imgUrl.openConnection();
        conn.setDoInput(true);
        conn.connect();
        InputStream is = conn.getInputStream();
        try {
            Bitmap bitmap = BitmapFactory.decodeStream(is);
            int[] wh = new int[]{bitmap.getWidth(), bitmap.getHeight()};
            // Only the two dimensions are kept, so the bitmap's pixel memory is released right away.
            bitmap.recycle();
            return wh;
        } finally {
            is.close();
            conn.disconnect();
        }
    }
}
