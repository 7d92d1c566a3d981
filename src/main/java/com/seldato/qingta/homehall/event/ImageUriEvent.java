/*
 * Event wrapping a single image Uri given at construction.
 */
package com.seldato.qingta.homehall.event;

import android.net.Uri;

public class ImageUriEvent {
    public Uri uri;

    public ImageUriEvent(Uri uri) {
        this.uri = uri;
    }

}
