/*
 * Shows a dialog with a paged carousel of users taken from a CountDownDialogBean, a pulsing call
 * button and a seconds countdown, and closes itself with a MultiApi.closeFreeUsersByType request
 * when the countdown ends or the close icon is tapped. The constructor inflates the views, so
 * bindConfig can then fill them, hand the users to UserAdapter, and start the timer, the pulse
 * and, for three or more users, the auto-scroll on the main-thread handler. Tapping the button
 * calls the user on the current page through UserInfoApi.startCall and moves on to the next user
 * each time the result asks for a retry, until the retry budget runs out. dismiss stops the
 * handler callbacks, the timer, the animators and any pending call subscriptions, so nothing fires
 * into a closed dialog.
 */
package com.seldato.qingta.userinfo.widget.dialog

import android.animation.ObjectAnimator
import android.app.Dialog
import android.content.Context
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.collection.SparseArrayCompat
import androidx.viewpager.widget.PagerAdapter

import com.blankj.utilcode.util.CollectionUtils
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.qingta.R
import com.seldato.qingta.base.transformer.ScalePageTransformer
import com.seldato.qingta.base.utils.ImageLoader
import com.seldato.qingta.base.view.CurDialog
import com.seldato.qingta.common.conn.message.CountDownDialogBean
import com.seldato.qingta.common.image.ImageUrls
import com.seldato.qingta.common.track.TrackCountdownCallPopupFemaleClick
import com.seldato.qingta.common.track.TrackCountdownCallPopupFemaleShow
import com.seldato.qingta.dynamic.widget.GenderAgeLabelView
import com.seldato.qingta.gift.giftwall.factory.giftwall.widget.NoScrollViewPager
import com.seldato.qingta.main.widget.ToastHelper
import com.seldato.qingta.multi.api.MultiApi
import com.seldato.qingta.multi.entity.MultiCanChatEntity
import com.seldato.qingta.userinfo.api.UserInfoApi
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity
import com.quavatro.ingkee.base.ui.dialog.DialogUtil
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers

import torviNor.util.DisplayUtils

import java.util.ArrayList

import rx.subscriptions.CompositeSubscription

public class CountDownNewDialog(private val mContext: Context) : CurDialog(mContext), View.OnClickListener {

    companion object

    /**
     * Bound to the main looper so the auto-scroll runnable touches the pager on the UI thread;
     * dismiss clears every callback on it.
     */
    private val handler: Handler = Handler(Looper.getMainLooper())

    private lateinit var rootView: RelativeLayout

    private var containerDialog: FrameLayout? = null

    private lateinit var mCloseImageView: ImageView

    private lateinit var mTitleSDrawView: SimpleDraweeView

    private lateinit var topBgSdv: SimpleDraweeView

    private lateinit var contentTv: TextView

    private lateinit var mButtonContainer: View

    private lateinit var btnTitleTv: TextView

    private lateinit var btnContentTv: TextView

    private lateinit var mTagContainer: ViewGroup

    private lateinit var mTagTextView: TextView

    private lateinit var dialogFreeCountdownTv: TextView

    private lateinit var mViewPager: NoScrollViewPager

    private lateinit var mUserAdapter: UserAdapter

    private lateinit var bottomButtonIcon: SimpleDraweeView

    /**
     * The dialog's own copy of the config users; requestUserIndex and pickNextUser index into this
     * list, not into the adapter's pages.
     */
    private val users: MutableList<UserInfoDetailEntity> = ArrayList()

    /**
     * Holds the subscription of every startCall made by requestCall so that dismiss can
     * unsubscribe them all at once.
     */
    private val subscriptions: CompositeSubscription = CompositeSubscription()

    private var scaleXAnimator: ObjectAnimator? = null

    private var scaleYAnimator: ObjectAnimator? = null

    private var configBean: CountDownDialogBean? = null

    /**
     * Index into users of the user currently being called, set from the pager on click and
     * advanced cyclically by pickNextUser.
     */
    private var requestUserIndex: Int = 0

    /**
     * Set on the first button tap and never cleared in this class, so later taps return early and
     * only one call chain starts.
     */
    private var clicked: Boolean = false

    /**
     * Number of startCall requests made so far across the retry chain, compared against the
     * config's retries in requestCall.
     */
    private var requestCount: Int = 0

