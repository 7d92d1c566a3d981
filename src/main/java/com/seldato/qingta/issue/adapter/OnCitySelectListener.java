/*
 * Receives the picker's relocate requests and chosen city names.
 */
package com.seldato.qingta.issue.adapter;

public interface OnCitySelectListener {
    void onRelocate();
    void onCitySelected(String city);
}
