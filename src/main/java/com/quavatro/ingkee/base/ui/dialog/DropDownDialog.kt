/*
 * A dialog that drops down from the top of the screen: its window sits at the top, full width, and
 * its content is the container that DropDownContainerHolder inflates.
 */
package com.quavatro.ingkee.base.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.ViewGroup

open class DropDownDialog(context: Context) : Dialog(context) {

    private val containerHolder = DropDownContainerHolder(this)

    init {
        setContentView(containerHolder.mContainer)
        window?.run {
            setGravity(Gravity.TOP)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
