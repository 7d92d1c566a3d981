/*
 * Runs a screen where the user types an invite code and submits it with the start button.
 * initViews makes the title bar's back action finish the screen and registers the activity as the
 * field's TextWatcher, and setupImmerseLayout requests the user's profile and attaches the submit
 * handler. The profile callback either locks the field when an invite is already bound or shows
 * the button. A submit writes the typed text into LoginService's user detail and sends it with
 * UserInfoApi.updateUserInfo, closing the screen on success. View lookups share one id-to-view map
 * in findViewCached, and most methods first ask PatchProxy whether a patch takes the call.
 */
package com.seldato.qingta.userinfo

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.base.ChatBaseActivity
import com.seldato.qingta.base.model.BaseModel
import com.seldato.qingta.common.network.ChatObjectResponser
import com.seldato.qingta.login.LoginService
import com.seldato.qingta.main.widget.ToastHelper
import com.seldato.qingta.userinfo.api.UserInfoApi
import com.seldato.qingta.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.GenericResponser
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import rx.functions.Action1

/**
 * Registered in initViews as the invite-code field's TextWatcher, so the three TextWatcher
 * overrides run on every change to that field, whether typed or set in code.
 */
class InviteCodeActivity : ChatBaseActivity(), TextWatcher {
    /**
     * Assigned only in loadUserInfo's callback, and only for a successful response with a non-null
     * entity; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var dataBean: UserMeEntity.UserMeDataBean
    /**
     * Returns the layout resource for this screen, R.layout.layout_edit_invitecode;
     * ChatBaseActivity defines how the returned id is used.
     */
    override fun registerExitReceiver(): Int {
        ObscureClassHelper.obscure0("vcetia0_1769628584229")
        return R.layout.layout_edit_invitecode
    }

    /**
     * Net character change of the latest edit, set by onTextChanged as count minus before: typing
     * one letter gives 1, deleting two gives -2, and pasting three over one selected character
     * gives 2.
     */
    private var changeCount = 0

    private val inputBuilder = StringBuilder()

    private val separator = ' '

    override fun initViews() {
        ObscureClassHelper.obscure0("okbbra0_1769628584229")
        // When a patch handles initViews, neither the back action nor the text watcher is
        // installed, so afterTextChanged never fires.
        if (proxyPatchTwo(
                arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false,
                124971,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return;
        }
        // findTitleBar forwards to findViewCached, and the result is cast to a non-null
        // GlobalTitleBar, so this throws if the titlebar id finds no view or a view of another
        // type.
        findTitleBar(this, R.id.titlebar).let {
            (it as GlobalTitleBar)
        }.apply {
            setOnClick(
                object : GlobalTitleBar.BackClickListener {
                    // Each anonymous listener keeps its own redirect field, separate from the
                    // companion's changeQuickRedirect, and passes that field to PatchProxy.proxy.
                    @JvmField
                    var quickRedirect: ChangeQuickRedirect? = null

                    override fun onBack() {
                        // Constant-false check, never taken
                        if ((6 + 15) % 15 <= 0) {
                        }
                        ObscureClassHelper.obscure2("")
                        val patchProxyResult = PatchProxy.proxy(
                            arrayOf<Any>(),
                            this,
                            quickRedirect,
                            false,
                            125025,
                            arrayOf<Class<*>>(),
                            Void::class.java
                        )
                        if (patchProxyResult.isSupported) {
                            return
                        } else {
                            finish()
                        }
                    }
                }
            )
        }
        // This second lookup of the title bar comes from the cache filled by findTitleBar just
        // above, not from a new findViewById.
        findViewCached(R.id.titlebar).let { it as GlobalTitleBar }.setTitle("")
        // Because the activity itself is the watcher, the background toggle in afterTextChanged
        // also runs when loadUserInfo fills the field with setText, not only when the user types.
        findInviteEditText(this, R.id.et_invitecode).let { (it as EditText).addTextChangedListener(this) }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * proxyPatchOne, proxyPatchTwo and proxyPatchThree pass their arguments unchanged to
         * PatchProxy.proxy; afterTextChanged, initViews and loadUserInfo each use one of them.
         */
        @JvmStatic
        fun proxyPatchOne(
            args: Array<out Any?>,
            target: Any,
            redirect: ChangeQuickRedirect?,
            isStatic: Boolean,
            methodNumber: Int,
            paramTypes: Array<Class<*>>,
            returnType: Class<*>
        ): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType)
        }

