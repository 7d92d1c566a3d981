package com.lzf.easyfloat.builder;

import android.animation.Animator;
import android.view.View;
import android.view.WindowManager;

import com.lzf.easyfloat.enums.SidePattern;

/** The enter (a) and exit (b) animations of a float; null: no animation. */
public interface c_2 {
    Animator a(View view, WindowManager.LayoutParams params, WindowManager windowManager, SidePattern sidePattern);

    Animator b(View view, WindowManager.LayoutParams params, WindowManager windowManager, SidePattern sidePattern);
}
