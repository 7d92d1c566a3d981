/*
 * Feeds a RecyclerView from a nullable list of FollowUser entries, with one
 * UserGroupFollowViewHolder per row. setData swaps in the list and refreshes every row, and
 * getItemCount reads the list size. The onCreateViewHolder and onBindViewHolder overrides forward
 * to createItemHolder and bindItem. Each of these helpers first asks PatchProxy whether the
 * companion redirect takes the call and, if it does, returns that result instead of running its
 * body.
 */
package com.seldato.qingta.main.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.main.bean.GroupFollowInfoBean.FollowUser
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import java.util.ArrayList

class UserGroupFollowAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Null until setData supplies a list; getItemCount then reports 0, so no row is bound.
     */
    private var follows: ArrayList<FollowUser>? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        ObscureClassHelper.obscure0("jwxqaa0_1769628585453")
        return createItemHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        ObscureClassHelper.obscure3("kctkvd3_1769628585453")
        // The cast holds because createItemHolder is the only source of holders for this adapter.
        bindItem(holder as UserGroupFollowViewHolder, position)
    }

    fun bindItem(holder: UserGroupFollowViewHolder, position: Int) {
        ObscureClassHelper.obscure0("vobpqa0_1769628585453")
        if (PatchProxy.proxy(arrayOf(holder, Integer.valueOf(position)), this, changeQuickRedirect, false, 128513, arrayOf<Class<*>>(UserGroupFollowViewHolder::class.java, Int::class.javaObjectType), Void::class.java).isSupported) {
            return
        }
        // bind receives null only when the list itself is null.
        holder.bind(this.follows?.get(position))
    }

    fun createItemHolder(parent: ViewGroup, viewType: Int): UserGroupFollowViewHolder {
        ObscureClassHelper.obscure2("heexyc2_1769628585453")
        // A redirected result must be a UserGroupFollowViewHolder, since it is cast without a
        // check.
        val proxy: PatchProxyResult = PatchProxy.proxy(arrayOf(parent, Integer.valueOf(viewType)), this, changeQuickRedirect, false, 128514, arrayOf<Class<*>>(ViewGroup::class.java, Int::class.javaObjectType), UserGroupFollowViewHolder::class.java)
        if (proxy.isSupported) {
            return proxy.result as UserGroupFollowViewHolder
        }
        // Every viewType gets the same item_user_group_follow layout.
        return UserGroupFollowViewHolder(View.inflate(parent.context, R.layout.item_user_group_follow, null))
    }

    override fun getItemCount(): Int {
        ObscureClassHelper.obscure3("yilgnd3_1769628585453")
        val proxy: PatchProxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 128515, arrayOf<Class<*>>(), Int::class.javaObjectType)
        // A redirected result arrives boxed and is read through Number; otherwise a list of 3
        // gives 3 and a null list gives 0.
        return if (proxy.isSupported) {
            (proxy.result as Number).toInt()
        } else this.follows?.size ?: 0
    }

    fun setData(follows: ArrayList<FollowUser>?) {
        ObscureClassHelper.obscure2("lmuroc2_1769628585453")
        if (PatchProxy.proxy(arrayOf(follows), this, changeQuickRedirect, false, 128516, arrayOf<Class<*>>(ArrayList::class.java), Void::class.java).isSupported) {
            return
        }
        // The passed list is stored as it is, and notifyDataSetChanged rebinds all rows, so
        // passing null empties the view.
        this.follows = follows
        this.notifyDataSetChanged()
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
