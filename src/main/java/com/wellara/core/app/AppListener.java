package com.wellara.core.app;

/**
 * A module's lifecycle listener, the same as {@link com.wellara.core.listener.AppListener}.
 */
public interface AppListener extends com.wellara.core.listener.AppListener {
}
