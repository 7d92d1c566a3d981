/*
 * Renders one user card on the multi-user page. bindData fills in the nickname, a portrait scaled
 * to 40dp, and either a male level badge or an age label. It then sizes the card by enterType. The
 * follow button shows only for enterTypes other than 1 and 3, and it posts a follow request for
 * the bound uid. A successful response hides the button, shrinks the card to the narrow width and
 * sends a tracking event. Every child view reference is nullable and is skipped when initViews has
 * not found it.
 */
package com.seldato.qingta.multi.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.base.utils.ImageLoader
import com.seldato.qingta.common.image.ImageUrls
import com.seldato.qingta.common.track.TrackVidioFocusButtonClick
import com.seldato.qingta.dynamic.widget.GenderAgeLabelView
import com.seldato.qingta.login.LoginService
import com.seldato.qingta.main.widget.ToastHelper
import com.seldato.qingta.userinfo.api.UserInfoApi
import com.seldato.qingta.userinfo.entity.FollowResultEntitiy
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.GenericResponser
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.functions.Action1

class MultiFollowView : CustomBaseViewLinear {

    /**
     * Badge image for the user's male level, shown or hidden by setMaleLevel.
     */
    private var maleLevelView: SimpleDraweeView? = null
    private var portraitView: SimpleDraweeView? = null
    private var nickView: TextView? = null
    private var genderAgeLabel: GenderAgeLabelView? = null
    private var addView: TextView? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * Looks up the child views by id in the layout from getLayoutId. When PatchProxy reports the
     * call as supported, the redirected implementation stands in and the body is skipped; the same
     * guard opens every method here.
     */
    override fun initViews() {
        ObscureClassHelper.obscure0("")
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, redirectHolder, false, 128389, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        this.maleLevelView = this.findViewById(R.id.multi_follow_sdv_male_level)
        this.portraitView = this.findViewById(R.id.multi_follow_portrait_iv)
        this.nickView = this.findViewById(R.id.multi_follow_nick_tv)
        this.genderAgeLabel = this.findViewById(R.id.multi_follow_age_tv)
        this.addView = this.findViewById(R.id.multi_follow_add_tv)
    }

    /**
     * Binds one user entry and makes the card visible. data may be null: nick and portrait then
     * get null, gender defaults to male and age to 0.
     */
    fun bindData(data: UserInfoDetailEntity?, enterType: Int) {
        ObscureClassHelper.obscure2("ubmabc2_1769628585421")
        if (PatchProxy.proxy(arrayOf<Any?>(data, enterType), this, redirectHolder, false, 128390, arrayOf<Class<*>>(UserInfoDetailEntity::class.java, Int::class.javaObjectType), Void::class.java).isSupported) {
            return
        }
        visibility = View.VISIBLE
        val v = this.nickView
        v?.text = data?.nick
        // The portrait is requested at 40x40dp converted to pixels, e.g. 120x120px on a 3.0
        // density screen.
        val portraitUrl = ImageUrls.scaleUrl(data?.portrait, DimensionUtils.dp2px(AppContext.getContext(), 40f), DimensionUtils.dp2px(AppContext.getContext(), 40f))
        ImageLoader.loadImage(this.portraitView, portraitUrl, ImageRequest.CacheChoice.DEFAULT)
        val label = this.genderAgeLabel
        label?.setGender(data?.isMale() ?: true)
        val maleLevel = data?.male_level
        // A present male level replaces the gender/age label with the badge. Otherwise only the
        // age is set and setMaleLevel is not called, so the badge keeps the visibility it had
        // before.
        if (maleLevel != null) {
            label?.visibility = View.GONE
            setMaleLevel(maleLevel)
        } else {
            label?.setAge(data?.age ?: 0)
        }


        val addView = this.addView
        // enterType 1 and 3 hide the follow button and use a 150dp width, and any other value
        // shows it at 196dp; height -2 is WRAP_CONTENT.
        if (enterType == 1 || enterType == 3) {
            addView?.visibility = View.GONE
            layoutParams.width = DimensionUtils.dp2px(context, 150.0f)
            layoutParams.height = -2
        } else {
            addView?.visibility = View.VISIBLE
            layoutParams.width = DimensionUtils.dp2px(context, 196.0f)
            layoutParams.height = -2
        }
        // The listener captures this call's data, so each bindData replaces it with one that
        // follows the newly bound user.
        addView?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                ObscureClassHelper.obscure1("")
                if (PatchProxy.proxy(arrayOf<Any?>(view), this, redirectHolder, false, 128436, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                    return
                }

                // Follows the bound uid, or 0 when data is null, as the logged-in uid2, with
                // "multi_call_page" as the source tag. The response is handled in doOnNext before
                // it reaches the subscriber.
                UserInfoApi.follow(AppContext.getContext(), data?.uid ?: 0, LoginService.ins().uid2, "multi_call_page").doOnNext(object : Action1<GenericResponser<FollowResultEntitiy>> {
                    override fun call(responser: GenericResponser<FollowResultEntitiy>) {
                        ObscureClassHelper.obscure3("usbrsd3_1769628585426")
                        if (PatchProxy.proxy(arrayOf<Any>(responser), this, redirectHolder, false, 128404, arrayOf<Class<*>>(GenericResponser::class.java), Void::class.java).isSupported) {
                            return
                        }
                        // Success needs both the success flag and a non-null payload. The card
                        // then collapses to the same 150dp layout used for enterType 1 and 3.
                        // Error code 1307 shows the server's message, and other failures show
                        // nothing here.
                        if (responser.isSuccess && responser.getData() != null) {
                            ToastHelper.show("")
                            this@MultiFollowView.addView?.visibility = View.GONE
                            layoutParams.width = DimensionUtils.dp2px(context, 150.0f)
                            layoutParams.height = -2
                            Trackers.getInstance().sendTrackData(TrackVidioFocusButtonClick())
                        } else if (responser.getErrorCode() == 1307) {
                            ToastHelper.show(responser.errorMsg)
                        }
                    }
                }).subscribe(DefaultSubscriber("MultiFollowView---------requestFollow"))
            }
        })
    }

    /**
     * A null level hides the badge. Otherwise the level icon loads through loadRatioImage with a
     * size derived from 16dp. It does nothing if the badge view was not found.
     */
    fun setMaleLevel(data: UserInfoDetailEntity.MaleLevel?) {
        ObscureClassHelper.obscure0("")
        if (PatchProxy.proxy(arrayOf<Any?>(data), this, redirectHolder, false, 128391, arrayOf<Class<*>>(UserInfoDetailEntity.MaleLevel::class.java), Void::class.java).isSupported) {
            return
        }
        if (this.maleLevelView == null) {
            return
        }
        if (data == null) {
            maleLevelView?.setVisibility(View.GONE)
        } else {
            maleLevelView?.setVisibility(View.VISIBLE)
            val iconUrl = data.level_icon
            ImageLoader.loadRatioImage(DimensionUtils.dp2px(AppContext.getContext(), 16.0f).toFloat(), maleLevelView, iconUrl, false)
        }
    }

    /**
     * Shared by all instances and passed to every PatchProxy.proxy call in this class, including
     * those in the click and response callbacks.
     */
    companion object {
        @JvmField
        var redirectHolder: ChangeQuickRedirect? = null
    }

    /**
     * The ids looked up in initViews come from this layout.
     */
    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure0("")
        return R.layout.multi_follow_layout
    }
}
