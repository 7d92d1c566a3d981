/*
 * Turns an IMMessage into NewRedAnimDialog's constructor arguments, passing each red-packet field
 * straight through.
 */
package com.seldato.qingta.userinfo.widget.dialog

import android.content.Context
import com.seldato.qingta.common.conn.message.IMMessage

/**
 * msg?.coin.toString() gives the string "null" when msg or coin is null, while the other arguments
 * stay null.
 */
class RedAnimDialog(context: Context?, private val msg: IMMessage?) : NewRedAnimDialog(context,
        msg?.task_desc,
        msg?.task_reward_desc,
        msg?.coin.toString(),
        msg?.money,
        msg?.task_bottom_desc,
        msg?.red_packet_pre_url,
        msg?.red_packet_cover_url,
        msg?.red_packet_content_url,
        msg?.button_desc,
        msg?.schema,
        msg?.buried_point_type,
        msg?.buried_point_desc)
