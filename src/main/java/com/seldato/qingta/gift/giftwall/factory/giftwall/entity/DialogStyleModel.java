/*
 * Response model describing a dialog: a type, icon, title, two content lines each with its own
 * colour string, a button text and a link. None of the fields carry annotations, so any name-based
 * mapping uses the field names as they stand.
 */
package com.seldato.qingta.gift.giftwall.factory.giftwall.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class DialogStyleModel extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int type;
    public String icon;
    public String title;
    public String content1;
    public String content1_color;
    public String content2;
    public String content2_color;
    public String btn_txt;
    public String link;
}
