/*
 * Decides from a JSON config whether to check an ad's WebView for a blank, almost all-white
 * screen, and runs that check. detectBlank first needs a positive "type" and a sampling hit at
 * "rate", then an API level, layer type and free-memory check. It then draws the WebView's parent
 * into a small bitmap on the calling thread and hands it to a pool task. That task downscales the
 * snapshot, counts pure-white pixels and reports ad details through ErrorReporter when more than
 * 95 percent are white.
 */
package com.bytedance.sdk.openadsdk.core.blankscreen;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import com.bytedance.sdk.component.threadpool.NamedRunnable;
import com.bytedance.sdk.component.threadpool.ThreadPool;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.report.ErrorReporter;
import com.bytedance.sdk.openadsdk.core.model.AdChannelInfo;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.utils.SamplingUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class BlankScreenConfig {

    /**
     * Null when no config was set, which makes isEnabled false and toString empty.
     */
    private JSONObject config;

    @Override
    public String toString() {
        if (config == null) {
            return "";
        }
        return config.toString();
    }

    /**
     * A missing or non-positive "type" disables the check; otherwise SamplingUtils decides from
     * the "rate" value.
     */
    public boolean isEnabled() {
        if (config == null) {
            return false;
        }
        if (config.optInt("type") <= 0) {
            return false;
        }
        return SamplingUtils.isSampled((float) config.optDouble("rate"), false);
    }

    /**
     * Empty text or malformed JSON yields null instead of an exception.
     */
    public static BlankScreenConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        } else {
            try {
                return create(new JSONObject(json));
            } catch (JSONException e) {
            }
        }
        return null;
    }

    public static BlankScreenConfig create(JSONObject config) {
        BlankScreenConfig blankScreenConfig = new BlankScreenConfig();
        blankScreenConfig.config = config;
        return blankScreenConfig;
    }

    public void detectBlank(final WebView webView, final AdInfo adInfo) {
        if (!this.isEnabled()) {
            return;
        }

        if (webView == null) {
            return;
        }

        try {
            long t1 = System.currentTimeMillis();
            // The snapshot is only attempted on API 28 and above, and only for a WebView on a
            // hardware layer.
            if (Build.VERSION.SDK_INT < 28) {
                return;
            }
            if (webView.getLayerType() != View.LAYER_TYPE_HARDWARE) {
                return;
            }
            // The parent is drawn, not the WebView itself; a parent that is not a View makes the
            // cast throw, and the outer catch ends the check.
            final View root = (View) webView.getParent();
            if (root == null) {
                return;
            }
            // The bitmap is 60 percent of the parent's measured size, e.g. 1080x1920 gives
            // 648x1152; the canvas is scaled by the same factor, so the whole parent is
            // captured. A zero measured size makes createBitmap throw, which the outer catch
            // absorbs.
            int w = (int) (root.getMeasuredWidth() * 0.6);
            int h = (int) (root.getMeasuredHeight() * 0.6);
            boolean hasEnoughMemory = this.hasEnoughMemory(AppContextHolder.getContext(), w, h);
            if (!hasEnoughMemory) {
                return;
            }
            final Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            canvas.scale(0.6f, 0.6f);
            root.draw(canvas);
            long t2 = System.currentTimeMillis();
            // From here the pool task owns the bitmap and recycles it whether the check succeeds
            // or fails.
            ThreadPool.execute(new NamedRunnable("") {
                @Override
                public void run() {
                    try {
                        long t3 = System.currentTimeMillis();
                        reportIfBlank(bitmap, adInfo);
                        long t4 = System.currentTimeMillis();
                    } catch (Throwable e) {
                        e.getMessage();
                    } finally {
                        try {
                            if (!bitmap.isRecycled()) {
                                bitmap.recycle();
                            }
                        } catch (Throwable e) {

                        }
                    }
                }
            });
        } catch (Throwable e) {
            e.getMessage();
        }
    }

    /**
     * Scales by 0.4 before counting, so 648x1152 becomes about 259x461, and frees the full-size
     * snapshot once the copy exists.
     */
    private void reportIfBlank(Bitmap bitmap, AdInfo adInfo) throws JSONException {
        // Downscale the snapshot before counting white pixels
        Matrix matrix = new Matrix();
        matrix.setScale(0.4f, 0.4f);
        Bitmap scale = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        try {
            bitmap.recycle();
        } catch (Throwable e) {
            e.getMessage();
        }
        int width = scale.getWidth();
        int height = scale.getHeight();
        float total = width * height;
        float whiteNumber = 0;
        for (int i = 0; i < width; i++) {
            for (int j = 0; j < height; j++) {
                int pixel = scale.getPixel(i, j);
                // Only exact opaque white counts; filtered edge pixels or near-white shades do
                // not.
                if (pixel == 0xFFFFFFFF) {
                    whiteNumber++;
                }
            }
        }
        try {
            scale.recycle();
        } catch (Throwable e) {
            e.getMessage();
        }
        // Percentage of white pixels, e.g. 115000 white out of 119399 gives about 96.3, which
        // triggers a report.
        float rate = whiteNumber / total * 100;
        if (rate > 95.0) {
            JSONObject reportJson = new JSONObject();
            // Without adInfo an empty object is still reported; missing channel info gives an
            // empty channel_id and no preload_type.
            if (adInfo != null) {
                AdChannelInfo channelInfo = adInfo.getAdChannelInfo();
                reportJson.put("channel_id", channelInfo == null ? "" : channelInfo.channelId);
                if (channelInfo != null) {
                    reportJson.put("preload_type", channelInfo.preloadType);
                }
                reportJson.put("url", adInfo.getUrl());
                reportJson.put("ad_id", adInfo.getAdId());
                reportJson.put("cid", adInfo.getCid());
            }
            ErrorReporter.getInstance().report(reportJson);
        }
    }

    /**
     * Free memory must exceed the largest of 2 percent of total RAM, 50 MiB, or width*height*4
     * bytes. For 648x1152 that last figure is about 2.8 MiB, so the 50 MiB floor usually wins. The
     * low-memory flag or any exception gives false.
     */
    public boolean hasEnoughMemory(Context context, int width, int height) {
        try {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo mem = new ActivityManager.MemoryInfo();
            am.getMemoryInfo(mem);
            if (mem.lowMemory) {
                return false;
            }
            long reserve = (long) Math.max(mem.totalMem * 0.02, 50 * 1024 * 1024);
            long consumption = (long) (width * height * 2 * 2.0F);
            reserve = Math.max(reserve, consumption);
            if (mem.availMem > reserve) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }
}
