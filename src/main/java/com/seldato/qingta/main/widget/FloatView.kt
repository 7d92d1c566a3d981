/*
 * Shows one floating banner built from a FloatEntity.FloatData and decides what a tap on it does.
 * The constructors inflate the layout and cache its child views through initViews. setData then
 * styles those views from the FloatStats entry that matches the data's type, fills in the title
 * and body, and installs a click listener. A tap shows showMessage's dialog when the data carries
 * a toast; otherwise it tracks the tap and routes to the data's link, while the GREET and CHECKIN
 * types replace that listener with ones that open a greeting dialog or SignInDialog. Each method
 * and callback first passes its arguments to PatchProxy and returns early when PatchProxy reports
 * that a redirect handled the call.
 */
package com.seldato.qingta.main.widget

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.qingta.R
import com.seldato.qingta.common.router.RouteUtils
import com.seldato.qingta.common.track.TrackLiveFloatClick
import com.seldato.qingta.common.track.TrackLiveFloatShow
import com.seldato.qingta.common.track.TrackOnlineFloat
import com.seldato.qingta.homehall.widget.SignInDialog
import com.seldato.qingta.login.LoginService2
import com.seldato.qingta.main.bean.FloatEntity
import com.seldato.qingta.main.bean.RecommendGreetBean
import com.seldato.qingta.main.constant.FloatStats
import com.seldato.qingta.main.model.UserGroupGreetModel
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory
import com.seldato.qingta.userinfo.widget.dialog.InkeCommonDialog
import com.seldato.qingta.userinfo.widget.dialog.InkeCommonDialogListener
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.GenericResponser
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.functions.Action1

class FloatView : FrameLayout {

