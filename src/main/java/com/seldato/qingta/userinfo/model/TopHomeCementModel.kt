/*
 * Supplies one recycler row that hosts a RecylerHomeTopItemView. The adapter gets the shared
 * ViewHolderFactory from getViewHolderCreator, which wraps the inflated view in a
 * TopHomeViewHolder, and then bind gives that view its hosting activity. The layout and the
 * holder's padding each depend on a separate VersionUtils check, so either can change without the
 * other.
 */
package com.seldato.qingta.userinfo.model

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.seldato.qingta.R
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator
import com.seldato.qingta.base.ui.adapter.CementModel
import com.seldato.qingta.base.ui.adapter.CementViewHolder
import com.seldato.qingta.base.utils.VersionUtils
import com.seldato.qingta.homehall.view.RecylerHomeTopItemView
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext

open class TopHomeCementModel : CementModel<TopHomeCementModel.TopHomeViewHolder>() {


    override fun getLayoutId(): Int {
        if (VersionUtils.isVersionInList("36.1", 38f)) {
            return R.layout.recyler_top_home_ui38
        }
        return R.layout.recyler_top_home
    }


    override fun bind(holder: TopHomeViewHolder) {
        super.bind(holder)
        val recylerHomeTopItemView = holder.itemView.findViewById<RecylerHomeTopItemView>(R.id.home_top_view_recyler)
        // The cast throws ClassCastException unless the row was inflated with a FragmentActivity
        // context.
        recylerHomeTopItemView.bindActivity(holder.itemView.context as FragmentActivity)
    }


    override fun getViewHolderCreator(): ViewHolderCreator<TopHomeViewHolder> {
        return ViewHolderFactory
    }


    object ViewHolderFactory : ViewHolderCreator<TopHomeViewHolder> {
        override fun create(view: View) = createHolder(view)

        private fun createHolder(view: View): TopHomeViewHolder {
            return TopHomeViewHolder(view)
        }
    }


    class TopHomeViewHolder(itemView: View) : CementViewHolder(itemView) {
        init {
            if (VersionUtils.isVersionInList("36.1", 40f)) {
                // dp2px converts 5dp top and 15dp bottom padding to pixels; left and right are set
                // to 0, which replaces any horizontal padding from the layout.
                itemView.setPadding(0, DimensionUtils.dp2px(AppContext.getContext(), 5f),0,DimensionUtils.dp2px(AppContext.getContext(), 15f))
            }
        }
    }


    override fun adjustPosition(position: Int, itemCount: Int, totalItemCount: Int): Int {
        // The end of CementModel's span chain: the first argument is the grid's total span count,
        // so the top entries take the whole row.
        return position
    }
}
