/*
 * Avatar view that loads its frame animation only while attached to a window. It takes the
 * animation from AvatarFrameSvgaHelper's cache when it is there, and otherwise registers a
 * listener under requestTag and waits for the helper's callback. Attaching, or updating the frame
 * while attached, calls loadSvga. Detaching clears the animation and unregisters the listener. The
 * callback goes through a weak reference, and a late result is dropped if the URL has changed
 * since.
 */
package com.seldato.qingta.base.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.seldato.qingta.base.helper.AvatarFrameSvgaHelper;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.opensource.svgaplayer.i;

import java.lang.ref.WeakReference;

/**
 * 头像框SVGA在附加到窗口后加载，
 * 未缓存时注册回调等待加载完成
 */
public class ChatBroadcastPortraitView extends ChatPortraitView {
    /**
     * Key for this view's listener in the helper; built from hashCode plus the current time so
     * different instances get different keys.
     */
    private String requestTag;
    private ChatBroadcastPortraitView.WeakViewListener listener;
    /**
     * True between attach and detach; updateAvatarFrame starts a load only while it is set.
     */
    private boolean attached;

    public ChatBroadcastPortraitView(Context context) {
        this(context, null);
    }

    public ChatBroadcastPortraitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatBroadcastPortraitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        requestTag = "" + hashCode() + (System.currentTimeMillis());
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        if (!TextUtils.isEmpty(getSvgaUrl())) {
            loadSvga();
        }
    }

    @Override
    public void applySizeMargins(int width, int height) {
        if (this.portraitView == null) {
            return;
        }

        // A non-positive size falls back to 44dp for that side.
        if (width <= 0) {
            width = DimensionUtils.dp2px(AppContext.getContext(), 44.0f);
        }
        if (height <= 0) {
            height = DimensionUtils.dp2px(AppContext.getContext(), 44.0f);
        }
        if (width > 0 && height > 0) {
            ViewGroup.LayoutParams params = portraitView.getLayoutParams();
            if (params instanceof ViewGroup.MarginLayoutParams) {
                // Margins shrink the inner portrait to size/1.32, centred. For a width of 132px,
                // 132/1.32 = 100, so each side gets (132 - 100) / 2 = 16px. The cast truncates
                // before the integer halving.
                int widthMargin = (int) (width - width / 1.32f) / 2;
                int heightMargin = (int) (height - height / 1.32f) / 2;
                ViewGroup.MarginLayoutParams params1 = (ViewGroup.MarginLayoutParams) params;
                params1.setMargins(widthMargin, heightMargin, widthMargin, heightMargin);
                portraitView.setLayoutParams(params1);
            }
        }

    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached = false;
        clearSvga();
        // Unregistering here keeps a pending load from calling back into a detached view.
        AvatarFrameSvgaHelper.getInstance().removeListener(requestTag);
    }

    @Override
    public void setAvatarFrame(UserInfoDetailEntity.AvatarFrame frame) {
        this.updateAvatarFrame(frame, -1);
    }

    @Override
    public void updateAvatarFrame(UserInfoDetailEntity.AvatarFrame frame, int sex) {
        super.updateAvatarFrame(frame, sex);
        if (attached) {
            loadSvga();
        }
    }

    private void loadSvga() {
        String url = getSvgaUrl();
        if (TextUtils.isEmpty(url)) {
            return;
        }
        i videoItem = AvatarFrameSvgaHelper.getInstance().getFrame(url);
        if (videoItem != null) {
            showSvga(videoItem);
        } else {
            // Not cached yet: wait for the helper's callback. The same listener object is reused
            // across calls.
            AvatarFrameSvgaHelper.getInstance().addListener(requestTag, getListener());
        }
    }

    private AvatarFrameSvgaHelper.FrameLoadListener getListener() {
        if (this.listener == null) {
            this.listener = new ChatBroadcastPortraitView.WeakViewListener(this);
        }
        return this.listener;
    }

    private void onSvgaLoaded(i videoItem, String url) {
        String svgaUrl = getSvgaUrl();
        // The URL check drops a result for a frame the view no longer shows. The listener stays
        // registered then, so the current frame's load still reaches the view.
        if (!TextUtils.isEmpty(svgaUrl) && !TextUtils.equals(url, svgaUrl)) {
            return;
        }
        if (videoItem != null && !TextUtils.isEmpty(svgaUrl)) {
            showSvga(videoItem);
        }
        AvatarFrameSvgaHelper.getInstance().removeListener(requestTag);
    }

    public static class WeakViewListener implements AvatarFrameSvgaHelper.FrameLoadListener {
        private WeakReference<ChatBroadcastPortraitView> viewRef;

        public WeakViewListener(ChatBroadcastPortraitView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void onFrameLoaded(i videoItem, String url) {
            // Null once the view has been garbage-collected; the callback is then ignored.
            ChatBroadcastPortraitView portraitView = this.viewRef.get();
            if (portraitView != null) {
                portraitView.onSvgaLoaded(videoItem, url);
            }
        }
    }
}
