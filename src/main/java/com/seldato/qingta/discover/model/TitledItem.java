/*
 * Contract for items that expose an integer id and a display title.
 */
package com.seldato.qingta.discover.model;

public interface TitledItem {
    int getId();
    String getTitle();
}
