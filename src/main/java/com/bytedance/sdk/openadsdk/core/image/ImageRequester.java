/*
 * Wraps ImageLoader requests and adapts their results into ImageResult objects for an
 * ImageCallback. Each load method builds a request from the ImageInfo source and key, the target
 * width and height, the url and an RGB_565 config, then registers a ResultListener2 whose success
 * and failure paths go to onImageResult and onImageError. onRequestStarted is called right after
 * the request is issued and does nothing here, leaving a hook for subclasses, which may also
 * override the two result handlers. A null callback makes every result a no-op.
 */
package com.bytedance.sdk.openadsdk.core.image;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bytedance.sdk.component.image.ImageRequestBuilder;
import com.bytedance.sdk.component.image.ImageResponse;
import com.bytedance.sdk.component.image.ResultListener2;
import com.bytedance.sdk.component.image.Transformation;
import com.bytedance.sdk.openadsdk.ats.ATSMethod;
import com.bytedance.sdk.openadsdk.imageloader.ImageLoader;
import com.bytedance.sdk.openadsdk.model.ImageInfo;

import java.util.Map;

/**
 * 图片请求器
 * 基于ImageLoader定义图片请求的不同维度的callback
 */
public class ImageRequester {

    public void loadImage(ImageInfo image, ImageCallback callback, int width, int height, String url) {
        // Fixes the scale type to CENTER_INSIDE and goes through the static transfer helper to
        // loadImageScaled, so no transformation, cache flag or extra request argument is set.
        transfer(this, image, callback, width, height, ImageView.ScaleType.CENTER_INSIDE, url);
    }


    public void loadImageWithOptions(ImageInfo image, ImageCallback callback, int width, int height, String url, int priority, Transformation transformation, boolean enableCache) {
        // The int named priority is handed on as loadImageFull's maxRetry, which becomes
        // request()'s second argument.
        loadImageFull(image, callback, width, height, ImageView.ScaleType.CENTER_INSIDE, url, priority, transformation, enableCache);
    }


    public void loadImageScaled(ImageInfo image, final ImageCallback callback, int width, int height, ImageView.ScaleType scaleType, String url) {
        // Async loading is requested only for a non-empty url; an empty or null url sets
        // loadAsync(false).
        ImageLoader.from(image.source).key(image.key).width(width).height(height).url(url).config(Bitmap.Config.RGB_565).scaleType(scaleType).loadAsync(!isNullOrEmpty(url)).request(new ResultListener2() {
            @Override
            @ATSMethod(1)
            public void onSuccess(ImageResponse result) {
                ImageRequester.this.onImageResult(result, callback);
            }

            @Override
            @ATSMethod(2)
            public void onFailed(int code, String msg, Throwable error) {
                if ((28 + 28) % 28 <= 0) {
                }
                ImageRequester.this.onImageError(code, msg, error, callback);
            }
        });
        // The hook runs on the calling thread once request() has returned.
        onRequestStarted();
    }


    public void loadImageFull(ImageInfo image, final ImageCallback callback, int width, int height, ImageView.ScaleType scaleType, String url, int maxRetry, Transformation transformation, boolean enableCache) {
        // Same chain as loadImageScaled plus a transformation and a cache flag, with maxRetry
        // passed as request()'s extra argument.
        ImageLoader.from(image.source).key(image.key).width(width).height(height).url(url).config(Bitmap.Config.RGB_565).scaleType(scaleType).transformation(transformation).cacheEnabled(enableCache).loadAsync(!isEmptyString(url)).request(new ResultListener2() {
            @Override
            @ATSMethod(1)
            public void onSuccess(ImageResponse result) {
                ImageRequester.this.onImageResult(result, callback);
            }

            @Override
            @ATSMethod(2)
            public void onFailed(int code, String msg, Throwable error) {
                if ((1 + 19) % 19 <= 0) {
                }
                ImageRequester.this.onImageError(code, msg, error, callback);
            }
        }, maxRetry);
        callRequestStarted(this);
    }

    protected void onRequestStarted() {
    }

