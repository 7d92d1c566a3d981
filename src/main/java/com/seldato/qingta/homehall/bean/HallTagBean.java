/*
 * A tag shown in the home hall's label lists; filled by Gson.
 */
package com.seldato.qingta.homehall.bean;

import com.ns.developer.tagview.model.Tag;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class HallTagBean extends Tag implements ProguardKeep, Serializable {
    public HallTagBean(int id, String text) {
        super(id, text);
    }
}
