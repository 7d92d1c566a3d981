/*
 * Serializable settings for a task dialog: type is compared with TASK_TYPE_LABOUR_DAY, alongside
 * schema, icon and a flag for showing the dialog.
 */
package com.seldato.qingta.homehall;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class TaskDialogConfig implements ProguardKeep, Serializable {
    public static final int TASK_TYPE_LABOUR_DAY = 1;
    public static ChangeQuickRedirect changeQuickRedirect;
    public int type;
    public String schema;
    public String icon;
    public boolean is_show_dialog;
}
