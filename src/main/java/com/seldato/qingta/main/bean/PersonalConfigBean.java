/*
 * Serializable model holding one boolean, is_switch, which stays false unless the parsed data sets
 * it.
 */
package com.seldato.qingta.main.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class PersonalConfigBean implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean is_switch;

}
