/*
 * Wraps the Fresco pipeline to show images from URI strings or resources in SimpleDraweeView
 * instances, and to fetch bitmaps that are returned through callbacks. Most view loaders share one
 * pattern. The view's tag holds the last URI loaded, and a new controller is built only when the
 * URI differs from that tag or the view has no drawable. The new controller reuses the previous
 * one through setOldController. Two listener classes resize the view once the final image is set,
 * keeping its aspect ratio around one fixed side. Every method first calls PatchProxy.proxy and
 * skips its own body when that call reports the result as supported.
 */
package com.seldato.qingta.base.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.memory.PooledByteBuffer;
import com.facebook.common.references.CloseableReference;
import com.facebook.common.util.UriUtil;
import com.facebook.datasource.BaseDataSubscriber;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder;
import com.facebook.imagepipeline.common.Priority;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.AppExecutor;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.quavatro.ingkee.base.ui.utils.DraweeImageChecker;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import rx.functions.Action1;

public class ImageLoader {
    /**
     * Passed to every static method's PatchProxy.proxy call; when that call reports a supported
     * result, the method returns without doing its own work.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Given as the caller context to fetchEncodedImage in fetchBitmap.
     */
    private static final String TAG = "e";
    public static HashMap<String, Drawable> drawableCache = new HashMap<>();

    /**
     * Receives the outcome of fetchDrawable. onSuccess is reached only with a non-null bitmap, and
     * both methods run inside a task posted through AppExecutor.
     */
    public interface BitmapResultCallback {
        void onFailure();

        void onSuccess(Bitmap bitmap);
    }

    // Resizes the view to keep the image's aspect ratio; a zero dimension is skipped.
    private static class FixedSizeResizeListener extends BaseControllerListener {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * Pixel length of the fixed side; the other side is derived from it and the image's
         * proportions.
         */
        private float size;
        /**
         * True fixes the width at size and derives the height; false fixes the height and derives
         * the width.
         */
        private boolean fixedWidth;
        /**
         * Held weakly so the listener, which the controller keeps, does not keep a discarded view
         * alive; a cleared reference makes the resize a no-op.
         */
        private WeakReference<SimpleDraweeView> viewRef;

        /**
         * Runs the base callback, then rewrites the view's layout params from the image size. With
         * fixedWidth true, size 300 and a 600x400 image: height = 400 * 300 / 600 = 200 and width
         * = 300. With fixedWidth false, size 200 and the same image: height = 200 and width = 600
         * * 200 / 400 = 300. The int casts truncate toward zero.
         */
        public void applySizeToView(String id, ImageInfo imageInfo, Animatable animatable) {
            ObscureClassHelper.obscure3("ufpndd3_1769628587953");
            if (!PatchProxy.proxy(new Object[]{id, imageInfo, animatable}, this, patchRedirect, false, 53076, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                super.onFinalImageSet(id, imageInfo, animatable);
                int height = imageInfo.getHeight();
                int width = imageInfo.getWidth();
                SimpleDraweeView view = (SimpleDraweeView) this.viewRef.get();
                if (view != null) {
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    if (this.fixedWidth) {
                        // Only a zero width is excluded, which keeps the float division from
                        // producing Infinity or NaN; a negative width still passes here, unlike in
                        // FixedWidthResizeListener.
                        if (layoutParams != null && width != 0) {
                            layoutParams.height = (int) (((float) height) * this.size / ((float) width));
                            layoutParams.width = (int) this.size;
                            // Setting the params back on the view makes it request a new layout
                            // with the changed sizes.
                            view.setLayoutParams(layoutParams);
                        }
                    } else if (layoutParams != null && height != 0) {
                        layoutParams.height = (int) this.size;
                        layoutParams.width = (int) (((float) width) * this.size / ((float) height));
                        view.setLayoutParams(layoutParams);
                    }
                }
            }
        }

        /**
         * Argument order is size, view, fixedWidth; FixedWidthResizeListener takes the view first.
         */
        public FixedSizeResizeListener(float size, SimpleDraweeView view, boolean fixedWidth) {
            this.size = size;
            this.fixedWidth = fixedWidth;
            this.viewRef = new WeakReference<>(view);
        }

        /**
         * Fresco calls this once the final image is in place. imageInfo is cast to ImageInfo, so
         * this listener only fits controllers whose images carry ImageInfo.
         */
        @Override
        public void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
            ObscureClassHelper.obscure1("joaqtb1_1769628587953");
            applySizeToView(id, (ImageInfo) imageInfo, animatable);
        }
    }

