/*
 * Receives the picker's relocate requests and chosen city names.
 */
package com.seldato.qingta.issue.adapter;

public interface OnCitySelectListener extends IssueSelectCityAdapter.OnCitySelectListener {
    void onRelocate();
    void onCitySelected(String city);
}
