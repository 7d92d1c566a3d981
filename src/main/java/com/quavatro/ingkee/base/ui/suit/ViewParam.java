package com.quavatro.ingkee.base.ui.suit;

import android.os.Bundle;

import java.io.Serializable;

/**
 * What a page (IngKeeBaseView) is opened with: a free data object, a Bundle of extras, a type name,
 * an index and the source it was opened from.
 */
public class ViewParam implements Serializable {
    public Object data;
    public transient Bundle extras;
    public String type;
    public int index;
    public String soucreFrom;

    public void setData(Object data) {
        this.data = data;
    }
}
