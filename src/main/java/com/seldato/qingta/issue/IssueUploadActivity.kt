/*
 * Lets the user pick photos or videos to upload, showing one or two tabbed pages depending on the
 * content type in the intent. setupImmerseLayout reads IssueParams and builds matching title and
 * page lists, then makes the pager wait for write-external-storage permission. A permanently
 * denied permission opens a settings dialog, and a missing one triggers a request. setupViewPager
 * runs only after a grant, either through the permission callback or in onResume, and it wires the
 * adapter, the title navigator and the gradient indicator to the pager. Album selection events
 * update a done button in the title bar, which either forwards the selection to the issue page or
 * posts it back through EventBus and closes.
 */
package com.seldato.qingta.issue

import android.Manifest
import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import com.seldato.qingta.R
import com.seldato.qingta.base.ChatBaseActivity
import com.seldato.qingta.base.ui.topbar.base.CommonNavigator
import com.seldato.qingta.base.ui.topbar.base.CommonNavigatorAdapter
import com.seldato.qingta.base.ui.topbar.base.MagicIndicator
import com.seldato.qingta.base.ui.topbar.base.PagerIndicator
import com.seldato.qingta.base.ui.topbar.base.PagerTitleView
import com.seldato.qingta.base.ui.topbar.helper.IndicatorPagerBinder
import com.seldato.qingta.base.ui.topbar.indicator.AlonePagerIndicator
import com.seldato.qingta.base.ui.topbar.indicator.AlonePagerIndicator.GradientColors
import com.seldato.qingta.base.ui.topbar.title.ColorTransitionPagerTitleView
import com.seldato.qingta.base.utils.location.PermissionManager
import com.seldato.qingta.common.conn.permission.PermissionTips
import com.seldato.qingta.common.router.RouteUtils
import com.seldato.qingta.dynamic.bean.TopicBean
import com.seldato.qingta.issue.event.IssueAlbumEvent
import com.seldato.qingta.issue.event.IssueAlbumSureEvent
import com.seldato.qingta.issue.event.IssueDynamicSuccessEvent
import com.seldato.qingta.issue.param.IssueParams
import com.seldato.qingta.issue.view.IssueAlbumView
import com.seldato.qingta.issue.view.IssueVideoView
import com.seldato.qingta.login.LoginService
import com.seldato.qingta.main.bean.SpecialBundle
import com.seldato.qingta.main.widget.BadgePagerTitleView
import com.seldato.qingta.main.widget.BoundaryViewPager
import com.seldato.qingta.main.widget.OnRightBoundarySlideListener
import com.seldato.qingta.main.widget.TabPagerAdapter
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightUtil
import com.quavatro.ingkee.base.ui.suit.ViewParam
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.base.utils.collection.CollectionUtils
import com.quavatro.ingkee.base.utils.permission.InkePermission
import com.quavatro.ingkee.mechanism.permission.PermissionUtils
import de.greenrobot.event.EventBus
import kotlinx.android.synthetic.main.activity_issue_upload_layout.*

class IssueUploadActivity : ChatBaseActivity(), InkePermission.PermissionCallback2 {

    // Built in setupViewPager from pages and titles, and left unset until storage permission is
    // held, so reading it earlier would throw.
    private lateinit var mAdapter: TabPagerAdapter
    // Null when the intent carries no IssueParams under this class's simple name; every
    // contentType check then fails, so both the photo and video tabs are shown.
    private var params: IssueParams? = null
    // Replaced by setupIndicator each time the navigator asks for an indicator.
    private lateinit var indicator: AlonePagerIndicator
    // Parallel to pages: entry i holds the tab title and theme name for page i. Both lists are
    // filled before any early return in setupImmerseLayout, so setupViewPager can rely on them.
    private lateinit var titles: ArrayList<SpecialBundle>
    // Descriptors of the page views, each given the same ViewParam holding params.
    private lateinit var pages: ArrayList<TabPagerAdapter.TabDescriptor>
    // Set once the pager has been built, so onResume does not build it again
    private var started = false
    private lateinit var commonNavigator: CommonNavigator
    // Kept after creation so later calls show the same dialog again and onResume can dismiss it
    // once permission is granted.
    private var permissionDialog: InkeNewCommonDialog? = null

