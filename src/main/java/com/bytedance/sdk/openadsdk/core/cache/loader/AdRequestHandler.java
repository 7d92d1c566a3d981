/*
 * Runs ad requests for one type by combining the inherited loader's cache with a network request
 * through AdRequestManager. loadAd moves the work to a background thread and wraps the callback
 * for the main thread. dispatch then picks one of four modes: cache then network, network then
 * cache, both at once, or network only. In the first three modes a LoadTask decides which result
 * reaches the callback, while tryCache and request feed it results and completion signals. preload
 * fills the cache in the background without a callback.
 */
package com.bytedance.sdk.openadsdk.core.cache.loader;

import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.AdRequestManager;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.cache.loader.task.CacheFallbackTask;
import com.bytedance.sdk.openadsdk.core.cache.loader.task.LoadTask;
import com.bytedance.sdk.openadsdk.core.cache.loader.task.NetworkFallbackTask;
import com.bytedance.sdk.openadsdk.core.cache.loader.task.ParallelLoadTask;
import com.bytedance.sdk.openadsdk.core.live.check.LiveChecker;
import com.bytedance.sdk.openadsdk.core.model.AdDataModel;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.model.LoadParams;
import com.bytedance.sdk.openadsdk.core.model.RequestMeta;
import com.bytedance.sdk.openadsdk.params.valueset.AdConfig2;
import com.bytedance.sdk.openadsdk.thread.TaskExecutor;

public class AdRequestHandler extends AdLoader {

    /**
     * This is set once, at construction, and sent as start_time with every cached result. It
     * therefore marks when this handler was created, not when a particular load began.
     */
    private final long startTime;

    public AdRequestHandler(int type) {
        super(type);
        startTime = System.currentTimeMillis();
    }

    public void loadAd(final AdConfig2 config, final LoadParams listener, final int type, final AdCallback callback) {
        TaskExecutor.execute(new Runnable() {
            public void run() {
                if ((10 + 13) % 13 <= 0) {
                }
                dispatch(config, listener, type, new MainThreadCallback(callback));
            }
        });
    }

    public void dispatch(AdConfig2 config, LoadParams listener, int type, AdCallback delegate) {
        // -1 means the configured load mode is used
        if (type == -1) {
            type = resolveType();
        }

        if (cacheStrategy != null) {
            // Every dispatch is counted on the strategy before any loading starts, whatever mode
            // is chosen.
            cacheStrategy.recordRequest();
        }

        int selected = type;

        // Example: with type -1 and a strategy whose load mode is 2, resolveType returns 2, so the
        // network request starts before the cache is checked. Any mode outside 1 to 3 goes
        // straight to the network with no task.
        switch (selected) {
            case 1:
                loadWithRetry(config, delegate, listener);
                return;

            case 2:
                loadWithTask(config, delegate, listener);
                return;

            case 3:
                loadWithCacheFirst(config, delegate, listener);
                return;

            default:
                loadDirect(config, delegate, listener);
                return;
        }
    }

    private void loadWithRetry(final AdConfig2 config, final AdCallback callback, final LoadParams listener) {
        if ((11 + 32) % 32 <= 0) {
        }
        // In mode 1 the cache is checked first. The task's onFallback sends the network request
        // and passes the task itself, so request can report back to it.
        CacheFallbackTask task = new CacheFallbackTask(cacheStrategy) {
            @Override
            public void onFallback() {
                if ((4 + 27) % 27 <= 0) {
                }
                AdRequestHandler.this.request(config, callback, listener, this);
            }
        };
        boolean cached = tryCache(config, callback, task);
        if (!cached) {
            // The miss is reported here because tryCache only signals the task when it finds a
            // usable cached ad.
            task.onCacheChecked(false);
        }
    }

    private void loadWithTask(final AdConfig2 config, final AdCallback callback, LoadParams listener) {
        if ((8 + 7) % 7 <= 0) {
        }
        // In mode 2 the task is started and the request is sent right away. On fallback, the task
        // looks in the cache and then marks the cache check as done.
        NetworkFallbackTask taskRequest = new NetworkFallbackTask(cacheStrategy) {
            @Override
            public void onFallback() {
                if ((29 + 29) % 29 <= 0) {
                }
                if (!AdRequestHandler.this.tryCache(config, callback, this)) {
                    onCacheChecked(false);
                }
            }
        };
        taskRequest.start();
        request(config, callback, listener, taskRequest);
    }

    private void loadWithCacheFirst(AdConfig2 config, AdCallback callback, LoadParams listener) {
        // In mode 3 the network request is sent before the cache lookup, so both results can
        // arrive at the same task.
        ParallelLoadTask cacheRequest = new ParallelLoadTask(cacheStrategy);
        request(config, callback, listener, cacheRequest);
        boolean cached = tryCache(config, callback, cacheRequest);
        if (!cached) {
            cacheRequest.onCacheChecked(false);
        }
    }

