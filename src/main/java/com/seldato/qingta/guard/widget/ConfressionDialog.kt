/*
 * Shows a full-screen, non-cancelable offer to buy a guard or confession for another user, and
 * sends the purchase request. Constructing the dialog sets up the window, the level grid, the
 * description list and the close handlers, and reports a show event. The caller then passes a
 * GuardPreData to bindData, which stores the guarded uid and scene, loads both avatars and the
 * descriptions, and shows either a level grid or a single open button. A level tap or a button
 * press both lead to startGuard, which calls GuardApi, shows a toast with the outcome, and
 * dismisses the dialog. guardedUid is the shared state: while it is null, neither purchase path
 * sends a request.
 */
package com.seldato.qingta.guard.widget

import android.content.Context
import android.content.DialogInterface
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.qingta.AppExecutor
import com.seldato.qingta.R
import com.seldato.qingta.base.utils.ImageLoader
import com.seldato.qingta.chat.chatcontact.ui.ConfessionPopAdapter
import com.seldato.qingta.common.image.ImageUrls
import com.seldato.qingta.common.network.ChatObjectResponser
import com.seldato.qingta.common.track.TrackCareRewardPopupShow
import com.seldato.qingta.common.track.TrackConfessionPopupClick
import com.seldato.qingta.common.track.TrackConfessionPopupShow
import com.seldato.qingta.gift.GuardPurchasedEvent
import com.seldato.qingta.guard.adapter.ConfessionLevelsAdapter
import com.seldato.qingta.guard.api.GuardApi
import com.seldato.qingta.guard.entity.GuardPreEntity
import com.seldato.qingta.guard.entity.GuardResultEntity
import com.seldato.qingta.main.AuthErrorFilters
import com.seldato.qingta.main.widget.ToastHelper
import com.seldato.qingta.monitor.TrackReporter
import com.seldato.qingta.update.tools.Network
import com.quavatro.ingkee.base.ui.dialog.CommonDialog
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.base.utils.android.ActionThrottle
import com.quavatro.ingkee.base.utils.collection.CollectionUtils
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers
import de.greenrobot.event.EventBus
import rx.functions.Action1

class ConfressionDialog(context: Context) : CommonDialog(context) {
    private var levelsAdapter: ConfessionLevelsAdapter? = null
    private var popAdapter: ConfessionPopAdapter? = null

    /**
     * Set only by bindData from guarded_info; when guarded_info or its uid is null, every purchase
     * tap is ignored without feedback.
     */
    private var guardedUid: Int? = null
    /**
     * Only the level-click path reads this field; the open button passes dataBean.scene straight
     * to startGuard.
     */
    private var scene: String = ""
    val logTag = "ConfressionDialog"

    init {
        initDialog(context)
        // With cancelable off, back presses and outside touches do not close the dialog; only the
        // close icon, the cancel button and a finished purchase request dismiss it.
        setCancelable(false)
    }

    private fun initDialog(context: Context) {
        setContentView(R.layout.dialog_confression_layout)
        setupWindow()
        initContent(context)

        // Sent once per instance, at construction rather than when the dialog is shown.
        TrackReporter.sendTrackObject(TrackConfessionPopupShow())
    }

    private fun initContent(context: Context) {
        levelsAdapter = ConfessionLevelsAdapter().also {
            // A tapped level sends its days as the gear, so each level buys its own duration; a
            // null guardedUid drops the tap.
            it.setOnItemClickListener(object : com.seldato.qingta.guard.adapter.OnItemClickListener2 {
                override fun onItemClick(level: GuardPreEntity.GuardPreLevel) {
                    guardedUid?.let {
                        IKLog.d(logTag, "setGuardClickListener -> onGuardClick")
                        startGuard(it, level.days, scene)
                    }
                }
            })
        }

        // Three columns is only the starting value; bindData replaces this layout manager with one
        // column per level.
        val layoutManager = GridLayoutManager(context, 3)
        findViewById<RecyclerView>(R.id.recycler_view_levels)
            ?.layoutManager = layoutManager
        findViewById<RecyclerView>(R.id.recycler_view_levels)
            ?.adapter = levelsAdapter


        //弹窗
        popAdapter = ConfessionPopAdapter(context).also {
            findViewById<RecyclerView>(R.id.recycler_view_confession_pop)
                ?.adapter = it
        }

        findViewById<ImageView>(R.id.iv_dialog_close)?.setOnClickListener {
            dismiss()
        }

        findViewById<SimpleDraweeView>(R.id.sdv_confession_decorate)?.let {
            var url: String? = ImageUrls.scaleUrl(
                "",
                DimensionUtils.dp2px(AppContext.getContext(), 314f),
                DimensionUtils.dp2px(AppContext.getContext(), 87f)
            )
            ImageLoader.loadImage(
                findViewById<SimpleDraweeView>(R.id.sdv_confession_decorate),
                url,
                ImageRequest.CacheChoice.DEFAULT
            )
        }
    }

