/*
 * Adds a fixed gap above every RecyclerView item by setting each item's top offset to the value
 * given at construction.
 */
package com.seldato.qingta.chat.chatroom.ui

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * topOffset is taken as pixels, like all Rect item offsets; a value of 0 leaves items flush
 * against each other.
 */
class TopSpacingDecoration(private val topOffset: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        if ((14 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("mfknbd3_1769628585065")
        if (PatchProxy.proxy(
                arrayOf<Any>(outRect, view, parent, state),
                this,
                changeQuickRedirect,
                false,
                127464,
                arrayOf<Class<*>>(Rect::class.java, View::class.java, RecyclerView::class.java, RecyclerView.State::class.java),
                Void::class.java
            ).isSupported
        )
            return
        // The base call clears outRect to zero first, so left, right and bottom stay 0 and only
        // top carries the gap.
        super.getItemOffsets(outRect, view, parent, state)
        // Applies to every position, including the first. For example, with topOffset 16 each item
        // sits 16 pixels below the previous one, and the first sits 16 below the list's top
        // padding.
        outRect.top = topOffset
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
