/*
 * Shows the home-hall sign-in dialog. On construction it requests the sign-in award notice; when a
 * response with a result entity arrives, it fills the content and day texts, starts SVGA
 * animations chosen by award type and passes the entity to the attached MainActivity. The sign-in
 * button then sends the check-in request, shows a toast with the bonus message or an error, opens
 * the entity's link and closes the dialog. dismiss cancels the pending notice request and drops
 * the activity references.
 */
package com.seldato.qingta.main.widget

import android.content.Context
import android.view.Gravity
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import com.seldato.qingta.MainActivity
import com.seldato.qingta.R
import com.seldato.qingta.common.network.ChatObjectResponser
import com.seldato.qingta.common.network.ChatURLBuilder
import com.seldato.qingta.common.router.RouteUtils
import com.seldato.qingta.common.track.TrackCheckinPopupClick
import com.seldato.qingta.finance.MemberChargeActivity
import com.seldato.qingta.main.bean.SignInAwardDialogEntity
import com.seldato.qingta.update.tools.Network
import com.seldato.qingta.userinfo.api.UserInfoApi
import com.seldato.qingta.userinfo.model.CheckInBean
import com.quavatro.ingkee.base.ui.dialog.CommonDialog
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.network.builder.RequestConfig
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.RequestExecutor
import com.quavatro.ingkee.network.http.param.ParamEntity
import com.quavatro.ingkee.network.http.response.GenericResponser
import com.quavatro.ingkee.tracker.Trackers
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.opensource.svgaplayer.SVGADrawable
import rx.Observable
import rx.Subscription
import rx.functions.Action1

/**签到请求弹框*/
class HomeHallSignInDialog(context: Context) : CommonDialog(context){
    /**会员充值页*/
    private var memberChargeActivity: MemberChargeActivity? = null

    /**
     * Set through setMainActivity and cleared in dismiss; it is only read when the notice response
     * arrives.
     */
    private var mainActivity: MainActivity? = null
    /**充值提示文字*/
    private var chargeHintText: TextView? = null


    /**
     * Kept so that dismiss can cancel the notice request started in init.
     */
    private var signInSubscription: Subscription? = null
    init {
        // The layout must be set first, because every findViewById here and in the response
        // callback depends on it.
        setContentView(R.layout.dialog_home_hall_sign_in)
        loadSignInStatus()

        findViewById<Button>(R.id.cancel_sign_in_button).setOnClickListener {
            dismiss()
        }

        // Nothing in this class writes to this view; getChargeHintText only exposes it to callers.
        chargeHintText = findViewById(R.id.sign_in_charge_hint)
    }

    fun getChargeHintText(): TextView? {
        return chargeHintText
    }

    fun setMainActivity(mainActivity: MainActivity) {
        this.mainActivity = mainActivity
    }

    /**加载svga*/
    private fun playSvga (view: SVGAImageView, assetsName: String) {
        // A new parser is made for each call, and the result goes to a SvgaLoadCallback bound to
        // the target view, so each drawable lands on its own view.
        val parser = SVGAParser(this.context)
        parser.a(assetsName, HomeHallSignInDialog.SvgaLoadCallback(view))
    }