    // Resizes the view to keep the image's aspect ratio; only positive dimensions are used.
    private static class FixedWidthResizeListener extends BaseControllerListener {
        public static ChangeQuickRedirect patchRedirect;
        private WeakReference<SimpleDraweeView> viewRef;
        private float size;
        private boolean fixedWidth;

        /**
         * Uses the same arithmetic as FixedSizeResizeListener, but accepts only a strictly
         * positive divisor, so a zero or negative image side leaves the layout untouched.
         */
        public void applySizeToView(String id, ImageInfo imageInfo, Animatable animatable) {
            ObscureClassHelper.obscure2("uidyoc2_1769628587964");
            if (!PatchProxy.proxy(new Object[]{id, imageInfo, animatable}, this, patchRedirect, false, 53223, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                super.onFinalImageSet(id, imageInfo, animatable);
                int height = imageInfo.getHeight();
                int width = imageInfo.getWidth();
                SimpleDraweeView view = (SimpleDraweeView) this.viewRef.get();
                if (view != null) {
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    if (this.fixedWidth) {
                        if (layoutParams != null && width > 0) {
                            layoutParams.height = (int) (((float) height) * this.size / ((float) width));
                            layoutParams.width = (int) this.size;
                            view.setLayoutParams(layoutParams);
                        }
                    } else if (layoutParams != null && height > 0) {
                        layoutParams.height = (int) this.size;
                        layoutParams.width = (int) (((float) width) * this.size / ((float) height));
                        view.setLayoutParams(layoutParams);
                    }
                }
            }
        }

        /**
         * Takes the view first, then size and fixedWidth, the reverse of FixedSizeResizeListener's
         * constructor.
         */
        public FixedWidthResizeListener(SimpleDraweeView view, float size, boolean fixedWidth) {
            this.viewRef = new WeakReference<>(view);
            this.size = size;
            this.fixedWidth = fixedWidth;
        }

        /**
         * Delegates to applySizeToView, which also invokes the base implementation before
         * resizing.
         */
        @Override
        public void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
            ObscureClassHelper.obscure3("uvphcd3_1769628587964");
            applySizeToView(id, (ImageInfo) imageInfo, animatable);
        }
    }

    /**
     * Loads uri with the given cache choice and attaches listener to the new controller. view must
     * not be null, and its tag must be null or a String, because both are used without checks. A
     * null uri does nothing.
     */
    public static void loadImageWithListener(SimpleDraweeView view, String uri, ImageRequest.CacheChoice cacheChoice, BaseControllerListener<ImageInfo> listener) {
        ObscureClassHelper.obscure0("ogpfxa0_1769628587944");
        if (!PatchProxy.proxy(new Object[]{view, uri, cacheChoice, listener}, (Object) null, patchRedirect, true, 52914, new Class[]{SimpleDraweeView.class, String.class, ImageRequest.CacheChoice.class, BaseControllerListener.class}, Void.class).isSupported) {
            Object tag = view.getTag();
            // A view that was never loaded has no tag; treating it as an empty path makes any
            // non-null uri count as a change.
            if (tag == null) {
                tag = "";
            }
            String oldPath = (String) tag;
            // Reload only when the URI changed or nothing is shown yet
            if (uri != null && (uri.compareTo(oldPath) != 0 || view.getDrawable() == null)) {
                // The tag is set before the controller, so a repeat call with the same uri is
                // skipped for as long as the view has a drawable.
                view.setTag(uri);
                // Passing the current controller lets Fresco reuse it rather than allocate a new
                // one for each load.
                view.setController(Fresco.newDraweeControllerBuilder().setImageRequest(ImageRequestBuilder.newBuilderWithSource(Uri.parse(uri)).setCacheChoice(cacheChoice).build()).setOldController(view.getController()).setControllerListener(listener).build());
                // Runs after the controller is set, with the same uri that was just requested.
                DraweeImageChecker.checkImageSize(view, uri);
            }
        }
    }

