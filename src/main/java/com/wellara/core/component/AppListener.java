package com.wellara.core.component;

/**
 * A component's lifecycle listener, the same as {@link com.wellara.core.listener.AppListener}.
 */
public interface AppListener extends com.wellara.core.listener.AppListener {
}
