/*
 * Drives a rock-paper-scissors overlay in a multi-user call from incoming PublicMessage pushes.
 * updateGameIcon decides whether a game icon appears. It binds the game view to the user and live
 * id, then attaches a click listener that opens the view at state 0 and sends a click track.
 * updateProcess moves the view through states 2 to 4 as the game runs, handleFailCode reacts to
 * failures, and showTips shows server text. Throughout, the host's checkShown() result picks the
 * primary or alternate icon and tip view, so both pairs must be passed in matching order.
 */
package com.seldato.qingta.multi.factory.call.finger

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.seldato.qingta.R
import com.seldato.qingta.common.conn.message.PublicMessage
import com.seldato.qingta.common.track.TrackVideoFingergameIconClick
import com.seldato.qingta.common.track.TrackVideoFingergameIconShow
import com.seldato.qingta.login.LoginService2
import com.seldato.qingta.main.widget.ToastHelper
import com.seldato.qingta.multi.factory.call.CallHolder
import com.seldato.qingta.multi.widget.MultiGameView
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity
import com.quavatro.ingkee.tracker.Trackers

/**
 * 猜拳游戏逻辑
 */
class FingerGamePresenter(roomContext: CallOptions) : CallHolder<CallOptions>(roomContext) {

    fun updateGameIcon(message: PublicMessage, entity: UserInfoDetailEntity, showIcon: ImageView?
                       , altIcon: ImageView?, gameView: MultiGameView?) {
        // An is_break of 1 turns the game entry on; any other value hides both icons in the else
        // branch.
        if (message.is_break == 1) {
            // The show track is sent before host is checked, so it is recorded even when host is
            // null and no icon appears.
            val trackVideoFingergameIconShow = TrackVideoFingergameIconShow()
            Trackers.getInstance().sendTrackData(trackVideoFingergameIconShow)
            host?.apply {
                // checkShown() picks which icon slot is used; only that slot is made visible and
                // wired here, and the other keeps whatever visibility it already had.
                if (isShown()) {
                    showIcon?.visibility = View.VISIBLE
                    val loginService = LoginService2.getInstance()
                    // The icon artwork follows the logged-in user's gender, read from
                    // LoginService2, not the other participant's.
                    if (loginService.isMale) {
                        showIcon?.setImageResource(R.drawable.multi_man_game_in_icon)
                    } else {
                        showIcon?.setImageResource(R.drawable.multi_woman_game_in_icon)
                    }

                    // Binding happens before the click listener is set, so the view already holds
                    // entity and live_id when a click opens it at state 0.
                    gameView?.bindData(entity, message.live_id, 0)

                    showIcon?.setOnClickListener(
                        ShowIconClickListener(
                            showIcon,
                            gameView,
                            entity,
                            message,
                            altIcon
                        )
                    )

                } else {
                    altIcon?.visibility = View.VISIBLE
                    val loginService = LoginService2.getInstance()
                    if (loginService.isMale) {
                        altIcon?.setImageResource(R.drawable.multi_man_game_in_icon)
                    } else {
                        altIcon?.setImageResource(R.drawable.multi_woman_game_in_icon)
                    }
                    gameView?.bindData(entity, message.live_id, 0)

                    altIcon?.setOnClickListener(
                        AltIconClickListener(
                            showIcon,
                            gameView,
                            entity,
                            message,
                            altIcon
                        )
                    )

                }
            }

        } else {
            showIcon?.visibility = View.GONE
            altIcon?.visibility = View.GONE
        }

    }

    internal class ShowIconClickListener(private val showIcon: ImageView?
                                         , private val gameView: MultiGameView?
                                         , private val entity: UserInfoDetailEntity?
                                         , private val message: PublicMessage
                                         , private val altIcon: ImageView?) : View.OnClickListener {
        /**
         * Makes the game view visible, then sets it to state 0, then sends the click track with
         * type "male" or "female" from the logged-in user's gender.
         */
        override fun onClick(v: View?) {
            gameView?.visibility = View.VISIBLE
            gameView?.updateGameState(0)

            val trackVideoFingergameIconClick = TrackVideoFingergameIconClick()
            val loginService = LoginService2.getInstance()
            trackVideoFingergameIconClick.type = if (loginService.isMale) "male" else "female"
            Trackers.getInstance().sendTrackData(trackVideoFingergameIconClick)

        }
    }

    /**
     * Behaves the same as ShowIconClickListener but is attached to the alternate icon when
     * checkShown() is false.
     */
    internal class AltIconClickListener(private val showIcon: ImageView?
                                        , private val gameView: MultiGameView?
                                        , private val entity: UserInfoDetailEntity?
                                        , private val message: PublicMessage
                                        , private val altIcon: ImageView?) : View.OnClickListener {
        override fun onClick(v: View?) {
            gameView?.visibility = View.VISIBLE
            gameView?.updateGameState(0)

            val trackVideoFingergameIconClick = TrackVideoFingergameIconClick()
            val loginService = LoginService2.getInstance()
            trackVideoFingergameIconClick.type = if (loginService.isMale) "male" else "female"
            Trackers.getInstance().sendTrackData(trackVideoFingergameIconClick)

        }
    }

    fun handleFailCode(message: PublicMessage, gameView: MultiGameView?) {
        // Only two fail_id values get their own handling: 841001 resets the game view, and 841003
        // asks the host's charge panel for data under the key "finger". Other codes get only the
        // toast below.
        when (message.fail_id) {
            841001 -> {
                gameView?.resetView()
            }
            841003 -> {
                host?.apply {
                    widget?.requestChargeDataFor("finger")
                }
            }
        }
        // The server message, when present, is toasted for every fail code, after any
        // code-specific action has run.
        message.apply {
            msg?.apply {
                ToastHelper.show3(this)
            }
        }
    }

    fun updateProcess(message: PublicMessage, gameView: MultiGameView?) {
        // Visibility is forced even for unrecognised process values, which then leave the game
        // state unchanged.
        gameView?.visibility = View.VISIBLE
        // The game state is the process value plus one: process 2 becomes updateGameState(3,
        // finger_id), while 1 and 3 give 2 and 4.
        when (message.process) {
            1 -> {
                gameView?.updateGameState(2, message.finger_id)
            }
            2 -> {
                gameView?.updateGameState(3, message.finger_id)
            }
            3 -> {
                gameView?.updateGameState(4, message.finger_id)

            }
            else -> {
            }
        }
    }

    fun showTips(message: PublicMessage, tipsView: TextView?, altTipsView: TextView?) {
        // Both views are hidden first so that at most one tip is visible; empty or null tips, or a
        // null host, leave both hidden.
        tipsView?.visibility = View.GONE
        altTipsView?.visibility = View.GONE
        if (!TextUtils.isEmpty(message.tips)) {
            host?.apply {
                if (isShown()) {
                    tipsView?.text = message.tips
                    tipsView?.visibility = View.VISIBLE
                } else {
                    altTipsView?.text = message.tips
                    altTipsView?.visibility = View.VISIBLE

                }
            }

        }
    }

}
