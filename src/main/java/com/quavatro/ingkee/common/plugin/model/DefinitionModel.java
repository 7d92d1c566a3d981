package com.quavatro.ingkee.common.plugin.model;

import java.io.Serializable;

/**
 * One extra stream address (definition) of a live room, parsed by Gson; none of its fields is read yet.
 */
public class DefinitionModel implements Serializable {
}