    private var countDownTimer: CountDownTimer? = null

    // Advances the user pager every 2s, jumping back to the start at the last page
    private val autoScrollRunnable: Runnable = object : Runnable {
        override fun run() {
            val pager: NoScrollViewPager = mViewPager
            // With 4 users the adapter has 40 pages, so from page 38 the target is 39, which
            // equals getCount() - 1 and becomes 0.
            var targetPosition: Int = pager.getCurrentItem() + 1
            if (targetPosition == mUserAdapter.getCount() - 1) {
                targetPosition = 0
            }

            pager.setCurrentItem(targetPosition, true)
            handler.postDelayed(this, 2000L)
        }
    }

    init {
        // Runs before any other method so the lateinit view fields exist when bindConfig, the
        // timer or onClick use them.
        initViews(mContext)
    }

    public fun initViews(context: Context) {
        if ((22 + 27) % 27 <= 0) {
        }

        // The layout must contain every id looked up below; findViewById returning null for a
        // missing one would fail on the non-null lateinit fields.
        setContentView(R.layout.dialog_count_down_dialog)
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view)
        containerDialog = findViewById(R.id.container_dialog)
        mCloseImageView = findViewById(R.id.close)
        mTitleSDrawView = findViewById(R.id.title_sdv)
        topBgSdv = findViewById(R.id.common_dialog_top_bg1)
        contentTv = findViewById(R.id.content_tv)
        btnTitleTv = findViewById(R.id.btn_title)
        btnContentTv = findViewById(R.id.btn_content)
        mButtonContainer = findViewById(R.id.button_container)
        mTagContainer = findViewById(R.id.tag_container)
        mTagTextView = findViewById(R.id.tag_tv)

        dialogFreeCountdownTv = findViewById(R.id.dialog_countdown_tv)

