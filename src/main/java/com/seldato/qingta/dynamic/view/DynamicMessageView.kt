/*
 * Lists feed messages in a RecyclerView, with a DynamicMessagePresenter created in onLoad feeding
 * the adapter that setAdapter wires up. A tap on a row sends a track event, clears the row's red
 * dot, picks a destination from the message's deletion flag, type, sender gender and anonymity,
 * and then passes the feed and message ids to the activity-scoped DelFeedMsgDotViewModel.
 * Attaching to a window registers the view with the default EventBus and detaching unregisters it,
 * so IssuePublishEvent arrives only while attached. Each method first asks PatchProxy whether the
 * call is redirected and returns at once if so.
 */
package com.seldato.qingta.dynamic.view

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.seldato.qingta.R
import com.seldato.qingta.base.ui.adapter.CementAdapter
import com.seldato.qingta.base.ui.adapter.CementModel
import com.seldato.qingta.base.ui.adapter.CementViewHolder
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter
import com.seldato.qingta.base.viewmodel.DelFeedMsgDotViewModel
import com.seldato.qingta.common.router.RouteUtils
import com.seldato.qingta.common.track.TrackUgcMyReplyClick
import com.seldato.qingta.dynamic.model.DynamicMessageItemModel
import com.seldato.qingta.dynamic.presenter.DynamicMessagePresenter
import com.seldato.qingta.homehall.model.CommonLoadMoreModel
import com.seldato.qingta.issue.event.IssuePublishEvent
import com.seldato.qingta.login.LoginService
import com.seldato.qingta.main.widget.ToastHelper
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import de.greenrobot.event.EventBus

/**
 * 动态消息
 *
 */
class DynamicMessageView(context: Context) : DynamicBaseView(context) {

