/*
 * Serializable description of a dialog: a title, content, two buttons that each have text and a
 * link, whether the back press cancels it and whether a close X is shown.
 */
package com.seldato.qingta.base.viewmodel;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CommonDialogDataBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String title;

    public String content;

    public String top_btn_text;

    public String top_link_url;

    public String bottom_btn_text;

    public String bottom_link_url;

    /**
     * Both booleans start false, so the dialog is not back-cancelable and shows no X unless they
     * are set.
     */
    public boolean is_back_pressed_cancelable;

    public boolean is_show_x;
}
