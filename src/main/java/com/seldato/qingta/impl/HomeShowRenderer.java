/*
 * Contract for drawing one home show data item into a context, with a settable name.
 */
package com.seldato.qingta.impl;

import android.content.Context;

import com.seldato.qingta.main.bean.IBaseHomeShowData;

public interface HomeShowRenderer<T extends IBaseHomeShowData> {
    void render(Context context, T data);

    String getName();

    void setName(String name);
}
