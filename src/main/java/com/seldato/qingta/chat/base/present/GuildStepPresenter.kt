/*
 * Decides which registration-guide screen to open next from a step descriptor (StepInfo) that the
 * server returns. requestPageInfo fetches the descriptor, caches it in pageData and passes it to
 * the view. gotoNextPage then builds an Intent from the cached nextPageName, or asks the server
 * first when no name is cached. buildNextIntent maps each page-name string to an Activity Intent,
 * often tagged with a "key_ui_style" extra, and falls back to MainActivity. Every result reaches
 * the view through onStepIntent, and all network Subscriptions share one CompositeSubscription
 * that clear releases.
 */
package com.seldato.qingta.chat.base.present

import android.content.Intent
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.seldato.qingta.MainActivity
import com.seldato.qingta.base.utils.ext.ConditionUtils
import com.seldato.qingta.base.viewmodel.GetStepReqBean
import com.seldato.qingta.base.viewmodel.GuildStepViewModel
import com.seldato.qingta.login.LoginService
import com.seldato.qingta.main.GuildFriendShipActivity
import com.seldato.qingta.main.GuildJobActivity
import com.seldato.qingta.main.GuildRealCertificationActivity
import com.seldato.qingta.registguide.activity.ChatGuideCharacterActivity
import com.seldato.qingta.registguide.activity.ChatGuideStepThreeActivity
import com.seldato.qingta.registguide.activity.New2GuideStepThreeNewUi15Activity
import com.seldato.qingta.registguide.activity.NewGuideStepTwoActivity
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.GenericResponser
import java.util.concurrent.TimeUnit
import rx.Subscription
import rx.functions.Action1
import rx.subscriptions.CompositeSubscription

class GuildStepPresenter(k1: GetStepView?) : PresenterRef(k1) {
    /**
     * Created lazily by addSubscription and set back to null by clear, so a request made after
     * clear starts a new composite instead of using the unsubscribed one.
     */
    private var subscriptions: CompositeSubscription? = null

    private var curPage: String? = null

    /**
     * Last StepInfo stored by applyPageData; gotoNextPage uses it without a network call only
     * while its nextPageName is non-empty.
     */
    private var pageData: GetStepReqBean.StepInfo? = null

    private var nextPageName: String? = null

    /**
     * Nullable; every method that reports to the view returns early when it is null, so results
     * are dropped without error.
     */
    private var view: GetStepView? = k1

    private val tag: String = "GuildStepPresenter1"

    /**
     * Values of nextPageName returned by the server, each mapped to a guide page.
     */
    private val profilePage: String = "profile"

    private val jobPage: String = "job"

    private val portraitPage: String = "portrait"

    private val realCertPage: String = "real_cert"

    private val finishedPage: String = "finished"

    private val makeFriendsUi15Page: String = "label_make_friends_ui15"

    private val makeFriendsUi15_2Page: String = "label_make_friends_ui15_2"

    private val makeFriendsPage: String = "label_make_friends"

    /**
     * These three "three_step" names each open ChatGuideStepThreeActivity with their own
     * threes_step_N style.
     */
    private val makeFriendsUi13p2Page: String = "label_make_friends_ui13p2"
    private val makeFriendsThreeStep1Page: String = "label_make_friends_three_step_1"
    private val makeFriendsThreeStep2Page: String = "label_make_friends_three_step_2"
    private val makeFriendsThreeStep3Page: String = "label_make_friends_three_step_3"

    private val makeFriendsUi14p1Page: String = "label_make_friends_ui14p1"

    private val makeFriendsUi26Page: String = "label_make_friends_ui26"

    private val characterUi31Page: String = "label_character_ui31"

    private val makeFriendsUiCPage: String = "label_make_friends_uiC"

    private val makeFriendsUiDPage: String = "label_make_friends_uiD"
    private val characterUi32Page: String = "label_character_ui32"

    private val characterPage: String = "label_character"


    /**
     * Scoped to the view's context through ViewModelProviders, so the constructor needs a non-null
     * view whose getContext3 is a FragmentActivity; otherwise the cast throws while the presenter
     * is being built.
     */
    private val viewModel =
        ViewModelProviders.of((k1?.getContext3() as FragmentActivity)).get(
            GuildStepViewModel::class.java
        ) as GuildStepViewModel