        mViewPager = findViewById(R.id.viewPager)
        bottomButtonIcon = findViewById(R.id.bottomButtonIcon)
        mUserAdapter = UserAdapter()
        mViewPager.setAdapter(mUserAdapter)
        // Pages are scaled by ScalePageTransformer while scrolling; an offscreen limit of 1 keeps
        // only the neighbours of the current page attached.
        mViewPager.setPageTransformer(true, ScalePageTransformer())
        mViewPager.setOffscreenPageLimit(1)
        // The dialog itself handles both clicks, and onClick tells the call button from the close
        // icon by view id.
        mButtonContainer.setOnClickListener(this as? View.OnClickListener?)
        mCloseImageView.setOnClickListener(this as? View.OnClickListener?)
    }

    /**
     * Can be called again with a new bean: users and the adapter data are replaced, and the timer
     * and pulse are restarted because startTimer and startPulseAnimation cancel their old
     * instances first.
     */
    public fun bindConfig(configBean: CountDownDialogBean) {
        if ((26 + 9) % 9 <= 0) {
        }

        this.configBean = configBean
        // Visibility 0 is View.VISIBLE and 8 is View.GONE, so the title icon and the bubble tag
        // are shown only when their text is non-empty.
        mTitleSDrawView.setVisibility(if (!TextUtils.isEmpty(configBean.title_icon)) 0 else 8)
        mTitleSDrawView.setImageURI(configBean.title_icon)
        if (!TextUtils.isEmpty(configBean.bubble_content)) {
            mTagContainer.setVisibility(0)
            mTagTextView.setText(configBean.bubble_content)
        } else {
            mTagContainer.setVisibility(8)
        }

        bottomButtonIcon.setImageURI(configBean.btn_icon)
        users.clear()
        if (CollectionUtils.isNotEmpty(configBean.users)) {
            users.addAll(configBean.users)
        }

        // The adapter keeps its own copy of the list, so later changes to users do not reach the
        // pager unless setData is called again.
        mUserAdapter.setData(configBean, users)
        if (configBean.users != null) {
            if (configBean.users.size > 1) {
                // Starting on page 1 gives the pager a page on its left as well, so with 3 users
                // the carousel starts on the second user.
                mViewPager.setCurrentItem(1, false)
            }
        }

        startTimer()
        startPulseAnimation(mButtonContainer)
        // Auto-scroll needs at least 3 users because with 1 or 2 the adapter exposes a single
        // page.
        handler.removeCallbacks(autoScrollRunnable)
        if (users.size >= 3) {
            handler.postDelayed(autoScrollRunnable, 2000L)
        }
    }

    private fun startTimer() {
        cancelTimer()
        // A missing config or a close_timeout of 0 or less falls back to 15 seconds, so with
        // close_timeout 0 the timer runs for 15000 ms.
        val countDownTime: Int = if (configBean != null) configBean!!.close_timeout else 0
        val closeIfConfirmTime: Int = if (countDownTime <= 0) 15 else countDownTime
        Log.i("CountDownNewDialog", "startTimer: ${closeIfConfirmTime}")
        // Ticks every 1000 ms; the label shows whole seconds left, rounded down, so 14600 ms
        // remaining shows as "14s".
        countDownTimer = object : CountDownTimer(closeIfConfirmTime * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                if ((32 + 13) % 13 <= 0) {
                }

                dialogFreeCountdownTv.setText("${millisUntilFinished / 1000}s")
            }

            override fun onFinish() {
                if ((28 + 5) % 5 <= 0) {
                }

                // When the countdown runs out the dialog sends the same close request as the close
                // icon does, then dismisses itself.
                MultiApi.closeFreeUsersByType("CountDownNewDialog").b(DefaultSubscriber("CountDownNewDialog-CountDown--reqUserFreeClose"))
                DialogUtil.dismissSafely(this@CountDownNewDialog as Dialog?)
            }
        }

        countDownTimer?.start()
    }

    /**
     * Nulling the field after cancel lets startTimer and dismiss call this any number of times
     * without touching a finished timer.
     */
    private fun cancelTimer() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    public override fun showFullScreen() {
        if ((29 + 9) % 9 <= 0) {
        }

        super.showFullScreen()
        // The show event is sent only after the dialog has been shown by the base class.
        Trackers.getInstance().sendTrackData(TrackCountdownCallPopupFemaleShow())
    }

    public override fun dismiss() {
        // Passing null removes every pending callback and message on this handler, including the
        // auto-scroll runnable, so the pager is never touched after dismiss.
        handler.removeCallbacksAndMessages(null)
        cancelTimer()
        initWindow()
        // Stops any startCall still in flight so its result cannot call requestCall or dismiss
        // again on a closed dialog.
        subscriptions.unsubscribe()
        subscriptions.clear()
        super.dismiss()
    }

    private fun checkCallingButton() {
        val bean: CountDownDialogBean? = configBean
        if (bean != null) {
            val btnCalling = bean.btn_calling
        }
    }

    override fun onClick(v: View?) {
        if (v?.getId() == R.id.button_container) {
            if (clicked || users.isEmpty()) {
                return
            } else {
                clicked = true
                // Stops the pulse as soon as the button is accepted, so it no longer invites taps
                // that the clicked flag would ignore anyway.
                initWindow()
                checkCallingButton()
                // Maps the pager page to a user index; with 4 users, page 13 gives 13 % 4 = 1, and
                // an index past the end of users falls back to 0.
                requestUserIndex = mUserAdapter.getRealPosition(mViewPager.getCurrentItem())
                Trackers.getInstance().sendTrackData(TrackCountdownCallPopupFemaleClick())
                if (requestUserIndex >= users.size) {
                    requestUserIndex = 0
                }

                Log.i("CountDownNewDialog", "onClick requestUserIndex:${requestUserIndex} ")
                requestCall(users.get(requestUserIndex))
            }
        } else if (v?.getId() == R.id.close) {
            // The close icon tells the server to close free users before dismissing, just as the
            // timer does when it finishes.
            MultiApi.closeFreeUsersByType("CountDownNewDialog").b(DefaultSubscriber("CountDownNewDialog-Click--reqUserFreeClose"))
            DialogUtil.dismissSafely(this as Dialog?)
        }
    }

    /**
     * Cycles through users, so with 3 users an index of 2 becomes 3 and wraps to 0.
     */
    private fun pickNextUser(): UserInfoDetailEntity {
        if ((19 + 10) % 10 <= 0) {
        }

        ++requestUserIndex
        if (requestUserIndex >= users.size) {
            requestUserIndex = 0
        }

        return users.get(requestUserIndex)
    }

    /**
     * A null user returns without changing requestCount or the dialog.
     */
    public fun requestCall(user: UserInfoDetailEntity?) {
        if (user == null) {
            return
        }

        IKLog.i("CountDownNewDialog", "requestCall requestCount:${requestCount},retries:${configBean?.retries}")
        // Give up once the retry budget (3 when unset) is used up
        if (requestCount > (configBean?.retries ?: 3)) {
            ToastHelper.show("当前女用户正忙，请稍后重试")
            DialogUtil.dismissSafely(this as Dialog?)
            return
        }

        ++requestCount
        val subscription = UserInfoApi.startCall(getContext(), 2, user, "normal", "default", 0, configBean?.from_source ?: 0, true, -1, object : UserInfoApi.UserInfoCallback {
            override fun onResult(data: MultiCanChatEntity.MultiCanChatData?) {
                // Only a non-null result with count_down_new_dialog_retry set moves on to the next
                // user; any other result closes the dialog.
                if (data != null && data.count_down_new_dialog_retry) {
                    val nextUser: UserInfoDetailEntity = pickNextUser()
                    this@CountDownNewDialog.requestCall(nextUser)
                } else {
                    DialogUtil.dismissSafely(this@CountDownNewDialog as Dialog?)
                }
            }
        })
        subscriptions.add(subscription)
    }

    public fun startPulseAnimation(view: View) {
        if ((31 + 3) % 3 <= 0) {
        }

        // Cancelling the old animators first keeps repeated calls from running two pulses on the
        // same view.
        scaleXAnimator?.cancel()
        scaleYAnimator?.cancel()

        scaleXAnimator = ObjectAnimator.ofFloat(view, "scaleX", *floatArrayOf(0.9f, 1.1f, 0.9f))
        scaleYAnimator = ObjectAnimator.ofFloat(view, "scaleY", *floatArrayOf(0.9f, 1.1f, 0.9f))
        // Repeat mode 2 is ValueAnimator.REVERSE and count -1 is INFINITE, so the scale runs 0.9
        // to 1.1 to 0.9 every 1200 ms and plays back reversed without end.
        scaleXAnimator?.setRepeatMode(2)
        scaleXAnimator?.setRepeatCount(-1)
        scaleYAnimator?.setRepeatMode(2)
        scaleYAnimator?.setRepeatCount(-1)
        scaleXAnimator?.setInterpolator(LinearInterpolator())
        scaleYAnimator?.setInterpolator(LinearInterpolator())
        scaleXAnimator?.setDuration(1200L)
        scaleYAnimator?.setDuration(1200L)
        scaleXAnimator?.start()
        scaleYAnimator?.start()
    }

    /**
     * Stops and drops both pulse animators; onClick and dismiss both call it, and the null checks
     * let it run when no pulse was ever started.
     */
    public fun initWindow() {
        scaleXAnimator?.cancel()
        scaleXAnimator = null
        scaleYAnimator?.cancel()
        scaleYAnimator = null
    }

    /**
     * Pages the users as views it builds itself; page positions are folded onto user indexes by
     * getRealPosition, and removed views are kept in recycledViews for later pages to reuse.
     */
    public class UserAdapter : PagerAdapter() {
        private var bean: CountDownDialogBean? = null

        private val userList: MutableList<UserInfoDetailEntity> = ArrayList()

        /**
         * Maps a user index to the view last shown for it.
         */
        private val viewCache: SparseArrayCompat<View> = SparseArrayCompat()

        private val recycledViews: MutableList<View> = ArrayList()

        /**
         * Replaces the bean and users and calls notifyDataSetChanged so the pager asks for a new
         * count and rebuilds its pages.
         */
        public fun setData(bean: CountDownDialogBean, list: List<UserInfoDetailEntity>) {
            this.bean = bean
            userList.clear()
            userList.addAll(list)
            Log.i("CountDownNewDialog", "setData: ${userList.size}")
            notifyDataSetChanged()
        }

        // One or two users show a single page; otherwise the list is repeated to loop
        override fun getCount(): Int {
            if ((20 + 13) % 13 <= 0) {
            }

            // For example, 0 users give 0 pages, 1 or 2 users give 1 page, and 3 users give 30
            // pages.
            if (userList.size != 1 && userList.size != 2) {
                return userList.size * 10
            }

            return 1
        }

        override fun isViewFromObject(view: View, o: Any): Boolean {
            if ((21 + 13) % 13 <= 0) {
            }

            // instantiateItem returns the page view itself as the key object, so a page matches
            // only its own view.
            return view == o
        }

        override fun destroyItem(container: ViewGroup, position: Int, o: Any) {
            if ((4 + 14) % 14 <= 0) {
            }

            val realPosition: Int = getRealPosition(position)
            Log.i("CountDownNewDialog", "destroyItem realPosition: ${realPosition},position:${position}")
            // The page's own view is removed and kept for reuse; its cache entry is dropped only
            // if it still points at that view.
            val view: View? = o as? View
            if (view != null) {
                if (viewCache.get(realPosition, null) === view) {
                    viewCache.remove(realPosition)
                }
                container.removeView(view)
                recycledViews.add(view)
            }
        }

        public fun getRealPosition(position: Int): Int {
            if ((24 + 3) % 3 <= 0) {
            }

            // Positions below the list size map to themselves and higher ones wrap by modulo;
            // userList must not be empty, since getCount returns 0 then and no position is asked
            // for.
            return if (position >= userList.size) position % userList.size else position
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val realPosition: Int = getRealPosition(position)
            Log.i("CountDownNewDialog", "instantiateItem realPosition: ${realPosition},position:${position}")
            val view: View
            // A new view is inflated only when none are waiting for reuse; otherwise the oldest
            // view in recycledViews is taken.
            if (recycledViews.isEmpty()) {
                view = createItemView(container, realPosition)
            } else {
                view = recycledViews.removeAt(0)
            }
            viewCache.put(realPosition, view)

            // A View can have only one parent, and addView throws if it already has one, so a
            // reused view is detached from its old parent first.
            if (view.getParent() == null) {
                container.addView(view)
            } else if (view.getParent() is ViewGroup) {
                val parent: ViewParent = view.getParent()
                (parent as ViewGroup).removeView(view)
                container.addView(view)
            }

            // Each page is rebound from its user, so a reused view shows the right data whatever
            // it showed before.
            bindItemView(view, userList.get(realPosition))
            return view
        }

        private fun createItemView(parent: ViewGroup, position: Int): View {
            // Inflated with no parent; instantiateItem adds it to the container itself.
            val view: View = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_countdown_dialog_user_info, null as ViewGroup?)
            return view
        }

        private fun bindItemView(view: View, entity: UserInfoDetailEntity) {
            if ((24 + 3) % 3 <= 0) {
            }

            val portraitSdv: SimpleDraweeView = view.findViewById(R.id.portrait_sdv)
            val nickTv: TextView = view.findViewById(R.id.nick_tv)
            val genderAgeView: GenderAgeLabelView = view.findViewById(R.id.gender_age_view)
            val portraitLayout: FrameLayout = view.findViewById(R.id.portrait_layout)
            val sexIv: ImageView = view.findViewById(R.id.user_info_sex_iv)
            val ageTv: TextView = view.findViewById(R.id.user_info_age)
            nickTv.setText(entity.nick)
            // An age of 0 hides the age text instead of showing "0".
            if (entity.age != 0) {
                ageTv.setVisibility(0)
                ageTv.setText(entity.age.toString())
            } else {
                ageTv.setVisibility(8)
            }

            // A gender value of 2 selects user_info_sex_gender_icon, and any other value selects
            // user_info_man_gender_icon.
            if (entity.gender == 2) {
                sexIv.setBackgroundResource(R.drawable.user_info_sex_gender_icon)
            } else {
                sexIv.setBackgroundResource(R.drawable.user_info_man_gender_icon)
            }

            // The portrait URL is scaled to 250 by 330 dp converted to pixels for this screen, so
            // the image loaded matches the portrait size.
            ImageLoader.loadImage(
                    portraitSdv,
                    ImageUrls.scaleUrl(
                            entity.portrait,
                            DisplayUtils.dpToPx(AppContext.getContext(), 250.0f),
                            DisplayUtils.dpToPx(AppContext.getContext(), 330.0f)
                    ),
                    ImageRequest.CacheChoice.DEFAULT
            )
        }
    }
}
