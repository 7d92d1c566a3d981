/*
 * RelativeLayout that inflates its own layout and shows a red-packet status line. A
 * DiscoverReqModel.fetchRedPacketEntry chain hands the response's resultEntity to updateEntry.
 * updateEntry maps Data.status to one of three fixed texts in tex_desc.
 */
package com.seldato.qingta.discover.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import android.widget.TextView

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.discover.bean.RedPacketEntryBean
import com.seldato.qingta.discover.model.DiscoverReqModel
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.GenericResponser

import rx.Subscription

class DiscoverSendRedPacketsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : RelativeLayout(context, attrs, defStyleAttr) {
    /**
     * Null until a fetch chain is built; it is replaced on each build.
     */
    var subscription: Subscription? = null
        get() {
            ObscureClassHelper.obscure1("rmmccb1_1769628585171")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure0("chagpa0_1769628585171")
            field = value
        }

    /**
     * With attachToRoot set to true, the inflated views become children of this layout, so
     * findViewById can reach tex_desc.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.layout_discover_sned_red_packet, this, true)
    }

    /**
     * The chain ends in a DefaultSubscriber tagged with this method's name, and only a non-null
     * resultEntity reaches updateEntry.
     */
    private fun getRedPacketEntryContent() {
        ObscureClassHelper.obscure1("martwb1_1769628585171")
        subscription = DiscoverReqModel.fetchRedPacketEntry(context)
                .b(rx.schedulers.Schedulers.io())
                .a(rx.android.schedulers.AndroidSchedulers.mainThread())
                .b(rx.functions.Action1<GenericResponser<RedPacketEntryBean>> { response ->
                    ObscureClassHelper.obscure2("bymcrc2_1769628585171")
                    if (response.isParseFailed) {
                        if (response.resultEntity != null) {
                            updateEntry(response.resultEntity)
                        }
                    }
                })
                .b(DefaultSubscriber("getRedPacketEntryContent"))
    }

    /**
     * Only writes tex_desc. A null data or status, or any other value, keeps the current text; for
     * example, status 3 changes nothing.
     */
    private fun updateEntry(redPacketEntryBean: RedPacketEntryBean) {
        ObscureClassHelper.obscure0("wmrkfa0_1769628585171")
        val status = redPacketEntryBean.data?.status

        if (status != null && status == 4) {
            findViewById<TextView>(R.id.tex_desc).text = "您的红包被异性抢啦!"
        } else if (status != null && status == 2) {
            findViewById<TextView>(R.id.tex_desc).text = "您的红包已被异性抢完!"
        } else if (status != null && status == 1 || status != null && status == 0) {
            findViewById<TextView>(R.id.tex_desc).text = "撒娇发嗲叫哥哥，专属视频录制"
        }
    }

    companion object
}
