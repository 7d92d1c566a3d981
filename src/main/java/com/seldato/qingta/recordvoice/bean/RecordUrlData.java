/*
 * Holds one recorded voice entry as listed in RecordVoiceData: its id, url, description and status
 * from the server, plus isPlay and showDelete booleans that default to false.
 */
package com.seldato.qingta.recordvoice.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class RecordUrlData implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int id;
    public String url;
    public String desc;
    public int status;
    public boolean isPlay;
    public boolean showDelete;
}
