package com.quavatro.ingkee.business.dynamic.base.entity;

import java.io.Serializable;

/**
 * Extension data of a feed item (ranking or official information). Parsed by Gson from the server's JSON; no field of it is read by the app yet.
 */
public class DynamicExtEntity implements Serializable {
}
