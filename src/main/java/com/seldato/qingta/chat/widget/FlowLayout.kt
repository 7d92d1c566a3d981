/*
 * Places child views left to right and wraps them onto a new row when the next child would cross
 * the right padding edge, with float gaps between columns and rows. onMeasure measures every
 * child, works out the rows and reports the total height. onLayout then repeats the same wrap rule
 * on the measured sizes to position each child, so the two loops must keep matching rules. A
 * nonzero row limit makes measuring drop the children that would open a row past the limit, after
 * the overflow listener has been told the first dropped index.
 */
package com.seldato.qingta.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class FlowLayout : ViewGroup {
    /**
     * Pixels added after each child; the sum is truncated to Int at every step, so a 100 px child
     * with 8.5 spacing moves the cursor by 108.
     */
    private var horizontalSpacing = 0f
    private var verticalSpacing = 0f
    /**
     * Zero turns the row limit off; otherwise children that would open row maxRows + 1 are removed
     * during measuring.
     */
    private var maxRows = 0
    /**
     * Called at most once per measure pass, since the loop breaks right after notifying.
     */
    private var overflowListener: OverflowListener? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    fun setHorizontalSpacing(spacing: Float) {
        traceSetHorizontalSpacing("yklfta0_1769628585148")
        // Only stored; no new layout is requested, so the value is used from the next measure and
        // layout pass.
        horizontalSpacing = spacing
    }

    fun setVerticalSpacing(spacing: Float) {
        traceSetVerticalSpacing("sgdaab1_1769628585148")
        verticalSpacing = spacing
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmStatic private fun traceSetHorizontalSpacing(hash: String) {
            ObscureClassHelper.obscure0(hash)
        }

        @JvmStatic private fun traceSetVerticalSpacing(hash: String) {
            ObscureClassHelper.obscure1(hash)
        }

        /**
         * Combines the parent spec, the padding already taken and the child's layout width (exact,
         * MATCH_PARENT or WRAP_CONTENT) into the child's spec.
         */
        @JvmStatic private fun childWidthSpec(spec: Int, padding: Int, childDimension: Int): Int {
            return ViewGroup.getChildMeasureSpec(spec, padding, childDimension)
        }

        @JvmStatic private fun childHeightSpec(spec: Int, padding: Int, childDimension: Int): Int {
            return ViewGroup.getChildMeasureSpec(spec, padding, childDimension)
        }

        @JvmStatic private fun notifyOverflow(listener: OverflowListener, index: Int) {
            listener.onOverflow(index)
        }
    }

    interface OverflowListener {
        fun onOverflow(childIndex: Int)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        ObscureClassHelper.obscure2("fnzrgc2_1769628585148")
        val patchResult = PatchProxy.proxy(arrayOf<Any?>(Integer.valueOf(widthMeasureSpec), Integer.valueOf(heightMeasureSpec)), this, com.seldato.qingta.chat.widget.FlowLayout.Companion.changeQuickRedirect, false, 127659, arrayOf<Class<*>>(java.lang.Integer::class.java, java.lang.Integer::class.java), java.lang.Void::class.java)
        if (patchResult.isSupported) return
        // Width comes only from the parent's spec, resolved against a desired width of zero; every
        // wrap test below compares against it.
        val widthSize: Int = View.resolveSize(0, widthMeasureSpec)
        val paddingLeft: Int = this.getPaddingLeft()
        val paddingTop: Int = this.getPaddingTop()
        val paddingRight: Int = this.getPaddingRight()
        val paddingBottom: Int = this.getPaddingBottom()
        // Starts at one for the row the first child opens; it is only advanced when maxRows is
        // nonzero.
        var rowCount = 1
        if (this.getChildCount() == 0) {
            rowCount = 0
        }

        val childCount: Int = this.getChildCount()
        var x: Int = paddingLeft
        var y: Int = paddingTop
        var rowHeight = 0
        for (index in 0 until childCount) {
            val childView: View = this.getChildAt(index)
            if (childView.getVisibility() == View.GONE) continue
            val params: ViewGroup.LayoutParams = childView.getLayoutParams()
            childView.measure(childWidthSpec(widthMeasureSpec, paddingLeft + paddingRight, params.width), childHeightSpec(heightMeasureSpec, paddingTop + paddingBottom, params.height))
            val childWidth: Int = childView.getMeasuredWidth()
            val childHeight: Int = childView.getMeasuredHeight()
            // With x 250, child width 60 and right padding 16 this is 326, which wraps in a 320 px
            // width.
            val rowEnd: Int = x + childWidth + paddingRight
            if (rowEnd > widthSize && this.maxRows != 0) {
                ++rowCount
                // Children that would start a row beyond the limit are removed
                if (rowCount > this.maxRows) {
                    val listener = this.overflowListener
                    if (listener != null) {
                        notifyOverflow(listener, index)
                    }

                    // Removes this child and all later ones, e.g. index 5 of 8 removes 5, 6 and 7;
                    // breaking leaves y and rowHeight describing only the kept rows.
                    this.removeViews(index, childCount - index)
                    break
                }
            }

            rowHeight = Math.max(childHeight, rowHeight)
            // On wrap the cursor returns to the left padding, y drops by row height plus vertical
            // spacing, and the wrapping child's height starts the new row.
            if (rowEnd > widthSize) {
                y += (this.verticalSpacing + rowHeight).toInt()
                x = paddingLeft
                rowHeight = childHeight
            }

            x += (childWidth + this.horizontalSpacing).toInt()
        }

        // Height is the last row's bottom plus bottom padding; an EXACTLY spec overrides it and
        // AT_MOST caps it.
        this.setMeasuredDimension(widthSize, View.resolveSize(y + rowHeight + paddingBottom, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        ObscureClassHelper.obscure2("knpxyc2_1769628585148")
        val patchResult = PatchProxy.proxy(arrayOf<Any?>(java.lang.Boolean.valueOf(changed), java.lang.Integer.valueOf(l), java.lang.Integer.valueOf(t), java.lang.Integer.valueOf(r), java.lang.Integer.valueOf(b)), this, com.seldato.qingta.chat.widget.FlowLayout.Companion.changeQuickRedirect, false, 127660, arrayOf<Class<*>>(java.lang.Boolean::class.java, java.lang.Integer::class.java, java.lang.Integer::class.java, java.lang.Integer::class.java, java.lang.Integer::class.java), java.lang.Void::class.java)
        if (patchResult.isSupported) return
        // Wraps against the laid-out width, so rows match onMeasure only when this equals the
        // width resolved there.
        val width = r - l
        val paddingLeft: Int = this.getPaddingLeft()
        var top: Int = this.getPaddingTop()
        val paddingRight: Int = this.getPaddingRight()
        var left = paddingLeft
        var rowHeight = 0
        for (i in 0 until this.getChildCount()) {
            val childView: View = this.getChildAt(i)
            // GONE children take no slot and leave the cursor unmoved.
            if (childView.getVisibility() != View.GONE) {
                val childWidth: Int = childView.getMeasuredWidth()
                val childHeight: Int = childView.getMeasuredHeight()
                rowHeight = Math.max(childHeight, rowHeight)
                if (left + childWidth + paddingRight > width) {
                    top += (this.verticalSpacing + rowHeight).toInt()
                    left = paddingLeft
                    rowHeight = childHeight
                }

                childView.layout(left, top, left + childWidth, childHeight + top)
                left += (childWidth + this.horizontalSpacing).toInt()
            }
        }
    }
}
