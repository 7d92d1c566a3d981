/* Pushed "fate" dialog: type 1 is "wonderful", any other "nearby"; the user shown and the schema. */
package com.seldato.qingta.task.bean;

import java.io.Serializable;

public class YuanFenDialogBean implements Serializable {
    public int type;
    public String target_id;
    public String nick;
    public String icon;
    public String content;
    public String btn_txt;
    public String schema;
}