    /**
     * Read by every PatchProxy.proxy check in this class.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun onLoad() {
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 124885, arrayOfNulls<Class<*>>(0), Void::class.java).isSupported) {
            return
        }
        super.onLoad()
        // The layout's other list frame is DynamicMessageActivity's; this view leaves it empty.
        findViewById<View>(R.id.pull_refresh)?.visibility = View.GONE
        val linearLayoutManager = LinearLayoutManager(context)
        recyclerView.layoutManager = linearLayoutManager
        // The lifecycle callbacks below call the presenter only when it is non-null, so they skip
        // it until onLoad has run.
        presenter =

            DynamicMessagePresenter(this, context)
    }

    override fun setAdapter(adapter: SimpleCementAdapter?) {
        if (PatchProxy.proxy(arrayOf<Any?>(adapter), this, changeQuickRedirect, false, 124886,
                arrayOf<Class<*>>(SimpleCementAdapter::class.java), Void::class.java).isSupported) {
            return
        }
        super.setAdapter(adapter)
        // A null adapter gets no click listener, yet the lines after this block still hand null to
        // the list.
        if (adapter != null) {
            adapter.setOnItemClickListener(object : CementAdapter.ItemClickListener {
                override fun onClick(view: View, holder: CementViewHolder, position: Int, model: CementModel<*>) {
                    if (PatchProxy.proxy(
                                    arrayOf<Any>(
                                            view, holder, position,
                                            model
                                    ), this,
                                    changeQuickRedirect, false, 124895,
                                    arrayOf<Class<*>>(
                                            View::class.java,
                                            CementViewHolder::class.java,
                                            Int::class.javaObjectType,
                                            CementModel::class.java
                                    ), Void::class.java
                            )
                                    .isSupported
                    ) {
                        return
                    }
                    // Every clickable row must be a DynamicMessageItemModel; any other model
                    // throws ClassCastException here.
                    val messageItemModel = model as DynamicMessageItemModel
                    // Without a message or feed info the tap is ignored: no tracking, no dot
                    // clearing, no navigation.
                    val feedInfoEntity = messageItemModel.getMessage()?.getFeed_info() ?: return
                    val feedId = feedInfoEntity.id
                    // The click is tracked before the comment id check, so a message without
                    // comment_id is counted but goes no further.
                    Trackers.getInstance().sendTrackData(TrackUgcMyReplyClick())
                    val commentId2 = messageItemModel.getMessage()?.getComment_id()?:return
                    // The flag is cleared on the model as well as the holder so a row bound again
                    // stays without the dot.
                    messageItemModel.getMessage()?.setShow_red_dot(false)
                    if (holder is DynamicMessageItemModel.ItemViewHolder) {
                        holder.setRedDotVisible(false)
                    }
                    // The !! calls are covered by the early returns above, which already proved
                    // the message non-null.
                    if (messageItemModel.getMessage()!!.is_del) {
                        ToastHelper.show("该动态已被删除")
                    } else {
                        // Type 1: a sender with the logged-in user's gender, or an anonymous feed,
                        // opens the feed detail; otherwise a chat with the sender opens.
                        if (messageItemModel.getMessage()!!.getFeed_msg_type() == 1) {
                            val user_info = messageItemModel.getMessage()!!.getUser_info()
                            if (user_info != null && user_info.gender == LoginService.ins().gender) {
                                // 跳转动态详情页
                                RouteUtils.openDynamicDetailScrollTop(context, feedId, false)
                            } else if (messageItemModel.getMessage()?.getFeed_info()?.is_anonymous == 1) {
                                RouteUtils.openDynamicDetailScrollTop(context, feedId, false)
                            } else {
                                RouteUtils.openChatForUserDefault(context,messageItemModel.getMessage()?.getUser_info())
                            }
                        } else if (messageItemModel.getMessage()!!.getFeed_msg_type() != 6) {
                            // Types 4 and 5 open the full detail at a comment, with pid as the
                            // parent argument, or the comment id when pid is 0. For pid 0 and
                            // comment 57 both arguments are 57; for pid 12 and comment 57 they are
                            // 12 and 57.
                            if (messageItemModel.getMessage()?.getFeed_msg_type() == 4 ||messageItemModel.getMessage()?.getFeed_msg_type() == 5){
                                RouteUtils.openDynamicDetailFull(
                                    context,
                                    messageItemModel.getMessage()?.getUser_info(),
                                    feedId,
                                    if (messageItemModel.getMessage()?.getPid() == 0) commentId2 else messageItemModel.getMessage()?.getPid()?:0, commentId2,0,false,false
                                )
                            }else{
                                RouteUtils.openDynamicDetailScrollTop(context, feedId, false)
                            }
                        }
                    }
                    // Runs after every branch, including a deleted feed and type 6.
                    deleteFeedMsgDot(feed_id = messageItemModel.getMessage()?.getFeed_info()?.id, msgId = messageItemModel.getMessage()?.getMsg_id())
                }
            })
        }
        recyclerView.adapter = adapter

        // Shown when the list is empty: a notice that no feed messages have arrived yet.
        setEmptyViewResult("当前尚未收到动态消息")

        // Adds a load-more row at the end of the list.
        adapter?.setLoadMoreModel(CommonLoadMoreModel())
    }

    /**
     * Does nothing unless both ids are present and the context is a FragmentActivity. The view
     * model is looked up per activity, so every view in that activity shares one instance, and it
     * receives the application context rather than the activity.
     */
    private fun deleteFeedMsgDot(feed_id: Long?, msgId: Long?) {
        if (PatchProxy.proxy(
                        arrayOf(feed_id, msgId),
                        this,
                        changeQuickRedirect,
                        false,
                        124887,
                        arrayOf<Class<*>>(
                                Long::class.javaObjectType,
                                Long::class.javaObjectType
                        ), Void::class.java
                )
                        .isSupported
        ) {
            return
        }
        if (feed_id == null) {
            return
        }

        if (msgId == null) {
            return
        }

        if (context is FragmentActivity) {
            val delFeedMsgDotViewModel =
                    ViewModelProviders.of(context as FragmentActivity)
                            .get(DelFeedMsgDotViewModel::class.java)
                            ?: return
            delFeedMsgDotViewModel.delFeedMsgDot(AppContext.getContext(), feed_id, msgId)
        }
    }

    public override fun onDetachedFromWindow() {
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 124888, arrayOfNulls<Class<*>>(0), Void::class.java).isSupported) {
            return
        }
        super.onDetachedFromWindow()
        // Unregistering only when registered keeps a view that never attached from being passed to
        // unregister.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        if (presenter != null) {
            presenter!!.loadMore()
        }
    }

    /**
     * greenrobot EventBus delivers this on the main thread because of its onEventMainThread name;
     * a published issue triggers logExitEvent.
     */
    fun onEventMainThread(event: IssuePublishEvent) {
        if (PatchProxy.proxy(arrayOf<Any>(event), this, changeQuickRedirect, false, 124889, arrayOf<Class<*>>(IssuePublishEvent::class.java), Void::class.java).isSupported) {
            return
        }
        logExitEvent()
    }

    public override fun onAttachedToWindow() {
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 124890, arrayOfNulls<Class<*>>(0), Void::class.java).isSupported) {
            return
        }
        super.onAttachedToWindow()
        // The check prevents a second registration when the view is attached again, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        if (presenter != null) {
            presenter!!.onRefreshDone()
        }
    }

    public override fun showRefreshing() {
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 124892, arrayOfNulls<Class<*>>(0), Void::class.java).isSupported) {
            return
        }
        // Refreshing here only hides the list footer and shows no indicator.
        recyclerView.hideFooter()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_dynamic_message_layout
    }
}
