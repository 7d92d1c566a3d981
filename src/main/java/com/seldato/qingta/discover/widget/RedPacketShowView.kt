/*
 * A red-packet promo panel that inflates its own layout and builds a styled headline in its
 * constructor. It also sets up a sample list and routes clicks from two buttons. setData fills in
 * the online-count line and replaces the list models. Tapping a sample sends a tracking event and
 * posts a RedPacketShowHolder to the default EventBus. The close button hides the panel and then
 * notifies the OnCloseListener set through setListener.
 */
package com.seldato.qingta.discover.widget

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.seldato.qingta.R
import com.seldato.qingta.base.ui.adapter.CementAdapter
import com.seldato.qingta.base.ui.adapter.CementModel
import com.seldato.qingta.base.ui.adapter.CementViewHolder
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory
import com.seldato.qingta.common.track.TrackPacketSendentryClick
import com.seldato.qingta.common.track.TrackTabFindHongbao
import com.seldato.qingta.common.track.TrackTabFindHongbaoPopupPlayclick
import com.seldato.qingta.discover.event.RedPacketShowHolder
import com.seldato.qingta.discover.model.RedPacketSampleItemModel
import com.seldato.qingta.redpacket.SendRedPacketActivity
import com.seldato.qingta.redpacket.bean.RedPacketShowSampleBean
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.tracker.Trackers

import de.greenrobot.event.EventBus

import java.util.ArrayList

