/*
 * Red bottom bar for a failed send, inflated from its layout by every constructor. After the bar
 * is attached to a window, it posts a change that sets its existing layout params to full parent
 * width and wrap-content height.
 */
package com.seldato.qingta.chat.chatcontact.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.seldato.qingta.R

/**
 * 底部红色发送失败View
 */
class IMSendBottomErrorView : RelativeLayout {

    private lateinit var context: Context

    constructor(context: Context) : super(context) {
        setupView(context)
    }

    /**
     * 由xml加载
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setupView(context)
    }

    /**
     * 由xml加载
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        setupView(context)
    }


    /**
     * 初始化
     */
    private fun setupView(context: Context) {
        this.context = context
        LayoutInflater.from(context)
            .inflate(R.layout.view_imsendbottomerror, this)

        // 初始化控件
        initViews()
    }

    public override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // 宽度铺满, 高度自适应
        post {
            // Runs in the posted task, after the parent has assigned layoutParams, and changes
            // that params object in place.
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    private fun initViews() {
    }
}