    private fun setupWindow() {
        super.setupWindow(context)
        window?.setGravity(Gravity.CENTER)
        // Sizing the window to the full screen, with a dim amount of zero, means nothing behind
        // the dialog is darkened by the window itself.
        window?.attributes?.width = DimensionUtils.getScreenWidth(AppContext.getContext())
        window?.attributes?.height = DimensionUtils.getScreenHeight(AppContext.getContext())
        window?.setDimAmount(0f)
        // The listener never consumes the back key; back still does not close the dialog because
        // cancelable is false.
        setOnKeyListener(BackKeyListener)
        setCancelable(false)
    }

    /**
     * Call once after construction and before the user can tap; coin_tex and dialog_myguard_btn
     * are looked up without null checks, so the layout must contain them.
     */
    fun bindData(dataBean: GuardPreEntity.GuardPreData) {
        guardedUid = dataBean.guarded_info?.uid
        scene = dataBean.scene.orEmpty()
        loadAvatars(dataBean)
        bindDescriptions(dataBean)
        val coinTex: TextView = findViewById(R.id.coin_tex)
        coinTex.text=dataBean.cost_tv
        //设置开通文字
        val openText: Button = findViewById(R.id.dialog_myguard_btn)
        openText.text=dataBean.btn_tv
        bindButtons(dataBean)

        //处理列表和单开通
        if (dataBean.levels?.size?:0>1){//列表
            levelsAdapter?.setLevels(dataBean.levels)
            findViewById<RecyclerView>(R.id.recycler_view_levels)?.visibility=View.VISIBLE
            findViewById<LinearLayout>(R.id.ll_confession_button)?.visibility=View.GONE
            // The !! cannot throw here because a size above one implies levels is non-null.
            val layoutManager=GridLayoutManager(context,dataBean.levels!!.size)
            findViewById<RecyclerView>(R.id.recycler_view_levels)?.layoutManager=layoutManager

        }else{//原来的
            findViewById<RecyclerView>(R.id.recycler_view_levels)?.visibility=View.GONE
            findViewById<LinearLayout>(R.id.ll_confession_button)?.visibility=View.VISIBLE

        }

    }

    private fun bindButtons(dataBean: GuardPreEntity.GuardPreData) {
        // The single open button always sends gear 0, unlike the grid, which sends the chosen
        // level's days.
        findViewById<Button>(R.id.dialog_myguard_btn).setOnClickListener { view ->
            if (!ActionThrottle.isNotRecentlyCalled(view)) {
                return@setOnClickListener
            }
            IKLog.d(logTag, "dialog_myguard_btn Click")
            guardedUid?.let {
                startGuard(it, 0, dataBean.scene)
            }
        }

        findViewById<Button>(R.id.dialog_select_cancel_btn).setOnClickListener {
            this@ConfressionDialog.dismiss()
        }
    }

