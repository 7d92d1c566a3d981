/*
 * Holds one builder of optional callback lambdas for a floating window. The nested class a keeps
 * seven nullable function fields, and the getters a() to g() return them as they are. In this
 * class only a and d are assigned, through two overloads of a() that Kotlin tells apart by the
 * lambda's arity. The builder must be assigned before any read.
 */
package com.lzf.easyfloat.c

import android.view.MotionEvent
import android.view.View

/**
 * 描述　:悬浮窗建造者回调监听持有类
 */
internal class a_2 {
     /**
      * Reading this before it is assigned throws UninitializedPropertyAccessException.
      */
     lateinit var builder: a

    /**
     * 描述　:悬浮窗回调监听
     */
    class a {
        private var a: ((isCreated: Boolean, msg: String, view: View?) -> Unit)? = null

        private var b: ((view: View) -> Unit)? = null

        private var c: ((view: View) -> Unit)? = null

        private var d: (() -> Unit)? = null

        private var e: ((view: View, event: MotionEvent) -> Unit)? = null

        private var f: ((view: View, event: MotionEvent) -> Unit)? = null

        private var g: ((view: View) -> Unit)? = null

        /**
         * Each getter returns null until its field is assigned, so callers must null-check before
         * invoking.
         */
        fun a(): ((isCreated: Boolean, msg: String, view: View?) -> Unit)? = a

        fun b(): ((view: View) -> Unit)? = b

        fun c(): ((view: View) -> Unit)? = c

        fun d(): (() -> Unit)? = d

        fun e(): ((view: View, event: MotionEvent) -> Unit)? = e

        fun f(): ((view: View, event: MotionEvent) -> Unit)? = f

        fun g(): ((view: View) -> Unit)? = g

        fun a(action: (isCreated: Boolean, msg: String, view: View?) -> Unit) {
            a = action
        }

        /**
         * Despite the name, this stores into d. A zero-argument lambda selects this overload,
         * while a three-argument lambda selects the one above.
         */
        fun a(action: () -> Unit) {
            d = action
        }

    }
}
