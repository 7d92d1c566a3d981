/*
 * Contract for FreeLotteryPresenter: lottery data, the request Context, countdown ticks giving
 * seconds left, and the finish signal.
 */
package com.seldato.qingta.chat.base.present

import com.seldato.qingta.base.viewmodel.FreeLotteryDialogInfo

interface FreeLotteryView {
    fun onLotteryInfo(data: FreeLotteryDialogInfo.FreeLotteryDialogData)
    fun getViewContext(): android.content.Context
    fun onCountdownTick(seconds: Int)
    fun onCountdownFinished()
}