    // Reached through dispatchPermissionResult after the request made in checkStoragePermission.
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        setupViewPager()
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        // Records the denied permissions against the current user id before asking the user to
        // open settings.
        PermissionManager.getInstance().recordRequests(LoginService.ins().uid2, perms)
        showPermissionDialog()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Routes the system result to the granted and denied callbacks above, with this activity
        // as the receiver.
        InkePermission.dispatchPermissionResult(requestCode, permissions, grantResults, this)
    }

    override fun onResume() {
        super.onResume()
        // Covers the return from app settings: if storage is now granted and the pager was never
        // built, the dialog is dropped and the pager is built. started keeps later resumes from
        // building it again.
        if (!started && InkePermission.hasPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            permissionDialog?.dismiss()
            setupViewPager()
        }
    }

    override fun initViews() {
        titlebar.setTitle("选择上传内容")
        titlebar.setOnClick(object : GlobalTitleBar.BackClickListener {
            override fun onBack() {
                finish()
            }
        })
    }

    override fun setupImmerseLayout() {
        // The extra key is the activity's simple class name; a missing extra leaves params null.
        params = intent.getSerializableExtra(IssueUploadActivity::class.java.simpleName) as IssueParams?
        val titleArray: Array<String> = when {
            params?.contentType == 0 -> arrayOf("照片")
            params?.contentType == 1 -> arrayOf("视频")
            else -> arrayOf("照片", "视频")
        }
        val themeArray: Array<String> = when {
            params?.contentType == 0 -> arrayOf("issue_album")
            params?.contentType == 1 -> arrayOf("issue_video")
            else -> arrayOf("issue_album", "issue_video")
        }
        titles = ArrayList()
        // themeArray always has the same length as titleArray, so indexing it here stays in range;
        // in the default case both arrays have two entries.
        for (index in titleArray.indices) {
            val bundle = SpecialBundle()
            bundle.title = titleArray[index]
            bundle.subtitle = themeArray[index]
            titles.add(bundle)
        }

        pages = ArrayList()
        val param = ViewParam()
        param.data = params
        // Mirrors the branches above so page i matches titles[i].
        if (params?.contentType == 0) {
            pages.add(TabPagerAdapter.TabDescriptor(IssueAlbumView::class.java, param))
        } else if (params?.contentType == 1) {
            pages.add(TabPagerAdapter.TabDescriptor(IssueVideoView::class.java, param))
        } else {
            pages.add(TabPagerAdapter.TabDescriptor(IssueAlbumView::class.java, param))
            pages.add(TabPagerAdapter.TabDescriptor(IssueVideoView::class.java, param))
        }

        findViewById<BoundaryViewPager>(R.id.issue_upload_viewpager)
                .setOnSlideBoundaryListener(BoundaryListener)

        // Checked before any request, so a user recorded as permanently denying gets the settings
        // dialog rather than another request.
        if (PermissionManager.getInstance().isPermanentlyDenied(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            showPermissionDialog()
            return
        }

        // When permission is missing, a request is started and the pager waits for
        // onPermissionsGranted or onResume.
        if (!checkStoragePermission()) {
            return
        }

        setupViewPager()
    }

    private fun showPermissionDialog() {
        // The first call creates the dialog already shown. Later calls show it again only if it is
        // hidden, so repeated denials never stack dialogs.
        if (permissionDialog == null) {
            permissionDialog = DialogFactory.createShownDialog(this, "权限申请",
                    PermissionTips.identityOf("开启存储权限后，才可以发布照片/视频动态哟"),
                    "去开启", "取消",
                    object : InkeNewCommonDialog.ButtonClickListener {
                        override fun onTopBtnClicked(dialog: InkeNewCommonDialog) {
                            // The dialog is not dismissed here; onResume dismisses it once
                            // permission is held.
                            PermissionManager.openAppSettings(this@IssueUploadActivity)
                        }

                        // Declining by either button closes the screen, since no page is built
                        // without storage access.
                        override fun onCancelClicked(dialog: InkeNewCommonDialog) {
                            dialog.dismiss()
                            finish()
                        }

                        override fun onCloseClicked(dialog: InkeNewCommonDialog) {
                            dialog.dismiss()
                            finish()
                        }
                    })
        } else if (!(permissionDialog?.isShowing ?: false)) {
            permissionDialog?.show()
        }
    }

    private fun checkStoragePermission(): Boolean {
        // Returns false whenever permission is missing, even if no denied permissions are found
        // and no request is made.
        if (!InkePermission.hasPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            val denied = PermissionUtils.getDeniedPermissions(this, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE))
            if (denied != null && denied.isNotEmpty()) {
                // The result comes back through onRequestPermissionsResult with request code 100.
                InkePermission.requestPermissions(this,
                        "请开启存储权限后，重试",
                        100, *denied)
            }
            return false
        } else {
            return true
        }
    }

    private fun setupViewPager() {
        // Set first so onResume will not build the pager a second time.
        started = true
        mAdapter = TabPagerAdapter(pages, titles)
        // The pixel offset is the top-tab height plus the status bar height. For example, a 132 px
        // tab and a 72 px status bar give 204 px, which is passed to the adapter.
        var offset = resources.getDimension(R.dimen.hall_toptab_height)
        offset += StatusBarHeightUtil.getStatusBarHeight(AppContext.getContext()).toFloat()
        mAdapter.setPageOffset(offset)
        val viewpager = findViewById<BoundaryViewPager>(R.id.issue_upload_viewpager)
        viewpager.adapter = mAdapter

        val context: Context = this
        commonNavigator = CommonNavigator(context)
        commonNavigator.setAdjustMode(false)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            // One tab per title, matching the page count.
            override fun getCount(): Int {
                return titles.size
            }

            override fun getTitleView(context: Context, index: Int): PagerTitleView {
                val badgePagerTitleView = BadgePagerTitleView(context)
                val colorTransitionPagerTitleView = ColorTransitionPagerTitleView(context)
                colorTransitionPagerTitleView.text = titles[index].title
                colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
                colorTransitionPagerTitleView.setSelectTextBold(true)
                // Normal and selected colours are the same, so the selected tab stands out only by
                // bold text and its larger size, 18 against 14.
                colorTransitionPagerTitleView.normalColor = Color.parseColor("#121212")
                colorTransitionPagerTitleView.selectedColor = Color.parseColor("#121212")
                colorTransitionPagerTitleView.setSelectTextSize(18f)
                colorTransitionPagerTitleView.setNormalTextSize(14f)
                colorTransitionPagerTitleView.gravity = Gravity.CENTER
                // Tapping a tab moves the pager to that tab's index, which each tab view captures
                // for itself.
                badgePagerTitleView.setOnClickListener {
                    val viewPager = findViewById<BoundaryViewPager>(R.id.issue_upload_viewpager)
                    viewPager.currentItem = index
                    badgePagerTitleView.attachBadgeViewSized(null, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                }
                // 67 dp of horizontal padding on each side sets the tab spacing.
                colorTransitionPagerTitleView.setPadding(
                    DimensionUtils.dp2px(AppContext.getContext(), 67f),
                    0,
                    DimensionUtils.dp2px(AppContext.getContext(), 67f),
                    0
                )
                badgePagerTitleView.setInnerPagerTitleView(colorTransitionPagerTitleView)
                badgePagerTitleView.setAutoCancelBadge(true)
                return badgePagerTitleView
            }

            override fun getIndicator(context: Context): PagerIndicator {
                // Builds a new indicator on every call and keeps it in the indicator field.
                setupIndicator(context)
                return indicator
            }
        }
        val magicIndicator = findViewById<MagicIndicator>(R.id.issue_upload_indicator)
        magicIndicator.navigator = commonNavigator
        // Binds the indicator to the same pager that holds the adapter above.
        IndicatorPagerBinder.bind(findViewById<MagicIndicator>(R.id.issue_upload_indicator), findViewById<BoundaryViewPager>(R.id.issue_upload_viewpager))
    }

    private fun buildIndicatorColors(): List<GradientColors> {
        // One gradient per tab, all with the same two colours, so the list length always equals
        // titles.size.
        val gradients = ArrayList<GradientColors>(titles.size)
        for (index in 0 until titles.size) {
            val colorBl = Color.parseColor("#FF7377")
            val colorBr = Color.parseColor("#FF4B96")
            gradients.add(GradientColors(colorBl, colorBr))
        }
        return gradients
    }

    private fun setupIndicator(context: Context) {
        val dp = DimensionUtils.dp2px(AppContext.getContext(), 2F)
        indicator = AlonePagerIndicator(context)
        indicator.setLineHeight((dp * 2).toFloat())
        indicator.setLineWidth((dp * 10).toFloat())
        indicator.setRoundRadius(dp.toFloat())
        indicator.setYOffset((dp * 2).toFloat())
        indicator.setMode(2)
        indicator.setStartInterpolator(AccelerateInterpolator())
        indicator.setEndInterpolator(DecelerateInterpolator(2.0f))
        indicator.setGradientColors(buildIndicatorColors())
        (indicator.parent as? ViewGroup)?.removeView(indicator)
    }

    // EventBus calls this on the main thread when the album selection changes. A null event or an
    // empty selection hides the done button.
    fun onEventMainThread(albumEvent: IssueAlbumEvent?) {
        if (CollectionUtils.isNullOrEmpty(albumEvent?.selectAlbumNum)) {
            titlebar.rightSubTitle.visibility = View.GONE
        } else {
            // Shows the selection count; for example, three selected items give 完成(3).
            titlebar.rightSubTitle.text = "完成(${albumEvent?.selectAlbumNum?.size})"
            titlebar.rightSubTitle.setTextColor(Color.parseColor("#355CFE"))
            titlebar.rightSubTitle.visibility = View.VISIBLE
            // The listener is replaced on every event, so a click always sends the latest
            // selection.
            titlebar.rightSubTitle.setOnClickListener {
                // Opened from page 11: continue to the issue page instead of returning the selection
                if (params != null && 11 == params!!.fromPage) {
                    // Passes a fresh IssueParams with only coin, type and contentType copied,
                    // together with the selection and the topic bean from the intent.
                    RouteUtils.openIssueAfterAlbum(this@IssueUploadActivity,
                        IssueParams(params!!.coin, params!!.type, params!!.contentType),
                        IssueAlbumSureEvent(albumEvent?.selectAlbumNum),
                        readTopicBean())
                } else {
                    // Otherwise the selection is posted through EventBus and this screen closes.
                    EventBus.getDefault().post(IssueAlbumSureEvent(albumEvent?.selectAlbumNum))
                    finish()
                }
            }
        }
    }

    private fun readTopicBean(): TopicBean? {
        // Returns null when the extra is missing or is not a TopicBean.
        val bean = intent.getSerializableExtra("key_topic_bean")
        if (bean is TopicBean) {
            return bean
        }
        return null
    }

    fun onEventMainThread(event: IssueDynamicSuccessEvent?) {
        // This screen closes on this event only when fromPage is 11; in every other case it stays
        // open.
        if (params != null && 11 == params!!.fromPage) {
            finish()
        }
    }

    // Returns the layout resource that the synthetic titlebar reference is imported from.
    override fun registerExitReceiver(): Int {
        return R.layout.activity_issue_upload_layout
    }

    // Set on the pager in setupImmerseLayout. Its callback is empty, so sliding past the right
    // edge does nothing here.
    private object BoundaryListener : OnRightBoundarySlideListener {
        override fun onRightBoundarySlide() {
        }
    }
}
