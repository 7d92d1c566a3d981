package com.quavatro.ingkee.business.dynamic.base.entity;

import java.io.Serializable;

/**
 * The tags of a feed item. Parsed by Gson from the server's JSON; no field of it is read by the app yet.
 */
public class DynamicMessageTagEntity implements Serializable {
}
