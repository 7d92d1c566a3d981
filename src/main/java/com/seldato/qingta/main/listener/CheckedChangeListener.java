/*
 * Callback telling that the item at a position became checked or unchecked.
 */
package com.seldato.qingta.main.listener;

/**
 * 选中状态改变监听
 */
public interface CheckedChangeListener {
    public void onCheckedChange(int position, boolean checked);
}
