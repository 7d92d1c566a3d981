/*
 * Mutable box holding one String that anyone sharing it can replace.
 */
package com.seldato.qingta.finance.bean;

public class ValueHolder {
    public String value;
    public ValueHolder(String value){
        this.value = value;
    }

}