    /**
     * Same tag logic as loadImageWithListener. Decoding keeps animation frames because
     * force-static is off, and the controller starts animations by itself once loaded.
     */
    public static void loadAnimatedImageWithListener(SimpleDraweeView view, String uri, ImageRequest.CacheChoice cacheChoice, BaseControllerListener<ImageInfo> listener) {
        ObscureClassHelper.obscure0("iawvta0_1769628587944");
        if (!PatchProxy.proxy(new Object[]{view, uri, cacheChoice, listener}, (Object) null, patchRedirect, true, 52915, new Class[]{SimpleDraweeView.class, String.class, ImageRequest.CacheChoice.class, BaseControllerListener.class}, Void.class).isSupported) {
            Object tag = view.getTag();
            if (tag == null) {
                tag = "";
            }
            String oldPath = (String) tag;
            if (uri != null && (uri.compareTo(oldPath) != 0 || view.getDrawable() == null)) {
                view.setTag(uri);
                ImageDecodeOptions decodeOptions = new ImageDecodeOptionsBuilder().setForceStaticImage(false).build();
                view.setController(Fresco.newDraweeControllerBuilder().setImageRequest(ImageRequestBuilder.newBuilderWithSource(Uri.parse(uri)).setCacheChoice(cacheChoice).setImageDecodeOptions(decodeOptions).build()).setAutoPlayAnimations(true).setOldController(view.getController()).setControllerListener(listener).build());
                DraweeImageChecker.checkImageSize(view, uri);
            }
        }
    }

    /** Same as loadImageWithListener. */
    public static void loadImage(SimpleDraweeView view, String uri, ImageRequest.CacheChoice cacheChoice, BaseControllerListener<ImageInfo> listener) {
        loadImageWithListener(view, uri, cacheChoice, listener);
    }

    /**
     * Shows url in view. With needRequestListener the view keeps the given width and takes the
     * height that the loaded image's proportions give it.
     */
    public static void displayImage(final int width, final SimpleDraweeView view, String url, boolean needRequestListener) {
        if (view == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (!needRequestListener) {
            loadImage(view, url, ImageRequest.CacheChoice.DEFAULT);
            return;
        }
        loadImageWithListener(view, url, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener<ImageInfo>() {
            @Override
            public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                if (imageInfo == null || imageInfo.getWidth() <= 0) {
                    return;
                }
                ViewGroup.LayoutParams params = view.getLayoutParams();
                if (params == null) {
                    return;
                }
                params.width = width;
                params.height = width * imageInfo.getHeight() / imageInfo.getWidth();
                view.setLayoutParams(params);
            }
        });
    }

    /**
     * Unlike the listener loaders, this returns early for a null view or a null or empty uri.
     * Example: with tag "a" and uri "a", nothing happens while a drawable is shown. The same uri
     * after the drawable is gone is reloaded. uri "b" is reloaded and the tag becomes "b".
     */
    public static void loadImage(SimpleDraweeView view, String uri, ImageRequest.CacheChoice cacheChoice) {
        ObscureClassHelper.obscure2("eabvbc2_1769628587944");
        if (!PatchProxy.proxy(new Object[]{view, uri, cacheChoice}, (Object) null, patchRedirect, true, 52917, new Class[]{SimpleDraweeView.class, String.class, ImageRequest.CacheChoice.class}, Void.class).isSupported && view != null && !TextUtils.isEmpty(uri)) {
            Object tag = view.getTag();
            if (tag == null) {
                tag = "";
            }
            String oldPath = (String) tag;
            if (uri != null && (uri.compareTo(oldPath) != 0 || view.getDrawable() == null)) {
                view.setTag(uri);
                view.setController(Fresco.newDraweeControllerBuilder().setImageRequest(ImageRequestBuilder.newBuilderWithSource(Uri.parse(uri)).setCacheChoice(cacheChoice).build()).setOldController(view.getController()).build());
                DraweeImageChecker.checkImageSize(view, uri);
            }
        }
    }

