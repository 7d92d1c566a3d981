package com.quavatro.ingkee.common.plugin.model;

import java.io.Serializable;

/**
 * A user's nobility privileges: the nobility icon (a drawable resource level).
 */
public class PrivilegeModel implements Serializable {
    public int nobility_icon_v3;
}
