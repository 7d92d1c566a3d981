/*
 * Plain record of position, value and label; the constructor takes value before label.
 */
package com.seldato.qingta.base;

public class IndexedLabel {
    public int position;
    public String label;
    public String value;

    public IndexedLabel(int position, String value, String label) {
        this.position = position;
        this.label = label;
        this.value = value;
    }
}
