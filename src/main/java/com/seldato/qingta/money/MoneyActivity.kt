/*
 * Drives a wallet screen that shows two balances, a diamond balance and a counting balance, each
 * fetched with MoneyApi.fetchBalance on every onResume and bound into the synthetic views of
 * layout_money_activity. Clicks lead to web pages, detail screens or a withdraw dialog, and
 * confirming a withdrawal hands the amount to MoneyWithdrawPresenter, whose result comes back
 * through the WalletCallback methods onWalletLoaded and onFailure. A Timer started in initViews
 * flips the banner every five seconds until onDestroy cancels it. A highlight guide over the
 * withdraw button appears once per user when the screen was opened with source "1".
 */
package com.seldato.qingta.money

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import com.seldato.qingta.R
import com.seldato.qingta.base.ChatBaseActivity
import com.seldato.qingta.chat.chatcontact.ui.MoneyGuildTipsView
import com.seldato.qingta.chat.widget.highlightpro.HighlightBuilder
import com.seldato.qingta.chat.widget.highlightpro.shape.RoundedShape
import com.seldato.qingta.chat.widget.highlightpro.spans.HighlightOptions
import com.seldato.qingta.common.router.RouteUtils
import com.seldato.qingta.common.track.TrackCashwalletWithdrawClick
import com.seldato.qingta.common.track.TrackDiamondwalletWithdrawClick
import com.seldato.qingta.common.track.TrackWalletPageShow
import com.seldato.qingta.login.BindPhoneActivity
import com.seldato.qingta.login.LoginService
import com.seldato.qingta.main.widget.InvateFriendsDialog
import com.seldato.qingta.main.widget.RecommendNewUserDialog
import com.seldato.qingta.main.widget.ToastHelper
import com.seldato.qingta.money.api.MoneyApi
import com.seldato.qingta.money.entity.MoneyEntity
import com.seldato.qingta.money.entity.MoneyWalletEntity
import com.seldato.qingta.money.presenter.MoneyWithdrawPresenter
import com.seldato.qingta.money.view.WalletCallback
import com.seldato.qingta.money.widget.MoneyWithDraweDialog
import com.seldato.qingta.serviceinfo.client.ServiceInfoApi
import com.seldato.qingta.update.tools.Network
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory
import com.seldato.qingta.userinfo.widget.dialog.InkeCommonDialog
import com.seldato.qingta.webkit.entity.WebEntity
import com.wellara.core.framework.ModuleManager
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.base.utils.preference.Preferences
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.GenericResponser
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.subscriptions.CompositeSubscription
import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask

/**
 * Implements WalletCallback so the presenter created in setupImmerseLayout can report withdraw
 * results back to this screen. Every method and callback first passes its arguments to
 * PatchProxy.proxy and returns at once when the result reports isSupported.
 */
class MoneyActivity: ChatBaseActivity(), View.OnClickListener, WalletCallback {
    /**
     * Created in setupImmerseLayout before the intent is read, so it exists even when the intent
     * is null; the withdraw listeners call it through the outer instance.
     */
    private var presenter: MoneyWithdrawPresenter? = null
    /**
     * The "source" intent extra; only the value "1" lets showGuideIfNeeded go on.
     */
    private var source: String? = null
    /**
     * Starts as the "is_realname" extra and is set to "2" by onActivityResult. It is read each
     * time a withdraw dialog is built, so a dialog opened after certification gets the new value.
     */
    private var realNameStatus: String? = null
    /**
     * Set only by a successful diamond response; stays null until then, and the handlers that need
     * it return early or fall back while it is null.
     */
    private var moneyInfo: MoneyEntity.MoneyEntityData? = null
    /**
     * Set only by a successful counting response and passed to the withdraw dialog from the cash
     * button.
     */
    private var countingInfo: MoneyEntity.MoneyEntityData? = null
    /**
     * Holds the dialog currently shown so that onWalletLoaded and onFailure can cancel it once the
     * presenter answers.
     */
    private var withDrawDialog: MoneyWithDraweDialog? = null
    /**
     * Non-null only between startRefreshTimer and cancelRefreshTimer.
     */
    private var refreshTimer: Timer? = null

    /**
     * Kept on the activity so the guide runnable can dismiss an earlier highlight before it builds
     * a new one.
     */
    private var guideHighlight: HighlightBuilder? = null

