/*
 * Contract for an ArrayList of items that allows replacing an item and reading a timestamp by
 * index.
 */
package com.seldato.qingta.base;

import java.util.ArrayList;

public interface PagedCollection<T> {
    public ArrayList<T> getItems();

    public void setItem(int index, T item);

    public long getTimestamp(int index);

    public boolean isEmpty();
}
