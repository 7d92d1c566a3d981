/*
 * Shows and edits the user's privacy settings. It has a location toggle driven by
 * PrivateSettingsPresenter and a list of switch rules delivered through SecrecyViewModel.
 * initViews must run before setupImmerseLayout, which sends both requests, wires the toggle and
 * observes the view model's LiveData. The presenter reports back through the SettingsCallback
 * methods: onSettingsResult sets the toggle from the server, onModelResult logs a successful
 * change, and onFailure passes errors to the list adapter. The adapter is rebuilt each time a rule
 * list arrives.
 */
package com.seldato.qingta.setting

import android.widget.ToggleButton
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.seldato.qingta.base.ChatBaseActivity
import com.seldato.qingta.base.model.BaseModel
import com.seldato.qingta.chat.chatcontact.ui.PrivateSettingAdapter
import com.seldato.qingta.setting.bindphone.PrivateSettingsPresenter
import com.seldato.qingta.setting.callback.SettingsCallback
import com.seldato.qingta.setting.entity.PrivateSettingsRequestEntity
import com.seldato.qingta.setting.viewmodel.GetSecrecyReqBean
import com.seldato.qingta.setting.viewmodel.SecrecyViewModel
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.common.R
import com.quavatro.ingkee.logger.IKLog

class PrivateListActivity : ChatBaseActivity(), SettingsCallback {

    /**
     * These views stay null until initViews runs. Later uses go through ?. (which then does
     * nothing) or !! in showRules (which then throws).
     */
    private var locationToggle: ToggleButton? = null
    private var recyclerView: RecyclerView? = null

    private var presenter: PrivateSettingsPresenter? = null

    private var secrecyViewModel : SecrecyViewModel?= null

    override fun initViews() {
        val bar = findViewById<GlobalTitleBar>(R.id.titlebar)
        bar.setTitle("隐私设置")
        bar.setOnClick(object : GlobalTitleBar.BackClickListener {
            override fun onBack() {
                finish()
            }
        })
        locationToggle = findViewById(com.seldato.qingta.R.id.togglebtn_location)

        recyclerView = findViewById(com.seldato.qingta.R.id.privatesetting_recycleview)
        // The presenter gets this activity as its SettingsCallback, so its results arrive through
        // onSettingsResult, onModelResult and onFailure.
        presenter = PrivateSettingsPresenter(this)

        // Scoped to this activity, so the same view model instance is returned across
        // configuration changes.
        secrecyViewModel = ViewModelProviders.of(this).get(SecrecyViewModel::class.java)

    }

    private fun bindToggleListener() {
        locationToggle?.setOnCheckedChangeListener { buttonView, isChecked ->
            // Only react to user taps, not to programmatic state changes
            if (buttonView.isPressed) {
                presenter?.let {
                    // Sends the new state to the presenter as the string "on" or "off".
                    it.loadSettingLocation(this, if (isChecked) "on" else "off")
                }
            }
        }
    }

    override fun setupImmerseLayout() {
        onShow()
        // The requests go out before the observer below is registered. LiveData still delivers an
        // already-set value to a newly active observer, so an early reply is not lost.
        requestSettings()
        bindToggleListener()
        secrecyViewModel?.secrecyLiveData?.observe(this, object : Observer<Any?>{
            override fun onChanged(bean: Any?) {
                onHide()
                // Other payload types, or a missing data or list, are ignored and the current list
                // stays as it is.
                if (bean is GetSecrecyReqBean) {
                    bean.data?.let { data ->
                        data.list?.let { list ->
                            showRules(list)
                        }
                    }
                }
            }
        })
        secrecyViewModel?.loadError?.observe(this, object : Observer<Any?>{
            override fun onChanged(msg: Any?) {
                onHide()
            }
        })
    }


    private fun requestSettings() {
        presenter?.let {
            it.loadPrivateSettings(this)
        }
        secrecyViewModel?.loadSecrecy(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter?.clearSubscriptions()
    }

    override fun onModelResult(baseModel: BaseModel) {
        IKLog.d("devuser", "成功进行隐私设置——地理位置")
    }

    override fun onSettingsResult(resultModel: PrivateSettingsRequestEntity?) {
        onHide()
        resultModel?.let {
            // This assignment is programmatic, so the listener's isPressed check keeps the server
            // value from being sent straight back.
            locationToggle?.isChecked = it.nearby_switch
        }
    }

    override fun onFailure(content: String?, code: Int) {
        onHide()
        // Before the first rule list arrives, settingAdapter is null and the failure is dropped.
        settingAdapter?.refresh(content, code)
    }

    private var settingAdapter:PrivateSettingAdapter? = null
    /**
     * Called on every list update. It replaces the layout manager and adapter instead of updating
     * the old ones, so the adapter only ever holds the latest list.
     */
    fun showRules(list:ArrayList<GetSecrecyReqBean.SecrecySwitchItem>) {
        val linearLayoutManager = LinearLayoutManager(this)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        recyclerView!!.layoutManager = linearLayoutManager
        // The adapter gets the same presenter this activity uses, and it is the only receiver of
        // onFailure reports.
        settingAdapter = PrivateSettingAdapter(this,presenter)
        recyclerView!!.adapter = settingAdapter
        settingAdapter!!.setItems(list)
    }

    override fun registerExitReceiver(): Int {
        return com.seldato.qingta.R.layout.layout_private_settings
    }

}
