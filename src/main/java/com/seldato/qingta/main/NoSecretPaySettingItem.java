/*
 * Holds a text label together with an integer index; both fields are package-private.
 */
package com.seldato.qingta.main;

public class NoSecretPaySettingItem {
    String label;
    int index;
    public NoSecretPaySettingItem(String label, int index) {
        this.label = label;
        this.index = index;
    }
}
