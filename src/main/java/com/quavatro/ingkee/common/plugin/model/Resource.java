package com.quavatro.ingkee.common.plugin.model;

import java.io.Serializable;

/**
 * One like resource of a live room, parsed by Gson; none of its fields is read yet.
 */
public class Resource implements Serializable {
}
