/*
 * Process-wide singleton, created eagerly in the static initializer, that fans resource change
 * events out to registered listeners.
 */
package com.seldato.qingta.common.resource.manager;

import com.seldato.qingta.common.resource.bean.ResourceInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * App通用资源分发器
 *
 */
public class ResourceEventDispatcher {
    private static final ResourceEventDispatcher instance;

    static {
        instance = new ResourceEventDispatcher();
    }

    public static ResourceEventDispatcher getInstance() {
        return instance;
    }

    private List<ResourceListener> listeners = new ArrayList<>();

    public void notifyListeners(ResourceInfo info, String md5) {
        // Listeners are called synchronously, in registration order, on the caller's thread; a
        // listener added twice is called twice.
        for (int i = 0; i < listeners.size(); i++) {
            ResourceListener listener = listeners.get(i);
            if (null != listener) {
                listener.onChanged(info, md5);
            }
        }
    }

    public void addListener(ResourceListener listener) {
        // Null listeners are dropped here, so the null check in notifyListeners never fires for
        // them.
        if (null == listener) {
            return;
        }
        listeners.add(listener);
    }


    public interface ResourceListener {
        //资源发生变化
        void onChanged(ResourceInfo info, String md5);
    }
}
