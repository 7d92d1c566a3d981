/*
 * A tag shown in the home hall's label lists; filled by Gson.
 */
package com.seldato.qingta.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class HallTagBean implements ProguardKeep, Serializable {
}
