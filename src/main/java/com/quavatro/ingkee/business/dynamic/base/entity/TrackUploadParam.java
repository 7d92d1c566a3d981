package com.quavatro.ingkee.business.dynamic.base.entity;

import java.io.Serializable;

/**
 * Tracking information sent along with a short-video upload; none of its fields is read yet.
 */
public class TrackUploadParam implements Serializable {
}
