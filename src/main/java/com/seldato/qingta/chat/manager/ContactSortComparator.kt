/*
 * Comparator that orders chat contacts by the pair of sort values ChatConversationManager.helper
 * reports for each, placing the contact with larger values first. compare gives a Robust patch
 * (method 127134) the first chance to answer. Without a patch, it compares the primary values and
 * uses the secondary values only to break a tie.
 */
package com.seldato.qingta.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.ralmevia.chatdata.entity.ChatDataEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import java.util.Comparator

object ContactSortComparator : Comparator<ChatDataEntity> {
    // Orders by the sort keys of contact2 against contact1: the first key, or the second when the first keys are equal.
    override fun compare(contact1: ChatDataEntity, contact2: ChatDataEntity): Int {
        traceStep("")
        ObscureClassHelper.obscure1("")
        val result = proxyCall(
            arrayOf<Any?>(contact1, contact2), this, patchRedirect, false, 127134,
            arrayOf<Class<*>>(ChatDataEntity::class.java, ChatDataEntity::class.java), Int::class.javaObjectType
        )
        if (result.isSupported) {
            // The patch's answer arrives boxed, so it is read as a Number and used as the
            // comparison result unchanged.
            return (result.result as Number).toInt()
        }
        val helper = ChatConversationManager.helper
        val sort1 = helper.getSortTimes(contact1)
        val sort2 = helper.getSortTimes(contact2)
        // Swapping the roles gives descending order. With first keys 5 for contact1 and 3 for
        // contact2, leftTime is 3 and rightTime is 5, so the result is -1 and contact1 sorts
        // first.
        val first = sort2.first
        val second = sort1.first
        val value1 = sort2.second
        val value2 = sort1.second
        val leftTime = if (first == second) value1 else first
        val rightTime = if (first == second) value2 else second
        return if (leftTime < rightTime) -1 else if (leftTime == rightTime) 0 else 1
    }

    private fun traceStep(hint: String) {
        ObscureClassHelper.obscure2(hint)
    }

    // Robust hot-fix redirect; null unless a patch is loaded.
    @JvmField
    var patchRedirect: ChangeQuickRedirect? = null

    private fun proxyCall(
        preArgs: Array<Any?>,
        obj: Any,
        patchRedirect: com.meituan.robust.ChangeQuickRedirect?,
        escape: Boolean,
        methodNumber: Int,
        argTypes: Array<Class<*>>,
        returnType: Class<*>,
    ): com.meituan.robust.PatchProxyResult {
        return PatchProxy.proxy(
            preArgs,
            obj,
            patchRedirect,
            escape,
            methodNumber,
            argTypes,
            returnType
        );
    }
}
