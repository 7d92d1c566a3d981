/*
 * Lifecycle listener that also receives a loaded JSONObject through onJsonLoaded.
 */
package com.seldato.qingta.homehall.view;

import org.json.JSONObject;

import com.seldato.qingta.homehall.view.callback.LifecycleListener;

public interface HomeJsonView extends LifecycleListener {
    void onJsonLoaded(JSONObject jsonObject);
}
