/*
 * A serializable option entry: a value and its display text, an optional img, and an is_select
 * flag for whether it is currently chosen.
 */
package com.seldato.qingta.userinfo.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class UserOptionItemBean  implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String value;
    public String text;
    public String img;
    public boolean is_select;

}