    companion object {
        // Hot-patch redirect set by Robust
        @JvmField
        var quickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Both constructors call initViews, so the lateinit views below are assigned before any
     * setData call can read them.
     */
    constructor(context: Context) : super(context) {
        initViews(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initViews(context)
    }

    /**
     * These child views are assigned only in initViews; if they are read before it has run, the
     * lateinit fields throw.
     */
    private lateinit var rootContainer: LinearLayout
    private lateinit var iconImage: ImageView
    private lateinit var iconUrlContainer: FrameLayout
    private lateinit var iconUrl: SimpleDraweeView
    private lateinit var titleText: TextView
    private lateinit var contentText: TextView
    private lateinit var arrowImage: ImageView

    /**
     * Holds the most recent sign-in dialog opened by the CHECKIN listener, so a later tap can
     * dismiss it before opening another.
     */
    private var signInDialog: SignInDialog? = null

    /**
     * The check here is inverted compared with the other methods: inflation and view lookup run
     * only when PatchProxy does not report the call as handled.
     */
    fun initViews(context: Context) {
        if (!PatchProxy.proxy(
                arrayOf<Any?>(context),
                this,
                quickRedirect,
                false,
                128537,
                arrayOf<Class<*>>(Context::class.java),
                Void::class.java
            ).isSupported
        ) {
            // Inflating with this view as the parent attaches the layout's views to it, so the
            // findViewById calls below search that inflated tree.
            inflate(context, R.layout.layout_float_view, this)
            rootContainer = findViewById<LinearLayout>(R.id.floatview_root_container)
            iconImage = findViewById<ImageView>(R.id.floatview_icon_iv)
            iconUrlContainer = findViewById<FrameLayout>(R.id.icon_url_container)
            iconUrl = findViewById<SimpleDraweeView>(R.id.icon_url)
            titleText = findViewById<TextView>(R.id.floatview_title_tv)
            contentText = findViewById<TextView>(R.id.floatview_content_tv)
            arrowImage = findViewById<ImageView>(R.id.floatview_arrow_iv)
        }
    }

    /**
     * The listener installed at the top applies to every type; later branches either restyle the
     * body text (MINORITY, CHANCE_MEET) or replace the listener outright (GREET, CHECKIN), so the
     * order of these steps matters.
     */
    fun setData(floatEntity: FloatEntity.FloatData) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(floatEntity),
                this,
                quickRedirect,
                false,
                128538,
                arrayOf<Class<*>>(FloatEntity.FloatData::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }

        // The show event is sent on every setData call for a live-room banner, so binding the same
        // data twice records two shows.
        if (floatEntity.type == FloatStats.AUDIENCE_LIVE_ROOM.type) {
            Trackers.getInstance().sendTrackData(TrackLiveFloatShow())
        }

        // When fromType finds no entry, background, arrow, icon and colours are not touched and
        // keep whatever an earlier setData call set.
        val stats = FloatStats.fromType(floatEntity.type)
        if (stats != null) {
            rootContainer.setBackgroundResource(stats.containerRes)
            arrowImage.setImageResource(stats.arrowRes)
            // A non-empty icon_url wins over the type's built-in icon; the remote image view and
            // its container are shown or hidden together, with iconImage in the opposite state.
            if (!TextUtils.isEmpty(floatEntity.icon_url)) {
                iconImage.visibility = View.GONE
                iconUrl.visibility = View.VISIBLE
                iconUrlContainer.visibility = View.VISIBLE
                iconUrl.setImageURI(floatEntity.icon_url)
            } else {
                iconImage.setImageResource(stats.iconRes)
                iconImage.visibility = View.VISIBLE
                iconUrl.visibility = View.GONE
                iconUrlContainer.visibility = View.GONE
            }

            titleText.setTextColor(stats.titleColor)
            contentText.setTextColor(stats.contentColor)
        }

        // The plain body text is set first so that the span branches below can overwrite it with a
        // styled copy for their types.
        contentText.setText(floatEntity.body)
        titleText.setText(floatEntity.head)
        rootContainer.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (PatchProxy.proxy(
                        arrayOf<Any?>(v),
                        this,
                        quickRedirect,
                        false,
                        128554,
                        arrayOf<Class<*>>(View::class.java),
                        Void::class.java
                    ).isSupported
                ) {
                    return
                }
                // A non-empty toast blocks navigation: the tap only opens the message dialog and
                // sends no tracking event.
                if (!TextUtils.isEmpty(floatEntity.toast)) {
                    showMessage(floatEntity.toast)
                    return
                }

                if (floatEntity.type == FloatStats.FAST_MAKE_FRIEND.type) {
                    Trackers.getInstance().sendTrackData(TrackOnlineFloat())
                } else if (floatEntity.type == FloatStats.AUDIENCE_LIVE_ROOM.type) {
                    Trackers.getInstance().sendTrackData(TrackLiveFloatClick())
                }
                // A null link is passed through as null rather than as the string "null".
                RouteUtils.openFloatLink(
                    getContext(),
                    if (floatEntity.link == null) null else floatEntity.link.toString()
                )
            }
        })
        // The span covers characters 2 to 4 of body, so body must be at least 4 characters long or
        // setSpan throws; for example, "abcdef" gets the colour on "cd".
        if (floatEntity.type == FloatStats.MINORITY.type) {
            val ss: SpannableString = SpannableString(floatEntity.body)
            ss.setSpan(
                ForegroundColorSpan(Color.parseColor("")),
                2,
                4,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            contentText.setText(ss)
        } else if (floatEntity.type == FloatStats.CHANCE_MEET.type) {
            // Same as the MINORITY branch, but starting at 0: in "abcdef" the colour covers
            // "abcd".
            val ss: SpannableString = SpannableString(floatEntity.body)
            ss.setSpan(
                ForegroundColorSpan(Color.parseColor("")),
                0,
                4,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            contentText.setText(ss)
        } else if (floatEntity.type == FloatStats.GREET.type) {
            // This replaces the generic listener, so a GREET tap never sends a tracking event or
            // follows the link; it loads a recommended greeting for the logged-in user's gender
            // instead.
            rootContainer.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (PatchProxy.proxy(
                            arrayOf<Any?>(v),
                            this,
                            quickRedirect,
                            false,
                            128555,
                            arrayOf<Class<*>>(View::class.java),
                            Void::class.java
                        ).isSupported
                    ) {
                        return
                    }
                    if (!TextUtils.isEmpty(floatEntity.toast)) {
                        showMessage(floatEntity.toast)
                        return
                    }
                    // The doOnNext action runs only for items delivered to a subscriber, so the
                    // subscribe call at the end is what lets the dialog code run at all.
                    UserGroupGreetModel
                        .fetchRecommendGreetByGender(context, LoginService2.instance().gender)
                        .doOnNext(object : Action1<GenericResponser<RecommendGreetBean?>> {
                            override fun call(t: GenericResponser<RecommendGreetBean?>?) {
                                if (PatchProxy.proxy(
                                        arrayOf<Any?>(t),
                                        this,
                                        quickRedirect,
                                        false,
                                        128534,
                                        arrayOf<Class<*>>(GenericResponser::class.java),
                                        Void::class.java
                                    ).isSupported
                                ) {
                                    return
                                }
                                // A new UserGroupGreetDialog is created for each qualifying
                                // response, and the response payload is handed to it before it is
                                // shown.
                                if (t!!.parseFailed && null != t.data) {
                                    if (t.data!!.data == null) {
                                        LoginService2.getInstance().parseStatus("")
                                    }
                                    var dialog = UserGroupGreetDialog(context)
                                    dialog.onGreetLoaded(t.data)
                                    dialog.show()
                                }
                            }
                        })
                        .subscribe(DefaultSubscriber("FloatView userGreet"))
                }
            })
        } else if (floatEntity.type == FloatStats.CHECKIN.type) {
            // This replaces the generic listener for check-in banners, so a tap opens the sign-in
            // dialog instead of routing to the link.
            rootContainer.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (PatchProxy.proxy(
                            arrayOf<Any?>(v),
                            this,
                            quickRedirect,
                            false,
                            128591,
                            arrayOf<Class<*>>(View::class.java),
                            Void::class.java
                        ).isSupported
                    ) {
                        return
                    }
                    if (!TextUtils.isEmpty(floatEntity.toast)) {
                        showMessage(floatEntity.toast)
                        return
                    }

                    // An earlier dialog that is still showing is dismissed first, so repeated taps
                    // leave at most one dialog from this view on screen.
                    if (signInDialog != null && signInDialog!!.isShowing()) {
                        signInDialog!!.dismiss()
                    }

                    signInDialog = SignInDialog(getContext())
                    if (signInDialog != null) {
                        signInDialog!!.showFullScreen()
                    }
                }
            })
        }
    }

    /**
     * Shows message in a non-cancelable common dialog; the two buttons decide whether the user
     * stays where they are or goes on to recording.
     */
    private fun showMessage(message: String?) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(message),
                this,
                quickRedirect,
                false,
                128539,
                arrayOf<Class<*>>(String::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        DialogFactory.createCommonDialog(
            context,
            "",
            message,
            false,
            "",
            "",
            Color.parseColor(""),
            Color.parseColor(""),
            object : InkeCommonDialogListener {
                // The left button only closes the dialog.
                override fun onLeftClick(dialog: InkeCommonDialog) {
                    if (PatchProxy.proxy(
                            arrayOf<Any?>(dialog),
                            this,
                            quickRedirect,
                            false,
                            128585,
                            arrayOf<Class<*>>(InkeCommonDialog::class.java),
                            Void::class.java
                        ).isSupported
                    ) {
                        return
                    }
                    dialog.dismiss()
                }

                // The right button opens the voice-recording screen before dismissing, so the
                // route is started while the dialog still holds its context.
                override fun onRightClick(dialog: InkeCommonDialog) {
                    if (PatchProxy.proxy(
                            arrayOf<Any?>(dialog),
                            this,
                            quickRedirect,
                            false,
                            128586,
                            arrayOf<Class<*>>(InkeCommonDialog::class.java),
                            Void::class.java
                        ).isSupported
                    ) {
                        return
                    }
                    RouteUtils.openRecordingVoice(getContext())
                    dialog.dismiss()
                }

            })
    }
}