    /**  请求签到奖励状态 */
    private fun loadSignInStatus() {
        signInSubscription = buildSignInRequest(context)
                ?.doOnNext(Action1 {
                    if (it!!.isParseFailed && it.resultEntity != null) {
                        showAwardContent(it.resultEntity)
                        // mainActivity is read at response time, so if setMainActivity has not run
                        // by then, the award is shown but not applied.
                        mainActivity?.applyAward(it.resultEntity)
                    }
                })
                ?.subscribe(DefaultSubscriber("HomeHallSignInDialog -----getSignInAwardDialogStatus"))
    }
    /**展示签到奖励内容*/
    private fun showAwardContent(entity: SignInAwardDialogEntity) {
        entity?.data?.apply {
            findViewById<TextView>(R.id.sign_in_content_text).text = content
            findViewById<TextView>(R.id.sign_in_days_text).text = day

            findViewById<Button>(R.id.goto_sign_in_button).setOnClickListener {
                UserInfoApi.checkIn().doOnNext(Action1<ChatObjectResponser<CheckInBean>>{
                    if (it.isSuccess) {
                        val toast: Toast = ToastHelper.makeToast(it.value.data.bonus.msg, Toast.LENGTH_SHORT)
                        // Centers the toast, shifted down by 10 dp converted to pixels for this
                        // context.
                        toast.setGravity(Gravity.CENTER, 0, DimensionUtils.dp2px(context, 10f))
                        toast.show()
                    } else {
                        // On failure the message depends on connectivity: with no network a fixed
                        // offline string is shown, otherwise the response's errorMsg.
                        if (!Network.isNetworkAvailable(AppContext.getContext())) {
                            ToastHelper.show(AppContext.getString(R.string.network_no_avaliable_sixin))
                        } else {
                            ToastHelper.show(it.errorMsg)
                        }
                    }
                    // Runs after either branch, so the link is opened and the dialog is closed
                    // whether the check-in succeeded or failed.
                    RouteUtils.openLink(context, entity?.data?.link)
                    dismiss()}).subscribe(DefaultSubscriber("check in request"))
                // Sent right after the request is subscribed, without waiting for its result.
                Trackers.getInstance().sendTrackData(TrackCheckinPopupClick())
            }

            //播放奖励类型动画
            playAwardTypeAnimation(this)
        }
    }

    override fun dismiss() {
        super.dismiss()
        // Unsubscribing stops a notice response that is still pending from filling views or
        // applying the award after the dialog has closed.
        signInSubscription?.apply {
            if (!isUnsubscribed) {
                unsubscribe()
            }
        }
        if (findViewById<SVGAImageView>(R.id.sign_in_award_type_img).a()) {
            findViewById<SVGAImageView>(R.id.sign_in_award_type_img).a(true)
        }
        if (findViewById<SVGAImageView>(R.id.sign_in_bg).a()) {
            findViewById<SVGAImageView>(R.id.sign_in_bg).a(true)
        }
        // Clearing these keeps the closed dialog from holding on to the activities.
        memberChargeActivity = null
        mainActivity = null
    }

    /**播放奖励类型动画*/
    private fun playAwardTypeAnimation(award: SignInAwardDialogEntity.SignInAward?) {

        // The background animation always plays; the award-type view gets an animation only for a
        // known type.
        playSvga(findViewById<SVGAImageView>(R.id.sign_in_bg), "bg_dialog_signin.svga")

        // For example, type "coin" loads icon_dialog_signin_coin.svga, while a null award or any
        // other type leaves the award-type view without an animation.
        when(award?.type) {
            //探宝类型动画
            "treasure" -> {
                playSvga(findViewById<SVGAImageView>(R.id.sign_in_award_type_img), "icon_dialog_signin_box.svga")
            }
            //金币类型动画
            "coin" -> {
                playSvga(findViewById<SVGAImageView>(R.id.sign_in_award_type_img), "icon_dialog_signin_coin.svga")

            }
            //金蛋类型动画
            "golden_egg" -> {
                playSvga(findViewById<SVGAImageView>(R.id.sign_in_award_type_img), "icon_dialog_signin_golden_egg.svga")

            }
        }
    }

    /**
     * Builds the notice request from CheckInParamEntity; the caller subscribes to the returned
     * Observable.
     */
    private fun buildSignInRequest(context: Context): Observable<GenericResponser<SignInAwardDialogEntity>>? {
        val apiParam = CheckInParamEntity()
        val responser: GenericResponser<SignInAwardDialogEntity> =
                GenericResponser<SignInAwardDialogEntity>(SignInAwardDialogEntity::class.java)
        return RequestExecutor.create(context).execute(apiParam, responser, null, 0.toByte())
    }

    companion object


    /**
     * The annotation gives the request its cache key and names ChatURLBuilder as its builder
     * class; the entity declares no fields of its own.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_FINANCE_PLAY_BUZ_CHECK_IN_NOTICE",
            builderClass = ChatURLBuilder::class)
    class CheckInParamEntity : ParamEntity()

    internal class SvgaLoadCallback constructor(private val view: SVGAImageView) : SVGAParser.ParseCompletion {
        override fun onComplete(videoItem: SVGAVideoEntity) {
            // Wraps the parsed animation in a drawable and sets it on the view held by this
            // callback.
            val  drawable = SVGADrawable(videoItem)
            view.setImageDrawable(drawable)
            view.b()
        }

        override fun onError() {
            view.e()
        }
    }
}
