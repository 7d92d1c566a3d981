/*
 * One item type of a MultiItemTypeAdapter: the layout it inflates, whether it takes a given item, and
 * how it fills the holder. Binders name the last two either matchesItem/bindItem or
 * isForViewType/convert; each pair stands for the same step, so a binder overrides one name of each.
 */
package com.seldato.qingta.base.adapter;

public interface ItemBinder<T> {

    int getLayoutId();

    default boolean matchesItem(T item, int position) {
        return isForViewType(item, position);
    }

    default boolean isForViewType(T item, int position) {
        return matchesItem(item, position);
    }

    default void bindItem(ViewHolder holder, T item, int position) {
        convert(holder, item, position);
    }

    default void convert(ViewHolder holder, T item, int position) {
        bindItem(holder, item, position);
    }
}