class RedPacketShowView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0, ) : RelativeLayout(context, attrs, defStyle), View.OnClickListener {
    init {
        // The layout is attached to this view (attachToRoot true), so the findViewById calls below
        // search inside it.
        LayoutInflater.from(context).inflate(R.layout.dialog_red_packet_show,this, true)
        findViewById<View>(R.id.view_bg).background = ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(context, 6f), Color.parseColor("#FF6661"))
        (findViewById<View>(R.id.recoding_view) as Button).background = ShapeDrawableFactory.createSolidRoundRect(
            DimensionUtils.dp2px(
                context,
                22f
            ), Color.parseColor("#FFEFBC"))
        // This view handles clicks for both buttons; onClick tells them apart by comparing the
        // clicked view.
        findViewById<Button>(R.id.recoding_view).setOnClickListener(this)
        (findViewById<View>(R.id.recycle_view) as RecyclerView).background = ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(context, 11f), Color.parseColor("#FFFBEF"))
        findViewById<Button>(R.id.dialog_close_tv).setOnClickListener(this)
        // initRecyclerView runs before the headline is built, so the list is ready before setData
        // is first called.
        initRecyclerView()

        val longText = SpannableStringBuilder()

        val sBigTitle = SpannableString("三位美女"+"")
        longText.append(sBigTitle)

        val sBigTitle2 = SpannableString("已向【**男孩】发送")

        longText.append(sBigTitle2)
        // Offset 4 skips the four-character prefix, so the span covers exactly the segment just
        // appended.
        longText.setSpan(
            SpecialStyleSpan(0, "#FFEFBC"),
            4,
            longText.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        val sBigTitle3 = SpannableString("撒娇")
        longText.append(sBigTitle3)
        val sBigTitle5 = SpannableString("视频")
        longText.append(sBigTitle5)
        // The headline length is 4 + 10 = 14 before "撒娇" is added, so 16 is past "撒娇". The span
        // therefore covers only the final two characters, "视频", which ends at 18.
        longText.setSpan(
            SpecialStyleSpan(0, "#FFEFBC"),
            16,
            longText.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        val llChat = findViewById<TextView>(R.id.title)
        llChat.text = longText
    }

    /**
     * Set through setListener; if it is null, closing only hides the view.
     */
    private var listener: OnCloseListener? = null

    private fun initRecyclerView() {
        val linearLayoutManager = LinearLayoutManager(context)
        adapter = SimpleCementAdapter()
        findViewById<RecyclerView>(R.id.recycle_view).layoutManager = linearLayoutManager
        // The first argument becomes the left and right inset of every row, and the second becomes
        // the top inset.
        val spacingItemDecoration = SpacingItemDecoration(
            AppContext.getResources().getDimensionPixelSize(R.dimen.dimens_dip_16),
            AppContext.getResources().getDimensionPixelSize(R.dimen.dimens_dip_12)
        )
        findViewById<RecyclerView>(R.id.recycle_view).addItemDecoration(spacingItemDecoration)
        adapter?.setOnItemClickListener(SampleClickListener)
        findViewById<RecyclerView>(R.id.recycle_view).adapter = adapter
    }

    fun setListener(listener: OnCloseListener) {
        this.listener = listener
    }

    interface OnCloseListener {
        fun onClose()
    }

    override fun onClick(v: View?) {
        when (v) {
            // View equality is identity, so each branch matches only the button instance found in
            // this layout.
            findViewById<Button>(R.id.recoding_view) -> {
                val intent = Intent(context, SendRedPacketActivity::class.java)
                context.startActivity(intent)

                //发红包页打开
                Trackers.getInstance().sendTrackData(TrackTabFindHongbao())
                // Two tracking events are sent on every tap, after the send-red-packet screen is
                // started.
                Trackers.getInstance().sendTrackData(TrackPacketSendentryClick())
            }
            findViewById<Button>(R.id.dialog_close_tv) -> {
                // The view hides itself before the callback, so the listener sees it already GONE.
                this.visibility = View.GONE
                listener?.onClose()
            }
            else -> {}
        }
    }

    fun setData(data: RedPacketShowSampleBean) {
        val longText = SpannableStringBuilder()

        val sBigTitle = SpannableString("当前 ")
        longText.append(sBigTitle)

        val sBigTitle2 = SpannableString(data.data?.num.toString() + "")
        longText.append(sBigTitle2)
        // The prefix "当前 " has three characters, so index 2 is its trailing space. The span covers
        // that space plus the number, for example 2..4 for a count of 5.
        longText.setSpan(
            SpecialStyleSpan(0, "#FFFFFF"),
            2,
            longText.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        val sBigTitle3 = SpannableString(" 美女在线，快去体验私人录制内容吧！")
        longText.append(sBigTitle3)

        val llChat = findViewById<TextView>(R.id.tv_online)
        llChat.text = longText


        val datas = ArrayList<CementModel<*>>()
        // 数据为空时不添加任何条目
        val size = data.data?.list?.size
        // A null list leaves datas empty, so the clear-and-add below just empties the list.
        if (size != null) {
            for (i in 0 until size) {
                val item = RedPacketSampleItemModel(data.data.list[i])
                datas.add(item)
            }
        }
        // The adapter contents are fully replaced on each call rather than merged, and then the
        // whole list is redrawn.
        adapter?.clear()
        adapter?.addModels(datas)
        adapter?.notifyDataSetChanged()
    }

    /**
     * setData reaches the list only through this reference with safe calls, so a null value turns
     * the refresh into a no-op.
     */
    private var adapter: SimpleCementAdapter? = null

    class SpacingItemDecoration(
        private val spacing: Int,
        private val topSpacing: Int) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {

            // The indexed set maps to Rect.set(left, top, right, bottom). Every item gets the same
            // offsets, spacing on both sides, topSpacing above and nothing below, whatever its
            // position.
            outRect[spacing, topSpacing, spacing] = 0
        }
    }

    /**
     * A stateless singleton shared by every instance of this view, so it relies only on the model
     * it is handed.
     */
    private object SampleClickListener : CementAdapter.OnItemClickListener2 {
        override fun onClick(
            itemView: View,
            viewHolder: CementViewHolder,
            position: Int,
            model: CementModel<*>
        ) {
            // Only sample models react; any other model type in the adapter is ignored.
            if (model is RedPacketSampleItemModel) {
                Trackers.getInstance().sendTrackData(TrackTabFindHongbaoPopupPlayclick())
                // The clicked model's item is wrapped in a RedPacketShowHolder and passed to d on
                // the default bus.
                EventBus.getDefault().post(RedPacketShowHolder(model.getItem()))
            }
        }
    }
}