    /**
     * Sends the purchase request. On success with non-null data, it shows the tips text if there
     * is any and posts GuardPurchasedEvent. On any other response it shows errorMsg, or a
     * no-network message when the network is down. Either way it then dismisses the dialog and
     * reports a care-reward popup track.
     */
    private fun startGuard(uid: Int, gear: Int, scene: String) {
        GuardApi
            .buyGuardWithScene(uid, gear, scene)
            .b(AuthErrorFilters.loginRequiredFilter(context))
            .b(Action1<ChatObjectResponser<GuardResultEntity>> { baseModelChatRspInkeDefault ->
                if (baseModelChatRspInkeDefault.isSuccess && baseModelChatRspInkeDefault.value != null && baseModelChatRspInkeDefault.value.data != null) {
                    baseModelChatRspInkeDefault.value.data.tips?.let {
                        if (!TextUtils.isEmpty(it)) {
                            ToastHelper.show(it)
                        }
                    }
                    EventBus.getDefault().post(GuardPurchasedEvent())
                } else {
                    if (Network.isNetworkAvailable(AppContext.getContext())) {
                        ToastHelper.show(baseModelChatRspInkeDefault.errorMsg)
                    } else {
                        ToastHelper.show(
                            AppContext.getString(R.string.network_no_avaliable_sixin)
                        )
                    }
                }
                // Runs after either outcome, so a failed purchase also closes the dialog.
                AppExecutor.execute(object : Runnable {
                    override fun run() {
                        // 响应完成后dismiss对话框
                        this@ConfressionDialog.dismiss()
                    }
                })

                val trackCareRewardPopupShowEvent = TrackCareRewardPopupShow()
                // Tagged as the center popup type for every response, successful or not.
                trackCareRewardPopupShowEvent.care_reward_popup_type = "center"
                Trackers.getInstance().sendTrackData(trackCareRewardPopupShowEvent)
            }).b(DefaultSubscriber("MyGuardDialog-----------startGuardRequest"))
        // Reported when the request starts, without waiting for the response; for example, the
        // open button records gear "0".
        TrackReporter.sendTrackObject(
            TrackConfessionPopupClick().apply { this.gear = gear.toString() }
        )
    }

    /**
     * The left avatar shows guard_info's portrait at 59.26 dp and becomes visible only when that
     * portrait is non-empty. The right avatar shows guarded_info's portrait at 72 dp and has its
     * visibility left as it is.
     */
    private fun loadAvatars(data: GuardPreEntity.GuardPreData?) {
        data?.guard_info?.let { userInfo ->
            if (!TextUtils.isEmpty(userInfo.portrait)) {
                var url: String? = ImageUrls.scaleUrl(
                    userInfo.portrait,
                    DimensionUtils.dp2px(AppContext.getContext(), 59.26f),
                    DimensionUtils.dp2px(AppContext.getContext(), 59.26f)
                )
                ImageLoader.loadImage(
                    findViewById<SimpleDraweeView>(R.id.simple_left),
                    url,
                    ImageRequest.CacheChoice.DEFAULT
                )
                findViewById<SimpleDraweeView>(R.id.simple_left).visibility = View.VISIBLE
            }
        }
        data?.guarded_info?.let { userInfo ->
            if (!TextUtils.isEmpty(userInfo.portrait)) {
                var url: String? = ImageUrls.scaleUrl(
                    userInfo.portrait,
                    DimensionUtils.dp2px(AppContext.getContext(), 72f),
                    DimensionUtils.dp2px(AppContext.getContext(), 72f)
                )
                ImageLoader.loadImage(
                    findViewById<SimpleDraweeView>(R.id.simple_right),
                    url,
                    ImageRequest.CacheChoice.DEFAULT
                )
            }
        }
    }

    private fun bindDescriptions(data: GuardPreEntity.GuardPreData?) {
        // When desc_list is null or empty, the list shows one item whose name is the plain desc.
        // Otherwise desc_list is cast with as?, so any list that is not an ArrayList reaches
        // setItems as null.
        if (CollectionUtils.isNullOrEmpty(data?.desc_list)) {
            val descList = ArrayList<GuardPreEntity.PreItem>()
            descList.add(GuardPreEntity.PreItem().also { it.name = data?.desc })
            popAdapter?.setItems(descList)
        } else {
            popAdapter?.setItems(data?.desc_list as? ArrayList<GuardPreEntity.PreItem>)
        }
    }

    /**
     * A stateless singleton shared by all instances. It returns false for every key, so key events
     * go on to the dialog's default handling.
     */
    private object BackKeyListener : DialogInterface.OnKeyListener {
        override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent): Boolean {
            if (keyCode == KeyEvent.KEYCODE_BACK &&
                event.repeatCount == 0
            ) {
                // 返回键事件不消费，关闭由setCancelable(false)阻止
            }
            return false
        }
    }
}
