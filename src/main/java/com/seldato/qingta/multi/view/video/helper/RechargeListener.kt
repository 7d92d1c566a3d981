/*
 * Callbacks that the recharge dialog helper fires for button clicks and dismissal.
 */
package com.seldato.qingta.multi.view.video.helper

/**
 * 充值对话框事件监听接口
 */
interface RechargeListener {
    fun onTopBtnClicked()

    fun onBottomBtnClicked()

    fun onDismissed()
}
