/*
 * Marker type that adds nothing to ViewLifecycle and only narrows the type.
 */
package com.seldato.qingta.dynamic.view;

import com.seldato.qingta.homehall.view.callback.ViewLifecycle;

public interface DynamicView extends ViewLifecycle {
}