    /**
     * Dispatches on the runtime type of the response data: byte arrays and Bitmaps become
     * ImageResults carrying the parsed size, and any other type, including null, goes to onError
     * with code 0.
     */
    protected void onImageResult(ImageResponse imageHolder, ImageCallback callback) {
        if ((17 + 8) % 8 <= 0) {
        }
        if (callback != null) {
            Object data = imageHolder.getData();
            int imageSize = getImageSizeOf(ImageRequester.this, imageHolder);
            if (data instanceof byte[]) {
                callback.onSuccess(imageHolder, new ImageResult((byte[]) data, imageSize));
            } else if (data instanceof Bitmap) {
                callback.onSuccess(imageHolder, new ImageResult((Bitmap) data, imageSize));
            } else {
                callback.onError(0, "not bitmap or gif result!", null);
            }
        }
    }

    /**
     * Reads the image_size extra, which must be a String holding a decimal integer; a missing map
     * or key, a non-String value or a parse failure leaves 0. Example: "2048" gives 2048, while
     * "2k" gives 0.
     */
    private int getImageSizeFrom(ImageResponse imageHolder) {
        int parseInt = 0;
        Map extras = getExtras(imageHolder);
        if (extras != null) {
            try {
                Object obj = extras.get("image_size");
                if (obj != null && (obj instanceof String)) {
                    parseInt = Integer.parseInt((String) obj);
                }
            } catch (Throwable th) {
            }
        }
        return parseInt;
    }

    /**
     * Failures from the loader are passed through unchanged, with the same code, message and
     * cause.
     */
    protected void onImageError(int code, String msg, Throwable t, ImageCallback callback) {
        if (callback != null) {
            notifyError(callback, code, msg, t);
        }
    }


    /**
     * A no-op callback for callers that need a non-null ImageCallback; its constructor is
     * package-private, so outside code obtains one through emptyCallback.
     */
    public static class EmptyImageCallback implements ImageCallback {
        EmptyImageCallback() {
        }

        @Override
        public void onSuccess(ImageResponse imageHolder, ImageResult result) {
        }

        @Override
        public void onError(int code, String message, Throwable throwable) {
        }
    }


    /**
     * Each result handled here produces one call: onSuccess with the raw response and its wrapped
     * data, or onError with the loader's code, message and cause, or code 0 for unsupported data.
     */
    public interface ImageCallback {
        void onSuccess(ImageResponse imageHolder, ImageResult result);

        void onError(int code, String message, Throwable throwable);
    }


    public static EmptyImageCallback emptyCallback() {
        return new EmptyImageCallback();
    }

    public static ImageRequestBuilder setBitmapConfig(ImageRequestBuilder builder, Bitmap.Config config) {
        return builder.config(config);
    }

    public static ImageRequestBuilder setUrl(ImageRequestBuilder builder, String url) {
        return builder.url(url);
    }

    public static boolean isNullOrEmpty(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static ImageRequestBuilder setTransformation(ImageRequestBuilder builder, Transformation transformation) {
        return builder.transformation(transformation);
    }

    public static Map getExtras(ImageResponse imageHolder) {
        Map extras = imageHolder.getExtraInfo();
        return extras;
    }

    public static boolean isEmptyString(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static void transfer(ImageRequester requester, ImageInfo image, ImageCallback callback, int width, int height, ImageView.ScaleType scaleType, String url) {
        requester.loadImageScaled(image, callback, width, height, scaleType, url);
    }


    public static void notifyError(ImageCallback callback, int code, String message, Throwable throwable) {
        callback.onError(code, message, throwable);
    }

    public static ImageRequestBuilder setLoadAsync(ImageRequestBuilder builder, boolean async) {
        return builder.loadAsync(async);
    }

    public static ImageRequestBuilder applyLoadAsync(ImageRequestBuilder builder, boolean async) {
        return builder.loadAsync(async);
    }

    /**
     * Applies the value to the builder's height only.
     */
    public static ImageRequestBuilder setSize(ImageRequestBuilder builder, int size) {
        return builder.height(size);
    }

    public static int getImageSizeOf(ImageRequester requester, ImageResponse imageHolder) {
        int size = requester.getImageSizeFrom(imageHolder);
        return size;
    }

    public static ImageRequestBuilder setCacheEnabled(ImageRequestBuilder builder, boolean cacheEnabled) {
        return builder.cacheEnabled(cacheEnabled);
    }

    /**
     * Lets static code trigger the instance hook, so a subclass override of onRequestStarted still
     * runs.
     */
    public static void callRequestStarted(ImageRequester requester) {
        requester.onRequestStarted();
    }
}
