/*
 * Holds a guide flag a and two strings u and t; shouldShow() is true only when a equals 1, so the
 * default 0 means hidden.
 */
package com.quavatro.ingkee.business.anchor.guide.data;

import com.quavatro.ingkee.mechanism.http.BaseModel;

public class GuideConfig extends BaseModel {
    public int a = 0;
    public String u;
    public String t;

    public boolean shouldShow() {
        return a == 1;
    }

    @Override
    public String toString() {
        return "GuideConfig{" +
                "a=" + a +
                ", u='" + u + '\'' +
                ", t='" + t + '\'' +
                '}';
    }
}
