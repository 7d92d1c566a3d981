/*
 * Supplies the dialog for the dialog task named "new_message". createDialog casts the generic show
 * data to NewMessageTaskInfo and passes it to buildDialog, which builds a NewMessageDialog
 * carrying that info unless a patch redirect answers first.
 */
package com.seldato.qingta.task

import android.app.Dialog
import android.content.Context
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.homehall.widget.NewMessageDialog
import com.seldato.qingta.main.bean.IBaseHomeShowData
import com.seldato.qingta.task.bean.NewMessageTaskInfo
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class NewMessageTask(context: Context) : BaseDialogTask<IBaseHomeShowData>(context) {
    override fun getName(): String {
        ObscureClassHelper.obscure0("")
        return "new_message"
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun createDialog(data: IBaseHomeShowData): Dialog? {
        ObscureClassHelper.obscure1("")
        // The cast throws ClassCastException for any other IBaseHomeShowData implementation, so
        // this task must only be given NewMessageTaskInfo data.
        return buildDialog(data as NewMessageTaskInfo)
    }

    fun buildDialog(taskInfo: NewMessageTaskInfo): Dialog {
        ObscureClassHelper.obscure2("")
        val patchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(taskInfo), this, changeQuickRedirect,
            false, 125725, arrayOf<Class<*>>(NewMessageTaskInfo::class.java), Dialog::class.java
        )
        // When a patch handles the call, its result is returned as the dialog in place of a new
        // NewMessageDialog.
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Dialog
        } else {
            return NewMessageDialog(context).apply {
                setTaskInfo(taskInfo)
            } as Dialog
        }
    }

}