    /**
     * Same guards and tag logic as loadImage, but accepts any ControllerListener, not only a
     * BaseControllerListener.
     */
    public static void loadImageWithControllerListener(SimpleDraweeView view, String uri, ImageRequest.CacheChoice cacheChoice, ControllerListener<ImageInfo> listener) {
        ObscureClassHelper.obscure2("yhznpc2_1769628587944");
        if (!PatchProxy.proxy(new Object[]{view, uri, cacheChoice, listener}, (Object) null, patchRedirect, true, 52918, new Class[]{SimpleDraweeView.class, String.class, ImageRequest.CacheChoice.class, ControllerListener.class}, Void.class).isSupported && view != null && !TextUtils.isEmpty(uri)) {
            Object tag = view.getTag();
            if (tag == null) {
                tag = "";
            }
            String oldPath = (String) tag;
            if (uri != null && (uri.compareTo(oldPath) != 0 || view.getDrawable() == null)) {
                view.setTag(uri);
                view.setController(Fresco.newDraweeControllerBuilder().setImageRequest(ImageRequestBuilder.newBuilderWithSource(Uri.parse(uri)).setCacheChoice(cacheChoice).build()).setControllerListener(listener).setOldController(view.getController()).build());
                DraweeImageChecker.checkImageSize(view, uri);
            }
        }
    }

    /**
     * The caller decides whether animations start on their own. There is no null check on view, so
     * it must not be null.
     */
    public static void loadImageWithAutoPlay(SimpleDraweeView view, String uri, ImageRequest.CacheChoice cacheChoice, boolean autoPlayAnimations) {
        ObscureClassHelper.obscure1("wmqpcb1_1769628587944");
        if (!PatchProxy.proxy(new Object[]{view, uri, cacheChoice, new Boolean(autoPlayAnimations)}, (Object) null, patchRedirect, true, 52923, new Class[]{SimpleDraweeView.class, String.class, ImageRequest.CacheChoice.class, Boolean.class}, Void.class).isSupported) {
            Object tag = view.getTag();
            if (tag == null) {
                tag = "";
            }
            String oldPath = (String) tag;
            if (uri != null && (uri.compareTo(oldPath) != 0 || view.getDrawable() == null)) {
                view.setTag(uri);
                view.setController(Fresco.newDraweeControllerBuilder().setImageRequest(ImageRequestBuilder.newBuilderWithSource(Uri.parse(uri)).setCacheChoice(cacheChoice).build()).setAutoPlayAnimations(autoPlayAnimations).setOldController(view.getController()).build());
                DraweeImageChecker.checkImageSize(view, uri);
            }
        }
    }

    /**
     * The request carries ResizeOptions(width, height) so the pipeline can decode toward that
     * size. The tag check compares the path only, so calling again with the same path but a new
     * size is skipped while a drawable is shown.
     */
    public static void loadResizedImage(SimpleDraweeView view, String path, ImageRequest.CacheChoice cacheChoice, int width, int height) {
        ObscureClassHelper.obscure3("kraapd3_1769628587944");
        if (!PatchProxy.proxy(new Object[]{view, path, cacheChoice, new Integer(width), new Integer(height)}, (Object) null, patchRedirect, true, 52928, new Class[]{SimpleDraweeView.class, String.class, ImageRequest.CacheChoice.class, Integer.class, Integer.class}, Void.class).isSupported) {
            Object tag = view.getTag();
            if (tag == null) {
                tag = "";
            }
            String oldPath = (String) tag;
            if (path != null && (path.compareTo(oldPath) != 0 || view.getDrawable() == null)) {
                view.setTag(path);
                view.setController(Fresco.newDraweeControllerBuilder().setImageRequest(ImageRequestBuilder.newBuilderWithSource(Uri.parse(path)).setResizeOptions(new ResizeOptions(width, height)).setCacheChoice(cacheChoice).build()).setOldController(view.getController()).build());
                DraweeImageChecker.checkImageSize(view, path);
            }
        }
    }

    /**
     * Resource loads never read or write the tag, so the controller is always rebuilt. SMALL
     * routes the request to the small-image disk cache.
     */
    public static void loadResourceImage(SimpleDraweeView view, int resourceId) {
        ObscureClassHelper.obscure0("rbsvja0_1769628587944");
        if (!PatchProxy.proxy(new Object[]{view, new Integer(resourceId)}, (Object) null, patchRedirect, true, 52931, new Class[]{SimpleDraweeView.class, Integer.class}, Void.class).isSupported && view != null) {
            view.setController(Fresco.newDraweeControllerBuilder().setImageRequest(ImageRequestBuilder.newBuilderWithSource(UriUtil.getUriForResourceId(resourceId)).setCacheChoice(ImageRequest.CacheChoice.SMALL).build()).setOldController(view.getController()).build());
        }
    }