    /**
     * Collects both balance requests so onDestroy can unsubscribe them together, which stops their
     * doOnNext blocks from touching views after the screen is gone.
     */
    private val subscriptions = CompositeSubscription()

    // Advances the top banner; run on the UI thread by refreshTimer every 5 seconds
    private val bannerScrollRunnable = Runnable {
        if (PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 127667, arrayOf<Class<*>>(), Void::class.java).isSupported) return@Runnable
        money_tips_icon?.scrollToNext()
    }

    companion object {
        /**
         * Static field that every PatchProxy.proxy call in this class and in its nested classes
         * receives as the redirect handle.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Wires the title bar, the click targets and the underline paint flags, then starts the banner
     * timer and sends the page-show tracking event.
     */
    override fun initViews() {
        if (PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 127676, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        titlebar?.let {
            it.setTitle("钱包")
            it.setSubTitle("收益明细")
            it.setOnClick(object: GlobalTitleBar.BackClickListener{
                override fun onBack() {
                    if (PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 127666, arrayOf<Class<*>>(), Void::class.java).isSupported) return
                    finish()
                }
            })
            it.setOnSubTitleClick(object: GlobalTitleBar.SubTitleClickListener{
                override fun click() {
                    if (PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 127664, arrayOf<Class<*>>(), Void::class.java).isSupported) return
                    RouteUtils.openMoneyDetail(this@MoneyActivity)
                }

            })
        }
        money_total_btn.setOnClickListener(this)
        money_receive_rlyt.setOnClickListener(this)
        tv_user_pay_protocol.setOnClickListener(this)
        // Replacing the paint flags with UNDERLINE_TEXT_FLAG draws the link text underlined; the
        // earlier flags of that paint are dropped, not combined.
        tv_user_pay_protocol.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        stamps_total_btn.setOnClickListener(this)
        stamps_icon_iv.setOnClickListener(this)
        money_icon_iv.setOnClickListener(this)
        money_alipay_llyt.setOnClickListener(this)
        money_receive_short_time.setOnClickListener(this)
        kefu_link.setOnClickListener(this)
        kefu_link.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        // Hides the banner for male users; the timer is still started for them, and showNext on a
        // gone view has no visible effect.
        initTopTipsView()
        startRefreshTimer()
        Trackers.getInstance().sendTrackData(TrackWalletPageShow())
    }

    private fun initTopTipsView() {
        if (PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 127677, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        money_tips_icon.visibility = if (LoginService.getInstance().isMale) View.GONE else View.VISIBLE
        money_tips_icon.setOnClickListener(this)

    }

    /**
     * Fetches no data here; the balances are requested in onResume so that they refresh each time
     * the user comes back from a withdraw or binding screen.
     */
    override fun setupImmerseLayout() {
        if (PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 127678, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        showLoading()
        presenter = MoneyWithdrawPresenter(this)
        // A null intent leaves source and realNameStatus null, so the guide is never shown and
        // dialogs get a null status.
        intent?:return
        realNameStatus = intent.getStringExtra("is_realname")
        source = intent.getStringExtra("source")
    }

    override fun onResume() {
        if (PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 127679, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        super.onResume()
        // Both requests run at once and may finish in either order; each one hides the loading
        // state when its own response arrives.
        requestDiamondInfo()
        requestCountingInfo()
    }

    /**
     * On success, stores the data and rebinds the banner, the diamond views, the share dialog, the
     * roll view and the short-time entry, then checks the guide. Any failure, including a success
     * response with no data, falls through to a toast.
     */
    private fun requestDiamondInfo() {
        if (PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 127680, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        subscriptions.add(MoneyApi.fetchBalance("diamond").doOnNext { response ->
            if (PatchProxy.proxy(arrayOf<Any?>(response), this, changeQuickRedirect, false, 127703, arrayOf<Class<*>>(GenericResponser::class.java), Void::class.java).isSupported) return@doOnNext
            onHide()
            if(response.isSuccess){
                response.data?.data?.let {
                    moneyInfo = it
                    bindBanners(moneyInfo)
                    bindDiamondViews(moneyInfo)
                    showGuideToast(moneyInfo)
                    bindRollView()
                    setShortTimeEntry(it.withdraw_above)
                    showGuideIfNeeded()
                    // Returning here skips the error toast below; only a success with non-null
                    // nested data reaches it.
                    return@doOnNext
                }
            }
            // With no network, a fixed string resource is shown in place of the server message,
            // which may then be empty.
            if(!Network.isNetworkAvailable(AppContext.getContext())){
                ToastHelper.show(AppContext.getString(R.string.network_no_avaliable_sixin))
            }else{
                ToastHelper.show(response.errorMsg)
            }
        }.subscribe(DefaultSubscriber("MoneyActivity-----reqDiamond")))
    }

    /**
     * Runs after every successful diamond response, so the stored flag is what keeps the guide
     * from repeating on later resumes. The flag key starts with the user id, so each account on
     * the device sees the guide once.
     */
    private fun showGuideIfNeeded(){
        if (PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 127681, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        if(!TextUtils.equals("1", source)) return
        val isFinishShow = Preferences.newBooleanStore(LoginService.getInstance().uid.toString() +
                "IS_FINISH_SHOWED_GUILD_IN_MONEY", false)
        if(!isFinishShow.get()){
            // Posting to the view defers the guide until the view has been laid out, so the
            // highlight can measure the buttons it frames.
            wrap_money_total_tv.post(object :Runnable{
                override fun run() {
                    if (PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 127672, arrayOf<Class<*>>(), Void::class.java).isSupported) return
                    markGuideShown()
                }
            })
        }
    }

    /**
     * The flag is written before the guide is posted, so the guide counts as shown even if the
     * user leaves before it draws.
     */
    private fun markGuideShown() {
        if (PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 127682, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        Preferences.newBooleanStore(LoginService.getInstance().uid.toString() +
                "IS_FINISH_SHOWED_GUILD_IN_MONEY", false).set(true)
        // This runs inside a view-posted Runnable on the main thread, so the new Handler uses the
        // main looper and GuildGuideRunnable runs one message later.
        Handler().post(GuildGuideRunnable(this))
    }

    /**
     * Shown on every successful diamond response, so a non-empty share_toast opens the dialog
     * again on each resume for non-male users.
     */
    private fun showGuideToast(cc: MoneyEntity.MoneyEntityData?){
        if (PatchProxy.proxy(arrayOf<Any?>(cc), this, changeQuickRedirect, false, 127683, arrayOf<Class<*>>(MoneyEntity.MoneyEntityData::class.java), Void::class.java).isSupported) return
        if(!TextUtils.isEmpty(cc?.share_toast)) {
            if(!LoginService.getInstance().isMale) {
                RecommendNewUserDialog.show(
                        this,
                        cc?.share_toast,
                        cc?.share_reward
                )
            }
        }

    }

    private fun bindBanners(cc: MoneyEntity.MoneyEntityData?){
        if (PatchProxy.proxy(arrayOf<Any?>(cc), this, changeQuickRedirect, false, 127684, arrayOf<Class<*>>(MoneyEntity.MoneyEntityData::class.java), Void::class.java).isSupported) return
        money_tips_icon.setBanners(cc?.banners, null)
        if (LoginService.getInstance().isMale) money_tips_icon.visibility = View.GONE
    }

    /**
     * Driven by withdraw_above from the diamond response; false hides the short-time withdraw
     * entry.
     */
    private fun setShortTimeEntry(visible: Boolean) {
        if (PatchProxy.proxy(arrayOf<Any?>(visible), this, changeQuickRedirect, false, 127685, arrayOf<Class<*>>(Boolean::class.javaObjectType), Void::class.java).isSupported) return
        money_receive_short_time.visibility = if(visible) View.VISIBLE else View.GONE
    }

    /**
     * Same flow as requestDiamondInfo, but a success only stores the data and binds the cash
     * views.
     */
    private fun requestCountingInfo(){
        if (PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 127686, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        subscriptions.add(MoneyApi.fetchBalance("counting").doOnNext { response ->
            if (PatchProxy.proxy(arrayOf<Any?>(response), this, changeQuickRedirect, false, 127704, arrayOf<Class<*>>(GenericResponser::class.java), Void::class.java).isSupported) return@doOnNext
            onHide()
            if(response.isSuccess){
                response.data?.data?.let {
                    countingInfo = it
                    bindStampsViews(countingInfo)
                    return@doOnNext
                }
            }
            if(!Network.isNetworkAvailable(AppContext.getContext())){
                ToastHelper.show(AppContext.getString(R.string.network_no_avaliable_sixin))
            }else{
                ToastHelper.show(response.errorMsg)
            }
        }.subscribe(DefaultSubscriber("MoneyActivity-----reqCounting")))
    }

    /**
     * Each branch either opens a route or web page or starts a withdraw. Branches that need loaded
     * data return early while it is still null.
     */
    override fun onClick(v: View) {
        if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 127687, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return
        when (v.id) {
            R.id.kefu_link -> {
                RouteUtils.openCustomerService(this)
            }
            R.id.money_alipay_llyt -> {
                // Before the first diamond response arrives, taps on the account row do nothing.
                moneyInfo ?: return
                RouteUtils.openMoneyAlipay(this, moneyInfo!!)
            }
            R.id.money_icon_iv -> {
                // Agent users, and referees of agents, get the female rule page; a missing flag falls back to the default rule
                try {
                    // The !! throws while moneyInfo or the flag is still null; the catch below
                    // then opens the default rule page, for example when the icon is tapped before
                    // the diamond data loads.
                    val h5Url = if (moneyInfo?.is_super_agent_user!!) {
                        ModuleManager.getInstance().getService(ServiceInfoApi::class.java).lookup("CHATRIGHT_H5_DIAMOND_RULE_FOR_FEMALE")
                    } else if (!LoginService.getInstance().isMale && moneyInfo?.is_referee_super_agent_user!!) {
                        ModuleManager.getInstance().getService(ServiceInfoApi::class.java).lookup("CHATRIGHT_H5_DIAMOND_RULE_FOR_FEMALE")
                    } else {
                        ModuleManager.getInstance().getService(ServiceInfoApi::class.java).lookup("CHATRIGHT_H5_DIAMOND_RULE")
                    }
                    RouteUtils.openWeb(this, WebEntity(h5Url))
                } catch (e: Throwable) {
                    val h5Url = ModuleManager.getInstance().getService(ServiceInfoApi::class.java).lookup("CHATRIGHT_H5_DIAMOND_RULE")
                    RouteUtils.openWeb(this, WebEntity(h5Url))
                }
            }
            R.id.money_receive_rlyt -> {
                RouteUtils.openMoneyReceive(this)
            }
            // Starts the short-time withdraw screen with no extras; it is reached only when
            // setShortTimeEntry made this entry visible.
            R.id.money_receive_short_time -> {
                val intent = Intent()
                intent.setClass(this, WithDrawShortTimeActivity::class.java)
                startActivity(intent)
            }
            R.id.money_tips_icon -> {
                RouteUtils.openWeb(this, WebEntity("https://h5.walletapp.example/innerapp/week-award-rule/index.html"))
            }
            R.id.money_total_btn -> {
                // The first argument picks the balance kind passed on to the dialog and to
                // presenter.withdraw: "diamond" here and "counting" for the cash button.
                showWithdrawDialog("diamond", moneyInfo)
                Trackers.getInstance().sendTrackData(TrackDiamondwalletWithdrawClick())
            }
            R.id.stamps_icon_iv -> {
                val h5Url = ModuleManager.getInstance().getService(ServiceInfoApi::class.java).lookup("CHATRIGHT_H5_CASH_RULE")
                RouteUtils.openWeb(this, WebEntity(h5Url))
            }
            R.id.stamps_total_btn -> {
                showWithdrawDialog("counting", countingInfo)
                Trackers.getInstance().sendTrackData(TrackCashwalletWithdrawClick())
            }
            R.id.tv_user_pay_protocol -> {
                RouteUtils.openWeb(this, WebEntity("https://h5.walletapp.example/withdraw.html"))
            }
            else -> {

            }
        }
    }

    /**
     * Does nothing until the matching balance has loaded. A non-empty guild_pop_msg puts a
     * confirmation dialog in front, and only its right button opens the withdraw dialog.
     */
    private fun showWithdrawDialog(source: String, cc: MoneyEntity.MoneyEntityData?){
        if (PatchProxy.proxy(arrayOf<Any?>(source, cc), this, changeQuickRedirect, false, 127688, arrayOf<Class<*>>(String::class.java, MoneyEntity.MoneyEntityData::class.java), Void::class.java).isSupported) return
        cc ?: return
        if(!TextUtils.isEmpty(cc.guild_pop_msg)){
            DialogFactory.showCommonDialog(this, "提示", cc.guild_pop_msg, "取消提现", "确认知晓", Color.parseColor("#727E99"),
                    Color.parseColor("#355CFE"),
                    WithdrawDialogListener(cc, this, source)
            )
        }else {
            withDrawDialog = MoneyWithDraweDialog(source, this, cc, realNameStatus,
                    WithdrawSelectListener(cc, this, source))
            withDrawDialog?.show()
        }
    }

    /**
     * Fills the diamond card and the account row from the diamond response. The minimum amount is
     * divided by 100 for display, so a base_withdraw of 1000 is shown as 10.
     */
    private fun bindDiamondViews(cc: MoneyEntity.MoneyEntityData?) {
        if (PatchProxy.proxy(arrayOf<Any?>(cc), this, changeQuickRedirect, false, 127689, arrayOf<Class<*>>(MoneyEntity.MoneyEntityData::class.java), Void::class.java).isSupported) return
        cc?.let {
            money_diamonds_tv?.text = "当前可提现钻石 " + cc.diamond_text
            money_min_total_tv?.text = "最低提现金额：" + cc.base_withdraw / 100 + "元"
            money_rate_tv?.text = "兑换汇率：" + cc.exchange_rate + "钻石=1元"
            // bindStampsViews writes these same two account views, so whichever balance response
            // arrives last decides their text.
            if (!TextUtils.isEmpty(cc.alipay_account)) {
                money_alipay_title_tv?.text = cc.alipay_account
                money_alipay_save_tv?.text = "点击修改"
            } else {
                money_alipay_title_tv?.text = "提现支付宝账号"
                money_alipay_save_tv?.text = "点击保存"
            }
            money_total_tv?.text = cc.can_withdraw_text
        }

    }

    /**
     * Fills the cash card from the counting response. The withdrawable amount is divided by 100 as
     * a floating value, so can_withdraw 150 is shown as 1.5.
     */
    private fun bindStampsViews(c: MoneyEntity.MoneyEntityData?){
        if (PatchProxy.proxy(arrayOf<Any?>(c), this, changeQuickRedirect, false, 127690, arrayOf<Class<*>>(MoneyEntity.MoneyEntityData::class.java), Void::class.java).isSupported) return
        c?.let {
            stamps_diamonds_tv?.text = "当前现金红包金额 " + c.counting
            stamps_min_total_tv?.text = "最低提现金额：" +  c.base_withdraw/100  + "元"
            online_counting_tv?.text = "在途收益：" + c.online_counting + "元"
            if (!TextUtils.isEmpty(c.alipay_account)) {
                money_alipay_title_tv?.text = c.alipay_account
                money_alipay_save_tv?.text = "点击修改"
            } else {
                money_alipay_title_tv?.text = "提现支付宝账号"
                money_alipay_save_tv?.text = "点击保存"
            }
            // Dividing a Float by a Double gives a Double, so the text keeps a decimal point even
            // for whole amounts: 200 becomes 2.0.
            stamps_total_tv?.text = (c.can_withdraw.toFloat() / 100.0).toString()
            // The listener is replaced on each bind, so it always reads the online_counting of the
            // latest response it captured.
            online_counting_tv.setOnClickListener(object : View.OnClickListener{
                override fun onClick(v: View?) {
                    if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 127669, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return
                    // With a zero in-transit amount only a toast is shown. Otherwise the
                    // configured detail page opens with the current uid appended as a query
                    // parameter.
                    if(c.online_counting == 0){
                        ToastHelper.show("暂无在途收益")
                    }else {
                        RouteUtils.openWeb(
                                this@MoneyActivity,
                                WebEntity(ModuleManager.getInstance().getService(ServiceInfoApi::class.java).lookup("H5_LINK_ONLINE_INCOME_DETAIL") + "?uid=" + LoginService.getInstance().uid.toString())
                                )
                    }
                }
            })
        }
    }

    /**
     * Hands the round_robin list to the roll view and restarts it after each diamond response;
     * onDestroy stops it.
     */
    private fun bindRollView(){
        if (PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 127691, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        roll_view?.setRemindDataList(moneyInfo?.round_robin)
        roll_view?.startRolling()

    }

    /**
     * Called by the presenter when a withdraw succeeds: shows the invite dialog, closes the
     * withdraw dialog, then shows the contact text as a toast if there is one.
     */
    override fun onWalletLoaded(entity: MoneyWalletEntity?) {
        if (PatchProxy.proxy(arrayOf<Any?>(entity), this, changeQuickRedirect, false, 127692, arrayOf<Class<*>>(MoneyWalletEntity::class.java), Void::class.java).isSupported) return
        InvateFriendsDialog.showDialog(this, 2)
        withDrawDialog?.cancel()
        if(!TextUtils.isEmpty(entity?.data?.contact)){
            ToastHelper.show(entity?.data?.contact)
        }
    }

    /**
     * 100001 and 110004 open phone binding, and 120408 opens identity certification. The two
     * checks are separate, so 100001 and 110004 also reach the else branch and show msg as a
     * toast. The withdraw dialog is cancelled for every code.
     */
    override fun onFailure(code: Int, msg: String?) {
        if (PatchProxy.proxy(arrayOf<Any?>(code, msg), this, changeQuickRedirect, false, 127693, arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java), Void::class.java).isSupported) return
        if(code == 100001 || code == 110004){
            val intent = Intent(this, BindPhoneActivity::class.java)
            intent.putExtra("TYPE", 2)
            startActivity(intent)
        }
        if(code == 120408){
            IdentityCardCertActivity.start(this)
        }else{
            if(!TextUtils.isEmpty(msg)) {
                if (!Network.isNetworkAvailable(AppContext.getContext())) {
                    ToastHelper.show(AppContext.getString(R.string.network_no_avaliable_sixin))
                } else {
                    ToastHelper.show(msg)
                }
            }
        }
        // Runs for every failure code, so the user must reopen the dialog after binding a phone or
        // certifying.
        withDrawDialog?.cancel()
    }

    /**
     * Unsubscribes the presenter and both balance requests, stops the roll view and cancels the
     * Timer, whose thread would otherwise keep posting banner flips to a finished activity.
     */
    override fun onDestroy() {
        if (PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 127694, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        super.onDestroy()
        presenter?.unsubscribe()
        subscriptions.unsubscribe()
        roll_view?.stop()
        cancelRefreshTimer()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (PatchProxy.proxy(arrayOf<Any?>(requestCode, resultCode, data), this, changeQuickRedirect, false, 127695, arrayOf<Class<*>>(Int::class.javaObjectType, Int::class.javaObjectType, Intent::class.java), Void::class.java).isSupported) return
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 17 with an OK result and a true isCertSuccess extra changes state; a
        // missing extra reads as false.
        if(resultCode == Activity.RESULT_OK){
            when(requestCode){
                17 -> {
                    data?.let {
                        if(it.getBooleanExtra("isCertSuccess", false)){
                            realNameStatus = "2"
                        }
                    }
                }
            }
        }
    }

    /**
     * Can be called repeatedly: after the first call the field is null and the body is skipped.
     */
    private fun cancelRefreshTimer() {
        if (PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 127696, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        if (refreshTimer != null) {
            refreshTimer?.cancel()
            refreshTimer = null
        }
    }

    /**
     * Cancelling first means repeated calls never leave two timers running. Both the first delay
     * and the period are 5000 ms.
     */
    private fun startRefreshTimer() {
        if (PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 127697, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        cancelRefreshTimer()
        refreshTimer = Timer()
        refreshTimer?.schedule(object : TimerTask() {
            override fun run() {
                if (PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 127668, arrayOf<Class<*>>(), Void::class.java).isSupported) return
                // TimerTask runs on the Timer's own thread, so the banner flip is posted to the UI
                // thread here.
                runOnUiThread(bannerScrollRunnable)
            }
        }, 5000L, 5000L)
    }

    /**
     * Returns the layout resource id; the synthetic view properties used throughout this class
     * come from that same layout.
     */
    override fun registerExitReceiver(): Int{ return R.layout.layout_money_activity }

    /**
     * Listener for the confirmation dialog shown when guild_pop_msg is set. As a nested class it
     * can read and write the outer activity's private fields through target.
     */
    private class WithdrawDialogListener(private val c: MoneyEntity.MoneyEntityData,private val target: MoneyActivity, private val source: String): com.seldato.qingta.userinfo.widget.dialog.InkeCommonDialogListener{
        override fun onLeftClick(dialog: InkeCommonDialog) {
            if (PatchProxy.proxy(arrayOf<Any?>(dialog), this, changeQuickRedirect, false, 127673, arrayOf<Class<*>>(InkeCommonDialog::class.java), Void::class.java).isSupported) return
            dialog.dismiss()
        }

        /**
         * realNameStatus is read at click time, so a certification completed while the
         * confirmation was open is passed on.
         */
        override fun onRightClick(dialog: InkeCommonDialog) {
            if (PatchProxy.proxy(arrayOf<Any?>(dialog), this, changeQuickRedirect, false, 127674, arrayOf<Class<*>>(InkeCommonDialog::class.java), Void::class.java).isSupported) return
            val s = target.realNameStatus
            target.withDrawDialog = MoneyWithDraweDialog(
                    source,
                    target,
                    c,
                    s,
                    object : com.seldato.qingta.money.widget.WithdrawCallback {
                        override fun onWithdraw(account: Int) {
                            if (PatchProxy.proxy(arrayOf<Any?>(account), this, changeQuickRedirect, false, 127670, arrayOf<Class<*>>(Int::class.javaObjectType), Void::class.java).isSupported) return
                            // The dialog's amount is multiplied by 100 before it reaches the
                            // presenter, the reverse of the /100 used for display: an amount of 50
                            // is sent as 5000.
                            target.presenter?.withdraw(source, account * 100, "alipay", null, c.alipay_account)
                        }
                    })
            target.withDrawDialog?.show()
            dialog.dismiss()
        }

    }

    /**
     * Used when there is no confirmation message, so the withdraw dialog is opened straight away.
     * The amount conversion matches the callback in WithdrawDialogListener.
     */
    private class WithdrawSelectListener(private val c: MoneyEntity.MoneyEntityData,private val target: MoneyActivity, private val source: String): com.seldato.qingta.money.widget.WithdrawCallback{
        override fun onWithdraw(account: Int) {
            if (PatchProxy.proxy(arrayOf<Any?>(account), this, changeQuickRedirect, false, 127701, arrayOf<Class<*>>(Int::class.javaObjectType), Void::class.java).isSupported) return
            target.presenter?.withdraw(source, account*100, "alipay", null, c.alipay_account)
        }

    }

    /**
     * Builds a highlight over the withdraw button, with a tips view positioned against it and a
     * second highlight over the total label, then stores the result on the activity. Dismissing
     * any earlier highlight first keeps repeated runs from stacking overlays.
     */
    class GuildGuideRunnable(private val target: MoneyActivity): Runnable{
        override fun run() {
            if (PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 127675, arrayOf<Class<*>>(), Void::class.java).isSupported) return
            target.guideHighlight?.dismiss()
            // Passed as the constraints of the first target while still empty, since nothing is
            // ever added to it.
            var constraintsArrayList = ArrayList<HighlightOptions>()
            val cuildTipsView = MoneyGuildTipsView(target)
            // Tapping the full-screen tips view closes the whole guide, and setDismissable(true)
            // below allows dismissal as well.
            cuildTipsView.setOnClickListener(object : View.OnClickListener{
                override fun onClick(v: View?) {
                    if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 127671, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return
                    target.guideHighlight?.dismiss()
                }
            })
            // Both targets are the wrap_* views, which need a finished layout; that is why
            // showGuideIfNeeded posts to the view before this runs.
            cuildTipsView.setTargetPositionByView(target.wrap_money_total_btn)
            cuildTipsView.layoutParams = FrameLayout.LayoutParams(FrameLayout
                    .LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
            // Both targets use the same RoundedShape built from 24dp converted to pixels twice,
            // plus 48f. Only the first target carries the tips view.
            var builder = HighlightBuilder
                    .fromActivity(target)
                    .setDismissable(true)
                    .setAnimated(false)
                    .setTargetProvider {
                        HighlightOptions
                                .Builder()
                                .setHighlightView(target.wrap_money_total_btn)
                                .setTipsView(cuildTipsView)
                                .setConstraints(constraintsArrayList)
                                .setShape(
                                        RoundedShape(
                                                DimensionUtils.dp2px(
                                                        AppContext.getContext(), 24.0f).toFloat(),
                                                DimensionUtils.dp2px(
                                                        AppContext.getContext(), 24.0f).toFloat(),
                                                48.0f
                                        )
                                )
                                .build()
                    }
                    .setTargetProvider {
                        HighlightOptions
                                .Builder()
                                .setHighlightView(target.wrap_money_total_tv)
                                .setShape(
                                        RoundedShape(
                                                DimensionUtils.dp2px(
                                                        AppContext.getContext(), 24.0f).toFloat(),
                                                DimensionUtils.dp2px(
                                                        AppContext.getContext(), 24.0f).toFloat(),
                                                48.0f
                                        )
                                )
                                .build()
                    }
                    .setIntercepting(true)
                    .setIgnoreOverlap(true)
                    .setClickCallback {

                    }
                    .setShowCallback {

                    }
                    .setOffset(Color.parseColor("#99636363"))
            // The builder is stored before show so that the tips view click handler, which reads
            // target.guideHighlight, can dismiss it.
            target.guideHighlight = builder
            target.guideHighlight?.show()

        }

    }

}

// Views of layout_money_activity, looked up by id.
private val MoneyActivity.titlebar get() = findViewById<GlobalTitleBar>(R.id.titlebar)
private val MoneyActivity.money_tips_icon get() = findViewById<com.seldato.qingta.chat.chatcontact.ui.MoneyBannerViewView>(R.id.money_tips_icon)
private val MoneyActivity.roll_view get() = findViewById<com.seldato.qingta.homehall.widget.HomeUserRollViewNew>(R.id.roll_view)
private val MoneyActivity.tv_user_pay_protocol get() = findViewById<android.widget.TextView>(R.id.tv_user_pay_protocol)
private val MoneyActivity.kefu_link get() = findViewById<android.widget.TextView>(R.id.kefu_link)
private val MoneyActivity.money_diamonds_tv get() = findViewById<android.widget.TextView>(R.id.money_diamonds_tv)
private val MoneyActivity.money_min_total_tv get() = findViewById<android.widget.TextView>(R.id.money_min_total_tv)
private val MoneyActivity.money_rate_tv get() = findViewById<android.widget.TextView>(R.id.money_rate_tv)
private val MoneyActivity.money_alipay_title_tv get() = findViewById<android.widget.TextView>(R.id.money_alipay_title_tv)
private val MoneyActivity.money_alipay_save_tv get() = findViewById<android.widget.TextView>(R.id.money_alipay_save_tv)
private val MoneyActivity.money_total_tv get() = findViewById<android.widget.TextView>(R.id.money_total_tv)
private val MoneyActivity.stamps_diamonds_tv get() = findViewById<android.widget.TextView>(R.id.stamps_diamonds_tv)
private val MoneyActivity.stamps_min_total_tv get() = findViewById<android.widget.TextView>(R.id.stamps_min_total_tv)
private val MoneyActivity.online_counting_tv get() = findViewById<android.widget.TextView>(R.id.online_counting_tv)
private val MoneyActivity.stamps_total_tv get() = findViewById<android.widget.TextView>(R.id.stamps_total_tv)
private val MoneyActivity.wrap_money_total_tv get() = findViewById<android.widget.TextView>(R.id.wrap_money_total_tv)
private val MoneyActivity.money_total_btn get() = findViewById<View>(R.id.money_total_btn)
private val MoneyActivity.money_receive_rlyt get() = findViewById<View>(R.id.money_receive_rlyt)
private val MoneyActivity.stamps_total_btn get() = findViewById<View>(R.id.stamps_total_btn)
private val MoneyActivity.stamps_icon_iv get() = findViewById<View>(R.id.stamps_icon_iv)
private val MoneyActivity.money_icon_iv get() = findViewById<View>(R.id.money_icon_iv)
private val MoneyActivity.money_alipay_llyt get() = findViewById<View>(R.id.money_alipay_llyt)
private val MoneyActivity.money_receive_short_time get() = findViewById<View>(R.id.money_receive_short_time)
private val MoneyActivity.wrap_money_total_btn get() = findViewById<View>(R.id.wrap_money_total_btn)
