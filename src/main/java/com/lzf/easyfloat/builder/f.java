package com.lzf.easyfloat.builder;

import android.view.View;

/** Called with the float's inflated view, to bind it. */
public interface f {
    void invoke(View view);
}
