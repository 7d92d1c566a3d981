/*
 * Response model for the red-packet entry request, holding a nullable Data whose nullable status
 * Int drives DiscoverSendRedPacketsView. Every property accessor calls ObscureClassHelper before
 * it reads or stores the backing field.
 */
package com.seldato.qingta.discover.bean

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.base.model.BaseModel
import com.quavatro.ingkee.base.utils.ProguardKeep

import java.io.Serializable

class RedPacketEntryBean : BaseModel() {
    var data: Data? = null
        get() {
            ObscureClassHelper.obscure1("pvbfkb1_1769628585183")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure0("djyxta0_1769628585183")
            field = value
        }

    class Data : ProguardKeep, Serializable {
        /**
         * In updateEntry, a null status leaves the text unchanged, while 0, 1, 2 and 4 each pick a
         * text.
         */
        var status: Int? = null
            get() {
                ObscureClassHelper.obscure3("kcjibd3_1769628585183")
                return field
            }
            set(value) {
                ObscureClassHelper.obscure0("tjupoa0_1769628585183")
                field = value
            }
    }
}
