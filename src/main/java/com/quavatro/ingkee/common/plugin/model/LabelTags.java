package com.quavatro.ingkee.common.plugin.model;

import java.io.Serializable;

/**
 * The label tags of a live room, parsed by Gson; none of its fields is read yet.
 */
public class LabelTags implements Serializable {
}