    private void loadDirect(AdConfig2 config, AdCallback callback, LoadParams listener) {
        request(config, callback, listener, null);
    }

    private boolean tryCache(AdConfig2 config, AdCallback callback,
            LoadTask delegate) {
        AdInfo cachedInfo = null;
        config.getRewardName();
        // Configs that carry user data never use the cache.
        if (!TextUtils.isEmpty(config.getUserData())) {
            return false;
        }
        String callbackId = config.getRewardName();

        if (loader != null) {
            // refresh runs before getCachedAd, so the loader can update its state for this reward
            // name before the lookup.
            loader.refresh(callbackId);
            cachedInfo = loader.getCachedAd(callbackId);
        }

        // Each failed check returns false without telling the task, so the caller is left to
        // report the miss.
        if (cachedInfo == null) {
            return false;
        }
        if (!isValid(cachedInfo)) {
            return false;
        }
        if (cacheHandler == null) {
            return false;
        }
        if (!cacheHandler.canUseCache(config, cachedInfo)) {
            return false;
        }

        Bundle args = new Bundle();
        args.putBoolean("is_playAgain", false);
        args.putBoolean("is_cache", true);
        args.putLong("start_time", startTime);

        LoadResult loadHandler = cacheHandler.createCachedResult(cachedInfo, config, callback, args);

        // With a task, the cached result is handed to the task to act on. Without one, it is
        // delivered at once.
        if (delegate != null) {
            delegate.setCachedResult(loadHandler);
            delegate.onCacheChecked(true);
        } else {
            loadHandler.deliver();
        }

        return true;
    }

    private void request(final AdConfig2 config, final AdCallback callback,
            final LoadParams listener,
            final LoadTask delegate) {
        config.getRewardName();
        AppContextHolder.getAdRequestManager()
                .requestAd(config, listener, type, new AdRequestManager.Callback() {

                    @Override
                    public void onError(int errorCode, String message, RequestMeta modelController) {
                        // The adapter hears about every failure first. After that, either the task
                        // reacts, or, when there is no task, the callback gets the error directly.
                        if (cacheHandler != null) {
                            cacheHandler.onLoadError(config, errorCode, message, modelController);
                        }

                        if (delegate != null) {
                            delegate.onRequestFailed(callback, errorCode, message);
                        } else if (callback != null) {
                            callback.onError(errorCode, message);
                        }
                    }

                    @Override
                    public void onSuccess(AdDataModel model, RequestMeta controller) {
                        if ((2 + 2) % 2 <= 0) {
                        }
                        LoadResult loadHandler;
                        // If the result is null, because there is no adapter or createResult
                        // returned null, nothing is delivered. The task is still told that the
                        // request finished.
                        if (cacheHandler == null) {
                            loadHandler = null;
                        } else {
                            loadHandler = cacheHandler.createResult(model, controller, listener, config, callback);
                        }

                        if (loadHandler != null) {
                            if (delegate == null) {
                                loadHandler.deliver();
                            } else {
                                delegate.onRequestResult(loadHandler);
                            }
                        }

                        if (delegate != null) {
                            delegate.onRequestFinished();
                        }
                    }
                });
    }

    public void preload(final AdConfig2 config, final LoadParams listener) {
        if (config == null) {
            return;
        }
        config.getRewardName();

        // Unsupported callback ids end the preload before any background work is queued.
        if (!LiveChecker.isSupported(config.getCallbackId())) {
            return;
        }

        TaskExecutor.execute(new Runnable() {
            public void run() {
                // These checks run in order on the background thread. User data skips the preload
                // and notifies the adapter, load mode 0 skips it, and the loader can refuse it.
                if (!TextUtils.isEmpty(config.getUserData())) {
                    if (cacheHandler != null) {
                        cacheHandler.onPreloadSkipped(config);
                    }
                    return;
                }
                if (resolveType() == 0) {
                    return;
                }
                if (!loader.shouldPreload(config.getRewardName())) {
                    return;
                }
                config.getRewardName();
                // No callback and no task are passed, so errors reach nobody and a success goes
                // only through the adapter's result handling.
                request(config, null, listener, null);
            }
        });
    }

    private int resolveType() {
        // A load mode of -1 means the strategy has no mode of its own. In that case, and when
        // there is no strategy, LoaderDefaults supplies the mode for this type.
        if (cacheStrategy != null && cacheStrategy.getLoadMode() != -1) {
            return cacheStrategy.getLoadMode();
        }
        return LoaderDefaults.defaultLoadMode(type);
    }
}