    /**
     * Same tag logic as loadImage, with auto-play on, but without the null-view or empty-uri
     * guards.
     */
    public static void loadAutoPlayImage(SimpleDraweeView view, String uri, ImageRequest.CacheChoice cacheChoice) {
        ObscureClassHelper.obscure1("gepohb1_1769628587944");
        if (!PatchProxy.proxy(new Object[]{view, uri, cacheChoice}, (Object) null, patchRedirect, true, 52932, new Class[]{SimpleDraweeView.class, String.class, ImageRequest.CacheChoice.class}, Void.class).isSupported) {
            Object tag = view.getTag();
            if (tag == null) {
                tag = "";
            }
            String oldPath = (String) tag;
            if (uri != null && (uri.compareTo(oldPath) != 0 || view.getDrawable() == null)) {
                view.setTag(uri);
                view.setController(Fresco.newDraweeControllerBuilder().setImageRequest(ImageRequestBuilder.newBuilderWithSource(Uri.parse(uri)).setCacheChoice(cacheChoice).build()).setAutoPlayAnimations(true).setOldController(view.getController()).build());
                DraweeImageChecker.checkImageSize(view, uri);
            }
        }
    }

    /**
     * Delegates to loadPrioritizedImage with the priority fixed at HIGH.
     */
    public static void loadResizedImageWithChoice(SimpleDraweeView imageView, String url, int width, int height, ImageRequest.CacheChoice cacheChoice) {
        ObscureClassHelper.obscure2("ntfosc2_1769628587945");
        if (!PatchProxy.proxy(new Object[]{imageView, url, new Integer(width), new Integer(height), cacheChoice}, (Object) null, patchRedirect, true, 52938, new Class[]{SimpleDraweeView.class, String.class, Integer.class, Integer.class, ImageRequest.CacheChoice.class}, Void.class).isSupported) {
            loadPrioritizedImage(imageView, url, width, height, cacheChoice, Priority.HIGH);
        }
    }

