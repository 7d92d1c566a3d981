/*
 * Dialog for sharing through a web page. The cancel button only dismisses the dialog. The send
 * button builds a URL from the CHATRIGHT_H5_SHARE_CODE service-info value plus the logged-in
 * user's uid2 as a query parameter. It opens that URL in the in-app web activity and then
 * dismisses the dialog. All views and listeners are set up once in the constructor.
 */
package com.seldato.qingta.multi.widget

import android.content.Context
import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.common.router.RouteUtils
import com.seldato.qingta.login.LoginService
import com.seldato.qingta.serviceinfo.client.ServiceInfoApi
import com.seldato.qingta.webkit.entity.WebEntity
import com.wellara.core.framework.ModuleManager
import com.quavatro.ingkee.base.ui.dialog.CommonDialog
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class MultiShareDialog : CommonDialog {

    /**
     * Both lateinit fields are assigned in the constructor right after setContentView, so they are
     * set before any click can arrive.
     */
    private lateinit var sendView: View
    private lateinit var cancelView: View

    constructor(c: Context) : super(c) {
        setContentView(R.layout.dialog_multi_share)
        sendView = findViewById(R.id.dialog_multi_share_send)
        cancelView = findViewById(R.id.dialog_multi_share_cancel)
        cancelView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                ObscureClassHelper.obscure3("")
                if (PatchProxy.proxy(arrayOf<Any?>(view), this, redirectHolder, false, 128434, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                    return
                }
                dismiss()
            }
        })

        sendView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                ObscureClassHelper.obscure1("")
                if (PatchProxy.proxy(arrayOf<Any?>(view), this, redirectHolder, false, 128442, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                    return
                }

                // Looked up at click time, so the current service-info value is used; a base value
                // B and uid2 42 give "B?uid=42".
                val shareCode = ModuleManager.getInstance().getService(ServiceInfoApi::class.java).lookup("CHATRIGHT_H5_SHARE_CODE")
                val url = LoginService.ins().uid2
                val url2 = "$shareCode?uid=$url"

                // The context passed to the constructor starts the web activity, and the dialog is
                // dismissed after navigation begins.
                RouteUtils.startWebActivity(c, WebEntity(url2, true))
                dismiss()
            }
        })


    }

    /**
     * Shared by all dialog instances and passed to the PatchProxy.proxy checks in both click
     * listeners.
     */
    companion object {
        var redirectHolder: ChangeQuickRedirect? = null
    }
}
