/*
 * Shows a confession entry at the bottom of the IM screen: a 48dp icon and an optional 16dp tag
 * badge, both loaded from the ConfessionConfig passed to setData. Every constructor runs
 * setupView, which inflates the layout and wires the icon's click listener. setData must run
 * before the first click, because the click handler reads the stored config. The tag shows only
 * when the config allows it and a per-user preference keyed by uid is still true. Clicking the
 * icon sets that preference to false, hides the tag and opens the config's schema, so the tag
 * stays hidden on later setData calls for the same user.
 */
package com.seldato.qingta.chat.chatcontact.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.qingta.R
import com.seldato.qingta.base.utils.ImageLoader
import com.seldato.qingta.base.utils.display.DensityUtils
import com.seldato.qingta.base.viewmodel.GetIMTaskRoomInfoReqBean
import com.seldato.qingta.common.router.RouteUtils
import com.seldato.qingta.login.LoginService
import com.quavatro.ingkee.base.utils.g.PrefStore
import java.util.HashMap

/**
 * IM底部表白师View
 */
class IMBottomConfessionView : RelativeLayout, View.OnClickListener {

    /**
     * Holds the last config given to setData; onClick reads it again to get the schema to open.
     */
    private lateinit var mConfessionConfig: GetIMTaskRoomInfoReqBean.RoomInfo.ConfessionConfig
    /**
     * Id-to-view map for findCachedView, created on first use.
     */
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

    fun setData(confessionConfig: GetIMTaskRoomInfoReqBean.RoomInfo.ConfessionConfig) {

        // 缓存数据
        this.mConfessionConfig = confessionConfig
        // 加载小图标
        loadConfessionIcon(confessionConfig)

        // 更新标签图标显示状态
        updateTagIcon(confessionConfig)
    }


    /**
     * 加载小图标
     */
    private fun loadConfessionIcon(config: GetIMTaskRoomInfoReqBean.RoomInfo.ConfessionConfig) {
        // 加载小图标
        val iconUrl = config.icon
        // The 48dp size is converted to pixels and handed to loadRatioImage as the size for the
        // main icon; the tag uses the same call with 16dp.
        val iconSizePx = DensityUtils.dpToPx(48)
        val iconImageView = findCachedView(R.id.confession_icon) as SimpleDraweeView
        ImageLoader.loadRatioImage(iconSizePx.toFloat(), iconImageView, iconUrl, true)
    }

    /**
     * 更新标签图标显示状态
     */
    private fun updateTagIcon(config: GetIMTaskRoomInfoReqBean.RoomInfo.ConfessionConfig) {
        if (shouldShowTag(config)) {
            val tagIconUrl = config.tag_icon

            // 加载标签图标
            val tagSizePx = DensityUtils.dpToPx(16)
            val tagImageView = findCachedView(R.id.tag_icon) as SimpleDraweeView
            ImageLoader.loadRatioImage(tagSizePx.toFloat(), tagImageView, tagIconUrl, false)

            // 显示标签图标
            (findCachedView(R.id.tag_icon) as SimpleDraweeView).visibility = View.VISIBLE
        } else {
            // 隐藏标签图标
            (findCachedView(R.id.tag_icon) as SimpleDraweeView).visibility = View.GONE
        }
    }

    /**
     * 判断是否显示标签图标
     */
    private fun shouldShowTag(config: GetIMTaskRoomInfoReqBean.RoomInfo.ConfessionConfig): Boolean {
        val prefStoreKey =
            "${LoginService.ins().uid2}" + "IS_SHOW_IM_BOTTOM_CONFESSION_TAG"
        // Passes true as the default, so a user who has never clicked the icon sees the tag
        // whenever the config allows it.
        val showTag = PrefStore.newBooleanStore(prefStoreKey, true).get()

        // Equivalent to config.is_show_tag && showTag. For example, is_show_tag true with a stored
        // false gives false, so the tag is hidden.
        return !(!config.is_show_tag || !showTag)
    }


    /**
     * 初始化视图
     */
    private fun setupView(context: Context) {
        this.context = context
        LayoutInflater.from(context)
            .inflate(R.layout.view_imbottomconfession, this)

        // 绑定点击监听器
        bindClickListener()
    }


    /**
     * 绑定点击监听器
     */
    private fun bindClickListener() {
        // 表白师图标点击监听
        (findCachedView(R.id.confession_icon) as SimpleDraweeView).setOnClickListener(this)
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.confession_icon -> {
                // 表白师图标点击,跳转页面
                handleConfessionClick(mConfessionConfig)
            }
        }
    }


    /**
     * 处理表白师图标点击,跳转页面
     */
    private fun handleConfessionClick(config: GetIMTaskRoomInfoReqBean.RoomInfo.ConfessionConfig) {
        // 保存标签图标已查看状态
        val prefStoreKey =
            "${LoginService.ins().uid2}" + "IS_SHOW_IM_BOTTOM_CONFESSION_TAG"
        // Writes false under the same uid-prefixed key that shouldShowTag reads, so the tag stays
        // hidden the next time setData runs for this user.
        PrefStore.newBooleanStore(prefStoreKey, true).set(false)
        // 隐藏标签图标
        (findCachedView(R.id.tag_icon) as SimpleDraweeView).visibility = View.GONE

        // 跳转到表白师页面
        val schemeUrl = config.schema
        RouteUtils.openSchema(context, schemeUrl)
    }

    /**
     * 缓存View查找结果, 减少对findViewById()的调用
     */
    fun findCachedView(i: Int): View? {
        if (viewCache == null) viewCache = HashMap()
        // A null lookup result is not kept as a hit, so an id missing from the layout is searched
        // again on every call.
        if (viewCache!![i] == null) viewCache!![i] = findViewById(i)
        return viewCache!![i]
    }
}
