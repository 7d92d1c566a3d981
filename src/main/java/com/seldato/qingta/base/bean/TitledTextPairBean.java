/*
 * Same shape: a title and a description, plus text that defaults to empty.
 */
package com.seldato.qingta.base.bean;

public class TitledTextPairBean {
    public String title;
    public String desc;
    public String  text = "";
}
