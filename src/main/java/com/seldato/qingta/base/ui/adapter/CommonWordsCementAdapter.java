/*
 * A SimpleCementAdapter subclass that only adds a private selection index.
 */
package com.seldato.qingta.base.ui.adapter;

public class CommonWordsCementAdapter<T> extends SimpleCementAdapter {
    private int selectedPosition = -1;  // 选中的位置索引，初始为未选中
}
