/*
 * Lets the user turn the message assistant on or off, with the switch state taken from the user's
 * profile. initViews creates the toggle and presenters. Each onResume reloads the current user's
 * info and rebuilds both dialogs. showUserInfo then copies the returned profile into the login
 * entity, persists it and syncs the toggle. Switching on runs HomeCertManager's cert check first,
 * while switching off snaps the toggle back on and then either shows a one-time confirmation
 * dialog or calls the presenter directly.
 */
package com.seldato.qingta.setting

import android.widget.ToggleButton
import com.seldato.qingta.base.ChatBaseActivity
import com.seldato.qingta.common.storage.Pickles
import com.seldato.qingta.homehall.utils.HomeCertManager
import com.seldato.qingta.login.LoginService2
import com.seldato.qingta.money.presenter.RealCertPresenter
import com.seldato.qingta.money.view.RealInfoListener
import com.seldato.qingta.setting.widget.CloseMessageAssistantDialog
import com.seldato.qingta.setting.widget.GotoCertificationDialog
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity
import com.seldato.qingta.userinfo.entity.UserInfoEntity
import com.seldato.qingta.userinfo.persenter.UserInfoPresenter
import com.seldato.qingta.userinfo.view.UserInfoCallback
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.utils.g.PrefStore
import com.quavatro.ingkee.common.R
import com.quavatro.ingkee.json.SafeJsonUtils

class SettingMessageAssistantActivity : ChatBaseActivity(), RealInfoListener, UserInfoCallback {

    private var userInfoPresenter: UserInfoPresenter? = null
    /**
     * Assigned in onResume, which runs before any tap can reach the toggle listener. Reading it
     * earlier would throw.
     */
    private lateinit var closeMessageAssistantDialog: CloseMessageAssistantDialog

    private var certificationDialog: GotoCertificationDialog? = null

    /**
     * Both accessors return null until initViews has run.
     */
    fun getAssistantPresenter(): RealCertPresenter? {
        return realCertPresenter
    }

    fun getAssistantToggle(): ToggleButton? {
        return assistantToggle
    }

    /**
     * Set from the intent extra in onResume, then overwritten with the profile's is_real_cert
     * value in showUserInfo.
     */
    private var source = 0
    private var imAssistant: String? = null
    private var userData: UserInfoEntity.UserInfo? = null
    private var assistantToggle: ToggleButton? = null

    private var profile: UserInfoDetailEntity? = null

    private var realCertPresenter: RealCertPresenter? = null

    override fun initViews() {
        val bar = findViewById<GlobalTitleBar>(R.id.titlebar)
        bar.setTitle("消息助手")
        bar.setOnClick(object : GlobalTitleBar.BackClickListener {
            override fun onBack() {
                this@SettingMessageAssistantActivity.finish()
            }
        })

        assistantToggle = findViewById(com.seldato.qingta.R.id.togglebtn_message_assistant)
        realCertPresenter = RealCertPresenter(this)
        userInfoPresenter = UserInfoPresenter(this)
    }

    private fun bindToggleListener() {
        assistantToggle?.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed && isChecked) {
                // Only a user switching the toggle on starts the cert check. If the check is
                // denied, the presenter is asked via loadCertStatus(true, false). When the check
                // finishes, the toggle is turned back off whatever hasCert is.
                HomeCertManager.checkCertStatus(this, object : HomeCertManager.BaseCertStatusListener(this@SettingMessageAssistantActivity) {
                    override fun onCertStatusDenied() {
                        getAssistantPresenter()?.let { p -> p.loadCertStatus(true, false) }
                    }

                    override fun onFinish(hasCert: Boolean) {
                        getAssistantToggle()?.setChecked(false)
                    }
                })
            } else if (buttonView.isPressed && !isChecked) {
                val toggleButton = getAssistantToggle()
                // The switch stays on until the user confirms or the repeat-attempt branch below
                // turns it off.
                toggleButton?.isChecked = true
                // The close confirmation is shown only once per user
                if (!PrefStore.newBooleanStore("hasPopup${LoginService2.getInstance().uid2}", false).get()) {
                    PrefStore.newBooleanStore("hasPopup${LoginService2.getInstance().uid2}", false).set(true)
                    closeMessageAssistantDialog.show()
                } else {
                    // Later attempts skip the dialog, turn the switch off and call
                    // loadCertStatus(false, false) directly.
                    getAssistantToggle()?.isChecked = false
                    getAssistantPresenter()?.loadCertStatus(false, false)
                }
            }
        }
    }

    override fun setupImmerseLayout() {
        onShow()
        onHide()
        bindToggleListener()
    }

    private fun syncToggleState() {
        // A null imAssistant, or any value other than "1", leaves the toggle unchecked.
        if (imAssistant == "1") {
            assistantToggle?.isChecked = true

        } else {
            assistantToggle?.isChecked = false
        }
    }

    override fun onResume() {
        super.onResume()
        source = intent.getIntExtra("....", 0)
        // The same uid2 is passed for both user arguments, so this fetches the logged-in user's
        // own info. The reply arrives in showUserInfo.
        userInfoPresenter!!.selectUserInfoWithoutSuffix(this, LoginService2.getInstance().uid2, LoginService2.getInstance().uid2)
        // Both dialogs are rebuilt on every resume. The cert dialog gets the intent's source
        // because the profile value has not arrived yet.
        certificationDialog = GotoCertificationDialog(this, source)
        closeMessageAssistantDialog = CloseMessageAssistantDialog(this)
    }

    override fun showUserInfo(entity: UserInfoEntity) {
        // With no data, nothing changes, including the toggle state.
        if (entity.data == null) return
        userData = entity.data
        profile = entity.data?.profile
        // profile is asserted non-null, so a reply that has data but no profile throws here.
        source = entity.data?.profile!!.is_real_cert
        imAssistant = entity.data?.profile!!.im_assistant
        val loginEntity = LoginService2.getInstance().loginEntity
        // Copies the fresh profile into the shared login entity. The entity is then saved both as
        // an object under login_status and as JSON under login_profile, so both stores hold the
        // same profile.
        loginEntity!!.data!!.profile = profile
        Pickles.getDefaultPickle().putObject("login_status", loginEntity).commit()
        PrefStore.newStringStore("login_profile", "").set(SafeJsonUtils.toJson(loginEntity))
        syncToggleState()
    }

    override fun registerExitReceiver(): Int {
        return com.seldato.qingta.R.layout.activity_message_assistant
    }
}
