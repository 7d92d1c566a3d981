/*
 * Serializable event object that carries one nullable PublicMessage and nothing else.
 */
package com.seldato.qingta.multi.event

import com.seldato.qingta.common.conn.message.PublicMessage
import com.quavatro.ingkee.base.utils.ProguardKeep

import java.io.Serializable

class GameEvent : ProguardKeep, Serializable {
    var publicMessage: PublicMessage? = null
}