    /**
     * Unsubscribes pending requests so no callback reaches the view after teardown, then drops the
     * composite so that addSubscription builds a new one.
     */
    override fun clear() {
        super.clear()
        subscriptions?.unsubscribe()
        subscriptions?.clear()
        subscriptions = null
    }

    /** The screen is going away: cancels the requests and drops the view. */
    fun detach() {
        clear()
        view = null
    }

    /**
     * Only fetches, caches and forwards the step info; unlike gotoNextPageByServer it passes no
     * Throwable action and never starts navigation.
     */
    fun requestPageInfo(curPage: String) {
        val k1 = view ?: return
        val j1 = viewModel.loadGuildStep(
            k1.getContext3(),
            curPage
        )
            .b(object : Action1<GenericResponser<GetStepReqBean>?> {
                override fun call(c_: GenericResponser<GetStepReqBean>?) {
                    // A null response, or one without data.data, is ignored and leaves pageData
                    // unchanged.
                    c_ ?: return
                    val dataBean = c_.data?.data ?: return
                    applyPageData(dataBean)
                }
            }).b(DefaultSubscriber("getgetFreeLotteryDialogInfoByServer"))
        addSubscription(j1)
    }

    fun addSubscription(j1: Subscription) {
        if (subscriptions == null) {
            subscriptions = CompositeSubscription()
        }
        subscriptions?.add(j1)

    }

    /**
     * Stores the step before it checks the view, so a later gotoNextPage can use this step even if
     * the view is already gone.
     */
    fun applyPageData(x: GetStepReqBean.StepInfo) {
        nextPageName = x.nextPageName
        pageData = x
        val k1 = view ?: return
        k1.onInfoReceived(x)
    }

    /**
     * Example: when pageData has nextPageName "job", a GuildJobActivity intent is reported at
     * once; when the name is null or "", the route is fetched from the server for curPage.
     */
    fun gotoNextPage(curPage: String) {
        this.curPage = curPage
        IKLog.d(tag, "gotoNextPage=: $curPage")
        val k1 = view ?: return
        // A missing pageData and an empty name both become the empty string and take the server
        // path.
        val y2: String = pageData?.nextPageName?:""
        val x2 = if (!TextUtils.isEmpty(y2)) {
            // pageData is read again because a mutable property cannot be smart-cast after the
            // check above.
            val x1 = pageData ?: return
            buildNextIntent(x1)
        } else {
            // The server path reports through its own callbacks, so the return stops a second
            // onStepIntent here.
            gotoNextPageByServer(k1, curPage)
            return
        }
        k1.onStepIntent(pageData, x2)
    }

    /**
     * A response goes through handleResponse, while the Throwable action calls gotoMainPage, so a
     * failed request still ends on MainActivity.
     */
    private fun gotoNextPageByServer(k1: GetStepView, s1: String) {
        IKLog.d(tag, "gotoNextPageByServer=: $s1")
        val j1 = viewModel.loadGuildStep(k1.getContext3(), s1).b(1500, TimeUnit.MILLISECONDS)
            .b(object : Action1<GenericResponser<GetStepReqBean>?> {
                override fun call(c_: GenericResponser<GetStepReqBean>?) {
                    handleResponse(c_)
                }
            }).a(object : Action1<Throwable?> {
                override fun call(e: Throwable?) {
                    gotoMainPage()
                }
            }).b(DefaultSubscriber("getgetFreeLotteryDialogInfoByServer"))
        addSubscription(j1)
    }

    private fun handleResponse(c_: GenericResponser<GetStepReqBean>?) {
        IKLog.d(tag, "handleResponse=: ")
        // Without usable data only the main-page intent is sent.
        val dataBean = c_?.data?.data ?: let {
            gotoMainPage()
            return
        }
        // With data, a successful response reports the next-step intent through jumpDirectly and
        // any other reports the MainActivity intent, so the view gets one onStepIntent call.
        ConditionUtils.whenTrue({ jumpDirectly(dataBean) }, { gotoMainPage() }) { c_.isSuccess }()
    }

