/*
 * Contract for home show data: a priority, a type and a settable Context, all under Serializable.
 */
package com.seldato.qingta.main.bean;

import android.content.Context;

import java.io.Serializable;

public interface IBaseHomeShowData extends Serializable {
    int getPriority();

    String getType();

    Context getContext();

    void setContext(Context context);
}
