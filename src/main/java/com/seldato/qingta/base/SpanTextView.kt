/*
 * A TextView in which ClickableSpan text reacts to taps, with the tap highlight hidden.
 */
package com.seldato.qingta.base

import android.content.Context
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 自定义Span（可点击）textview
 *
 * 注意，需要对Span设置一个ClickableSpan才能让文字可点击
 *
 * **/
class SpanTextView@JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        // Without a link movement method, ClickableSpans in the text would get no touch events.
        movementMethod = LinkMovementMethod.getInstance()
        highlightColor = Color.TRANSPARENT
    }
}
