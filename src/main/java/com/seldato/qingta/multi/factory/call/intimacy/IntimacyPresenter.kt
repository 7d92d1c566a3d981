/*
 * Shows a clickable intimacy badge on a call seat and opens a close-friend dialog from it.
 * bindIntimacyView acts only when the message is non-null and the id matches the seat index. The
 * dialog it creates is kept for later clicks until release() dismisses it.
 */
package com.seldato.qingta.multi.factory.call.intimacy

import android.view.View
import com.seldato.qingta.common.conn.message.PublicMessage
import com.seldato.qingta.common.track.TrackIntimacyPopupShow
import com.seldato.qingta.main.widget.CloseFriendDialog
import com.seldato.qingta.multi.factory.call.CallHolder
import com.seldato.qingta.multi.widget.MultiIntimacyView
import com.quavatro.ingkee.tracker.Trackers

/**
 * 亲密度逻辑
 */
class IntimacyPresenter(roomGuardContext: ContextHost) : CallHolder<ContextHost>(roomGuardContext) {

    /**
     * Created lazily on the first click and reused afterwards, so its context and index come from
     * that first click.
     */
    private var closeFriendDialog: CloseFriendDialog? = null

    fun bindIntimacyView(message: PublicMessage?, view: MultiIntimacyView?, id: Long, index: Int) {
        if (message != null) {
            // Compares id, truncated to Int, with index; on a mismatch the view is left untouched,
            // including its visibility.
            if (id.toInt() == index) {
                view?.visibility = View.VISIBLE
                view?.setData(message)
                view?.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        // Without a host context, the click does nothing and no dialog is created.
                        val context = host?.context
                                ?: return
                        if (null == closeFriendDialog) {
                            closeFriendDialog = CloseFriendDialog(
                                    context,
                                    index, "MultiBaseActivity"
                            )
                        }
                        Trackers.getInstance().sendTrackData(TrackIntimacyPopupShow())
                        closeFriendDialog?.showDialog(id)
                    }
                })
            }
        }
    }

    override fun release() {
        super.release()
        // Only a dialog that is showing is dismissed; the reference itself is kept.
        if (closeFriendDialog?.isShowing == true) {
            closeFriendDialog?.dismiss()
        }
    }

}
