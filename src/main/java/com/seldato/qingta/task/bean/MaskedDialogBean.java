/* Pushed masked-match dialog: the other user, the quoted content, the button and its schema. */
package com.seldato.qingta.task.bean;

import java.io.Serializable;

public class MaskedDialogBean implements Serializable {
    public int targetId;
    public String nick;
    public String icon;
    public String content;
    public String btnTxt;
    public String btnTips;
    public String schema;
}
