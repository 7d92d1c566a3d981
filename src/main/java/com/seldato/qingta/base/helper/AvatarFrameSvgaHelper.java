/*
 * Keeps a per-URL cache of parsed avatar frame animations and loads missing ones on demand or in
 * bulk. A load starts in requestLoad, which records a sequence number in loadIds and posts a
 * delayed main-thread message carrying the URL. FrameParseCallback then sends a success to
 * onLoaded, which caches the item and notifies listeners, or a failure to onLoadError, and both
 * cancel that delayed message. If neither arrives within 20 seconds, AvatarFrameHandler calls
 * cancelLoadId, so the URL no longer counts as in flight and the next getFrame miss can retry.
 * Bulk loads come through register, whose callback onPortraitsLoaded preloads a whole list from a
 * scheduled task.
 */
package com.seldato.qingta.base.helper;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.svga.SvgaParseReporter;
import com.seldato.qingta.base.utils.ThreadUtils;
import com.seldato.qingta.base.viewmodel.PropResourceViewModel;
import com.seldato.qingta.base.viewmodel.PropResourceCallback;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.i;

import java.lang.ref.WeakReference;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AvatarFrameSvgaHelper implements PropResourceCallback {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Filled only by onLoaded, keyed by URL, so failed parses leave no entry; nothing shown here
     * evicts entries.
     */
    private Map<String, i> frameCache = new HashMap();
    /**
     * Maps a URL to the message id of its pending timeout. A present key means a load is in
     * flight, which stops getFrame from starting a second one; the entry is removed on success,
     * failure or timeout.
     */
    private Map<String, Integer> loadIds = new HashMap();
    /**
     * Holds one listener per URL key, so adding again with the same URL replaces the earlier
     * listener. The key only controls replacement and removal, because notifyListeners calls every
     * listener for every loaded URL.
     */
    private Map<String, FrameLoadListener> listeners = new HashMap();
    /**
     * Next timeout message id; it starts at 1 and requestLoad wraps it back to 1.
     */
    private int requestSeq = 1;
    /**
     * Created lazily by the first requestLoad, which is why cancelTimeout checks for null.
     */
    private AvatarFrameHandler handler;
    private List<String> pendingUrls;

    public interface FrameLoadListener {
        void onFrameLoaded(i item, String url);
    }

    public void addListener(String url, FrameLoadListener listener) {
        ObscureClassHelper.obscure3("yzlgjd3_1769628587917");
        // When a patch installed through patchRedirect claims this call, PatchProxy reports
        // isSupported and the body is skipped; every method here begins with the same guard.
        if (PatchProxy.proxy(new Object[]{url, listener}, this, patchRedirect, false, 52583, new Class[]{String.class, FrameLoadListener.class}, Void.class).isSupported) {
            return;
        }
        // Empty URLs and null listeners are ignored without any error.
        if (!TextUtils.isEmpty(url) && listener != null) {
            this.listeners.put(url, listener);
        }
    }

    public void removeListener(String url) {
        ObscureClassHelper.obscure3("lnamod3_1769628587917");
        if (PatchProxy.proxy(new Object[]{url}, this, patchRedirect, false, 52584, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(url)) {
            this.listeners.remove(url);
        }
    }

    private static class FrameParseCallback implements SVGAParser.pc944523d {
        public static ChangeQuickRedirect patchRedirect;
        private String url;
        /**
         * Held weakly so a pending parse does not keep its owner reachable; once the owner is
         * cleared, results are dropped.
         */
        private WeakReference<AvatarFrameSvgaHelper> ownerRef;

        public FrameParseCallback(AvatarFrameSvgaHelper owner, String url) {
            this.ownerRef = new WeakReference(owner);
            this.url = url;
        }

        @Override
        public void a(i svgaVideoEntity) {
            ObscureClassHelper.obscure3("picyxd3_1769628587917");
            if (PatchProxy.proxy(new Object[]{svgaVideoEntity}, this, patchRedirect, false, 52581, new Class[]{i.class}, Void.class).isSupported) {
                return;
            }
            // A cleared reference means no cache update and no listener call for this result.
            AvatarFrameSvgaHelper owner = (AvatarFrameSvgaHelper) this.ownerRef.get();
            if (owner == null) {
                return;
            }
            owner.onLoaded(svgaVideoEntity, this.url);
        }

        @Override
        public void a() {
            ObscureClassHelper.obscure3("hwvbgd3_1769628587917");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52582, new Class[0], Void.class).isSupported) {
                return;
            }
            IKLog.e("AvatarFrameSvgaHelper1", "AvatarFrameParseCompletion onError url=:" + this.url, new Object[0]);
            AvatarFrameSvgaHelper owner = (AvatarFrameSvgaHelper) this.ownerRef.get();
            if (owner == null) {
                return;
            }
            // A failure caches nothing; removing the load id lets a later getFrame miss request
            // this URL again.
            owner.onLoadError(this.url);
        }
    }

    /**
     * InstanceHolder is initialised only when getInstance first touches it, and JVM class
     * initialisation makes INSTANCE get built exactly once.
     */
    private static class InstanceHolder {
        private static final AvatarFrameSvgaHelper INSTANCE = new AvatarFrameSvgaHelper();
    }

    @Override
    public void onPortraitsLoaded(List<String> portraits) {
        ObscureClassHelper.obscure2("hnsooc2_1769628587917");
        if (PatchProxy.proxy(new Object[]{portraits}, this, patchRedirect, false, 52585, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // pendingUrls is assigned only here and holds the same list reference passed to preload.
        this.pendingUrls = portraits;
        preload(portraits);
    }

    final void cancelLoadId(String url) {
        ObscureClassHelper.obscure1("pcuijb1_1769628587917");
        if (PatchProxy.proxy(new Object[]{url}, this, patchRedirect, false, 52586, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Called from the timeout handler after its message has already been delivered, so only
        // the in-flight marker needs dropping and the handler is left alone.
        this.loadIds.remove(url);
    }

    public i getFrame(String url) {
        ObscureClassHelper.obscure0("wxzwea0_1769628587917");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{url}, this, patchRedirect, false, 52587, new Class[]{String.class}, i.class);
        if (proxyResult.isSupported) {
            return (i) proxyResult.result;
        }
        // A miss returns null at once and triggers a load, so the caller receives the frame later
        // through a listener. For example, the first call returns null, and a call made after
        // onLoaded returns the cached item.
        if (!TextUtils.isEmpty(url)) {
            i frameItem = (i) this.frameCache.get(url);
            if (frameItem == null) {
                requestIfAbsent(url);
            }
            return frameItem;
        }
        return null;
    }

    private void requestIfAbsent(String url) {
        ObscureClassHelper.obscure2("fjbmjc2_1769628587917");
        if (PatchProxy.proxy(new Object[]{url}, this, patchRedirect, false, 52588, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        try {
            // Skips URLs already in loadIds, so repeated misses during one parse start only one
            // load.
            if (!TextUtils.isEmpty(url) && !this.loadIds.containsKey(url)) {
                requestLoad(url);
            }
        } catch (Exception e) {
            TrackReporter.reportCaughtException("AvatarFrameSvgaHelper1", e);
        }
    }

    public static AvatarFrameSvgaHelper getInstance() {
        ObscureClassHelper.obscure1("sgnhmb1_1769628587917");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 52589, new Class[0], AvatarFrameSvgaHelper.class);
        if (proxyResult.isSupported) {
            return (AvatarFrameSvgaHelper) proxyResult.result;
        }
        return InstanceHolder.INSTANCE;
    }

    private void onLoaded(i item, String url) {
        ObscureClassHelper.obscure2("akkcfc2_1769628587917");
        if (PatchProxy.proxy(new Object[]{item, url}, this, patchRedirect, false, 52590, new Class[]{i.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("AvatarFrameSvgaHelper1", "onSvgaComplete url=:" + url, new Object[0]);
        try {
            // The timeout is cancelled first, and the cache is filled before listeners run, so a
            // listener that calls getFrame for this URL gets the item instead of starting a new
            // load.
            cancelTimeout(url);
            this.frameCache.put(url, item);
            notifyListeners(item, url);
        } catch (Exception e) {
            TrackReporter.reportCaughtException("AvatarFrameSvgaHelper1", e);
        }
    }

    private void onLoadError(String url) {
        ObscureClassHelper.obscure3("xpsadd3_1769628587917");
        if (PatchProxy.proxy(new Object[]{url}, this, patchRedirect, false, 52591, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        cancelTimeout(url);
    }

    private void cancelTimeout(String url) {
        ObscureClassHelper.obscure1("vpzapb1_1769628587917");
        if (PatchProxy.proxy(new Object[]{url}, this, patchRedirect, false, 52592, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        try {
            Integer messageId = (Integer) this.loadIds.remove(url);
            // There is nothing to cancel if no load has created the handler yet, or if the URL has
            // no pending id because it already timed out or completed; an id of -1 is skipped.
            if (!(this.handler == null || messageId == null)) {
                if (messageId.intValue() != -1) {
                    this.handler.removeMessages(messageId.intValue());
                }
            }
        } catch (Exception e) {
            TrackReporter.reportCaughtException("AvatarFrameSvgaHelper1", e);
        }
    }

    public void register() {
        ObscureClassHelper.obscure2("oewbnc2_1769628587917");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52593, new Class[0], Void.class).isSupported) {
            return;
        }
        // Passes this helper as the PropResourceCallback, whose onPortraitsLoaded is where the URL
        // list arrives.
        PropResourceViewModel.loadPropResources(this);
    }

    private void notifyListeners(i item, String url) {
        ObscureClassHelper.obscure3("nkwyed3_1769628587918");
        if (PatchProxy.proxy(new Object[]{item, url}, this, patchRedirect, false, 52594, new Class[]{i.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (!this.listeners.isEmpty()) {
            // Every listener receives every loaded frame together with its URL and is left to
            // filter by URL itself.
            for (Map.Entry<String, FrameLoadListener> entry : this.listeners.entrySet()) {
                FrameLoadListener listener = (FrameLoadListener) entry.getValue();
                if (listener != null) {
                    listener.onFrameLoaded(item, url);
                }
            }
        }
    }

    private void preload(final List<String> urls) {
        ObscureClassHelper.obscure3("gdzlcd3_1769628587918");
        if (!PatchProxy.proxy(new Object[]{urls}, this, patchRedirect, false, 52595, new Class[]{List.class}, Void.class).isSupported) {
            // The list is walked inside a task handed to ThreadUtils.schedule2, which posts each
            // load to the main thread; a null or empty list starts nothing.
            ThreadUtils.schedule2(2, new Runnable() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure0("ugvxja0_1769628587918");
                    if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52599, new Class[0], Void.class).isSupported) {
                        if (urls != null) {
                            if (!urls.isEmpty()) {
                                // Each URL goes straight to requestLoad on the main thread,
                                // without consulting frameCache or loadIds the way getFrame does.
                                Handler mainHandler = new Handler(Looper.getMainLooper());
                                for (int i = 0; i < urls.size(); i++) {
                                    final String url = (String) urls.get(i);
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            AvatarFrameSvgaHelper.this.requestLoad(url);
                                        }
                                    });
                                }
                            }
                        }
                    }
                }
            });
        }
    }

    private void requestLoad(String url) {
        ObscureClassHelper.obscure3("raakfd3_1769628587918");
        if (!PatchProxy.proxy(new Object[]{url}, this, patchRedirect, false, 52596, new Class[]{String.class}, Void.class).isSupported) {
            try {
                if (!TextUtils.isEmpty(url)) {
                    // For example, a requestSeq of 5 gives this load the id 5 and leaves 6 for the
                    // next request.
                    int messageId = this.requestSeq;
                    this.requestSeq = messageId + 1;
                    // Wrap the message id sequence before it reaches Integer.MAX_VALUE
                    if (this.requestSeq > Integer.MAX_VALUE - 1) {
                        this.requestSeq = 1;
                    }
                    // The same id becomes msg.what, and cancelTimeout uses it to find and remove
                    // the delayed message.
                    this.loadIds.put(url, Integer.valueOf(messageId));
                    // The FrameParseCallback created here carries the URL, so its success and
                    // failure methods update the entry for this exact key.
                    SVGAParser.a.b().a(new URL(url), new FrameParseCallback(this, url), new SvgaParseReporter());
                    if (this.handler == null) {
                        this.handler = new AvatarFrameHandler(this);
                    }
                    // Timeout message that drops the pending load id if parsing never finishes
                    Message msg = Message.obtain();
                    msg.what = messageId;
                    msg.obj = url;
                    // 20000 ms is 20 seconds. If no callback cancels the message first,
                    // AvatarFrameHandler clears this URL's load id on the main thread.
                    this.handler.sendMessageDelayed(msg, 20000L);
                }
            } catch (Exception e) {
                // Failures, such as new URL rejecting a malformed string, are reported rather than
                // thrown to the caller.
                TrackReporter.reportCaughtException("AvatarFrameSvgaHelper1", e);
            }
        }
    }
}
