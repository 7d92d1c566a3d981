/*
 * Drives a rock-paper-scissors challenge panel between the current user and a target user,
 * switching which included sub-layout is visible as the game moves through its states. Callers
 * enter through bindData or updateGameState, which route an integer status to one view builder.
 * Each builder wires click handlers that call MultiApi and, on a successful response, move to the
 * next view. The target id, finger id and user info are shared by all requests. All Rx
 * subscriptions go into one CompositeSubscription that is cancelled when the view leaves the
 * window.
 */
package com.seldato.qingta.multi.widget

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.seldato.qingta.R
import com.seldato.qingta.base.model.BaseModel
import com.seldato.qingta.common.network.ChatObjectResponser
import com.seldato.qingta.common.track.TrackVideoFingergameBattleClick
import com.seldato.qingta.common.track.TrackVideoFingergameBattleShow
import com.seldato.qingta.common.track.TrackVideoFingergamePopupShow
import com.seldato.qingta.common.track.TrackVideoFingergamePopupStartclick
import com.seldato.qingta.discover.widget.SpecialStyleSpan
import com.seldato.qingta.main.widget.ToastHelper
import com.seldato.qingta.multi.api.MultiApi
import com.seldato.qingta.multi.entity.PlayFingerStatEntity
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers
import com.opensource.svgaplayer.SVGAImageView
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.functions.Func1
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription
import java.util.HashMap
import java.util.concurrent.TimeUnit

class MultiGameView(context: Context, attrs: AttributeSet?) : CustomBaseViewLinear(context, attrs) {

    override fun getLayoutId(): Int {
        return R.layout.multi_game_layout
    }

    override fun initViews() {
    }

    /**
     * Lazily created map from view id to the result of findViewById, so repeated lookups skip the
     * view tree search.
     */
    private var viewCache: java.util.HashMap<Int, View?>? = null

    /**
     * Looks up the id in the cache first and falls back to findViewById. An id not found in this
     * layout is stored as null, so it is searched again on every call because a stored null reads
     * the same as an absent key.
     */
    fun getCachedView(resId: Int): View? {
        if (viewCache == null) {
            viewCache = java.util.HashMap()
        }
        var view = viewCache!![resId]
        if (view == null) {
            view = findViewById(resId)
            viewCache!!.put(resId, view)
        }
        return view
    }

    private var userInfo: UserInfoDetailEntity? = null
    private var targetId: String? = null
    /**
     * Holds one of the companion constants, or 4 while the PK animation is showing. It is written
     * here, in showWaitingState and in resetView.
     */
    var gameStatus = GAME_STATE_IDLE
        private set
    /**
     * Id of the current round, taken from the start response or passed in by updateGameState. It
     * is sent with the partake and game requests.
     */
    private var fingerId: String? = null
    /**
     * Collects every request and countdown started by this view so that onDetachedFromWindow can
     * cancel them together.
     */
    private val subscriptions = CompositeSubscription()
    /**
     * Option code chosen in the selection view, read by the countdown label on each tick.
     */
    private var selectedOption = 0

    /**
     * Must run before the start button is tapped, because the start request dereferences
     * userInfo?.uid with !! and throws if either is null.
     */
    fun bindData(uinfo: UserInfoDetailEntity?, targetId: String?, status: Int) {
        this.userInfo = uinfo
        this.targetId = targetId
        updateGameState(status)
    }

    /**
     * A null fingerId keeps the stored one, so a status-only update does not clear the current
     * round. Status 1 (READY) has no branch: it only records gameStatus and leaves the visible
     * views as they are.
     */
    fun updateGameState(status: Int, fingerId: String? = null) {
        if (fingerId != null) {
            this.fingerId = fingerId
        }
        gameStatus = status
        when (status) {
            GAME_STATE_IDLE -> {
                showInitiateView()
            }
            GAME_STATE_PAIRING -> { // Incoming challenge
                showIncomingChallenge()
            }
            GAME_STATE_SELECTING -> {
                showSelectionView()
            }
            // Status 4 is not among the companion constants and selects the PK animation layout.
            4 -> {
                showPkAnimation()
            }
        }
    }

