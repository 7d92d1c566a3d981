/*
 * Hosts a two-tab pager for the guard screen, with a title bar whose back button closes the
 * activity. setupImmerseLayout fills the parallel titles and pages lists and then calls
 * initViewPager, which wires the TabPagerAdapter, the tab-strip navigator and its gradient
 * indicator to the pager. Tab taps and PageChangeListener callbacks feed back into the adapter
 * through activateTab and refreshTab. The listener also stores the pager's scroll state in the
 * shared HomeHallFragment.sCurrentTabIndex, and refreshes run only while that value is 0.
 */
package com.seldato.qingta.guard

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
import com.seldato.qingta.base.ui.topbar.title.ColorTransitionPagerTitleView
import com.seldato.qingta.guard.view.GuardMeView
import com.seldato.qingta.guard.view.MyGuardView
import com.seldato.qingta.main.bean.SpecialBundle
import com.seldato.qingta.main.fragment.HomeHallFragment
import com.seldato.qingta.main.widget.BadgePagerTitleView
import com.seldato.qingta.main.widget.BoundaryViewPager
import com.seldato.qingta.main.widget.TabPagerAdapter
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightUtil
import com.quavatro.ingkee.base.ui.suit.ViewParam
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.utils.AppContext

/**
 * @desc 守护页面
 */
class GuardActivity : ChatBaseActivity() {
    override fun getLayoutId(): Int {
        return R.layout.activity_guard_layout
    }
    /**
     * Created in initViewPager. The tab click handler, refreshTab and PageChangeListener all read
     * it, so it must be set before the pager can report any page event.
     */
    private lateinit var mAdapter: TabPagerAdapter
    /**
     * Index i labels page i in pages. Both lists are filled in setupImmerseLayout before
     * initViewPager reads them.
     */
    private lateinit var titles: ArrayList<SpecialBundle>
    private lateinit var pages: ArrayList<TabPagerAdapter.TabDescriptor>

    private lateinit var commonNavigator: CommonNavigator
    private lateinit var indicator: AlonePagerIndicator

    /**
     * Sets the title bar text and makes its back button finish the activity.
     */
    override fun initViews() {
        findViewById<GlobalTitleBar>(R.id.titlebar).setTitle("守护")
        findViewById<GlobalTitleBar>(R.id.titlebar).setOnClick(object :
            GlobalTitleBar.BackClickListener {
            override fun onBack() {
                finish()
            }
        })
    }

    /**
     * The order is required: titles and pages are lateinit, and initViewPager reads both, so they
     * must be filled before it runs.
     */
    override fun setupImmerseLayout() {
        //初始化标题
        val titleNames: Array<String> = arrayOf("我守护", "守护我")
        val titleKeys: Array<String> = arrayOf("me_guard", "guard_me")

        var index = 0
        titles = arrayListOf()
        // Builds one SpecialBundle per entry of the two parallel arrays, giving two titles. The
        // key string goes into subtitle.
        while (index < titleNames.size) {
            val descriptor = SpecialBundle()
            descriptor.title = titleNames[index]
            descriptor.subtitle = titleKeys[index]
            titles.add(descriptor)
            index++
        }
        //初始化底部内容
        pages = arrayListOf()
        var param = ViewParam()
        // Pages are added in the same order as titleNames, so tab 0 shows MyGuardView and tab 1
        // shows GuardMeView.
        pages.add(TabPagerAdapter.TabDescriptor(MyGuardView::class.java, param))
        pages.add(TabPagerAdapter.TabDescriptor(GuardMeView::class.java, param))
        findViewById<BoundaryViewPager>(R.id.guard_viewpager).setOnSlideBoundaryListener(
            RightBoundaryListener
        )
        initViewPager()
    }

