/*
 * Runs the screen for writing and publishing a post made of up to 200 characters of text, an
 * optional set of pictures or a single video, an optional place, chosen topics, an anonymous
 * switch and an AI writing helper. Dialogs, adapters and the AI view all write into the shared
 * fields selectedMedia, selectedTags, locationBean, anonymous and syncFlag, and the views are then
 * refreshed from those fields. Pressing publish calls publish(), which chooses one of three paths:
 * text only goes straight to issuePublishByUploadFinish; pictures are compressed and uploaded one
 * by one; a single video has its metadata read, is uploaded with a cover, and has its remote
 * metadata read again. Each upload path fills attachmentsList and then calls
 * issuePublishByUploadFinish, which hands the body to IssuePresenter. The presenter reports back
 * through the ResultCallback methods onShow, onHide, onSuccess and onError.
 */
package com.seldato.qingta.issue

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Paint
import android.media.MediaMetadataRetriever
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.seldato.qingta.R
import com.seldato.qingta.base.ChatBaseActivity
import com.seldato.qingta.base.SoftKeyboardListener
import com.seldato.qingta.base.SoftKeyboardListener.KeyboardCallback
import com.seldato.qingta.base.model.BaseModel
import com.seldato.qingta.base.ui.adapter.ChatCommonPictureAdapter
import com.seldato.qingta.base.ui.common.ShapeUtils
import com.seldato.qingta.base.ui.view.ChatCommonPictureView
import com.seldato.qingta.base.utils.VideoUtils
import com.seldato.qingta.base.utils.location.ChatLocationHelper
import com.seldato.qingta.base.utils.location.PermissionManager
import com.seldato.qingta.base.view.commontitlebarlib.TitleBarUtils
import com.seldato.qingta.base.viewmodel.DynamicTopicViewModel
import com.seldato.qingta.base.viewmodel.GetDynamicTopicReqBean
import com.seldato.qingta.base.viewmodel.TagItem
import com.seldato.qingta.chat.chatroom.domain.upload.UploadRepository
import com.seldato.qingta.chat.chatroom.entity.ImageUploadParam
import com.seldato.qingta.chat.chatroom.entity.VideoUploadParam
import com.seldato.qingta.chat.widget.highlightpro.ext.singleClick
import com.seldato.qingta.common.ai.DynamicAIHelperView
import com.seldato.qingta.common.conn.text.TextHelper
import com.seldato.qingta.common.router.RouteUtils
import com.seldato.qingta.common.storage.StoragePaths
import com.seldato.qingta.common.track.TrackUgcPublishButtonClick
import com.seldato.qingta.common.track.TrackUgcPublishpageShow
import com.seldato.qingta.common.track.TrackUgcPublishsuccessShow
import com.seldato.qingta.dynamic.bean.TopicBean
import com.seldato.qingta.issue.adapter.ChoosePictureAdapter
import com.seldato.qingta.issue.adapter.PictureSelectionListener
import com.seldato.qingta.issue.adapter.IssueSelectedAdapter
import com.seldato.qingta.issue.adapter.IssueSelectedAdapter.OnSelectionListener
import com.seldato.qingta.issue.adapter.UserTagAdapter
import com.seldato.qingta.issue.bean.ChatPoiItemBean
import com.seldato.qingta.issue.entity.IssueReqBodyEntity.IssueAttachment
import com.seldato.qingta.issue.entity.IssueReqBodyEntity.IssueBody
import com.seldato.qingta.issue.entity.IssueReqBodyEntity.IssuePlace
import com.seldato.qingta.issue.entity.IssueReqBodyEntity.VideoMedia
import com.seldato.qingta.issue.entity.MediaBean
import com.seldato.qingta.issue.event.IssueDynamicSuccessEvent
import com.seldato.qingta.issue.param.IssueParams
import com.seldato.qingta.issue.location.IssuePresenter
import com.seldato.qingta.issue.utils.ImageCompressUtil
import com.seldato.qingta.issue.utils.MediaProvider
import com.seldato.qingta.issue.utils.SwipeTouchHelper
import com.seldato.qingta.issue.utils.SwipeTouchHelper.SwipeCallback
import com.seldato.qingta.issue.view.ResultCallback
import com.seldato.qingta.issue.widget.ChooseLocationDialog
import com.seldato.qingta.issue.widget.OnLocationListener
import com.seldato.qingta.issue.widget.TopicSelectedListener
import com.seldato.qingta.issue.widget.ChooseTopicDialog
import com.seldato.qingta.issue.widget.DynamicPictureDialog
import com.seldato.qingta.login.LoginService
import com.seldato.qingta.main.widget.ToastHelper
import com.seldato.qingta.monitor.MonitorTrack
import com.seldato.qingta.userinfo.widget.dialog.ChatPrivacyNoticeDialog
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog.DialogActionListener
import com.seldato.qingta.userinfo.widget.userview.userhomeinfo.UserInfoTagsView
import com.seldato.qingta.webkit.entity.WebEntity
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.ui.utils.SpanUtils
import com.quavatro.ingkee.base.ui.utils.SpanUtils.StyledText
import com.quavatro.ingkee.base.utils.GlobalContext
import com.quavatro.ingkee.base.utils.codec.digest.DigestUtils
import com.quavatro.ingkee.base.utils.collection.CollectionUtils
import com.quavatro.ingkee.base.utils.permission.InkePermission
import com.quavatro.ingkee.base.utils.permission.PermissionModel
import com.quavatro.ingkee.base.utils.preference.BooleanPreference
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.LogResponser
import com.quavatro.ingkee.network.upload.UploadManager
import com.quavatro.ingkee.network.upload.UploadListener as UploadProgressListener
import com.quavatro.ingkee.network.upload.UploadTask
import com.quavatro.ingkee.tracker.Trackers
import de.greenrobot.event.EventBus
import org.json.JSONObject
import rx.Observable
import rx.c_2
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.functions.Func1
import rx.functions.Func2
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription
import java.io.File
import java.util.Collections

/**
 * Implements ResultCallback so that IssuePresenter, which is built with this activity in initData,
 * can drive the loading overlay through onShow and onHide and can end the flow through onSuccess
 * or onError.
 */
class IssueActivity : ChatBaseActivity(), ResultCallback {

    /**
     * Used only as the log tag for every MonitorTrack call in the upload and publish chains.
     */
    val tag: String = "IssueActivity"

    /**
     * Request code passed to requestPermissions when showLocationDialog asks for fine location.
     */
    private val locationRequestCode = 19

    /**
     * Enforced by the InputFilter.LengthFilter in initTextCounter and shown as the denominator of
     * the counter, so typing or pasting stops at 200 characters.
     */
    private val maxTextLength: Int = 200

    /**
     * onSuccess reads its type to pick the tracking event. While it is null, neither the type-1
     * branch nor the type-3 branch runs.
     */
    private var issueParams: IssueParams? = null

    /**
     * Holds either the chosen videos or the chosen pictures, never both, because
     * updateSelectedMedia prefers videos. It is null when nothing is chosen. getType, publish and
     * onBackPressed all read it.
     */
    private var selectedMedia: List<MediaBean>? = null

    /**
     * Created in initData. While it is null, issuePublishByUploadFinish builds the body but sends
     * nothing.
     */
    private var presenter: IssuePresenter? = null

    /**
     * Collects the upload chains from uploadMediaList, uploadList and uploadImage so onDestroy can
     * unsubscribe them all at once.
     */
    private val subscriptions = CompositeSubscription()

    /**
     * Accumulates one IssueAttachment per finished upload. It is cleared at the start of
     * uploadMediaList and uploadList and is passed by reference into IssueBody. It is a
     * synchronized list so that adds from upload callbacks and the size check in uploadImage go
     * through one lock.
     */
    private var attachmentsList: MutableList<IssueAttachment>
            = Collections.synchronizedList(ArrayList<IssueAttachment>())

    /**
     * Current place of the post. It is set from the intent extra, the location dialog or the AI
     * helper. Null means no place is attached, which leaves the IssuePlace empty and lets
     * onBackPressed close without asking.
     */
    private var locationBean: ChatPoiItemBean? = null

    /**
     * The single list of chosen topics. refreshSelectedTags, tagSelector.setSelectedTags and the
     * AI view are all refreshed from it after each change.
     */
    private val selectedTags: ArrayList<TagItem> = ArrayList<TagItem>()

    /**
     * Shows the chosen media above the picker. Its remove callback feeds the remaining items back
     * into pictureAdapter and selectedMedia.
     */
    private var selectedAdapter: IssueSelectedAdapter? = null

    /**
     * Grid of media in the current album. Its selectedPictures and selectedVideos are the source
     * that updatePictureDialog copies into the dialog.
     */
    private var pictureAdapter: ChoosePictureAdapter? = null

    /**
     * Topic passed in through the intent. setTopicList preselects it once, and the publish button
     * track reports its id, name and source.
     */
    private var topicBean: TopicBean? = null