    /**
     * Shows the ready container with the start button and hides the wait button and the match row.
     * It re-applies highlighting and re-binds the start listener on every call.
     */
    private fun showReadyView() {
        getCachedView(R.id.multi_include_ready_ll)?.visibility = View.VISIBLE
        getCachedView(R.id.multi_include_start_select_ll)?.visibility = View.GONE
        getCachedView(R.id.multi_include_selected_ll)?.visibility = View.GONE
        getCachedView(R.id.multi_include_pk_anim_ll)?.visibility = View.GONE
        getCachedView(R.id.multi_game_ready_start_btn)?.visibility = View.VISIBLE
        getCachedView(R.id.multi_game_ready_wait_btn)?.visibility = View.GONE
        getCachedView(R.id.multi_game_ready_match_ll)?.visibility = View.GONE
        
        (getCachedView(R.id.multi_game_ready_content_tv) as? TextView)?.let { textView ->
             val str = textView.text.toString()
             val spannableString = SpannableString(str)
             
             // Highlights the first occurrence of a keyword in the ready text. Because the
             // spannable was built from that same text, an index found in the TextView is valid in
             // spannableString. For example, a 5-character keyword found at index 3 is styled over
             // the range [3, 8). A keyword that does not appear returns -1 and is skipped.
             fun addSpan(keyword: String) {
                 val start = (getCachedView(R.id.multi_game_ready_content_tv) as? TextView)?.text?.indexOf(keyword) ?: return
                 if (start != -1) {
                     spannableString.setSpan(SpecialStyleSpan(0, "#FFFF00"), start, start + keyword.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                 }
             }
             
             addSpan("聊天将免费")
             addSpan("通话计费将翻倍")
             
             // Replaces the text with the styled copy. A later call reads this text back, and its
             // characters are unchanged, so the indexes still match.
             textView.text = spannableString
        }
        
        getCachedView(R.id.multi_game_ready_start_btn)?.setOnClickListener {
           // On a successful response, stores the returned finger id and switches to the waiting
           // layout.
           val result = MultiApi.requestFingerStart(targetId, userInfo?.uid!!)
                .doOnNext(Action1<ChatObjectResponser<PlayFingerStatEntity>> { t -> 
                     if (t.isSuccess) {
                         fingerId = t.getValue()?.data?.finger_id
                         showWaitingState()
                     }
                })
                .subscribe(DefaultSubscriber("MultiGameView----------starting"))
                 subscriptions.add(result)

            Trackers.getInstance().sendTrackData(TrackVideoFingergamePopupStartclick().apply { type = "initiate" })
        }
    }

    /**
     * Entry for IDLE. It builds the ready layout and records a popup-show event of type
     * "initiate".
     */
    fun showInitiateView() {
        showReadyView()
        Trackers.getInstance().sendTrackData(TrackVideoFingergamePopupShow().apply { type = "initiate" })

    }

    /**
     * Sets READY directly rather than through updateGameState. It keeps the ready container
     * visible and swaps the start button for the wait button.
     */
    fun showWaitingState() {
        gameStatus = GAME_STATE_READY
        getCachedView(R.id.multi_include_ready_ll)?.visibility = View.VISIBLE
        getCachedView(R.id.multi_game_ready_start_btn)?.visibility = View.GONE
        getCachedView(R.id.multi_game_ready_wait_btn)?.visibility = View.VISIBLE
    }

    /**
     * Entry for PAIRING. It shows a toast, hides both ready buttons and shows the accept/refuse
     * row.
     */
    fun showIncomingChallenge() {
        ToastHelper.show3("对方向您发来了游戏挑战")
        getCachedView(R.id.multi_include_ready_ll)?.visibility = View.VISIBLE
        getCachedView(R.id.multi_game_ready_start_btn)?.visibility = View.GONE
        getCachedView(R.id.multi_game_ready_wait_btn)?.visibility = View.GONE
        getCachedView(R.id.multi_game_ready_match_ll)?.visibility = View.VISIBLE
        
        getCachedView(R.id.multi_game_ready_refuse_btn)!!.setOnClickListener {
             // Partake code 1 is sent for refusing. On success the panel resets and hides itself.
             val result = MultiApi.updateFingerPartake(targetId, fingerId, 1)
                    .doOnNext(Action1<ChatObjectResponser<BaseModel>>{ t -> 
                          if (t.isSuccess) {
                              resetView()
                          }
                    })
                    .subscribe(DefaultSubscriber("MultiGameView-----------matching-----refuse"))
             subscriptions.add(result)
        }
        
        // Accepting sends partake code 2. On success the selection view opens, and the accept
        // click is tracked whether or not the request succeeds.
        getCachedView(R.id.multi_game_ready_receive_btn)!!.setOnClickListener {
             val result = MultiApi.updateFingerPartake(targetId, fingerId, 2)
                    .doOnNext(Action1<ChatObjectResponser<BaseModel>>{ t -> 
                          if (t.isSuccess) {
                              showSelectionView()
                          }
                    })
                    .subscribe(DefaultSubscriber("MultiGameView-----------matching-----accept"))
             subscriptions.add(result)

            Trackers.getInstance().sendTrackData(TrackVideoFingergamePopupStartclick().apply { type = "accept" })
        }
        Trackers.getInstance().sendTrackData(TrackVideoFingergamePopupShow().apply { type = "accept" })

    }

    /**
     * Entry for SELECTING. It swaps the ready container for the selection layout, starts a new
     * countdown subscription and re-binds all four click handlers on each call.
     */
    fun showSelectionView() {
        getCachedView(R.id.multi_include_ready_ll)?.visibility = View.GONE
        getCachedView(R.id.multi_include_start_select_ll)?.visibility = View.VISIBLE
        
        // Option codes used throughout: 0 = nothing picked, 1 = stone, 2 = shears, 3 = cloth. The
        // click lambdas write to this property.
        selectedOption = 0 // 0: None
        
        // Countdown setup
        startCountdown(selectedOption)
        
        fun resetSelectionUI() {
             (getCachedView(R.id.game_select_stone_iv) as ImageView).setImageResource(R.drawable.game_stone_unselect_icon)
             (getCachedView(R.id.game_select_shears_iv) as ImageView).setImageResource(R.drawable.game_shears_unselect_icon)
             (getCachedView(R.id.game_select_cloth_iv) as ImageView).setImageResource(R.drawable.game_cloth_unselect_icon)
        }
        
        // The same computed value is used for width and height, so the chosen icon is square.
        // Unchosen icons use the value computed from 77 instead of 98.
        val screenWidth = com.quavatro.ingkee.base.ui.utils.b.b(com.quavatro.ingkee.base.utils.a_2.a(),98f)
       val screenHeight = com.quavatro.ingkee.base.ui.utils.b.b(com.quavatro.ingkee.base.utils.a_2.a(),98f)

        // One params object is shared by whichever icon is chosen, and the unselected object is
        // assigned to two views at once.
        val selectLayoutParams = LinearLayout.LayoutParams(screenWidth, screenHeight)
        val unSelectLayoutParams = LinearLayout.LayoutParams(com.quavatro.ingkee.base.ui.utils.b.b(com.quavatro.ingkee.base.utils.a_2.a(),77f), com.quavatro.ingkee.base.ui.utils.b.b(com.quavatro.ingkee.base.utils.a_2.a(),77f))

        // Starts every icon in its unselected image. The click handlers call this again before
        // setting the chosen image, so only one icon ever shows as selected.
        resetSelectionUI()
        
        getCachedView(R.id.game_select_stone_iv)!!.setOnClickListener {
            selectedOption = 1
            resetSelectionUI()
            (getCachedView(R.id.game_select_stone_iv) as ImageView).setImageResource(R.drawable.game_stone_selected_icon)
            (getCachedView(R.id.game_select_stone_iv) as ImageView).layoutParams = selectLayoutParams
            (getCachedView(R.id.game_select_cloth_iv) as ImageView).layoutParams = unSelectLayoutParams
            (getCachedView(R.id.game_select_shears_iv) as ImageView).layoutParams = unSelectLayoutParams
            Trackers.getInstance().sendTrackData(TrackVideoFingergameBattleClick())

        }
        getCachedView(R.id.game_select_shears_iv)!!.setOnClickListener {
            selectedOption = 2
            resetSelectionUI()
            (getCachedView(R.id.game_select_shears_iv) as ImageView).setImageResource(R.drawable.game_shears_selected_icon)
            (getCachedView(R.id.game_select_stone_iv) as ImageView).layoutParams = unSelectLayoutParams
            (getCachedView(R.id.game_select_cloth_iv) as ImageView).layoutParams = unSelectLayoutParams
            (getCachedView(R.id.game_select_shears_iv) as ImageView).layoutParams = selectLayoutParams
            Trackers.getInstance().sendTrackData(TrackVideoFingergameBattleClick())

        }
        getCachedView(R.id.game_select_cloth_iv)!!.setOnClickListener {
            selectedOption = 3
            resetSelectionUI()
            (getCachedView(R.id.game_select_cloth_iv) as ImageView).setImageResource(R.drawable.game_cloth_selected_icon)
            (getCachedView(R.id.game_select_stone_iv) as ImageView).layoutParams = unSelectLayoutParams
            (getCachedView(R.id.game_select_shears_iv) as ImageView).layoutParams = unSelectLayoutParams
            (getCachedView(R.id.game_select_cloth_iv) as ImageView).layoutParams = selectLayoutParams
            Trackers.getInstance().sendTrackData(TrackVideoFingergameBattleClick())

        }
        
        getCachedView(R.id.multi_game_select_sure_btn)!!.setOnClickListener {
            // Confirming with nothing chosen (0) sends no request.
            if (selectedOption == 0) return@setOnClickListener
           val result =  MultiApi.requestFingerGame(targetId, fingerId, selectedOption)
               .doOnNext(Action1<ChatObjectResponser<BaseModel>> { t -> 
                    if (t.isSuccess) {
                         showSelectedResult(selectedOption)
                    }
                 })
               .subscribe(DefaultSubscriber("MultiGameView----------selecting"))
           subscriptions.add(result)
        }
        Trackers.getInstance().sendTrackData(TrackVideoFingergameBattleShow())

    }
    
    /**
     * Updates the label once a second. The wording depends on the option code chosen at each
     * tick.
     */
    private fun startCountdown(current: Int) {
        // interval emits 0, 1, 2, … starting immediately; take(11) keeps 0..10, and
        // CountdownMapper(10) turns these into 10, 9, …, 0. The label therefore counts down from
        // 10s to 0s over ten seconds and then completes.
        val sub = rx.Observable.interval(0, 1, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .take(11)
            .map(CountdownMapper(10))
            .doOnNext(Action1<Long> { t ->
                when (selectedOption) {
                    // Codes 1–3 show the chosen option with the remaining seconds. Any other value
                    // leaves the label unchanged.
                    0 -> {
                        (getCachedView(R.id.game_select_content_tv) as TextView).text = "请选择您的选项(${t}s)"
                    }
                    1 -> {
                        (getCachedView(R.id.game_select_content_tv) as TextView).text = "选择石头($t" + "s)"
                    }
                    2 -> {
                        (getCachedView(R.id.game_select_content_tv) as TextView).text = "选择剪刀($t" + "s)"
                    }
                    3 -> {
                        (getCachedView(R.id.game_select_content_tv) as TextView).text = "选择布($t" + "s)"
                    }
                }
            })
            .subscribe(DefaultSubscriber("MultiGameView-------interval"))
        subscriptions.add(sub)
    }
    
    /**
     * Replaces the selection layout with the confirmation layout. The title and icon are set only
     * for codes 1–3.
     */
    fun showSelectedResult(result: Int) {
        getCachedView(R.id.multi_include_selected_ll)?.visibility = View.VISIBLE
        getCachedView(R.id.multi_include_start_select_ll)?.visibility = View.GONE
        
        when(result) {
            1 -> { // Stone
                (getCachedView(R.id.multi_game_selected_title_tv) as? TextView)?.text = "您已选择 [石头]"
                (getCachedView(R.id.multi_game_selected_logo_iv) as ImageView).setImageResource(R.drawable.game_stone_selected_icon)
            }
            2 -> { // Shears
                (getCachedView(R.id.multi_game_selected_title_tv) as? TextView)?.text = "您已选择 [剪刀]"
                (getCachedView(R.id.multi_game_selected_logo_iv) as ImageView).setImageResource(R.drawable.game_shears_selected_icon)
            }
            3 -> { // Cloth
                (getCachedView(R.id.multi_game_selected_title_tv) as? TextView)?.text = "您已选择 [布]"
                (getCachedView(R.id.multi_game_selected_logo_iv) as ImageView).setImageResource(R.drawable.game_cloth_selected_icon)
            }
        }
        
    }
    
    /**
     * Hides the other three containers and shows only the PK animation container. Nothing here
     * starts the animation itself.
     */
    fun showPkAnimation() {
         getCachedView(R.id.multi_include_ready_ll)?.visibility = View.GONE
         getCachedView(R.id.multi_include_start_select_ll)?.visibility = View.GONE
         getCachedView(R.id.multi_include_selected_ll)?.visibility = View.GONE
         getCachedView(R.id.multi_include_pk_anim_ll)?.visibility = View.VISIBLE
    }

    /**
     * Restores the ready layout before hiding the whole view, so the panel shows the initiate
     * state when made visible again.
     */
    fun resetView() {
        gameStatus = GAME_STATE_IDLE
        showReadyView()
        visibility = GONE
    }

    /**
     * Resets the view first, then cancels all subscriptions. The composite is cleared rather than
     * unsubscribed, so subscriptions added after re-attaching still run.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Clean up subs
        resetView()
        subscriptions.clear()
        (getCachedView(R.id.multi_game_pk_anim_iv) as SVGAImageView?)?.let {
            it.e()
        }
    }
    
    /**
     * Turns each interval tick into the seconds left, counting down from `from`. A null tick
     * throws at the !! operator.
     */
    class CountdownMapper(val from: Int): Func1<Long, Long> {
        override fun call(t: Long?): Long? {
            // For example, with from = 10, tick 3 maps to 7.
            return from - t!!
        }
    }

    /**
     * State codes stored in gameStatus and passed to updateGameState.
     */
    companion object {
        const val GAME_STATE_IDLE = 0
        const val GAME_STATE_READY = 1
        const val GAME_STATE_PAIRING = 2
        const val GAME_STATE_SELECTING = 3
    }
}
