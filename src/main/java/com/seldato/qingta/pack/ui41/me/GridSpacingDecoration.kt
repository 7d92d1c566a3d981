/*
 * Adds a fixed gap under every RecyclerView item, whatever its position or column, by writing the
 * spacing into the bottom of each item's offset rect.
 */
package com.seldato.qingta.pack.ui41.me

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class GridSpacingDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        ObscureClassHelper.obscure2("bjzicc2_1769628584729")
        // When a hot patch in patchRedirect handles this call, PatchProxy reports it as supported
        // and these offsets are skipped.
        if (PatchProxy.proxy(arrayOf<Any?>(outRect, view, parent, state), this, patchRedirect, false, 126323,
                arrayOf<Class<*>>(Rect::class.java, View::class.java, RecyclerView::class.java, RecyclerView.State::class.java),
                Void::class.java).isSupported) {
            return
        }
        super.getItemOffsets(outRect, view, parent, state)
        // The base call leaves the rect empty, so spacing 8 gives each item, the last included, 8
        // pixels below and nothing at the sides.
        outRect.bottom = spacing
    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
