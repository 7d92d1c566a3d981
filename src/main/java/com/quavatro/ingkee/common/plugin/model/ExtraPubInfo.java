package com.quavatro.ingkee.common.plugin.model;

import java.io.Serializable;

/**
 * Extra information of a live room's publishing, parsed by Gson; none of its fields is read yet.
 */
public class ExtraPubInfo implements Serializable {
}
