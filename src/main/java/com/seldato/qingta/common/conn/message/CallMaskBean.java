/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.common.conn.message;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/** The recharge prompt shown over a masked video call: texts, two buttons and a countdown in seconds. */
public class CallMaskBean implements ProguardKeep, Serializable {
    public String icon;
    public String title;
    public String content;
    public Button btn1;
    public Button btn2;
    public int duration;

    public static class Button implements ProguardKeep, Serializable {
        public String text;
        public String textColor;
    }
}