    private fun initViewPager() {
        mAdapter = TabPagerAdapter(pages, titles)
        // The adapter's page offset is the tab bar dimension plus the status bar height, both in
        // pixels. For example, a 132 px tab height and a 72 px status bar give an offset of 204.
        val topBarHeight: Float =
            resources.getDimension(
                R.dimen.hall_toptab_height
            ) + StatusBarHeightUtil.getStatusBarHeight(AppContext.getContext())
        mAdapter.setPageOffset(topBarHeight)
        val viewPager: BoundaryViewPager = findViewById<BoundaryViewPager>(R.id.guard_viewpager)
        viewPager.adapter = mAdapter
        commonNavigator = CommonNavigator(this)
        commonNavigator.setAdjustMode(false)
        //设置页面滑动转换
        val convertPageListener = PageChangeListener(this)
        commonNavigator.setOnPageChangeListener(convertPageListener)

        // Builds one title view per entry in titles and one indicator for the strip.
        commonNavigator.setAdapter(object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titles!!.size
            }

            override fun getTitleView(context: Context, index: Int): PagerTitleView {
                val badgeTitleView = BadgePagerTitleView(context)
                val titleView = ColorTransitionPagerTitleView(context)

                titleView.text = titles!![index]!!.title
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
                titleView.setSelectTextBold(true)
                titleView.normalColor = Color.parseColor("#121212")
                titleView.selectedColor = Color.parseColor("#121212")
                titleView.setSelectTextSize(18f)
                titleView.setNormalTextSize(14f)
                titleView.gravity = Gravity.CENTER
                // Tapping the tab already shown calls refreshTab instead of switching. Any other
                // tap moves the pager to that tab. In both cases the badge is then cleared by
                // attaching a null badge view.
                badgeTitleView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View?) {
                        val viewPager = findViewById<BoundaryViewPager>(R.id.guard_viewpager)
                        if (index == viewPager.currentItem) {
                            refreshTab(index)
                        } else {
                            findViewById<BoundaryViewPager>(R.id.guard_viewpager).setCurrentItem(
                                index
                            )
                        }

                        //清除徽标处理
                        badgeTitleView.attachBadgeViewSized(null, -2, -2)
                    }
                })
                // Puts 67dp of horizontal padding on each side of every title.
                val px: Int = DimensionUtils.dp2px(AppContext.getContext(), 67f)
                titleView.setPadding(px, 0, px, 0)
                badgeTitleView.setInnerPagerTitleView(titleView)
                badgeTitleView.setAutoCancelBadge(true)
                return badgeTitleView
            }

            // Each call builds a new indicator and overwrites the indicator field.
            override fun getIndicator(context: Context): PagerIndicator? {
                initIndicator(context)
                return indicator
            }
        })
        val magicIndicator = findViewById<MagicIndicator>(R.id.guard_indicator)
        magicIndicator!!.navigator = commonNavigator
        IndicatorPagerBinder.bind(
            findViewById(R.id.guard_indicator),
            findViewById(R.id.guard_viewpager)
        )
    }

    /**
     * onPageSelected uses this to ignore a repeat selection of the same page.
     */
    private var currentPosition = 0
    /**
     * Holds the page that was showing the last time the scroll state returned to 0, or that was
     * refreshed on a selection made while it was 0.
     */
    private var lastPosition = 0


    /**
     * Returns one gradient pair per title, and every pair uses the same two colors. With two
     * titles the list has two entries.
     */
    private fun createIndicatorColors(): List<AlonePagerIndicator.GradientColors>? {
        val indicatorColors: MutableList<AlonePagerIndicator.GradientColors> =
            ArrayList(titles.size)
        for (i in titles!!.indices) {
            indicatorColors.add(
                AlonePagerIndicator.GradientColors(
                    Color.parseColor("#FF7377"),
                    Color.parseColor("#FF4B96")
                )
            )
        }
        return indicatorColors
    }

    private fun initIndicator(context: Context) {
        // Every indicator size is a multiple of 2dp. At 3x density magicSize is 6 px, which gives
        // a 12 px line height, a 60 px line width, a 6 px corner radius and a 12 px y offset.
        val unit = 2
        val magicSize: Int = DimensionUtils.dp2px(AppContext.getContext(), unit.toFloat())
        indicator = AlonePagerIndicator(context)
        indicator.setLineHeight((magicSize * 2).toFloat())
        indicator.setLineWidth((magicSize * 10).toFloat())
        indicator.setRoundRadius((magicSize).toFloat())
        indicator.setYOffset((magicSize * 2).toFloat())
        indicator.setMode(2)
        indicator.setStartInterpolator(AccelerateInterpolator())
        indicator.setEndInterpolator(DecelerateInterpolator(2.0f))
        indicator.setColors(this.createIndicatorColors())
        // Removes the new indicator from any parent it already has, so the navigator can add it.
        val parent = indicator.parent
        if (parent is ViewGroup) {
            val vg = parent as ViewGroup
            vg.removeView(indicator)
        }
    }

    /**
     * Calls logExitEvent on the tab's view. If the adapter has no view for that position, nothing
     * happens.
     */
    private fun refreshTab(position: Int) {
        val selectedView = mAdapter.getTabView(position)
        selectedView?.logExitEvent()
    }

    class PageChangeListener(private val activity: GuardActivity) :
        CommonNavigator.NavigatorPageListener {
        override fun onPageScrolled(i: Int, v: Float, i2: Int) {
        }

        /**
         * activateTab runs on every selection, even a repeat one. A refresh happens here only when
         * the shared scroll state is already 0. Otherwise the refresh is left to
         * onPageScrollStateChanged.
         */
        override fun onPageSelected(index: Int) {
            activity.mAdapter.activateTab(index)
            if (activity.currentPosition == index) {
                return
            }
            activity.currentPosition = index
            if (HomeHallFragment.sCurrentTabIndex == 0) {
                activity.mAdapter.refreshTab(
                    activity.findViewById<BoundaryViewPager>(R.id.guard_viewpager)
                        .getCurrentItem()
                )
                activity.lastPosition =
                    activity.findViewById<BoundaryViewPager>(R.id.guard_viewpager).getCurrentItem()
            }
        }

        override fun onPageScrollStateChanged(state: Int) {
            // Writes this pager's scroll state into a static field on HomeHallFragment, so any
            // code that reads that field sees this value.
            HomeHallFragment.sCurrentTabIndex = state
            if (HomeHallFragment.sCurrentTabIndex == 0) {
                val curSection =
                    activity.findViewById<BoundaryViewPager>(R.id.guard_viewpager)
                        .getCurrentItem()
                // Refreshes only when the page differs from the one shown at the previous settle.
                // For example, a drag that starts and ends on page 0 causes no refresh.
                if (activity.lastPosition != curSection) {
                    activity.mAdapter.refreshTab(curSection)
                }
                activity.lastPosition = curSection
            }
        }
    }

    object RightBoundaryListener : com.seldato.qingta.main.widget.OnRightBoundarySlideListener {
        override fun onRightBoundarySlide() {
        }
    }

}
