/*
 * Carries an upload response's errorMsg to EventBus listeners.
 */
package com.seldato.qingta.userinfo.persenter.photo;

public class PhotoAlbumMessageEvent {
    String message;
}