    // 首次收到话题数据时，把传入的话题加入已选
    private var anonymousFlag: Boolean? = true

    /**
     * The three dialogs are created together in initPictureViews, and their listeners write back
     * into selectedMedia, locationBean and selectedTags.
     */
    private var pictureDialog: DynamicPictureDialog? = null

    private var locationDialog: ChooseLocationDialog? = null

    private var topicDialog: ChooseTopicDialog? = null

    /**
     * Wraps the soft keyboard callbacks for keyboardListener. It is released and nulled in
     * onDestroy.
     */
    private var keyboardHelper: SoftKeyboardListener? = null

    /**
     * Set to true by hideSelectArea. Once it is true, keyboardListener takes its first branch and
     * pads the select area by the full keyboard height.
     */
    private var selectAreaHidden = false

    /**
     * Latches to true the first time the keyboard is reported visible, and keyboardListener never
     * sets it back.
     */
    private var keyboardVisible = false

    private var loadingAnimation: RotateAnimation? = null

    /**
     * Flipped by the anonymous row and sent to the presenter as 1 or 0.
     */
    private var anonymous = false

    /**
     * True only right after the AI helper filled the text for a private user. The text watcher in
     * initViews clears it on any later edit, and it is sent as the last argument of
     * presenter.publish.
     */
    private var syncFlag = false

    /**
     * Copied from the user switch config at the end of initViews. It decides whether an AI result
     * marks the post with syncFlag.
     */
    private var privateUser = false

    /**
     * Holds 181 after that request code returns, so onResume refreshes the picture dialog on the
     * following resumes.
     */
    private var pendingRequestCode = 0

    /**
     * Counts resumes since the 181 result. pendingRequestCode is cleared once it reaches 2.
     */
    private var resumeCount = 0

    /**
     * Adapter for the recommended topic list, built in initTagViews. Other code can read it, but
     * only this class can replace it.
     */
    var tagSelector: UserTagAdapter? = null
        private set

    /**
     * Adjusts the bottom padding of the select area whenever the keyboard opens or closes, so the
     * panel stays above the keyboard.
     */
    private val keyboardListener = object : KeyboardCallback {
        override fun onKeyboardChanged(isVisible: Boolean, height: Int) {
            // Latches: once the keyboard has been seen open, later hide events still go through
            // the keyboardVisible branch below.
            if (!keyboardVisible) {
                keyboardVisible = isVisible
            }
            // When the select area has been hidden, the padding follows the keyboard height
            // exactly. Negative heights are clamped to 0.
            if (selectAreaHidden) {
                hideAIHelper()
                findViewById<LinearLayout>(R.id.ll_select_area).setPadding(0, 0, 0, Math.max(height, 0))
            } else if (keyboardVisible) {
                // The keyboard closed after having been open, so the picture area and AI helper
                // are hidden and the padding follows the new height.
                if (!isVisible) {
                    hideSelectArea()
                    hideAIHelper()
                    val llSelectArea = findViewById<LinearLayout>(R.id.ll_select_area)
                    llSelectArea?.setPadding(0, 0, 0, Math.max(height, 0))
                } else {
                    val ivSelectAreaPic = findViewById<ImageView>(R.id.iv_select_area_picture)
                    ivSelectAreaPic?.setImageResource(R.mipmap.icon_dynamic_select_area_picture_gray)
                    val flPictureView = findViewById<FrameLayout>(R.id.fl_issue_select_area)
                    flPictureView?.alpha = 0F
                    // For example, a 1080 px wide screen gives maxHeight 864. A 900 px keyboard
                    // then pads the area by 36 px, and any keyboard up to 864 px adds no padding.
                    val maxHeight = (DimensionUtils.getScreenWidth(GlobalContext.getAppContext()) * 0.80f).toInt()
                    if (height > maxHeight) {
                        val llSelectArea = findViewById<LinearLayout>(R.id.ll_select_area)
                        llSelectArea?.setPadding(0, 0, 0, Math.abs(height - maxHeight))
                    }
                }
            }
        }
    }

