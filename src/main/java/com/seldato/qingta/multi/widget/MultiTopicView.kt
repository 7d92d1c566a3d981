/*
 * Shows a card for a public message in one of two modes: a collapsible talent list when the
 * message carries talents, or a user-profile panel with optional interest topics. setData picks
 * the mode and first stores call_live_id in callLiveId, so the show and click tracking events in
 * showTalentList carry it. showTalentList then wires the collapse toggle and hands the list to
 * setAdapter. In profile mode the panel switches between a collapsed and an expanded layout by
 * taps and a five-second timer, fills the profile rows, and renders each topic category through
 * bindTopicNames or, when the other side's matching indices are known, bindHighlightedTopicNames.
 * Every method opens with a Robust PatchProxy guard that returns early when an installed patch
 * handles the call.
 */
package com.seldato.qingta.multi.widget

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.seldato.qingta.R
import com.seldato.qingta.base.viewmodel.GetTalentListsReqBean
import com.seldato.qingta.chat.chatcontact.ui.TalentCallAdapter
import com.seldato.qingta.common.conn.message.PublicMessage
import com.seldato.qingta.common.track.TrackManTalentClick
import com.seldato.qingta.common.track.TrackManTalentShow
import com.seldato.qingta.discover.widget.SpecialStyleSpan
import com.seldato.qingta.userinfo.entity.TopicEntity
import com.seldato.qingta.userinfo.entity.TopicIndexEntity
import com.seldato.qingta.userinfo.widget.userview.UserBaseInfoView
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.base.utils.collection.CollectionUtils
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

import kotlin.jvm.internal.Ref

/**
 * Multi Topic 视图
 */
class MultiTopicView : CustomBaseViewLinear {
    /**
     * Live id of the current call, replaced on every setData. The talent show event and the talent
     * click listener read it when they send, so a click is tracked with the id from the most
     * recent setData, not the one current when the listener was set.
     */
    private var callLiveId: String? = ""

    constructor(context: Context) : super(context) {}

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {}

    override fun getLayoutId(): Int {
        return R.layout.multi_topic_layout
    }

    /**
     * Nothing is cached here; every method looks up its child views with findViewById at the
     * moment it needs them.
     */
    override fun initViews() {}