    fun gotoMainPage() {
        // Built before the view check with view?.getContext3(); when the view is null the intent
        // is simply discarded.
        val intent = buildMainIntent()
        val k1 = view ?: return
        k1.onStepIntent(null, intent)
    }

    /**
     * Matches the cached branch of gotoNextPage, but applyPageData runs first, so the view gets
     * onInfoReceived before the step intent.
     */
    fun jumpDirectly(dataBean: GetStepReqBean.StepInfo) {
        applyPageData(dataBean)
        IKLog.d(tag, "直接执行跳转逻辑=: ")
        val intent = buildNextIntent(dataBean)
        val k1 = view ?: return
        k1.onStepIntent(dataBean, intent)
    }

    /**
     * Checks nextPageName with string equality, top to bottom, and the first match wins.
     * "finished", null and any unknown name all give MainActivity. Several names share a target:
     * "label_character_ui31" opens GuildJobActivity just like "job", and the ui24 and ui43
     * character labels both open GuildFriendShipActivity with the page name itself as
     * key_ui_style.
     */
    fun buildNextIntent(dataBean: GetStepReqBean.StepInfo): Intent {
        val nextPage = dataBean.nextPageName
        val intent = if (nextPage == profilePage)
            buildNewStepThreeIntent() //用户信息
        else if (nextPage == "label_character_ui24") {
            buildFriendShipIntent(dataBean.nextPageName)
        } else if (nextPage == jobPage)
            buildJobIntent()
        else if (nextPage == portraitPage)
            buildGuideStepTwoIntent() //头像
        else if (nextPage == realCertPage)
            buildRealCertIntent() //实名验证
        else if (nextPage == finishedPage)
            buildMainIntent()
        else if (nextPage == makeFriendsUi15Page) {
            buildStepThreeUi15Intent()
        } else if (nextPage == makeFriendsUi15_2Page) {
            buildStepThreeUi15_2Intent()
        } else if (nextPage == makeFriendsPage) {
            buildStepThreeIntent()
        } else if (nextPage == makeFriendsUi13p2Page) {
            buildStepThreeText13p2Intent()
        } else if (nextPage == makeFriendsThreeStep1Page) {
            buildStepThreeStep1Intent()
        } else if (nextPage == makeFriendsThreeStep2Page) {
            buildStepThreeStep2Intent()
        } else if (nextPage == makeFriendsThreeStep3Page) {
            buildStepThreeStep3Intent()
        } else if (nextPage == makeFriendsUi14p1Page) {
            buildStepThreeUi14p1Intent()
        } else if (nextPage == makeFriendsUiCPage) {
            buildStepThreeUi29cIntent()
        } else if (nextPage == makeFriendsUiDPage) {
            buildStepThreeText30Intent()
        } else if (nextPage == characterPage) {
            buildCharacterIntent()
        } else if (nextPage == makeFriendsUi26Page) {
            buildStepThreeUi26Intent()
        } else if (nextPage == characterUi31Page) {
            buildJobIntent()
        } else if (nextPage == characterUi32Page) {
            // The raw page name becomes key_ui_style, for example "label_character_ui32", unlike
            // the fixed styles such as "ui_15" set by the helpers below.
            buildCharacterIntentWithStyle(dataBean.nextPageName)
        } else if (nextPage == "label_character_ui35") {
            buildCharacterIntentWithStyle(dataBean.nextPageName)
        } else if (nextPage == "label_make_friends_ui34") {
            buildStepThreeIntentWithStyle(dataBean.nextPageName)
        } else if (nextPage == "label_make_friends_ui38") {
            buildStepThreeIntentWithStyle(dataBean.nextPageName)
        } else if (nextPage == "label_make_friends_ui40") {
            buildStepThreeIntentWithStyle(dataBean.nextPageName)
        } else if (nextPage == "label_character_ui43") {
            buildFriendShipIntent(dataBean.nextPageName)
        } else{
            buildMainIntent()
        }

        return intent
    }

    private fun buildFriendShipIntent(s1: String): Intent {
        val intent = Intent(view?.getContext3(), GuildFriendShipActivity::class.java)
        intent.putExtra("key_ui_style", s1)
        return intent
    }