    override fun initViews() {
        // Any touch on the tip background hides the tip icon. Returning false leaves the touch
        // unconsumed, so the views below still receive it.
        findViewById<View>(R.id.dynamicTipViewBg)?.setOnTouchListener { view, motionEvent ->
            var iconDy: ImageView = findViewById<ImageView>(R.id.iconDynamicTip)
            iconDy.visibility = View.GONE
            false
        }
        // The text counter must be set up before the second TextWatcher below. Both watchers then
        // run on every edit of issue_edit.
        initTextCounter()
        initPictureViews()
        initSelectedAdapter()
        // Toggles the AI helper. When opening, the select area is hidden first, and
        // onInputAreaClicked may only drop focus if the edit field is focused.
        findViewById<ImageView>(R.id.mAIButton).setOnClickListener {
            if (findViewById<DynamicAIHelperView>(R.id.mAIView).visibility == View.VISIBLE) {
                hideAIHelper()
            } else {
                hideSelectArea()
                onInputAreaClicked()
            }
        }
        // The album title row opens the dialog with the album list shown, while the picture row
        // below opens it on the current album.
        findViewById<LinearLayout>(R.id.ll_issue_select_area_title).setOnClickListener {
            showPictureDialog(true)
        }
        findViewById<LinearLayout>(R.id.ll_select_area_picture).setOnClickListener {
            showPictureDialog(false)
        }
        findViewById<LinearLayout>(R.id.ll_select_area_location).setOnClickListener {
            showLocationDialog()
        }
        findViewById<LinearLayout>(R.id.ll_topic_list).setOnClickListener {
            showTopicDialog()
        }
        findViewById<FrameLayout>(R.id.fl_cancel).setOnClickListener {
            onBackPressed()
        }
        // Removes the attached place. The AI view only gets the cleared location while it is
        // visible, because a hidden AI view is rebound in onInputAreaClicked.
        findViewById<FrameLayout>(R.id.fl_issue_location_right).setOnClickListener {
            val llLocation = findViewById<LinearLayout>(R.id.ll_issue_location)
            llLocation.visibility = View.GONE
            locationBean = null
            if (findViewById<DynamicAIHelperView>(R.id.mAIView).visibility == View.VISIBLE) {
                findViewById<DynamicAIHelperView>(R.id.mAIView).setLocation(locationBean)
            }
        }
        // Opens a fixed help page through RouteUtils.
        findViewById<LinearLayout>(R.id.ll_issue_skills).setOnClickListener {
            var ec = WebEntity("https://help.example/about-us/index.html?appid=8#/answer?appId=8&id=120")
            RouteUtils.openWeb(this, ec)
        }
        // 匿名
        val anonymousConfig = LoginService.ins().userSwitchConfig.anonymousConfig
        val llSelectAnonymous = findViewById<LinearLayout>(R.id.ll_select_anonymous)
        // The anonymous row shows only when the user switch config has an anonymous config with
        // is_open set.
        llSelectAnonymous.visibility = if (anonymousConfig != null && anonymousConfig.is_open) View.VISIBLE else View.GONE
        val llSelectAnonymousClick = findViewById<LinearLayout>(R.id.ll_select_anonymous)
        // Each tap flips anonymous and swaps the checkbox icon to match the new state.
        llSelectAnonymousClick.singleClick {
            anonymous = !anonymous

            if (anonymous) {
                findViewById<ImageView>(R.id.iv_anonymous_state).setImageResource(R.mipmap.checkbox_realcert_message_assistant_true)
            } else {
                findViewById<ImageView>(R.id.iv_anonymous_state).setImageResource(R.mipmap.checkbox_anonymous_false)
            }

            // The explanation dialog shows once per user id, because the preference key is the uid
            // followed by a fixed suffix and is set to true right after the first showing.
            if (!BooleanPreference.of("${LoginService.ins().uid}IS_SHOW_ANONYMOUS_TIPS_DIALOG", false).get()) {
                // Uses the server description when present, otherwise the built-in text. Both
                // dialog buttons only dismiss it.
                val anonymousMsg = anonymousConfig?.desc ?: "此次匿名发布动态，我们会给你一个随机身份，并隐藏你的个人信息。匿名动态只会被展示在热门推荐与话题广场，不会展示在你的真实个人主页。"
                DialogFactory.showTipDialog(this@IssueActivity, "匿名动态",
                        anonymousMsg as CharSequence?, Gravity.START, "我知道了", "", object : InkeNewCommonDialog.DialogActionListener {
                    override fun onTopBtnClicked(dialog: InkeNewCommonDialog) {
                        dialog.dismiss()
                    }

                    override fun onBottomBtnClicked(dialog: InkeNewCommonDialog) {
                        dialog.dismiss()
                    }
                })
                BooleanPreference.of("${LoginService.ins().uid}IS_SHOW_ANONYMOUS_TIPS_DIALOG", false).set(true)
            }
        }
        // 发布动态
        val mIssue = findViewById<TextView>(R.id.tv_issue)
        // Pink pill background with a 25 dp corner radius for the publish button. Its click
        // handler is attached later in initTrackAndTitle.
        mIssue.background = ShapeUtils.createCornerShapeDrawable(DimensionUtils.dp2px(this@IssueActivity, 25f).toFloat(), Color.parseColor("#FF506D"))

        val issueTitleView = findViewById<TextView>(R.id.tv_issue_select_area_title)
        // Initial album title. getAlbumTitle and updatePictureDialog read this text back and pass
        // it to the picture dialog.
        issueTitleView?.text = "相册"
        initTagViews()
        // Despite its name, setStatusBarStyle registers the observer on topic data that feeds
        // setTopicList.
        setStatusBarStyle()
        initRotateAnimation()

        //实时监听输入框文字变化
        findViewById<EditText>(R.id.issue_edit).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

            }
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

            }
            // Any edit hides the AI tip, clears syncFlag and restores 12 dp top padding, undoing
            // what onResult set up.
            override fun afterTextChanged(editable: Editable?) {
                var tv = findViewById<TextView>(R.id.aiShowTipView)
                tv.visibility = View.GONE
                syncFlag = false
                var mPa = TitleBarUtils.dp2px(this@IssueActivity, 12F)
                var etContentInput = findViewById<EditText>(R.id.issue_edit)
                etContentInput.setPadding(etContentInput.paddingLeft, mPa, etContentInput.paddingRight, etContentInput.paddingBottom)
            }
        })

        // The AI helper reports its choices back here, so places and topics edited inside it stay
        // in step with locationBean and selectedTags.
        findViewById<DynamicAIHelperView>(R.id.mAIView).setAIHelperListener(object : DynamicAIHelperView.DynamicAIHelperListener {
            override fun onLocationClick() {
                showLocationDialog()
            }

            override fun onTopicClick() {
                showTopicDialog()
            }

            override fun onLocationChanged(bean: ChatPoiItemBean?) {
                locationBean = bean
                updateLocationView(locationBean)
            }

            // Removing a topic in the AI view updates selectedTags and then refreshes both the
            // selected-tags row and the recommended list, so the list un-highlights it.
            override fun onTagRemoved(tag: TagItem) {
                if (selectedTags.contains(tag)) {
                    selectedTags.remove(tag)
                    refreshSelectedTags()
                    tagSelector?.setSelectedTags(selectedTags)
                    findViewById<UserInfoTagsView>(R.id.user_info_tags_view_list).layoutTags()
                }
            }

            // setText runs the watcher above first, which clears syncFlag. Only after that does
            // the private-user branch set syncFlag back to true and show the tip with 6 dp
            // padding. Swapping the order would leave syncFlag false.
            override fun onResult(text: String) {
                findViewById<EditText>(R.id.issue_edit).setText(text)
                if (privateUser && !TextUtils.isEmpty(text)) {
                    val tv = findViewById<TextView>(R.id.aiShowTipView)
                    tv.visibility = View.VISIBLE
                    syncFlag = true
                    var mP = TitleBarUtils.dp2px(this@IssueActivity, 6F)
                    val etContentInput = findViewById<EditText>(R.id.issue_edit)
                    etContentInput.setPadding(etContentInput.paddingLeft, mP, etContentInput.paddingRight, etContentInput.paddingBottom)
                }
                hideAIHelper()
            }

            // Lets the AI helper read the current draft as the base for its result.
            override fun getInputText(): String {
                return findViewById<EditText>(R.id.issue_edit).getText().toString()
            }

        })

        // Starts keyboard tracking with keyboardListener. onDestroy releases it.
        this.keyboardHelper = SoftKeyboardListener(this@IssueActivity, keyboardListener)
        val swipeHelper = SwipeTouchHelper()
        // A swipe the helper reports as consumable collapses the picture area and AI helper and
        // closes the keyboard.
        swipeHelper.setCallback(object : SwipeCallback {
            override fun onSwipe(canConsume: Boolean) {
                if (canConsume) {
                    hideSelectArea()
                    hideAIHelper()
                    hideSoftInput(this@IssueActivity)
                }
            }
        })
        // Swipes are watched both on the selected-media list and on the location row.
        swipeHelper.attachTo(findViewById<RecyclerView>(R.id.issue_recycle_view))
        swipeHelper.attachTo(findViewById<LinearLayout>(R.id.ll_issue_location))

        val mInkeConfig = LoginService.ins().userSwitchConfig
        // Read last, after all listeners are attached. onResult only checks it when an AI result
        // arrives.
        privateUser = mInkeConfig.isPrivateUser
    }

    /**
     * Shows the AI button, caps the input at maxTextLength and keeps the "count/200" counter
     * updated on every edit.
     */
    private fun initTextCounter() {
        findViewById<ImageView>(R.id.mAIButton).visibility = View.VISIBLE
        findViewById<TextView>(R.id.txt_leftcount).text = "0 / $maxTextLength"
        val issueEdit = findViewById<EditText>(R.id.issue_edit)
        issueEdit.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxTextLength))
        findViewById<EditText>(R.id.issue_edit).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                if (editable != null) {
                    val graySpan = ForegroundColorSpan(Color.parseColor("#727E99"))
                    val redSpan = ForegroundColorSpan(Color.parseColor("#FF393E"))
                    // A length of exactly maxTextLength selects the #FF393E span for both parts of
                    // the counter, and any other length selects the #727E99 span.
                    if (editable.length == maxTextLength) {
                        SpanUtils.setText(findViewById<TextView>(R.id.txt_leftcount),
                                StyledText.of("" + editable.length.toString(), redSpan),
                                StyledText.of("/$maxTextLength", redSpan))
                    } else {
                        SpanUtils.setText(findViewById<TextView>(R.id.txt_leftcount),
                                StyledText.of("" + editable.length.toString(), graySpan),
                                StyledText.of("/$maxTextLength", graySpan))
                    }
                }
            }

            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            }
        })
    }


    /**
     * 初始化 recyclerview
     */
    private fun initSelectedAdapter() {
        // Wires the selected-media list. Its add button opens the picture dialog on the current
        // album.
        selectedAdapter = IssueSelectedAdapter(this@IssueActivity)
        val recyclerView = findViewById<RecyclerView>(R.id.issue_recycle_view)
        recyclerView.adapter = selectedAdapter
        selectedAdapter?.setOnRemoveListener(object : OnSelectionListener {
            override fun onAddClick() {
                showPictureDialog(false)
            }

            // After a removal, the remaining pictures and videos are pushed into the album grid,
            // so its checkmarks match, and into selectedMedia.
            override fun onRemoved(picList: List<MediaBean>, videoList: List<MediaBean>) {
                pictureAdapter?.replaceSelectedPictures(picList)
                pictureAdapter?.replaceSelectedVideos(videoList)
                pictureAdapter?.notifyDataSetChanged()
                updateSelectedMedia(picList, videoList)
            }
        })
    }

    /**
     * 初始化 gridview
     */
    private fun initPictureViews() {
        // 自定义布局
        val mutableWidth = DimensionUtils.getScreenWidth(GlobalContext.getAppContext())
        // Compared with the width to decide the grid layout below.
        val screenHeight = DimensionUtils.getScreenHeight(GlobalContext.getAppContext())
        val selectLimits = ChatCommonPictureAdapter.SelectLimits()
        // Only when the width is at least 80% of the height does the grid use 4 columns with a
        // computed item size. For example, 1080×1200 gives 1080 ≥ 960, and with 3 dp = 9 px the
        // item size is (1080 - 9) / 4 = 267 px, using integer division.
        if (mutableWidth >= screenHeight * 0.8f) {
            selectLimits.setItemSize((mutableWidth - DimensionUtils.dp2px(GlobalContext.getAppContext(), 3f)) / 4)
            val gridLayoutManager = GridLayoutManager(this@IssueActivity, 4)
            val mRvPicture = findViewById<RecyclerView>(R.id.recycler_view_select_area)
            mRvPicture.layoutManager = gridLayoutManager
        }
        // The adapter keeps whatever SelectLimits were set above. Its selection callback updates
        // selectedMedia directly.
        pictureAdapter = ChoosePictureAdapter(this@IssueActivity, selectLimits)
        val mRvPicture = findViewById<RecyclerView>(R.id.recycler_view_select_area)
        mRvPicture.adapter = pictureAdapter
        pictureAdapter?.setOnSelectedListener(object : PictureSelectionListener {
            override fun onPicturesSelected(picList: List<MediaBean>?, videoList: List<MediaBean>?) {
                updateSelectedMedia(picList, videoList)
            }
        })

        // All three dialogs are built here once and reused. Each show method only calls show()
        // when the dialog is not already showing.
        pictureDialog = DynamicPictureDialog(this@IssueActivity)
        locationDialog = ChooseLocationDialog(this@IssueActivity)
        topicDialog = ChooseTopicDialog(this@IssueActivity)
        pictureDialog?.setOnDataListener(object : DynamicPictureDialog.DataListener {
            override fun getCurrentFolder(): String? {
                val tvTitle = findViewById<TextView>(R.id.tv_issue_select_area_title)
                var title: String? = null
                if (null != tvTitle) {
                    title = tvTitle.text?.toString()
                }
                return title
            }

            // A selection made in the dialog is copied into the album grid and into selectedMedia
            // in the same way as a removal from the selected list.
            override fun onSelectionChanged(picList: List<MediaBean>, videoList: List<MediaBean>) {
                pictureAdapter?.replaceSelectedPictures(picList)
                pictureAdapter?.replaceSelectedVideos(videoList)
                pictureAdapter?.notifyDataSetChanged()
                updateSelectedMedia(picList, videoList)
            }

            // Switching albums replaces the grid items and sets the title row. An empty title
            // falls back to the default album title.
            override fun updateMedia(picList: List<MediaBean>?, title: String?) {
                pictureAdapter?.setMediaList(picList)
                findViewById<LinearLayout>(R.id.ll_issue_select_area_title).visibility = View.VISIBLE
                val tvTitle = findViewById<TextView>(R.id.tv_issue_select_area_title)
                if (!TextUtils.isEmpty(title)) {
                    tvTitle?.text = title
                } else {
                    tvTitle?.text = "相册"
                }
            }
        })
        // A place picked in the dialog becomes locationBean, updates the location row, and reaches
        // the AI view only while that view is visible.
        locationDialog?.setOnLocationListener(object : OnLocationListener {
            override fun onLocationData(bean: ChatPoiItemBean?) {
                locationBean = bean
                updateLocationView(bean)

                if (findViewById<DynamicAIHelperView>(R.id.mAIView).visibility == View.VISIBLE) {
                    findViewById<DynamicAIHelperView>(R.id.mAIView).setLocation(locationBean)
                }
            }
        })
        // The dialog's list replaces selectedTags entirely. A null or empty list clears all
        // topics.
        topicDialog?.setOnSelectedTopicListener(object : TopicSelectedListener {
            override fun onTopicsSelected(list: List<TagItem>?) {
                selectedTags.clear()
                if (list != null && !list.isEmpty()) {
                    selectedTags.addAll(list)
                }
                refreshSelectedTags()
                tagSelector?.setSelectedTags(selectedTags)
                findViewById<UserInfoTagsView>(R.id.user_info_tags_view_list).layoutTags()
            }

        })
    }


    /**
     * 更新地点UI
     */
    private fun updateLocationView(bean: ChatPoiItemBean?) {
        // An empty or null name hides the row. Otherwise the row shows cityname·name, or just the
        // name when cityname is null; for example, city A with place B shows "A·B".
        if (TextUtils.isEmpty(bean?.name)) {
            findViewById<LinearLayout>(R.id.ll_issue_location)?.visibility = View.GONE
        } else {
            val locationView = findViewById<TextView>(R.id.tv_issue_location)
            if (bean?.cityname != null) {
                locationView?.text = bean?.cityname + "·" + bean?.name
            } else {
                locationView?.text = bean?.name
            }
            findViewById<LinearLayout>(R.id.ll_issue_location)?.visibility = View.VISIBLE
        }
    }


    override fun onResume() {
        super.onResume()
        // Trace: a 181 result sets resumeCount to 0. The first resume makes it 1 and refreshes,
        // the second makes it 2, refreshes and clears pendingRequestCode, and the third does
        // nothing. A refresh only happens while the storage permission is granted.
        if (181 == pendingRequestCode) {
            if (++resumeCount >= 2) {
                pendingRequestCode = 0
            }
            if (InkePermission.hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                pictureDialog?.loadPictures()
            }
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // onActivityResult runs before the following onResume, so pendingRequestCode is set by the
        // time onResume checks it.
        if (181 == requestCode) {
            pendingRequestCode = requestCode
            resumeCount = 0
        }
    }

    override fun buildPermissionNotices(permissions: List<String>?): List<PermissionModel>? {
        // The permission notice dialogs are built with the app's own name.
        val name: String = this@IssueActivity.resources.getString(R.string.app_name)
        return ChatPrivacyNoticeDialog.buildPermissionNotices(permissions, name)
    }


    /**
     * 刷新选中内容
     */
    private fun updateSelectedMedia(picList: List<MediaBean>?, videoList: List<MediaBean>?) {
        // Videos win over pictures. For example, 1 video and 3 pictures yield only the video list,
        // while no videos and 2 pictures yield the 2 pictures. Both empty or null give null.
        selectedMedia = if (videoList != null && !videoList.isEmpty()) videoList else if (picList != null && !picList.isEmpty()) picList else null
        selectedAdapter?.setData(selectedMedia)
    }


    /**
     * 话题选择
     */
    private fun showTopicDialog() {
        // The dialog is handed the current selectedTags before it opens, so it starts from the
        // same choices.
        topicDialog?.setTopics(selectedTags)
        if (topicDialog != null && !topicDialog!!.isShowing) {
            topicDialog?.show()
        }
    }

    /**
     * 地址选择
     */
    private fun showLocationDialog() {
        // 开始定位
        val locationHelper = ChatLocationHelper.getInstance()
        // A valid cached location skips all permission and settings checks. Otherwise each step
        // below can stop the flow, and the dialog opens only on a later call.
        val info = locationHelper.lastLocation
        if (info == null || !ChatLocationHelper.isValid(info)) {
            if (PermissionManager.getInstance().interceptIfDenied(this@IssueActivity, TextHelper.resolve("开启位置权限后，才可以在你发布的动态中标注你的所在地哦！"), *arrayOf(Manifest.permission.ACCESS_FINE_LOCATION))) {
                return
            }
            // requestPermissions returning false means the permission is not yet granted, so the
            // dialog stays closed for this call.
            if (!requestPermissions(locationRequestCode, TextHelper.resolve("开启位置权限后，才可以在你发布的动态中标注你的所在地哦！"), *arrayOf(Manifest.permission.ACCESS_FINE_LOCATION))) {
                return
            }
            // With permission granted but location services off, the system settings are opened
            // instead of the dialog.
            if (!ChatLocationHelper.isLocationServiceEnabled(this@IssueActivity)) {
                ChatLocationHelper.openLocationSettings(this@IssueActivity)
                return
            }
        }
        // Location lookup starts before the dialog is shown, and the current place is preselected
        // in it.
        locationDialog?.loadLocations()
        locationDialog?.setLocation(locationBean)

        if (locationDialog != null && !locationDialog!!.isShowing) {
            locationDialog?.show()
        }
    }

    /**
     * 图片选择器
     */
    private fun showPictureDialog(showAlbums: Boolean) {
        // The dialog opens only from onGranted. If permission is refused, nothing is shown.
        DynamicPictureDialog.start(this@IssueActivity, object : ChatCommonPictureView.PermissionCallback {
            override fun onGranted() {
                updatePictureDialog(showAlbums)
            }
        })
    }

    /**
     * 刷新图片UI
     */
    private fun updatePictureDialog(showAlbums: Boolean) {
        // The album list is shown first when requested. The dialog then receives the current album
        // title and the grid's selected pictures and videos before refresh and show.
        if (showAlbums) {
            pictureDialog?.showAlbumList()
        }
        val title = findViewById<TextView>(R.id.tv_issue_select_area_title)
        val initTitle: String? = title?.text?.toString()
        pictureDialog?.setSelectedFolderName(initTitle)
        pictureDialog?.setSelectedItems(pictureAdapter?.selectedPictures, pictureAdapter?.selectedVideos)
        pictureDialog?.loadPictures()
        if (pictureDialog != null && !pictureDialog!!.isShowing) {
            pictureDialog?.show()
        }
    }

    /**
     * Hides the picture panel and greys its icon. It also sets selectAreaHidden, which changes how
     * keyboardListener pads the area.
     */
    private fun hideSelectArea() {
        selectAreaHidden = true
        findViewById<ImageView>(R.id.iv_select_area_picture)?.setImageResource(R.mipmap.icon_dynamic_select_area_picture_gray)
        val selectAreaView = findViewById<FrameLayout>(R.id.fl_issue_select_area)
        selectAreaView?.visibility = View.GONE
    }


    /**
     * Hiding also resets the AI view, so a later open starts fresh and is rebound with current
     * tags and place in onInputAreaClicked.
     */
    private fun hideAIHelper() {
        findViewById<DynamicAIHelperView>(R.id.mAIView).visibility = View.GONE
        findViewById<DynamicAIHelperView>(R.id.mAIView).reset()
    }

    /**
     * When the edit field has focus, this only closes the keyboard and clears focus. The AI view
     * opens on the next click, bound to the current tags and place.
     */
    private fun onInputAreaClicked() {
        if (findViewById<EditText>(R.id.issue_edit).hasFocus()) {
            hideSoftInput(this@IssueActivity)
            findViewById<EditText>(R.id.issue_edit).clearFocus()
            return
        }
        findViewById<DynamicAIHelperView>(R.id.mAIView).bindData(selectedTags, locationBean)
        findViewById<DynamicAIHelperView>(R.id.mAIView).visibility = View.VISIBLE
    }

    /**
     * Builds the recommended-topic adapter and the selected-topic row. Both stay in step with
     * selectedTags through refreshSelectedTags and setSelectedTags.
     */
    private fun initTagViews() {
        tagSelector = object : UserTagAdapter() {
            override fun bindTag(tag: TagItem, view: TextView) {
                // Tapping a selected topic unselects it. Tapping a new one is refused once
                // selectedTags already holds getMaxTagCount() items.
                if (selectedTagMap.containsKey(keyOf(tag))) {
                    selectedTagMap.remove(keyOf(tag))
                    applyUnselectedStyle(view)
                    syncTags()
                } else if (selectedTags.size >= maxTagCount) {
                    ToastHelper.show("最多只能选择两个话题噢~")
                } else {
                    val map = selectedTagMap
                    map[keyOf(tag)] = tag
                    applySelectedStyle(view)
                    syncTags()
                }
            }

            // Rebuilds selectedTags from selectedMap, so the list always reflects the adapter's
            // map after a tap.
            private fun syncTags() {
                selectedTags.clear()
                val list = valuesToList(selectedTagMap)
                if (list != null && !list.isEmpty()) {
                    selectedTags.addAll(list)
                }
                refreshSelectedTags()
            }
        }
        val issueTagsSelected = findViewById<UserInfoTagsView>(R.id.user_info_tags_view_selected)
        issueTagsSelected.setHorizontalInterval(8)
        // In the selected row, a tap anywhere on a tag removes it, and the recommended list is
        // then refreshed to drop its highlight.
        issueTagsSelected.setOnTagListener(object : UserInfoTagsView.TagStyler {
            override fun bindTag(tag: TagItem?, view: TextView?) {
                if (selectedTags.contains(tag)) {
                    selectedTags.remove(tag)
                    refreshSelectedTags()
                    tagSelector?.setSelectedTags(selectedTags)
                    findViewById<UserInfoTagsView>(R.id.user_info_tags_view_list).layoutTags()
                }
            }

            // Styles each selected tag as pink text with a close icon on the right side. The
            // padding is 9 dp at the start, 4 dp at the end and 5 dp above and below.
            override fun styleTag(context: Context?, tag: TagItem, view: TextView) {
                val padding = DimensionUtils.dp2px(context, 5f)
                val paddingEnd = DimensionUtils.dp2px(context, 9f)
                val compoundDrawablePadding = DimensionUtils.dp2px(context, 4f)

                view.textSize = 14f
                view.setPadding(paddingEnd, padding, compoundDrawablePadding, padding)
                view.setTextColor(Color.parseColor("#FF506D"))
                view.setBackgroundResource(R.drawable.shape_ff7377_to_ff4b96_stroke_radius_20)
                var drawableLeft = getResources().getDrawable(R.mipmap.icon_issue_dynamic_topic_x)
                drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight())
                view.setCompoundDrawables(null, null, drawableLeft, null)
                view.setCompoundDrawablePadding(padding)
            }

            // Adds 23 dp to the text width so the row's layout reserves room for the close icon
            // and its padding.
            override fun measureTag(tag: TagItem?, view: View?): Float {
                val btnWidth = DimensionUtils.dp2px(GlobalContext.getAppContext(), 23f)
                return UserInfoTagsView.defaultTagWidth(tag, view) + btnWidth
            }

        })
        val issueTagsList = findViewById<UserInfoTagsView>(R.id.user_info_tags_view_list)
        // The recommended list uses 8 px gaps in both directions, while the selected row only sets
        // the horizontal gap.
        issueTagsList.setHorizontalInterval(8)
        issueTagsList.setVerticalInterval(8)
        issueTagsList.setOnTagListener(tagSelector)
    }

    /**
     * Pushes selectedTags into the selected row, and into the AI view only while it is visible.
     */
    private fun refreshSelectedTags() {
        val selectedView = findViewById<UserInfoTagsView>(R.id.user_info_tags_view_selected)
        selectedView.setTags(selectedTags)
        if (findViewById<DynamicAIHelperView>(R.id.mAIView).visibility == View.VISIBLE) {
            findViewById<DynamicAIHelperView>(R.id.mAIView).setTags(selectedTags)
        }
    }

    /**
     *初始化埋点，标题
     */
    private fun initTrackAndTitle() {
        // 发布动态埋点
        val tvIssue = findViewById<TextView>(R.id.tv_issue)
        // The publish click runs publish() first. A tracking event is sent only when publish
        // returned a non-empty type, so a refused empty post is not tracked.
        tvIssue.setOnClickListener {
            val publishType = publish(getSelectedTopicBeans())
            if (!TextUtils.isEmpty(publishType)) {
                val track = TrackUgcPublishButtonClick()
                track.publishtype = publishType
                // With no topic from the intent, the nullable toString yields the string "null"
                // here.
                track.sourcetopic_id = topicBean?.id.toString()
                track.sourcetopic_name = topicBean?.name
                track.sourcetopic_location = topicBean?.source
                Trackers.getInstance().sendTrackData(track)
            }
        }
        val title = findViewById<TextView>(R.id.tv_title)
        title.text = "发布动态"

        // 发布动态入口页面
        val issueTrackPage = TrackUgcPublishpageShow()
        issueTrackPage.publishtype = "content"
        Trackers.getInstance().sendTrackData(issueTrackPage)
    }

    /**
     * 获取选择的话题
     */
    private fun getSelectedTopicBeans(): List<TopicBean> {
        // Recovers the TopicBean stored by toTagItem in each tag's data. Tags whose data is not a
        // TopicBean are skipped.
        var result: MutableList<TopicBean> = ArrayList()
        for (tag in selectedTags) {
            val data: Any? = tag.data
            if (data is TopicBean) {
                result.add(data)
            }
        }
        return result
    }

    /**
     * Called by the presenter after a successful publish. It tracks by issueParams type, hides the
     * overlay and closes the screen.
     */
    override fun onSuccess(model: BaseModel) {
        val issueTrackSuccess = TrackUgcPublishsuccessShow()
        val type = issueParams?.type
        if (type == 1) {
            ToastHelper.show("发布成功")
            issueTrackSuccess.publishtype = "content"
            Trackers.getInstance().sendTrackData(issueTrackSuccess)
        } else if (type == 3) {
            issueTrackSuccess.publishtype = "payphoto"
            Trackers.getInstance().sendTrackData(issueTrackSuccess)
        }

        EventBus.getDefault().post(IssueDynamicSuccessEvent())
        hideSoftInput(this@IssueActivity)
        ToastHelper.show("发布成功")
        onHide()
        finish()
    }

    /**
     * The error message is shown as given, and the overlay is hidden so the user can retry.
     */
    override fun onError(code: Int, err: String?) {
        ToastHelper.show(err)
        onHide()
    }

    /**
     * Reads the optional topic and place from the intent. Values of any other type are ignored.
     */
    private fun initParams() {
        val intent = intent
        if (intent != null) {
            val topic = intent.getSerializableExtra("key_topic_bean")
            if (topic is TopicBean) {
                topicBean = topic
            }
            val poi = intent.getSerializableExtra("key_chat_poi_item_bean")
            if (poi is ChatPoiItemBean) {
                locationBean = poi
                updateLocationView(locationBean)
            }
        }
    }

    override fun initData() {
        // The presenter is created even when there is no intent, so the ResultCallback wiring
        // always exists.
        presenter = IssuePresenter(this)
        if (intent == null) {
            return
        }
        initParams()
        initTrackAndTitle()
        // Starts the topic load. The results arrive through the observer registered by
        // setStatusBarStyle.
        ViewModelProviders.of(this).get(DynamicTopicViewModel::class.java).loadTopics(this)
    }

    private fun initRotateAnimation() {
        // Spins the loading icon around its centre once every 2000 ms, linearly and without end,
        // until onHide clears it.
        loadingAnimation = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        loadingAnimation?.duration = 2000
        loadingAnimation?.interpolator = LinearInterpolator()
        loadingAnimation?.repeatCount = Animation.INFINITE
    }

    override fun onBackPressed() {
        // The screen closes without asking only when there are no topics, no text, no place and no
        // media. Any one of these, for example a single picked topic, brings up the discard
        // dialog.
        if (selectedTags.isEmpty()) {
            val editText = findViewById<EditText>(R.id.issue_edit)
            val text: String? = editText?.text?.toString()
            if (TextUtils.isEmpty(text) && locationBean == null && (null == selectedMedia || selectedMedia!!.isEmpty())) {
                finish()
                return
            }
        }
        showDiscardDialog()
    }

    private fun showDiscardDialog() {
        // The top button keeps editing and the bottom button discards and finishes. Tapping
        // outside the dialog also cancels it.
        val dialog: InkeNewCommonDialog = DialogFactory.showCommonDialog(this,
                "提示",
                "发布动态会有更多异性好友前来互动，要放弃发布吗？",
                "继续发布",
                "放弃发布", object : DialogActionListener {
            override fun onTopBtnClicked(dialog: InkeNewCommonDialog) {
                dialog.dismiss()
            }

            override fun onBottomBtnClicked(dialog: InkeNewCommonDialog) {
                dialog.dismiss()
                finish()
            }
        })
        dialog.setOutsideCancelable(true)
        // While the dialog is up, the keyboard, picture area and AI helper are all collapsed.
        hideSoftInput(this@IssueActivity)
        hideSelectArea()
        hideAIHelper()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unsubscribing first stops pending chains before the upload tasks themselves are
        // cancelled.
        subscriptions.unsubscribe()
        cancelUploads()
        keyboardHelper?.release()
        keyboardHelper = null
        pictureDialog?.reset()
    }

    override fun finish() {
        // Closes the keyboard on every finish path, including onSuccess and the discard dialog.
        hideSoftInput(this@IssueActivity)
        super.finish()
    }

    private fun reportPublishFailure() {
        runOnUiThread { onError(-1, "发布失败，请重试") }
    }

    private fun cancelUploads() {
        // Cancels every task UploadManager holds, not only the ones started by this screen. Null
        // entries are skipped.
        if (CollectionUtils.isEmpty(UploadManager.getInstance().allTask)) {
            return
        }
        val uploads = UploadManager.getInstance().allTask
        for ((_, task) in uploads.withIndex()) {
            if (task != null) {
                task.cancel()
            }
        }
    }

    override fun onShow() {
        // Shows the full-screen loading overlay and starts the spin built in initRotateAnimation.
        findViewById<FrameLayout>(R.id.issue_fl_loading)?.visibility = View.VISIBLE
        findViewById<ImageView>(R.id.issue_iv_loading)?.startAnimation(loadingAnimation)
    }

    override fun onHide() {
        findViewById<ImageView>(R.id.issue_iv_loading)?.clearAnimation()
        findViewById<FrameLayout>(R.id.issue_fl_loading)?.visibility = View.GONE
    }

    private fun setStatusBarStyle() {
        (ViewModelProviders.of(this).get(DynamicTopicViewModel::class.java)).topicData.observe(this, Observer
        { o -> setTopicList(o as GetDynamicTopicReqBean?) })
    }

    private fun setTopicList(bean: GetDynamicTopicReqBean?) {
        // Shows the topic row and turns the recommend list into hot items for the topic dialog and
        // the publish list into good items for the inline list.
        findViewById<LinearLayout>(R.id.ll_topic_list).visibility = View.VISIBLE
        val promotionBeans = bean?.data
        val recommendTopicEntities = promotionBeans?.recommend_list
        var hotItems: ArrayList<TagItem>? = null


        if (recommendTopicEntities != null && !recommendTopicEntities.isEmpty()) {
            hotItems = buildTopics(recommendTopicEntities)
        }
        val goodTopicEntities = promotionBeans?.publish_list
        var goodItems: ArrayList<TagItem>? = null
        if (goodTopicEntities != null && !goodTopicEntities.isEmpty()) {
            goodItems = buildTopics(goodTopicEntities)
        }

        val topicTag = toTagItem(topicBean)
        // Only the first emission adds the intent topic to selectedTags, so later emissions do not
        // add it again.
        if (anonymousFlag == true) {
            anonymousFlag = false
            if (topicTag != null) {
                selectedTags.add(topicTag)
                tagSelector?.setSelectedTags(selectedTags)
                refreshSelectedTags()
            }
        }
        updateTagViews(goodItems, hotItems)

        // ai_enable of 1 shows the AI button and configures the helper. Any other value hides
        // both, and a null payload leaves them as they were.
        if (promotionBeans != null) {
            if (promotionBeans.ai_enable == 1) {
                findViewById<ImageView>(R.id.mAIButton).visibility = View.VISIBLE
                findViewById<DynamicAIHelperView>(R.id.mAIView).setConfig(promotionBeans.schema, promotionBeans.battery_balance, promotionBeans.style_list)
            } else {
                findViewById<DynamicAIHelperView>(R.id.mAIView).visibility = View.GONE
                findViewById<ImageView>(R.id.mAIButton).visibility = View.GONE
            }
        }
    }

    /**
     * 更新选项View
     */
    private fun updateTagViews(goodItems: ArrayList<TagItem>?, hotItems: ArrayList<TagItem>?) {
        // Widens the recommended list to fit all good items. For example, 2 items with 8 dp = 24
        // px give 2·3·24 = 144 plus 72 plus the measured "#A#B" text width at 14 sp.
        val layoutParams = findViewById<UserInfoTagsView>(R.id.user_info_tags_view_list)?.layoutParams
        if (null != layoutParams && goodItems != null && !goodItems.isEmpty()) {

            var goodValues = ""
            for (item in goodItems) {
                var tagName = "#" + item.name
                goodValues += "$tagName"
            }

            val mI = DimensionUtils.dp2px(GlobalContext.getAppContext(), 8f)
            var size = goodItems.size
            val mPadd = size * 3 * mI
            val paint = Paint()
            paint.textSize = DimensionUtils.sp2px(GlobalContext.getAppContext(), 14F).toFloat()
            val length = paint.measureText(goodValues)
            layoutParams.width = length.toInt() + mPadd + mI * 3
            findViewById<UserInfoTagsView>(R.id.user_info_tags_view_list)?.layoutParams = layoutParams
        }
        // Setting the tags is deferred with post, so it runs after the layout params change above
        // has been requested.
        findViewById<UserInfoTagsView>(R.id.user_info_tags_view_list)?.post({ findViewById<UserInfoTagsView>(R.id.user_info_tags_view_list)?.setTags(goodItems) })
        topicDialog?.showTopicList(hotItems)
    }

    /**
     * Null entries and null results are dropped. An empty or null input yields an empty list,
     * never null.
     */
    private fun buildTopics(topics: List<TopicBean?>?): ArrayList<TagItem> {
        val items = ArrayList<TagItem>(16)
        if (topics != null && !topics.isEmpty()) {
            for (entity in topics) {
                if (entity != null) {
                    var item = toTagItem(entity)
                    if (item != null) {
                        items.add(item)
                    }
                }
            }
        }
        return items
    }

    private fun toTagItem(bean: TopicBean?): TagItem? {
        if (null == bean) {
            return null
        }

        // The display label gets a leading "#", while name keeps the raw topic name and data keeps
        // the bean for getSelectedTopicBeans.
        val item = TagItem(bean.id, "#" + bean.name)
        item.name = bean.name
        item.data = bean
        return item
    }

    /**
     * 发布动态
     * @param topic 选择的话题
     * @return 发布类型，内容为空时返回空串
     */
    private fun publish(topic: List<TopicBean>): String {
        val contentInput = findViewById<EditText>(R.id.issue_edit)
        var content: String? = null
        if (null != contentInput) {
            content = contentInput.text?.toString()
        }

        // getType returns -1 for no text and no media, 2 for text with media, 1 for media only and
        // 4 for text only. Only -1 stops the publish.
        val type = getType(content)
        if (type == -1) {
            ToastHelper.show("没有添加内容不能发布哦！")
            return ""
        }
        onShow()
        MonitorTrack.info(tag, "发布动态点击  showLoading ----------->")

        var r = ""
        val media = selectedMedia
        if (!CollectionUtils.isEmpty(media)) {
            // A single item with a non-zero voiceDuration takes the video path and returns "1".
            // Any other media list takes the picture path and returns "0", and text alone returns
            // "2".
            if (media != null && media.size == 1 && media[0]?.voiceDuration != 0L) {
                uploadMediaListPre(1, type, media[0], topic, locationBean)
                return "1"
            }
            uploadList(1, type, media, topic, locationBean)
            r = "0"
        } else {
            issuePublishByUploadFinish(1, type, topic, locationBean)
            r = "2"
        }

        return r
    }

    /**
     * 获取发布类型
     */
    private fun getType(content: String?): Int {
        //没有文字也没有图片
        return if (TextUtils.isEmpty(content) && CollectionUtils.isEmpty(selectedMedia)) {
            -1
        } else if (!TextUtils.isEmpty(content) && !CollectionUtils.isEmpty(selectedMedia)) {
            //有文字也有图片
            2
        } else if (!CollectionUtils.isEmpty(selectedMedia)) {
            //有图片没有文字
            1
        } else {
            //有文字没有图片
            4
        }
    }

    /**
     * 发布动态图片预处理
     */
    private fun uploadMediaListPre(mode: Int, type: Int, mediaBean: MediaBean?, topicList: List<TopicBean>?, locationBean: ChatPoiItemBean?) {
        // Reads size and rotation from the local video into the bean. It then finds a cover path
        // and continues to uploadMediaList.
        if (mediaBean == null) {
            MonitorTrack.info(tag, "uploadMediaListPre mediaBean == null}")
            return
        }
        c_2.wrap(Observable.just(mediaBean))
                .a(Schedulers.io())
                .b(Schedulers.io())
                .b(Action1<MediaBean> { bean ->
                    var retriever: MediaMetadataRetriever? = null
                    try {
                        // 视频
                        retriever = MediaMetadataRetriever()
                        retriever.setDataSource(bean.picUrl)
                        val mediaW = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
                        val mediaH = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
                        val mediaRotate = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)
                        MonitorTrack.info(tag, "uploadMediaListPre width =$mediaW height =$mediaH rotation =$mediaRotate}")

                        // strToInt turns missing or unreadable metadata into 0 instead of
                        // throwing.
                        bean.picW = strToInt(mediaW)
                        bean.picH = strToInt(mediaH)
                        bean.rotate = strToInt(mediaRotate)

                    } catch (e: Exception) {
                        MonitorTrack.error(tag, "uploadMediaListPre catch e=: " + e.toString() + "]")
                    } finally {
                        // A failing release is ignored so the chain still reaches the cover lookup
                        // and upload.
                        try {
                            retriever?.release()
                        } catch (e: Exception) {

                        }
                    }
                    // 获取视频封面路径
                    val path = MediaProvider.getVideoThumbnail(this@IssueActivity, bean.localVideo?.id ?: 0)
                    // A bean without localVideo looks up id 0, and the result is not stored
                    // anywhere because localVideo is null.
                    bean.localVideo?.coverPath = path
                    uploadMediaList(mode, type, bean, topicList, locationBean)
                })
                .a(Action1<Throwable> { throwable ->
                    MonitorTrack.error(tag, "uploadMediaListPre doOnError=: " + throwable?.cause + ",\nmsg = " + throwable?.message)
                })
                .b(DefaultSubscriber<MediaBean>("ImageUploadManager-->uploadListPre"))
    }

    /**
     * 发布动态视频，上传视频之后
     */
    private fun uploadMediaListAfter(mode: Int, type: Int, mediaBean: MediaBean?, urlData: IssueAttachment?, topicList: List<TopicBean>?, locationBean: ChatPoiItemBean?) {
        // Re-reads the metadata from the uploaded video URL and falls back to the local values
        // from uploadMediaListPre on failure. It then adds the attachment and publishes.
        if ((urlData != null) && (urlData.data != null)) {
            c_2.wrap(Observable.just(urlData))
                    .a(Schedulers.io())
                    .b(Schedulers.io())
                    .b(Action1<IssueAttachment> { attachment ->
                        var retriever: MediaMetadataRetriever? = null
                        try {
                            retriever = MediaMetadataRetriever()
                            retriever.setDataSource(attachment.data?.url)
                            val orW = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
                            val orH = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
                            val orRotate = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)

                            MonitorTrack.info(tag, "uploadMediaListAfter width =$orW height =$orH rotation =$orRotate}")

                            attachment.data?.w = strToInt(orW)
                            attachment.data?.h = strToInt(orH)
                            attachment.data?.rotate = strToInt(orRotate)
                            // set_rotate is set to 1 on both the success path and the fallback
                            // path.
                            attachment.data?.is_rotate = 1

                        } catch (e: Exception) {
                            MonitorTrack.error(tag, "uploadMediaListAfter catch e=: " + e.toString() + "]")
                            // Without a mediaBean, a failed read leaves width, height and rotation
                            // as they were set before.
                            if (mediaBean != null) {
                                attachment.data?.w = mediaBean.picW
                                attachment.data?.h = mediaBean.picH
                                attachment.data?.rotate = mediaBean.rotate
                                attachment.data?.is_rotate = 1
                            }
                        } finally {
                            try {
                                retriever?.release()
                            } catch (e: Exception) {

                            }
                        }
                        // The single video attachment goes into attachmentsList, which
                        // uploadMediaList cleared, so the published body carries exactly this one
                        // item.
                        attachmentsList.add(attachment)
                        issuePublishByUploadFinish(mode, type, topicList, locationBean)
                    })
                    .a(Action1<Throwable> { throwable ->
                        MonitorTrack.error(tag, "uploadMediaListAfter doOnError=: " + throwable?.cause + ",\nmsg = " + throwable?.message)
                    })
                    .b(DefaultSubscriber<IssueAttachment>("ImageUploadManager-->uploadMediaListAfter"))
        } else {
            MonitorTrack.info(tag, "uploadMediaListAfter urlData == null}")
        }
    }


    /**
     * Returns 0 for null, empty or non-numeric input and logs the parse error. For example, "1920"
     * gives 1920 and "abc" gives 0.
     */
    private fun strToInt(str: String?): Int {
        var num = 0
        try {
            if (!TextUtils.isEmpty(str)) {
                num = str!!.toInt()
            }
        } catch (e: Exception) {
            MonitorTrack.error(tag, "strToInt str= $e")
        }
        return num
    }

    /**
     * 上传视频及封面
     */
    private fun uploadMediaList(mode: Int, type: Int, mediaBean: MediaBean?, topicList: List<TopicBean>?, locationBean: ChatPoiItemBean?) {
        // Clearing here means the attachments from an earlier, failed attempt never reach this
        // publish.
        attachmentsList.clear()
        MonitorTrack.info(tag, "uploadMediaList")
        if (mediaBean == null) {
            return
        }
        val subscription = c_2.wrap(Observable.just(mediaBean))
                .a(Schedulers.io())
                .b(Schedulers.io())
                .b(Action1<MediaBean> { bean ->
                    MonitorTrack.info(tag, "uploadMediaList doOnNext")
                    val videoParam = VideoUploadParam(bean.localVideo?.path)
                    MonitorTrack.info(tag, "uploadMediaList doOnNext " + videoParam.path)
                    // Without a usable cover file, VideoUtils uploads the video and builds the
                    // cover. Otherwise the cover and video are uploaded as two requests.
                    if (!isHaveCover(bean.localVideo?.coverPath)) {
                        doUploadVideoWithCover(bean, mode, type, mediaBean, topicList, locationBean)
                    } else {
                        MonitorTrack.info(tag, "uploadMediaList doOnNext 有封面")
                        val imageParam = ImageUploadParam(bean.localVideo?.coverPath)
                        // The Func2 receives both upload responses. Any error from either upload
                        // falls back to doUploadVideoWithCover.
                        c_2.a(UploadRepository.getInstance().uploadImage(imageParam, "dynamic_video"),
                                UploadRepository.getInstance().uploadVideo(videoParam, "dynamic_video"),
                                Func2<LogResponser, LogResponser, String?> { picResult, videoResult ->
                                    val picUrl = UploadRepository.getInstance().parseUrl(picResult)
                                    val videoUrl = UploadRepository.getInstance().parseUrl(videoResult)
                                    MonitorTrack.info(tag, "uploadMediaList  picUrl=$picUrl, videoUrl=$videoUrl")
                                    // Publishing continues only when both URLs parsed. If either
                                    // is empty, a failure is reported and the Func2 returns
                                    // null.
                                    if (!TextUtils.isEmpty(videoUrl) && !TextUtils.isEmpty(picUrl)) {
                                        val attachment = IssueAttachment()
                                        val videoMedia = VideoMedia()
                                        // voiceDuration is treated as milliseconds and truncated
                                        // to whole seconds, so for example 15300 gives 15.
                                        videoMedia.duration = bean.voiceDuration.toInt() / 1000
                                        videoMedia.cover = picUrl
                                        videoMedia.url = videoUrl
                                        attachment.data = videoMedia
                                        // Type 2 is set only on video attachments. Image
                                        // attachments from uploadImage leave the type unset.
                                        attachment.type = 2
                                        uploadMediaListAfter(mode, type, mediaBean, attachment, topicList, locationBean)
                                    } else {
                                        reportPublishFailure()
                                    }
                                    null
                                })
                                .a(Action1<Throwable> { throwable ->
                                    doUploadVideoWithCover(bean, mode, type, mediaBean, topicList, locationBean)
                                    MonitorTrack.error(tag, "uploadMediaList zip doOnError=: " + throwable?.cause + ",\nmsg = " + throwable?.message)
                                })
                                .b(DefaultSubscriber<String>("QueenUploadManager----uploadMedia"))
                    }
                })
                .a(Action1<Throwable> { throwable ->
                    MonitorTrack.error(tag, "uploadMediaList doOnError=: " + throwable?.cause + ",\nmsg = " + throwable?.message)
                })
                .b(DefaultSubscriber<MediaBean>("ImageUploadManager-->uploadList"))
        // Kept in subscriptions so onDestroy can stop it.
        subscriptions.add(subscription)
    }

    private fun doUploadVideoWithCover(bean: MediaBean, mode: Int, type: Int, mediaBean: MediaBean?, topicList: List<TopicBean>?, locationBean: ChatPoiItemBean?) {
        MonitorTrack.info(tag, "uploadMediaList doOnNext 没有封面")
        // The video is uploaded with its duration in seconds. Only a non-null attachment continues
        // to uploadMediaListAfter, and a failed upload reports a failure.
        VideoUtils.uploadVideo(bean.localVideo, "dynamic_video", bean.voiceDuration.toInt() / 1000, 588, 588, object : VideoUtils.UploadCallback {
            override fun onUploaded(pee: IssueAttachment?) {
                if (pee != null) {
                    MonitorTrack.info(tag, "uploadMediaList doOnNext 解析封面成功，开始上传")
                    uploadMediaListAfter(mode, type, mediaBean, pee, topicList, locationBean)
                }
            }

            override fun onFailure() {
                reportPublishFailure()
            }
        })
    }


    /**
     * 发布动态（图文），压缩并上传图片
     */
    private fun uploadList(mode: Int, type: Int, mediaItems: List<IssueMediaItem>?, topicList: List<TopicBean>?,
                           locationBean: ChatPoiItemBean?) {
        MonitorTrack.info(tag, "uploadList -----------")
        // Clears earlier attachments so the count check in uploadImage starts from zero.
        attachmentsList.clear()
        val subscription = c_2.wrap(Observable.just(mediaItems))
                .a(Schedulers.io())
                .e(Func1<List<IssueMediaItem>?, List<IssueMediaItem>?> { list ->
                    MonitorTrack.info(tag, "uploadList map")
                    // Each picture is compressed into a per-user feed cache path derived from the
                    // digest of its source path. An existing compressed file is reused instead of
                    // being compressed again.
                    val uid = LoginService.ins().uid.toString()
                    val dir = File(StoragePaths.getFeedCacheDir() + uid)
                    if (!dir.exists()) {
                        dir.mkdirs()
                    }
                    if (list != null) {
                        for (item in list) {
                            if (TextUtils.isEmpty(item.picUrl)) {
                                continue
                            }
                            val fileName = DigestUtils.digest(item.picUrl)
                            val compressPath = StoragePaths.getFeedCacheDir() + uid + fileName + "_feed"
                            val options = BitmapFactory.Options()
                            // inJustDecodeBounds makes decodeFile fill only outWidth and
                            // outHeight, without decoding pixels, so the sizes come from the
                            // compressed file.
                            options.inJustDecodeBounds = true
                            if (!File(compressPath).exists()) {
                                ImageCompressUtil.compressFile(item.picUrl, compressPath)
                            }
                            BitmapFactory.decodeFile(compressPath, options)
                            item.picW = options.outWidth
                            item.picH = options.outHeight
                            // picUrl is replaced by the compressed path, so uploadImage uploads
                            // the compressed copy.
                            item.picUrl = compressPath
                        }
                    }
                    MonitorTrack.info(tag, "uploadList map end")
                    list
                })
                .a(AndroidSchedulers.mainThread())
                .b(Action1<List<IssueMediaItem>?> { items ->
                    MonitorTrack.info(tag, "uploadList doOnNext")
                    // Items with an empty picUrl are left out, and only the remaining ones are
                    // counted by uploadImage.
                    if (!CollectionUtils.isEmpty(items)) {
                        val imageItems: MutableList<IssueMediaItem> = ArrayList()
                        for (indexed in items!!.withIndex()) {
                            if (!TextUtils.isEmpty(indexed.value.picUrl)) {
                                imageItems.add(indexed.value)
                            }
                        }
                        uploadImage(imageItems, mode, type, topicList)
                    }
                })
                .b(DefaultSubscriber<List<IssueMediaItem>?>("ImageUploadManager-->uploadList"))
        subscriptions.add(subscription)
    }

    /**
     * Uploads each picture with its own listener. Each onFinish adds one attachment, and the post
     * is published when the attachment count equals the number of pictures.
     */
    private fun uploadImage(mediaItems: List<IssueMediaItem>, mode: Int, type: Int, topicList: List<TopicBean>?) {
        MonitorTrack.info(tag, "uploadImage")
        var listener: UploadProgressListener? = null
        val subscription = c_2.wrap(Observable.from(mediaItems))
                .d(Func1<IssueMediaItem, Observable<LogResponser>> { item ->
                    listener = object : UploadProgressListener {
                        override fun onStart(task: UploadTask?) {}

                        override fun onFinish(response: LogResponser?) {
                            // A response without a parsable url adds no attachment and reports a
                            // failure.
                            val url = extractUrl(response)
                            if (TextUtils.isEmpty(url)) {
                                reportPublishFailure()
                                listener = null
                                return
                            }
                            val attachment = IssueAttachment()
                            val media = VideoMedia()
                            media.url = url
                            attachment.data = media
                            attachmentsList.add(attachment)
                            MonitorTrack.info(tag, "UploadProgressListener onFinish picUrls=:" + mediaItems.size)
                            MonitorTrack.info(tag, "UploadProgressListener onFinish issueAttachmentsList=:" + attachmentsList.size)
                            // For example, with 3 pictures the first two finishes only add
                            // attachments, and the third finish publishes. A failed upload reports
                            // a failure, so the count never reaches 3.
                            if (attachmentsList.size == mediaItems.size) {
                                issuePublishByUploadFinish(mode, type, topicList, locationBean)
                            }
                            listener = null
                            MonitorTrack.info(tag, "UploadProgressListener onFinish resultUrl=:$url")
                        }

                        override fun onError(task: UploadTask?, errorMsg: String?, e: Exception?) {
                            MonitorTrack.error(tag, "UploadProgressListener errorMsg=:$errorMsg")
                            reportPublishFailure()
                        }

                        override fun onProgress(task: UploadTask?) {
                        }
                    }
                    uploadPicture(item.picUrl, listener as UploadProgressListener)
                })
                .a(Action1<Throwable> { throwable ->
                    MonitorTrack.error(tag, "UploadProgressListener doOnError=: " + throwable?.cause + ",\nmsg = " + throwable?.message)
                })
                .b(DefaultSubscriber<LogResponser>("IssueActivity-->uploadImage"))
        subscriptions.add(subscription)
    }

    /**
     * 上传图片
     */
    private fun uploadPicture(localPath: String, listener: UploadProgressListener): Observable<LogResponser> {
        // uploadFileSync runs inside the mapping function, and the listener gets its callbacks
        // during that upload.
        return Observable.just(localPath).map(Func1<String, LogResponser> { path ->
            UploadManager.getInstance().uploadFileSync(path, listener)
        })
    }

    /**
     * 获得图片url
     */
    private fun extractUrl(response: LogResponser?): String {
        // Returns the "url" field of the JSON response content. It returns an empty string for a
        // null response, empty content, invalid JSON or a missing field.
        var url = ""
        if ((response != null) && (!TextUtils.isEmpty(response.content))) {
            var json: JSONObject? = null
            try {
                json = JSONObject(response.content)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            if ((null != json) && (json.has("url"))) {
                url = json.optString("url")
            }

        }
        return url
    }

    /**
     * 上传服务器
     */
    private fun issuePublishByUploadFinish(mode: Int, type: Int, topicList: List<TopicBean>?, locationBean: ChatPoiItemBean?) {
        MonitorTrack.info(tag, "issuePublishByUploadFinish")
        val bodyEntity = IssueBody()
        // The text is read at this moment, after all uploads, so edits made during uploading are
        // included.
        var editText = findViewById<EditText>(R.id.issue_edit)?.text?.toString()
        if (!TextUtils.isEmpty(editText)) {
            bodyEntity.text = editText
        }
        bodyEntity.attachments = ArrayList()
        // The body holds the same list object as attachmentsList, not a copy.
        bodyEntity.attachments = attachmentsList
        bodyEntity.topic = topicList
        // With no location, an empty IssuePlace is still sent.
        val placeBean = IssuePlace()
        if (locationBean != null) {
            placeBean.address = locationBean.address
            placeBean.location = locationBean.location
            placeBean.cityname = locationBean.cityname
            placeBean.name = locationBean.name
        }
        // Anonymous and syncFlag are sent as 1 or 0. The presenter then calls onSuccess or
        // onError.
        presenter?.publish(1, bodyEntity, placeBean, if (anonymous) 1 else 0, if (syncFlag) 1 else 0)
    }

    /**
     * A usable cover must be an existing regular file of at least 100 bytes. For example, a
     * 50-byte file or a directory returns false. Any exception also counts as no cover.
     */
    private fun isHaveCover(path: String?): Boolean {
        try {
            if (TextUtils.isEmpty(path)) {
                return false
            }

            val file = File(path!!)
            return if (!file.isFile || !file.exists() || file.length() < 100) {
                false
            } else true
        } catch (e: Exception) {
            MonitorTrack.error(tag, "isHaveCover catch e=: " + e.toString())
            return false
        }

    }

    /**
     * The base activity inflates this layout, and all the findViewById calls above look up views
     * in it.
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_issue_layout
    }
}
