package com.quavatro.ingkee.common.plugin.model;

import java.io.Serializable;

/**
 * The link (co-host) information of a live room, parsed by Gson; none of its fields is read yet.
 */
public class AdrModel implements Serializable {
}