    /**
     * Rebinds the whole card. Because the same view can be bound again, each branch sets the
     * visibility of both the talent container and the user-info container explicitly instead of
     * relying on the layout defaults.
     */
    fun setData(publicMessage: PublicMessage?) {
        // If a hot patch is registered for this method, PatchProxy runs it and reports
        // isSupported, and the body below is skipped. The same pattern opens every method and
        // listener in this class, each with its own id.
        if (PatchProxy.proxy(
                arrayOf(publicMessage),
                this,
                patchRedirect,
                false,
                128397,
                arrayOf(PublicMessage::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        var myTopic: TopicEntity? = null
        var otherTopic: TopicIndexEntity? = null
        callLiveId = publicMessage?.call_live_id
        // Talent mode wins: a non-empty talent_list hides the profile container and returns before
        // any profile or topic data is read, even when the message also has a profile. The elvis
        // fallback only satisfies the non-null parameter, since the list is known to be present
        // here.
        if (!CollectionUtils.isNullOrEmpty(publicMessage?.talent_list)) {
            visibility = View.VISIBLE
            (this.findViewById(R.id.container_user_info) as LinearLayout).visibility = View.GONE
            showTalentList(publicMessage?.talent_list?:ArrayList<GetTalentListsReqBean.TalentItem>())
            return
        } else {
            (this.findViewById(R.id.container_user_info) as LinearLayout).visibility = View.VISIBLE
            (this.findViewById(R.id.container_talent) as LinearLayout).visibility = View.GONE
        }
        myTopic = publicMessage?.my_topic
        otherTopic = publicMessage?.topic_light
        // A missing profile hides the entire view through the final else, so topics are never
        // shown without a profile.
        if (publicMessage?.profile != null) {
            visibility = View.VISIBLE
            // With unfold false the card starts collapsed. With unfold true it starts expanded and
            // schedules the collapse below.
            if (!publicMessage.unfold) {
                this.findViewById<LinearLayout>(R.id.multi_topic_in_ll)?.visibility = View.VISIBLE
                this.findViewById<LinearLayout>(R.id.multi_topic_out_ll).visibility = View.GONE
            } else {
                this.findViewById<LinearLayout>(R.id.multi_topic_in_ll)?.visibility = View.GONE
                this.findViewById<LinearLayout>(R.id.multi_topic_out_ll).visibility = View.VISIBLE
                // Collapse the expanded topic panel again after five seconds
                postDelayed(object : Runnable {
                    // Sets the collapsed state unconditionally, so if the user tapped in the
                    // meantime the panel still ends up collapsed when the timer fires.
                    override fun run() {
                        if (PatchProxy.proxy(
                                arrayOfNulls<Any>(0),
                                this,
                                patchRedirect,
                                false,
                                128430,
                                arrayOfNulls<Class<*>>(0),
                                Void::class.java
                            ).isSupported
                        ) {
                            return
                        }
                        this@MultiTopicView.findViewById<LinearLayout>(R.id.multi_topic_in_ll)
                            ?.visibility = View.VISIBLE
                        this@MultiTopicView.findViewById<LinearLayout>(R.id.multi_topic_out_ll)
                            .visibility = View.GONE
                    }
                }, 5000L)
            }
            // Tapping the collapsed bar expands the panel. The two listeners only swap the
            // visibility of the in and out layouts and read no message data.
            this.findViewById<View>(R.id.multi_topic_in_ll).setOnClickListener {
                if (PatchProxy.proxy(
                        arrayOf(it),
                        this,
                        patchRedirect,
                        false,
                        128396,
                        arrayOf(View::class.java),
                        Void::class.java
                    ).isSupported
                ) {
                    return@setOnClickListener
                }
                this@MultiTopicView.findViewById<LinearLayout>(R.id.multi_topic_in_ll)?.visibility = View.GONE
                this@MultiTopicView.findViewById<LinearLayout>(R.id.multi_topic_out_ll)
                    .visibility = View.VISIBLE
            }
            // Reverse of the listener above: a tap on multi_topic_out_rl inside the expanded
            // layout collapses it again.
            this.findViewById<View>(R.id.multi_topic_out_rl).setOnClickListener {
                if (PatchProxy.proxy(
                        arrayOf(it),
                        this,
                        patchRedirect,
                        false,
                        128437,
                        arrayOf(View::class.java),
                        Void::class.java
                    ).isSupported
                ) {
                    return@setOnClickListener
                }
                this@MultiTopicView.findViewById<LinearLayout>(R.id.multi_topic_in_ll)?.visibility = View.VISIBLE
                this@MultiTopicView.findViewById<LinearLayout>(R.id.multi_topic_out_ll)
                    .visibility = View.GONE
            }
            // Each profile row is written only when its value is non-empty. Otherwise setDesc is
            // not called and the row is left as it was.
            if (!TextUtils.isEmpty(publicMessage.profile!!.business)) {
                (findViewById(R.id.user_info_vocation) as UserBaseInfoView).setDesc(publicMessage.profile!!.business)
            }
            if (!TextUtils.isEmpty(publicMessage.profile!!.income)) {
                (findViewById(R.id.user_info_income) as UserBaseInfoView).setDesc(publicMessage.profile!!.income)
            }
            if (!TextUtils.isEmpty(publicMessage.profile!!.edu)) {
                (findViewById(R.id.user_info_education) as UserBaseInfoView).setDesc(publicMessage.profile!!.edu)
            }
            // Height and weight count only when greater than 1. For example, height 170 with
            // weight 55 gives "170cm/55kg", height 0 with weight 55 gives "55kg", and both at 0
            // leave the row untouched.
            if (publicMessage.profile!!.weight > 1 && publicMessage.profile!!.height > 1) {
                (findViewById(R.id.user_info_height_weight) as UserBaseInfoView).setDesc("${publicMessage.profile!!.height}cm/${publicMessage.profile!!.weight}kg")
            } else if (publicMessage.profile!!.weight > 1) {
                (findViewById(R.id.user_info_height_weight) as UserBaseInfoView).setDesc("${publicMessage.profile!!.weight}kg")
            } else if (publicMessage.profile!!.height > 1) {
                (findViewById(R.id.user_info_height_weight) as UserBaseInfoView).setDesc("${publicMessage.profile!!.height}cm")
            }
            if (!TextUtils.isEmpty(publicMessage.profile!!.date_purpose)) {
                (findViewById(R.id.user_info_friend) as UserBaseInfoView).setDesc(publicMessage.profile!!.date_purpose)
            }
            if (!TextUtils.isEmpty(publicMessage.profile!!.marriage)) {
                (findViewById(R.id.user_info_marriage) as UserBaseInfoView).setDesc(publicMessage.profile!!.marriage)
            }

            // Topics need both my_topic and the show_topic flag. Without either, the whole
            // interest block is hidden and setData ends here.
            if (myTopic == null || !publicMessage.show_topic) {
                (findViewById(R.id.interest_lin) as LinearLayout).visibility = View.GONE
                return
            }
            // All five categories follow the same rule. An empty own list hides that category's
            // row. A non-empty one is joined into the row's text, and it is highlighted when
            // topic_light has indices for the same category. The !! on otherTopic holds because a
            // non-empty otherTopic?.topic_sport implies otherTopic is non-null.
            if (CollectionUtils.isNullOrEmpty(myTopic.topic_sport)) {
                (findViewById(R.id.user_topic_sport_llyt) as LinearLayout).visibility = View.GONE
            } else {
                if (!CollectionUtils.isNullOrEmpty(otherTopic?.topic_sport)) {
                    bindHighlightedTopicNames(
                        findViewById(R.id.user_topic_sport_tv),
                        myTopic.topic_sport!!,
                        otherTopic!!.topic_sport!!
                    )
                } else {
                    bindTopicNames(findViewById(R.id.user_topic_sport_tv), myTopic.topic_sport!!)
                }
            }

            if (CollectionUtils.isNullOrEmpty(myTopic.topic_music)) {
                (findViewById(R.id.user_topic_music_llyt) as LinearLayout).visibility = View.GONE
            } else {
                if (!CollectionUtils.isNullOrEmpty(otherTopic?.topic_music)) {
                    bindHighlightedTopicNames(findViewById(R.id.user_topic_music_tv), myTopic.topic_music!!, otherTopic!!.topic_music!!)
                } else {
                    bindTopicNames(findViewById(R.id.user_topic_music_tv), myTopic.topic_music!!)
                }
            }

            if (CollectionUtils.isNullOrEmpty(myTopic.topic_food)) {
                (findViewById(R.id.user_topic_food_llyt) as LinearLayout).visibility = View.GONE
            } else {
                if (!CollectionUtils.isNullOrEmpty(otherTopic?.topic_food)) {
                    bindHighlightedTopicNames(findViewById(R.id.user_topic_food_tv), myTopic.topic_food!!, otherTopic!!.topic_food!!)
                } else {
                    bindTopicNames(findViewById(R.id.user_topic_food_tv), myTopic.topic_food!!)
                }
            }

            if (CollectionUtils.isNullOrEmpty(myTopic.topic_movie)) {
                (findViewById(R.id.user_topic_movie_llyt) as LinearLayout).visibility = View.GONE
            } else {
                if (!CollectionUtils.isNullOrEmpty(otherTopic?.topic_movie)) {
                    bindHighlightedTopicNames(findViewById(R.id.user_topic_movie_tv), myTopic.topic_movie!!, otherTopic!!.topic_movie!!)
                } else {
                    bindTopicNames(findViewById(R.id.user_topic_movie_tv), myTopic.topic_movie!!)
                }
            }

            // Same pattern; the !! on otherTopic?.topic_travel rests on the emptiness check just
            // above it.
            if (CollectionUtils.isNullOrEmpty(myTopic.topic_travel)) {
                (findViewById(R.id.user_topic_travel_llyt) as LinearLayout).visibility = View.GONE
            } else {
                if (!CollectionUtils.isNullOrEmpty(otherTopic?.topic_travel)) {
                    bindHighlightedTopicNames(findViewById(R.id.user_topic_travel_tv), myTopic.topic_travel!!, otherTopic?.topic_travel!!)
                } else {
                    bindTopicNames(findViewById(R.id.user_topic_travel_tv), myTopic.topic_travel!!)
                }
            }
        } else {
            visibility = View.GONE
        }
    }

    /**
     * Sends the show event, makes the talent container visible, installs the header's toggle
     * listener and fills the list. Each call sets a new listener, replacing the one from the
     * previous bind.
     */
    private fun showTalentList(datas: ArrayList<GetTalentListsReqBean.TalentItem>) {
        if (PatchProxy.proxy(
                arrayOf(datas),
                this,
                patchRedirect,
                false,
                128398,
                arrayOf<Class<*>>(ArrayList::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        val trackData = TrackManTalentShow()
        trackData.liveid = callLiveId
        Trackers.getInstance().sendTrackData(trackData)

        (this.findViewById(R.id.container_talent) as LinearLayout).visibility = View.VISIBLE
        // Every tap sends a click event carrying the current callLiveId, then toggles the talent
        // list and restyles the header and container to match.
        this.findViewById<LinearLayout>(R.id.multi_talent_in_ll).setOnClickListener {
            if (PatchProxy.proxy(
                    arrayOf(it),
                    this,
                    patchRedirect,
                    false,
                    128394,
                    arrayOf(View::class.java),
                    Void::class.java
                ).isSupported
            ) {
                return@setOnClickListener
            }
            val trackData = TrackManTalentClick()
            trackData.liveid = callLiveId
            Trackers.getInstance().sendTrackData(trackData)
            // Captures whether the list was visible before this tap, and every choice below uses
            // that old state. If it was visible, the list is hidden, the header gets
            // bg_multi_topic_in with 0dp margins and the container turns transparent. If it was
            // hidden, the list is shown, the header turns transparent with 8dp left and top
            // margins and the container gets bg_multi_topic_in_new.
            val isCurOpen_talent = Ref.BooleanRef()
            isCurOpen_talent.element =
                    this@MultiTopicView.findViewById<RecyclerView>(R.id.talentcall_recycleview).visibility == View.VISIBLE
            this@MultiTopicView.findViewById<RecyclerView>(R.id.talentcall_recycleview).visibility =
                    if (isCurOpen_talent.element) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
            this@MultiTopicView.findViewById<LinearLayout>(R.id.multi_talent_in_ll).setBackgroundResource(
                if (isCurOpen_talent.element) R.drawable.bg_multi_topic_in else R.drawable.transparent_drawable
            )
            val inLayoutParams =
                this@MultiTopicView.findViewById<LinearLayout>(R.id.multi_talent_in_ll).layoutParams as LinearLayout.LayoutParams

            // The margins are written into the header's existing LayoutParams object; dp2px
            // converts using the application context's display density.
            inLayoutParams.leftMargin =
                DimensionUtils.dp2px(
                    AppContext.getContext(),
                    (if (isCurOpen_talent.element) 0f else 8f).toFloat()
                )
            inLayoutParams.topMargin = DimensionUtils.dp2px(
                AppContext.getContext(),
                (if (isCurOpen_talent.element) 0f else 8f).toFloat()
            )
            this@MultiTopicView.findViewById<LinearLayout>(R.id.container_talent)
                .setBackgroundResource(
                    if (isCurOpen_talent.element) {
                        R.drawable.transparent_drawable
                    } else {
                        R.drawable.bg_multi_topic_in_new
                    }
                )
        }
        // The adapter is attached whatever the toggle state, so expanding later only reveals rows
        // that are already bound.
        setAdapter(datas)
    }

    /**
     * Joins the names with "、" and then drops the last character, which is that one-character
     * trailing separator. For example, ["a","b"] builds "a、b、" and shows "a、b". The list must be
     * non-empty, because an empty one makes substring(0, -1) throw; setData only calls this after
     * an emptiness check.
     */
    private fun bindTopicNames(tv: TextView, topics: List<String>) {
        if (PatchProxy.proxy(
                arrayOf(tv, topics),
                this,
                patchRedirect,
                false,
                128399,
                arrayOf(TextView::class.java, MutableList::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        val insertTopicNames = StringBuilder()
        for (topicName in topics) {
            insertTopicNames.append(topicName)
            insertTopicNames.append("、")
        }
        tv.setText(insertTopicNames.substring(0, insertTopicNames.length - 1))
    }

    /**
     * otherTopics holds indexes into topics, not names, and each name whose index appears is
     * spanned with SpecialStyleSpan(0, "#FAFF66"). For example, topics ["a","b","c"] with
     * otherTopics [2,0] shows "a、b、c" with "a" and "c" highlighted. Indexes that fall outside
     * topics never match.
     */
    private fun bindHighlightedTopicNames(
        tv: TextView,
        topics: List<String>,
        otherTopics: List<Int>
    ) {
        if (PatchProxy.proxy(
                arrayOf(tv, topics, otherTopics),
                this,
                patchRedirect,
                false,
                128400,
                arrayOf(
                    TextView::class.java, MutableList::class.java,
                    MutableList::class.java
                ),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        val insertTopicNames = SpannableStringBuilder()
        // The span covers exactly the name just appended, from length minus the name's length up
        // to length. The separator is added after the span is set, so it is never highlighted.
        for (i in topics.indices) {
            val topicName = topics[i]
            insertTopicNames.append(topicName)
            for (y in otherTopics.indices) {
                // When otherTopics has more entries than topics, this fails on the first index and
                // breaks, so no name is highlighted at all. For example, 4 indices against 3 names
                // highlight nothing.
                if (otherTopics.size <= topics.size) {
                    if (i == otherTopics[y]) {
                        insertTopicNames.setSpan(
                            SpecialStyleSpan(0, "#FAFF66"),
                            insertTopicNames.length - topicName.length, insertTopicNames.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        break
                    }
                } else {
                    break
                }
            }
            // The separator goes only between names, so unlike bindTopicNames no trailing
            // character has to be trimmed, and an empty list simply yields empty text.
            if (i != topics.size - 1) {
                insertTopicNames.append("、")
            }
        }
        tv.setText(insertTopicNames)
    }

    /**
     * Each call installs a new vertical LinearLayoutManager and a new TalentCallAdapter, replacing
     * whatever the RecyclerView had, and then passes the list to updateTalents.
     */
    private fun setAdapter(datas: ArrayList<GetTalentListsReqBean.TalentItem>) {
        if (PatchProxy.proxy(
                arrayOf(datas),
                this,
                patchRedirect,
                false,
                128401,
                arrayOf<Class<*>>(ArrayList::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        val recyclerView: RecyclerView = this.findViewById(R.id.talentcall_recycleview)
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        recyclerView.layoutManager = linearLayoutManager
        val talentCallAdapter = TalentCallAdapter(context)
        recyclerView.adapter = talentCallAdapter
        talentCallAdapter.updateTalents(datas)
    }

    companion object {
        /**
         * Shared by every guard in this class and its anonymous listeners; while it is null, the
         * guards let each body run.
         */
        var patchRedirect: ChangeQuickRedirect? = null
    }

}
