/*
 * Adds a fixed gap below every RecyclerView item. getItemOffsets lets the superclass compute its
 * offsets first and then overwrites only the bottom edge with bottomSpacing, leaving left, top and
 * right as the superclass set them.
 */
package com.seldato.qingta.pack.ui42.me

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class GridItemDecoration(private val bottomSpacing: Int) : RecyclerView.ItemDecoration() {

    companion object {
        @JvmField
        var redirect: ChangeQuickRedirect? = null
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        ObscureClassHelper.obscure3("haxrqd3_1769628584798")
        if (PatchProxy.proxy(arrayOf<Any?>(outRect, view, parent, state), this, redirect, false, 126728,
                arrayOf<Class<*>>(Rect::class.java, View::class.java, RecyclerView::class.java, RecyclerView.State::class.java), Void::class.java).isSupported) {
            return
        }
        super.getItemOffsets(outRect, view, parent, state)
        // For example, a bottomSpacing of 12 gives every item, the last one included, a 12-pixel
        // bottom inset.
        outRect.bottom = bottomSpacing
    }
}
