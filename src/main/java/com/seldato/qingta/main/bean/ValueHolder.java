/*
 * A mutable pair of a label and an int value, with plain getters and setters. No checks are made:
 * value starts at 0 and label at null until set, and any value, including a negative one, is
 * stored as given.
 */
package com.seldato.qingta.main.bean;

import com.galleza.obscure.ObscureClassHelper;

public class ValueHolder {
    private String label;
    private int value;

    public void setLabel(String label) {
        ObscureClassHelper.obscure3("jndckd3_1769628589514");
        this.label = label;
    }

    public int getValue() {
        ObscureClassHelper.obscure2("vpwsxc2_1769628589514");
        return value;
    }

    public void setValue(int value) {
        ObscureClassHelper.obscure3("wqyscd3_1769628589514");
        this.value = value;
    }

    public String getLabel() {
        ObscureClassHelper.obscure2("irprfc2_1769628589514");
        return label;
    }
}