    /**
     * No key_ui_style extra is added, unlike buildCharacterIntentWithStyle.
     */
    private fun buildCharacterIntent(): Intent {
        return Intent(view?.getContext3(), ChatGuideCharacterActivity::class.java)
    }

    private fun buildCharacterIntentWithStyle(uiStyle14p1: String): Intent {
        val intent = Intent(view?.getContext3(), ChatGuideCharacterActivity::class.java)

        intent.putExtra("key_ui_style", uiStyle14p1)
        return intent
    }

    /**
     * This helper and the ones after it open ChatGuideStepThreeActivity and differ only in the
     * fixed key_ui_style value they put; buildStepThreeIntent is the plain variant with no style.
     */
    private fun buildStepThreeUi14p1Intent(): Intent {
        val intent = Intent(view?.getContext3(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", "ui_14p1")
        return intent
    }

    private fun buildStepThreeUi29cIntent(): Intent {
        val intent = Intent(view?.getContext3(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", "ui_29c")
        return intent
    }

    private fun buildStepThreeStep1Intent(): Intent {
        val intent = Intent(view?.getContext3(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", "threes_step_1")
        return intent
    }

    private fun buildStepThreeStep2Intent(): Intent {
        val intent = Intent(view?.getContext3(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", "threes_step_2")
        return intent
    }

    private fun buildStepThreeStep3Intent(): Intent {
        val intent = Intent(view?.getContext3(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", "threes_step_3")
        return intent
    }

    private fun buildStepThreeText13p2Intent(): Intent {
        val intent = Intent(view?.getContext3(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", "text_ui_13p2")
        return intent
    }

    private fun buildStepThreeText30Intent(): Intent {
        val intent = Intent(view?.getContext3(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", "text_ui_30")
        return intent
    }

    /**
     * Used for "label_make_friends"; the activity receives no key_ui_style.
     */
    private fun buildStepThreeIntent(): Intent {
        return Intent(view?.getContext3(), ChatGuideStepThreeActivity::class.java)
    }
    private fun buildStepThreeUi15Intent(): Intent {
        val intent = Intent(view?.getContext3(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", "ui_15")
        return intent
    }

    private fun buildStepThreeUi15_2Intent(): Intent {
        val intent = Intent(view?.getContext3(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", "ui_15_2")
        return intent
    }

    private fun buildStepThreeUi26Intent(): Intent {
        val intent = Intent(view?.getContext3(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", "ui_26")
        return intent
    }

    private fun buildStepThreeIntentWithStyle(uiStyle14p1: String): Intent {
        val intent = Intent(view?.getContext3(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", uiStyle14p1)
        return intent
    }

    /**
     * NEW_TASK together with CLEAR_TASK makes this activity the root of a new task, which clears
     * earlier guide screens from the back stack.
     */
    private fun buildNewStepThreeIntent(): Intent {
        val intent = Intent(view?.getContext3(), New2GuideStepThreeNewUi15Activity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        return intent
    }

    private fun buildMainIntent(): Intent {
        return Intent(view?.getContext3(), MainActivity::class.java)
    }

    private fun buildRealCertIntent(): Intent {
        var intent = Intent(view?.getContext3(), GuildRealCertificationActivity::class.java)
        val is_real_cert = LoginService.ins().userInfoDetail.is_real_cert
        // is_real_cert is put as an extra only when the user's value is not 1; when it is 1 the
        // intent carries no extra.
        if (is_real_cert != 1) {
            intent = Intent(presenter?.getContext3(), GuildRealCertificationActivity::class.java)
            intent.putExtra("is_real_cert", is_real_cert)
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    private fun buildJobIntent(): Intent {
        return Intent(view?.getContext3(), GuildJobActivity::class.java)
    }

    private fun buildGuideStepTwoIntent(): Intent {
        val intent = Intent(view?.getContext3(), NewGuideStepTwoActivity::class.java)
        // isFemale is true only when gender equals 2; every other value, including an unset one,
        // gives false.
        intent.putExtra("isFemale", LoginService.ins().gender == 2)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    companion object

}
