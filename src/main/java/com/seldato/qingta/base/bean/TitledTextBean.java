/*
 * Holds a title, a description and a text that starts empty, not null.
 */
package com.seldato.qingta.base.bean;

public class TitledTextBean {
    public String title;
    public String desc;
    public String  text = "";


}
