/*
 * Footer row for a list: it shows a loading text while more items are fetched and turns invisible
 * again once loading completes. Each constructor inflates the layout, hides the row, and defers
 * stretching it to the parent's full width until after the current layout pass. showLoading and
 * showComplete only change the desc text and the visibility.
 */
package com.seldato.qingta.chat.chatcontact.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.seldato.qingta.R
import java.util.HashMap

/**
 * 底部加载更多view
 */
class IMLoadMoreView : RelativeLayout {

    private var viewCache: HashMap<Int, View>? = null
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
            .inflate(R.layout.view_imloadmore, this)


        // 初始化布局宽度
        initLayoutWidth()
    }

    // 初始化布局宽度
    private fun initLayoutWidth() {
        // 初始View隐藏
        visibility = View.INVISIBLE
        // Posted so it runs after the parent has attached the view and given it layout params; -1
        // is MATCH_PARENT and -2 is WRAP_CONTENT.
        post {
            // 宽度铺满父布局, 没有布局参数时新建一个
            val layoutParams = this.layoutParams ?: LayoutParams(
                -1,
                -2
            )
            layoutParams.width = -1
            this.layoutParams = layoutParams
        }
    }


    /**
     * 显示正在加载
     */
    fun showLoading() {
        (findCachedView(R.id.desc) as TextView).text = "加载中..."

        // Only showLoading makes the row visible. The initial state and showComplete both use
        // INVISIBLE, which keeps the row's space in the layout.
        visibility = View.VISIBLE
    }

    /**
     * 显示加载完成
     */
    fun showComplete() {
        (findCachedView(R.id.desc) as TextView).text = "完成"

        // 加载完成 不让显示了
        visibility = View.INVISIBLE
    }


    /**
     * 缓存View查找结果, 减少对findViewById()的调用
     */
    fun findCachedView(i: Int): View? {
        if (viewCache == null) viewCache = HashMap()
        if (viewCache!![i] == null) viewCache!![i] = findViewById(i)
        return viewCache!![i]
    }


}
