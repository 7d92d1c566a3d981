package com.lzf.easyfloat.c;

import android.view.MotionEvent;
import android.view.View;

/**
 * Events of one float: a created (with success and message), b shown, c hidden, d dismissed,
 * e touched, f dragged, g drag ended.
 */
public interface c_2 {
    void a(boolean isCreated, String msg, View view);

    void b(View view);

    void c(View view);

    void d();

    void e(View view, MotionEvent event);

    void f(View view, MotionEvent event);

    void g(View view);
}
