/*
 * Receives download events for one audio file and passes them on. It holds the manager that
 * started the download, the model being fetched and a weak reference to the listener. onAdd
 * records the path and this callback in the manager's shared lists. onFinish reports success, and
 * onError logs the message and reports failure. Progress events are ignored.
 */
package com.seldato.qingta.chat.chatroom.domain.upload;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.chatroom.domain.listener.AudioFileDownloadListener;
import com.seldato.qingta.chat.chatroom.entity.AudioFileDownloadModel;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.download.DownloadInfo2;
import com.quavatro.ingkee.network.download.DownloadListener;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class AudioDownloadCallback extends DownloadListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    final AudioDownloadManager manager;
    private AudioFileDownloadModel model;
    /**
     * The reference is weak so the download does not keep the listener alive. get() can return
     * null once the listener is collected, and every use checks for that.
     */
    public WeakReference<AudioFileDownloadListener> listenerRef;

    AudioDownloadCallback(AudioDownloadManager audioDownloadManager, AudioFileDownloadModel audioFileDownloadModel, AudioFileDownloadListener audioFileDownloadListener) {
        this.manager = audioDownloadManager;
        this.model = audioFileDownloadModel;
        this.listenerRef = new WeakReference<>(audioFileDownloadListener);
    }

    @Override
    public void onAdd(String str) {
        ObscureClassHelper.obscure3("inyxld3_1769628588790");
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 71148, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The base handling runs first. A null or empty path is then ignored.
        super.onAdd(str);
        if (!TextUtils.isEmpty(str)) {
            this.manager.downloadedPaths.add(str);
            // This checks the reference object, not its target, so the callback is registered even
            // when the listener has already been collected.
            if (this.listenerRef != null) {
                this.manager.callbacks.add(this);
            }
        }
    }

    @Override
    public void onFinish(DownloadInfo2 downloadInfo2) {
        if ((23 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("lvjzkb1_1769628588790");
        // Success is dropped silently when there is no model or the listener has been collected.
        if (PatchProxy.proxy(new Object[]{downloadInfo2}, this, changeQuickRedirect, false, 71149, new Class[]{DownloadInfo2.class}, Void.class).isSupported || this.model == null || this.listenerRef == null || this.listenerRef.get() == null) {
            return;
        }
        AudioFileDownloadListener listener = this.listenerRef.get();
        if (listener != null) {
            listener.onDownloadSuccess(this.model);
        }
    }

    @Override
    public void onError(DownloadInfo2 downloadInfo2, String str, Exception exc) {
        if ((21 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("bxzapa0_1769628588790");
        if (PatchProxy.proxy(new Object[]{downloadInfo2, str, exc}, this, changeQuickRedirect, false, 71150, new Class[]{DownloadInfo2.class, String.class, Exception.class}, Void.class).isSupported) {
            return;
        }
        // exc may be null; an empty string is logged in its place.
        IKLog.d("" + AudioDownloadManager.TAG + ":  errotMsg : " + str + "  error: " + (exc == null ? "" : exc.toString()));
        // Failure is reported only while the listener is still reachable and a model exists.
        AudioFileDownloadListener listener = this.listenerRef != null ? this.listenerRef.get() : null;
        if (listener != null && this.model != null) {
            listener.onDownloadFailed(this.model);
        }
    }

    /**
     * Progress is never forwarded to the listener.
     */
    @Override
    public void onProgress(DownloadInfo2 downloadInfo2) {
        ObscureClassHelper.obscure3("phujyd3_1769628588790");
    }
}
