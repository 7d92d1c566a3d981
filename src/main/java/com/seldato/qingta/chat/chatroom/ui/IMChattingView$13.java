/*
 * Sizes and loads chat message images into SimpleDraweeView cells for the outer IMChattingView.
 * showImage prefers a file already on the device over the remote URL and resizes the view to fit a
 * bounding box. It then hands off to loadMsgPic, which uses a local file or a cached copy when one
 * exists, and otherwise loads through ImageLoader with a listener that also gets a half-size
 * scaled URL. When the resize had to scale an image down, a delayed main-thread task re-checks the
 * message list's bottom edge.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.business.dynamic.FileUtils2;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.chat.chatroom.domain.ImageDisplayer;
import com.seldato.qingta.common.image.ImageUrls;

import java.io.File;
import java.util.concurrent.TimeUnit;

import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;

public class IMChattingView$13 implements ImageDisplayer {
    public static ChangeQuickRedirect patchRedirect;
    final IMChattingView this$0;
    /**
     * Bounding box in pixels, converted from dp for the device density. Images beyond 175 by 233
     * dp are scaled down to fit, and after scaling neither side goes below 50 dp.
     */
    private final float maxImageHeight = DimensionUtils.dp2px(AppContext.getApplication(), 233.0f);
    private final float maxImageWidth = DimensionUtils.dp2px(AppContext.getApplication(), 175.0f);
    private final float minImageSize = DimensionUtils.dp2px(AppContext.getApplication(), 50.0f);

    IMChattingView$13(IMChattingView chattingView) {
        this.this$0 = chattingView;
    }

    @Override
    public void showImage(ImageView originImageView, String imageUrl, String serverPath, String imageUrlReal, int tag, int width, int height) {
        ObscureClassHelper.obscure0("zaoopa0_1769628588676");
        // Only SimpleDraweeView targets are handled, and any other ImageView is left untouched.
        // When PatchProxy reports the call as supported, the body here is skipped.
        if (!PatchProxy.proxy(new Object[]{originImageView, imageUrl, serverPath, imageUrlReal, new Integer(tag), new Integer(width), new Integer(height)}, this, patchRedirect, false, 69758, new Class[]{ImageView.class, String.class, String.class, String.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported && (originImageView instanceof SimpleDraweeView)) {
            SimpleDraweeView imageView = (SimpleDraweeView) originImageView;
            applyImageSize(imageView, tag, width);
            String loadUrl;
            // A serverPath that exists on disk wins over imageUrlReal, so an image present on this
            // device is shown from storage rather than fetched.
            if (serverPath != null && FileUtils2.existsPath(serverPath)) {
                loadUrl = serverPath;
            } else {
                loadUrl = imageUrlReal;
            }
            // A null or empty choice means nothing is loaded. The view keeps its resized layout
            // but gets no image from this call.
            if (!TextUtils.isEmpty(loadUrl)) {
                loadMsgPic(imageView, loadUrl, imageUrlReal, tag, width);
            }
        }
    }

    @Override
    public void loadMsgPic(SimpleDraweeView originImageView, String serverUrl, String serverPath, int width, int height) {
        ObscureClassHelper.obscure2("caafuc2_1769628588676");
        if (!PatchProxy.proxy(new Object[]{originImageView, serverUrl, serverPath, new Integer(width), new Integer(height)}, this, patchRedirect, false, 69759, new Class[]{SimpleDraweeView.class, String.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            if (!serverUrl.startsWith("http") && new File(serverUrl).exists()) {
                serverUrl = "file://" + serverUrl;
            } else {
                File file = IMScanImageDialog.getCachedFile(serverUrl);
                if (file != null) {
                    originImageView.setImageURI(Uri.fromFile(file));
                    return;
                }
            }
            IKLog.e("pengpeng", "loadMsgPic serverUrl = " + serverPath, new Object[0]);
            Log.e("pengpeng", "loadMsgPic serverUrl = " + serverPath);
            // Asks ImageUrls.scaleUrl for half the given size, truncated toward zero. For example,
            // width 351 and height 466 request 175 by 233.
            String realServerUrl = ImageUrls.scaleUrl(serverPath, (int) (((float) width) / 2.0), (int) (((float) height) / 2.0));
            IKLog.e("pengpeng", "loadMsgPic realServerUrl = " + realServerUrl, new Object[0]);
            Log.e("pengpeng", "loadMsgPic realServerUrl = " + realServerUrl);
            // The main load uses serverUrl. The scaled realServerUrl, the view and both original
            // strings go to the IMChattingView$13$1 listener.
            ImageLoader.loadImageWithControllerListener(originImageView, serverUrl, ImageRequest.CacheChoice.DEFAULT, new IMChattingView$13$1(this, realServerUrl, originImageView, serverUrl, serverPath));
        }
    }

    private void applyImageSize(SimpleDraweeView originImageView, int width, int height) {
        ObscureClassHelper.obscure1("agpowb1_1769628588676");
        if (!PatchProxy.proxy(new Object[]{originImageView, new Integer(width), new Integer(height)}, this, patchRedirect, false, 69760, new Class[]{SimpleDraweeView.class, Integer.class, Integer.class}, Void.class).isSupported) {
            // If either value is zero the layout params are not touched, which also keeps the
            // ratio math below from dividing by zero.
            if (width != 0 && height != 0) {
                try {
                    // The cast assumes a RelativeLayout parent. Any other params type throws
                    // ClassCastException, which is caught below, so the caller still goes on to
                    // load the image at the view's existing size.
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) originImageView.getLayoutParams();
                    // Images within the box keep their exact pixel size. The width test is
                    // inclusive but the height test is strict, so a height exactly at the limit
                    // takes the scaling branch.
                    if (((float) width) <= this.maxImageWidth && ((float) height) < this.maxImageHeight) {
                        params.width = width;
                        params.height = height;
                        originImageView.setLayoutParams(params);
                    } else {
                        // Whichever side overflows its limit by the larger ratio is clamped to
                        // that limit, and the other side is divided by the same ratio, but is
                        // never smaller than minImageSize. With limits of 175 and 233 px, 350x200
                        // gives ratios 2.0 vs 0.86, so the result is width 175 and height 100.
                        // With 1000x100, height 100/5.71 ≈ 17 is raised to the 50 px minimum.
                        if ((((float) width) * 1.0f) / this.maxImageWidth > (((float) height) * 1.0f) / this.maxImageHeight) {
                            params.width = (int) this.maxImageWidth;
                            params.height = (int) maxOfFloatsAlt(this.minImageSize, ((float) height) / (((float) width) / this.maxImageWidth));
                        } else {
                            params.height = (int) this.maxImageHeight;
                            params.width = (int) maxOfFloats(this.minImageSize, ((float) width) / (((float) height) / this.maxImageHeight));
                        }
                        originImageView.setLayoutParams(params);
                        // Only the scaled branch schedules the delayed list check. Images that
                        // keep their own size do not.
                        scheduleDelayedCheck();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    /**
     * Returns the larger argument. The callers pass minImageSize first as the lower bound.
     */
    public static float maxOfFloats(float a, float b) {
        return Math.max(a, b);
    }

    public static float maxOfFloatsAlt(float a, float b) {
        return Math.max(a, b);
    }

    private void scheduleDelayedCheck() {
        ObscureClassHelper.obscure0("sqzlka0_1769628588676");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69761, new Class[0], Void.class).isSupported) {
            // A fresh main-thread worker runs the check once, 500 ms later, after the layout pass
            // requested by setLayoutParams.
            Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
            worker.schedule(() -> scrollToBottomIfAtEnd(), 500L, TimeUnit.MILLISECONDS);
        }
    }

    static void _lambda$mQ6QsrFgkhO_lsxbciu1eyz2NuU(IMChattingView$13 outer) {
        outer.scrollToBottomIfAtEnd();
    }

    // Keeps the list pinned to its last item when a resized image pushes it past the bottom edge
    private void scrollToBottomIfAtEnd() {
        ObscureClassHelper.obscure0("pypxba0_1769628588676");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69762, new Class[0], Void.class).isSupported) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) this.this$0.messagesListView.getLayoutManager();
            if (layoutManager != null) {
                int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                View v = layoutManager.findViewByPosition(lastVisibleItemPosition);
                // Acts only when the adapter's last item is the last visible one and its view
                // exists, so a list scrolled back to older messages is not moved.
                if (v != null && lastVisibleItemPosition == this.this$0.messagesListAdapter.getItemCount() - 1) {
                    // State 0 is RecyclerView.SCROLL_STATE_IDLE, so a drag or fling in progress is
                    // left alone.
                    if (this.this$0.messagesListView.getScrollState() == 0) {
                        // The content bottom is the list's bottom minus its bottom padding. The
                        // overhang is passed as the offset for the last position, e.g. item bottom
                        // 1900 and content bottom 1800 give 100.
                        if (v.getBottom() > this.this$0.messagesListView.getBottom() - this.this$0.messagesListView.getPaddingBottom()) {
                            layoutManager.scrollToPositionWithOffset(this.this$0.messagesListAdapter.getItemCount() - 1, v.getBottom() - (this.this$0.messagesListView.getBottom() - this.this$0.messagesListView.getPaddingBottom()));
                        }
                    }
                }
            }
        }
    }
}