    /**
     * Besides resize and cache choice, the request asks for local thumbnail previews and carries
     * the given priority. As in loadResizedImage, the tag check ignores width, height and
     * priority.
     */
    public static void loadPrioritizedImage(SimpleDraweeView imageView, String url, int width, int height, ImageRequest.CacheChoice cacheChoice, Priority priority) {
        ObscureClassHelper.obscure1("rlfvyb1_1769628587945");
        if (!PatchProxy.proxy(new Object[]{imageView, url, new Integer(width), new Integer(height), cacheChoice, priority}, (Object) null, patchRedirect, true, 52939, new Class[]{SimpleDraweeView.class, String.class, Integer.class, Integer.class, ImageRequest.CacheChoice.class, Priority.class}, Void.class).isSupported) {
            Object tag = imageView.getTag();
            if (tag == null) {
                tag = "";
            }
            String oldPath = (String) tag;
            if (url != null && (url.compareTo(oldPath) != 0 || imageView.getDrawable() == null)) {
                imageView.setTag(url);
                ImageRequestBuilder builder = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).setLocalThumbnailPreviewsEnabled(true).setCacheChoice(cacheChoice).setResizeOptions(new ResizeOptions(width, height)).setRequestPriority(priority);
                PipelineDraweeControllerBuilder controllerBuilder = Fresco.newDraweeControllerBuilder().setOldController(imageView.getController()).setImageRequest(builder.build());
                imageView.setController(controllerBuilder.build());
                DraweeImageChecker.checkImageSize(imageView, url);
            }
        }
    }

    /**
     * Skips the tag comparison and never updates the tag, so the tag keeps naming whatever uri a
     * tag-checked loader set last. Later tag-checked calls compare against that older value.
     */
    public static void loadImageUnchecked(SimpleDraweeView view, String uri, ImageRequest.CacheChoice cacheChoice) {
        ObscureClassHelper.obscure0("kfwkda0_1769628587945");
        if (!PatchProxy.proxy(new Object[]{view, uri, cacheChoice}, (Object) null, patchRedirect, true, 52940, new Class[]{SimpleDraweeView.class, String.class, ImageRequest.CacheChoice.class}, Void.class).isSupported && view != null) {
            view.setController(Fresco.newDraweeControllerBuilder().setImageRequest(ImageRequestBuilder.newBuilderWithSource(Uri.parse(uri)).setCacheChoice(cacheChoice).build()).setOldController(view.getController()).build());
            DraweeImageChecker.checkImageSize(view, uri);
        }
    }

    /**
     * Builds a fresh controller with the default cache choice and without setOldController. The
     * tag is neither read nor written.
     */
    public static void loadAutoPlayFlagImage(SimpleDraweeView view, String path, boolean isAuto) {
        ObscureClassHelper.obscure3("wcybyd3_1769628587945");
        if (!PatchProxy.proxy(new Object[]{view, path, new Boolean(isAuto)}, (Object) null, patchRedirect, true, 52941, new Class[]{SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported && view != null) {
            ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(path)).build();
            view.setController(Fresco.newDraweeControllerBuilder().setAutoPlayAnimations(isAuto).setImageRequest(request).build());
            DraweeImageChecker.checkImageSize(view, path);
        }
    }

    /**
     * Fetches the still-encoded bytes for path and decodes them here. loadCallback gets id back so
     * callers can match results, with a null bitmap on pipeline failure. Subscriber callbacks run
     * through UiThreadImmediateExecutorService, so loadCallback is reached on the UI thread.
     */
    public static void fetchBitmap(final int id, String path, final BitmapLoadCallback loadCallback) {
        ObscureClassHelper.obscure1("toazxb1_1769628587945");
        if (!PatchProxy.proxy(new Object[]{new Integer(id), path, loadCallback}, (Object) null, patchRedirect, true, 52948, new Class[]{Integer.class, String.class, BitmapLoadCallback.class}, Void.class).isSupported) {
            Fresco.getImagePipeline().fetchEncodedImage(ImageRequestBuilder.newBuilderWithSource(Uri.parse(path)).build(), TAG).subscribe(new BaseDataSubscriber<CloseableReference<PooledByteBuffer>>() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onFailureImpl(DataSource<CloseableReference<PooledByteBuffer>> dataSource) {
                    ObscureClassHelper.obscure3("qspznd3_1769628587947");
                    if (!PatchProxy.proxy(new Object[]{dataSource}, this, patchRedirect, false, 52990, new Class[]{DataSource.class}, Void.class).isSupported) {
                        loadCallback.onBitmapLoaded(id, null);
                    }
                }

                @Override
                public void onNewResultImpl(DataSource<CloseableReference<PooledByteBuffer>> dataSource) {
                    ObscureClassHelper.obscure0("lothta0_1769628587947");
                    if (!PatchProxy.proxy(new Object[]{dataSource}, this, patchRedirect, false, 52989, new Class[]{DataSource.class}, Void.class).isSupported) {
                        CloseableReference ref = (CloseableReference) dataSource.getResult();
                        PooledByteBuffer pooledByteBuffer = (PooledByteBuffer) ref.get();
                        int length = pooledByteBuffer.size();
                        // The whole pooled buffer is copied into a heap array because
                        // BitmapFactory decodes from a byte[].
                        byte[] bytes = new byte[length];
                        try {
                            pooledByteBuffer.read(0, bytes, 0, length);
                        } finally {
                            CloseableReference.closeSafely(ref);
                        }
                        // decodeByteArray returns null for bytes it cannot decode, so loadCallback
                        // can receive null on this path too.
                        loadCallback.onBitmapLoaded(id, BitmapFactory.decodeByteArray(bytes, 0, length));
                    }
                }
            }, UiThreadImmediateExecutorService.getInstance());
        }
    }

    /**
     * ratio is passed to FixedSizeResizeListener as the fixed side in pixels, not as a proportion;
     * isWidth chooses which side. Guards against a null view or empty url, then loads with the
     * default cache through loadImageWithListener.
     */
    public static void loadRatioImage(float ratio, SimpleDraweeView kfImage, String url, boolean isWidth) {
        ObscureClassHelper.obscure1("jdfmmb1_1769628587945");
        if (!PatchProxy.proxy(new Object[]{new Float(ratio), kfImage, url, new Boolean(isWidth)}, (Object) null, patchRedirect, true, 52952, new Class[]{Float.class, SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported && kfImage != null && !TextUtils.isEmpty(url)) {
            loadImageWithListener(kfImage, url, ImageRequest.CacheChoice.DEFAULT, new FixedSizeResizeListener(ratio, kfImage, isWidth));
        }
    }

    /**
     * Works like loadRatioImage but goes through loadAnimatedImageWithListener and
     * FixedWidthResizeListener, which resizes only for positive image sides.
     */
    public static void loadScaledImage(float ratio, SimpleDraweeView image, String url, boolean isWidth) {
        ObscureClassHelper.obscure1("gtkjdb1_1769628587945");
        if (!PatchProxy.proxy(new Object[]{new Float(ratio), image, url, new Boolean(isWidth)}, (Object) null, patchRedirect, true, 52953, new Class[]{Float.class, SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported && image != null && !TextUtils.isEmpty(url)) {
            loadAnimatedImageWithListener(image, url, ImageRequest.CacheChoice.DEFAULT, new FixedWidthResizeListener(image, ratio, isWidth));
        }
    }

    /**
     * Passes url into an rx chain whose mapping step calls loadDecodedBitmap. The final action
     * ignores the mapped value, so the outcome reaches the caller only through callback.
     */
    public static void fetchDrawable(String url, BitmapResultCallback callback) {
        if (!PatchProxy.proxy(new Object[]{url, callback}, (Object) null, patchRedirect, true, 52954, new Class[]{String.class, BitmapResultCallback.class}, Void.class).isSupported) {
            rx.c_2.a(url).b(rx.schedulers.Schedulers.io()).e(new rx.functions.Func1() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public Object call(Object o) {
                    ObscureClassHelper.obscure3("nlyuld3_1769628587957");
                    return call((String) o);
                }

                // Unless the patch call supplies a result, this starts the decode and returns
                // null; callback is notified later from loadDecodedBitmap.
                public Drawable call(String str) {
                    ObscureClassHelper.obscure1("gqqabb1_1769628587957");
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{str}, this, patchRedirect, false, 53128, new Class[]{String.class}, Drawable.class);
                    if (result.isSupported) {
                        return (Drawable) result.result;
                    }
                    ImageLoader.loadDecodedBitmap(str, callback);
                    return null;
                }
            }).a(rx.android.schedulers.AndroidSchedulers.mainThread()).b(new Action1() {
                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure1("kcsmob1_1769628587957");
                    call((Drawable) o);
                }

                // Receives the mapped value and does nothing with it.
                public void call(Drawable drawable) {
                    ObscureClassHelper.obscure2("snuljc2_1769628587957");
                }
            }).d();
        }
    }

    /**
     * Requests a decoded bitmap with progressive rendering enabled. With CallerThreadExecutor, the
     * subscriber runs on whichever thread the pipeline delivers on. Each outcome is then posted
     * through AppExecutor before callback is invoked.
     */
    private static void loadDecodedBitmap(String url, final BitmapResultCallback callback) {
        if (!PatchProxy.proxy(new Object[]{url, callback}, (Object) null, patchRedirect, true, 52955, new Class[]{String.class, BitmapResultCallback.class}, Void.class).isSupported) {
            Fresco.getImagePipeline().fetchDecodedImage(ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).setProgressiveRenderingEnabled(true).build(), null).subscribe(new BaseBitmapDataSubscriber() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                    ObscureClassHelper.obscure1("kzlilb1_1769628587940");
                    if (!PatchProxy.proxy(new Object[]{dataSource}, this, patchRedirect, false, 52866, new Class[]{DataSource.class}, Void.class).isSupported) {
                        AppExecutor.post(new Runnable() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void run() {
                                ObscureClassHelper.obscure1("tvebxb1_1769628587943");
                                // callback may be null; the fetch then runs without reporting its
                                // outcome.
                                if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52912, new Class[0], Void.class).isSupported && callback != null) {
                                    callback.onFailure();
                                }
                            }
                        });
                    }
                }

                @Override
                public void onNewResultImpl(final Bitmap bitmap) {
                    ObscureClassHelper.obscure1("uizewb1_1769628587940");
                    if (!PatchProxy.proxy(new Object[]{bitmap}, this, patchRedirect, false, 52865, new Class[]{Bitmap.class}, Void.class).isSupported) {
                        final Bitmap copy = bitmap == null ? null : bitmap.copy(bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888, false);
                        AppExecutor.post(new Runnable() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void run() {
                                ObscureClassHelper.obscure2("qodsgc2_1769628587951");
                                if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53058, new Class[0], Void.class).isSupported && callback != null) {
                                    // The base subscriber passes null when the decoded image is
                                    // not a bitmap, and that case is reported as a failure.
                                    if (copy != null) {
                                        callback.onSuccess(copy);
                                    } else {
                                        callback.onFailure();
                                    }
                                }
                            }
                        });
                    }
                }
            }, CallerThreadExecutor.getInstance());
        }
    }
}
