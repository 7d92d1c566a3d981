/*
 * Turns a local file path into an upload request. call looks up the CHATRIGHT_UPLOAD_VIDEO address
 * through ServiceInfoApi and builds the final URL with QueenUploadManager.buildUrl. The URL uses
 * the current atom parameters plus path set to dynamic_image. call then passes a POST
 * ReqUploadParam for the file to UploadRequester, together with the listener given at
 * construction.
 */
package com.seldato.qingta.issue

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.chat.chatroom.domain.upload.QueenUploadManager
import com.seldato.qingta.serviceinfo.client.ServiceInfoApi
import com.wellara.core.framework.ModuleManager
import com.quavatro.ingkee.atom.AtomManager
import com.quavatro.ingkee.network.http.response.LogResponser
import com.quavatro.ingkee.network.upload.UploadListener
import com.quavatro.ingkee.network.upload.UploadRequester
import com.quavatro.ingkee.network.upload.param.ReqUploadParam
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.functions.Func1
import rx.c_2
import java.io.File

/**
 * Every upload started through one instance reports to the same listener.
 */
class UploadVideoFunc<T, R> internal constructor(private val uploadListener: UploadListener) : Func1<String?, c_2<out LogResponser?>?> {
    override fun call(filePath: String?): c_2<out LogResponser?>? {
        ObscureClassHelper.obscure0("nownsa0_1769628585672")
        val result = PatchProxy.proxy(arrayOf<Any?>(filePath), this, changeQuickRedirect, false, 129176, arrayOf<Class<*>>(String::class.java), c_2::class.java)
        if (result.isSupported) {
            return result.result as c_2<out LogResponser?>?
        }
        val url: String? = (ModuleManager.getInstance().getService(ServiceInfoApi::class.java) as ServiceInfoApi).lookup("CHATRIGHT_UPLOAD_VIDEO")
        val atomModel = AtomManager.getInstance().getAtomModel()
        // The !! requires AtomManager to already hold an atom model; otherwise this throws before
        // any request is built.
        val map = atomModel!!.toNewMap()
        map["path"] = "dynamic_image"
        val uri: String? = QueenUploadManager.buildUrl(url, map)
        // The file is wrapped as-is, so a null path reaches the File constructor directly.
        val reqUploadParam = ReqUploadParam(uri, File(filePath))
        reqUploadParam.method = "POST"
        // The task is tagged with its source path, so two uploads of the same file carry the same
        // tag.
        reqUploadParam.taskTag = filePath
        return UploadRequester.upload(uploadListener, reqUploadParam)
    }

    companion object {
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
