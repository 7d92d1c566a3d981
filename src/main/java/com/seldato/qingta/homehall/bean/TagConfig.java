/*
 * Text and colours of a tag shown on a home list item; filled by Gson.
 */
package com.seldato.qingta.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class TagConfig implements ProguardKeep, Serializable {
    public String tag;
    public String text_color;
    public String bg_color;
    public String bg_end_color;
}
