package com.quavatro.ingkee.common.plugin.model;

import java.io.Serializable;

/**
 * Extra label of a live room (content and colours), parsed by Gson.
 */
public class CreatorLiveLabelModel implements Serializable {
    public String content;
    public String contentColor;
    public String bgColor;
    public String link;
}
