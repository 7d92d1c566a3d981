/*
 * Tells the registered listeners each time a downloadable resource finished loading: the
 * resource and, on failure, the error message (null on success).
 */
package com.seldato.qingta.common.resource.loader;

import com.seldato.qingta.common.resource.bean.ResourceInfo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ResourceLoader {
    public interface ResourceListener {
        void onResourceLoaded(ResourceInfo resourceInfo, String errMsg);
    }

    private static final List<ResourceListener> LISTENERS = new CopyOnWriteArrayList<>();

    private ResourceLoader() {
    }

    public static void addListener(ResourceListener listener) {
        if (listener != null && !LISTENERS.contains(listener)) {
            LISTENERS.add(listener);
        }
    }

    public static void removeListener(ResourceListener listener) {
        LISTENERS.remove(listener);
    }

    public static void dispatch(ResourceInfo info, String errMsg) {
        for (ResourceListener listener : LISTENERS) {
            listener.onResourceLoaded(info, errMsg);
        }
    }
}