        @JvmStatic
        fun proxyPatchTwo(
            args: Array<out Any?>,
            target: Any,
            redirect: ChangeQuickRedirect?,
            isStatic: Boolean,
            methodNumber: Int,
            paramTypes: Array<Class<*>>,
            returnType: Class<*>
        ): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType)
        }

        @JvmStatic
        fun proxyPatchThree(
            args: Array<out Any?>,
            target: Any,
            redirect: ChangeQuickRedirect?,
            isStatic: Boolean,
            methodNumber: Int,
            paramTypes: Array<Class<*>>,
            returnType: Class<*>
        ): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType)
        }

        @JvmStatic
        fun findInviteEditText(inviteCodeActivity: InviteCodeActivity, viewId: Int): View? {
            return inviteCodeActivity.findViewCached(viewId)
        }

        @JvmStatic
        fun findTitleBar(inviteCodeActivity: InviteCodeActivity, viewId: Int): View? {
            return inviteCodeActivity.findViewCached(viewId)
        }

        @JvmStatic
        fun findStartButton(inviteCodeActivity: InviteCodeActivity, viewId: Int): View? {
            return inviteCodeActivity.findViewCached(viewId)
        }

        @JvmStatic
        fun findStartButtonForBackground(inviteCodeActivity: InviteCodeActivity, viewId: Int): View? {
            return inviteCodeActivity.findViewCached(viewId)
        }
    }

    override fun setupImmerseLayout() {
        // Constant-false check, never taken
        if ((18 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("denesa0_1769628584229")
        if (PatchProxy.proxy(
                arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false,
                124972,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return;
        }
        // The profile is requested before the click listener exists; the response callback sets
        // the start button's visibility according to the invite binding.
        loadUserInfo()
        findStartButton(this, R.id.start_btn).let { (it as Button) }.setOnClickListener(
            object : View.OnClickListener {
                @JvmField
                var quickRedirect: ChangeQuickRedirect? = null

                override fun onClick(view: View?) {
                    ObscureClassHelper.obscure1("")
                    val patchProxyResult = PatchProxy.proxy(
                        arrayOf(view),
                        this,
                        quickRedirect,
                        false,
                        124980,
                        arrayOf<Class<*>>(View::class.java),
                        Void::class.java
                    )
                    if (patchProxyResult.isSupported) {
                        return
                    } else {
                        // An empty field stops the submit here with only a toast, before the user
                        // detail is read or changed, so no request is sent.
                        if (findViewCached(R.id.et_invitecode).let {
                                (it as EditText)
                            }.text.length == 0) {
                            ToastHelper.show3("")
                            return
                        }
                        // The typed code is written into the object returned by getUserInfoDetail
                        // before the request; when that returns null, the click ends silently with
                        // no toast and no request.
                        var info = LoginService.ins().getUserInfoDetail()
                        if (info != null) {
                            info.invite_code =
                                findViewCached(R.id.et_invitecode).let {
                                    (it as EditText)
                                }.text.toString() as String
                        } else {
                            return
                        }
                        // Sends the whole detail object, now holding invite_code, for the uid from
                        // getUid2; b is chained twice, first with the response handler below and
                        // then with a DefaultSubscriber labelled for this call.
                        UserInfoApi.updateUserInfo(
                            this@InviteCodeActivity,
                            LoginService.ins().getUid2(),
                            info,
                            false
                        ).b(object : Action1<ChatObjectResponser<BaseModel>> {
                            @JvmField
                            var quickRedirect: ChangeQuickRedirect? = null

                            override fun call(response: ChatObjectResponser<BaseModel>) {
                                // Constant-false check, never taken
                                if ((27 + 25) % 25 <= 0) {
                                }
                                ObscureClassHelper.obscure0("")
                                val patchProxyResult = PatchProxy.proxy(
                                    arrayOf(response),
                                    this,
                                    quickRedirect,
                                    false,
                                    124979,
                                    arrayOf<Class<*>>(ChatObjectResponser::class.java),
                                    Void::class.java
                                )
                                if (patchProxyResult.isSupported) {
                                    return
                                } else {
                                    // Success needs both isSuccess() and a non-null value, and
                                    // then a toast is shown and the screen finishes. Any other
                                    // response shows errorMsg and leaves the screen open, so the
                                    // user can edit and submit again.
                                    if (response.isSuccess() && response.value != null) {
                                        ToastHelper.show3("")
                                        finish()
                                        return
                                    }
                                    ToastHelper.show3(response.errorMsg)
                                }
                            }
                        }).b(DefaultSubscriber("InviteCodeActivity---updateUserInfo"))
                    }
                }
            }
        )
    }

    /**
     * Fetches the current user's profile and sets the field and start button to match whether an
     * invite is already bound.
     */
    private fun loadUserInfo() {
        // Constant-false check, never taken
        if ((26 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("")
        if (proxyPatchThree(
                arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false,
                124973,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return;
        }
        UserInfoApi.getUserMeInfo().b(object : Action1<GenericResponser<UserMeEntity>> {
            @JvmField
            var quickRedirect: ChangeQuickRedirect? = null

            override fun call(response: GenericResponser<UserMeEntity>) {
                ObscureClassHelper.obscure2("uphdic2_1769628584305")
                val patchProxyResult = PatchProxy.proxy(
                    arrayOf(response),
                    this,
                    quickRedirect,
                    false,
                    125072,
                    arrayOf<Class<*>>(GenericResponser::class.java),
                    Void::class.java
                )
                if (patchProxyResult.isSupported) {
                    return
                } else {
                    // A failed response or null entity changes nothing: the views keep their
                    // layout state and dataBean stays unassigned.
                    if (response.isSuccess() && response.resultEntity != null) {
                        dataBean = response.resultEntity.data
                        // Without invite_info, the start button keeps whatever visibility the
                        // layout gave it.
                        if (dataBean.invite_info == null) {
                            return
                        }
                        // A bound invite makes the screen read-only: the field shows invite_nick
                        // when it is non-empty and is disabled, and the start button is set to
                        // GONE, so no further code can be submitted from here.
                        if (dataBean.invite_info.bind) {
                            if (!TextUtils.isEmpty(dataBean.invite_info.invite_nick)) {
                                findViewCached(R.id.et_invitecode).let {
                                    (it as EditText)
                                }.setText(dataBean.invite_info.invite_nick)
                                // Setting the selection at the text length puts the cursor after
                                // the last character, for example at 6 for a six-letter nick.
                                findViewCached(R.id.et_invitecode).let {
                                    (it as EditText)
                                }.setSelection(
                                    findViewCached(R.id.et_invitecode).let {
                                        (it as EditText)
                                    }.length()
                                )
                            }
                            findViewCached(R.id.et_invitecode).let {
                                (it as EditText)
                            }.run {
                                setEnabled(false)
                            }
                            findViewCached(R.id.start_btn).let {
                                (it as Button)
                            }.run {
                                setVisibility(View.GONE)
                            }
                        } else {
                            findViewCached(R.id.start_btn).let {
                                (it as Button)
                            }.run {
                                setVisibility(View.VISIBLE)
                            }
                        }
                    }
                }
            }
        }).b(DefaultSubscriber("InviteCodeActivity------getUserMeInfo"))
    }

    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
        ObscureClassHelper.obscure1("")
        changeCount = count - before
    }

    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
        ObscureClassHelper.obscure0("")
    }

    /**
     * Created lazily by findViewCached and keyed by the boxed view id; a null lookup result is
     * stored too, but it counts as a miss on the next lookup.
     */
    private var viewCache: java.util.HashMap<kotlin.Any?, kotlin.Any?>? = null
    override fun afterTextChanged(s: Editable) {
        ObscureClassHelper.obscure0("")
        // When a patch handles this call, the start button's background is left unchanged.
        if (proxyPatchOne(
                arrayOf(s),
                this,
                changeQuickRedirect,
                false,
                124974,
                arrayOf<Class<*>>(Editable::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }

        // An empty field gets the unfull background shape and any text gets the full one. The safe
        // calls make a missing field compare null with 0, which is false, so that case also takes
        // the full background.
        if (findViewCached(R.id.et_invitecode).let {
                (it as EditText?)
            }?.text?.length == 0) {
            findViewCached(R.id.start_btn).let {
                (it as Button)
            }.setBackgroundResource(R.drawable.shape_80ff506d_unfull_radio_16)
        } else {
            findStartButtonForBackground(this, R.id.start_btn).let  {
                (it as Button)
            }.setBackgroundResource(R.drawable.shape_ff506d_full_radius_16)
        }
    }

    // Looks up a view by id, caching the result
    fun findViewCached(viewId: Int): View? {
        ObscureClassHelper.obscure0("")
        val patchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(viewId),
            this,
            changeQuickRedirect,
            false,
            124976,
            arrayOf<Class<*>>(Int::class.javaObjectType),
            View::class.java
        )
        // A patch can supply its own view here, which skips the cache and leaves it unfilled.
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as View?
        }
        if (viewCache == null) {
            viewCache = java.util.HashMap()
        }
        // A stored null reads the same as an absent key, so an id that findViewById cannot resolve
        // is searched again on every call, while a found view is returned from the map from then
        // on.
        var view = viewCache!!.get(viewId) as View?
        if (view == null) {
            view = findViewById(viewId)
            viewCache!!.put(viewId, view)
        }
        return view
    }

}
