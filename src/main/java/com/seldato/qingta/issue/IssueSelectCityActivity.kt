/*
 * Shows a city picker: a RecyclerView of cities loaded by CityDataLoader with a locate entry
 * pinned at index 0, a SideLetterBar that scrolls the list to a letter section, and a title bar
 * whose back button closes the screen. Picking a city posts an IssueCityEvent on the default
 * EventBus and finishes the activity. Location starts in initLocation, which either calls
 * startLocation directly or goes through a permission request whose grant arrives in
 * onPermissionsGranted. startLocation's result reaches locationCallback, which refreshes row 0.
 * Every method first asks PatchProxy whether a Robust patch takes over the call, and returns early
 * if so.
 */
package com.seldato.qingta.issue

import android.Manifest
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.seldato.qingta.R
import com.seldato.qingta.base.ChatBaseActivity
import com.seldato.qingta.base.utils.CityDataLoader
import com.seldato.qingta.base.utils.location.ChatLocationHelper
import com.seldato.qingta.homehall.utils.HomeServiceUtils
import com.seldato.qingta.issue.adapter.IssueSelectCityAdapter
import com.seldato.qingta.issue.entity.IssueCityEntity
import com.seldato.qingta.issue.event.IssueCityEvent
import com.seldato.qingta.issue.widget.SideLetterBar
import com.seldato.qingta.main.widget.ToastHelper
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.base.utils.permission.InkePermission
import com.quavatro.ingkee.location.LocationManager2
import com.quavatro.ingkee.location.b.LocationCallback
import com.quavatro.ingkee.location.model.LocationInfo
import com.quavatro.ingkee.mechanism.permission.PermissionUtils
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import de.greenrobot.event.EventBus
import rx.functions.Action1

/**
 * 选择城市
 */
class IssueSelectCityActivity : ChatBaseActivity(), InkePermission.PermissionCallback2 {

    /**
     * Built in setupImmerseLayout. Calls that reach it before then, such as an early location
     * result, go through ?. and do nothing.
     */
    private var cityAdapter: IssueSelectCityAdapter? = null
    /**
     * Lookup table for getViewById, keyed by view id. It is created on first use.
     */
    private var viewCache: HashMap<Int, View?>? = null
    /**
     * Shared with the adapter. setupImmerseLayout fills it and then inserts the locate entry, so
     * real cities start at index 1.
     */
    private var cityList: MutableList<IssueCityEntity> = ArrayList()

    /**
     * Receives the outcome of startLocation but ignores its argument and reads LocationManager2's
     * current location instead. A null location shows the permission toast; otherwise row 0, the
     * locate entry, is redrawn.
     */
    private val locationCallback: Action1<LocationInfo?> = object : Action1<LocationInfo?> {
        override fun call(info: LocationInfo?) {
            if (PatchProxy.proxy(arrayOf<Any?>(info), this, IssueSelectCityActivity.changeQuickRedirect, false, 129147, arrayOf<Class<*>>(LocationInfo::class.java), Void::class.java).isSupported) return
            val location = LocationManager2.getInstance().location
            if (location == null) {
                ToastHelper.show3(getString(R.string.inke_for_permission_location))
            } else {
                cityAdapter?.notifyItemChanged(0)
            }
        }
    }

    override fun initViews() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, IssueSelectCityActivity.changeQuickRedirect, false, 129118, arrayOf<Class<*>>(), Void::class.java).isSupported) return

        (getViewById(R.id.title_bar) as GlobalTitleBar).setTitle("选择地点")
        (getViewById(R.id.title_bar) as GlobalTitleBar).setOnClick(object : GlobalTitleBar.BackClickListener {
            override fun onBack() {
                if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 129096, arrayOf<Class<*>>(), Void::class.java).isSupported) return
                finish()
            }
        })

        // Locating begins as soon as the title bar is set up, so the locate row can later show the
        // current position.
        initLocation()
    }

    override fun setupImmerseLayout() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, IssueSelectCityActivity.changeQuickRedirect, false, 129119, arrayOf<Class<*>>(), Void::class.java).isSupported) return

        // The loader fills cityList in place. The adapter is created from this same list
        // afterwards, so the list must be complete before the adapter is built.
        CityDataLoader.getInstance().loadCities(this, cityList)
        // Index 0 becomes the locate entry. For example, with 300 loaded cities the list holds 301
        // items, and notifyItemChanged(0) in locationCallback targets this entry.
        cityList?.add(0, IssueCityEntity("定位", "0"))
        cityAdapter = IssueSelectCityAdapter(this, cityList)
        val layoutManager = SafeLinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        (getViewById(R.id.recycleview_all_city) as RecyclerView).setLayoutManager(layoutManager)
        (getViewById(R.id.recycleview_all_city) as RecyclerView).setAdapter(cityAdapter)

        (getViewById(R.id.side_letter_bar) as SideLetterBar).setOverlay(getViewById(R.id.tv_letter_overlay) as TextView)
        (getViewById(R.id.side_letter_bar) as SideLetterBar).setOnLetterChangedListener(object : SideLetterBar.LetterChangedListener {
            override fun onLetterChanged(letter: String) {
                if (PatchProxy.proxy(arrayOf<Any?>(letter), this, changeQuickRedirect, false, 128926, arrayOf<Class<*>>(String::class.java), Void::class.java).isSupported) return
                // Maps the touched letter to an adapter position. A null position leaves the list
                // where it is.
                val position = cityAdapter?.getPositionForSection(letter)
                if (position != null) {
                    (getViewById(R.id.recycleview_all_city) as RecyclerView).scrollToPosition(position)
                }
            }
        })
        // Row actions come from the adapter: the locate row asks to relocate, and the other rows
        // report a city name.
        cityAdapter?.setOnCityClickListener(object : IssueSelectCityAdapter.OnCitySelectListener{
            override fun onRelocate() {
                if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 128968, arrayOf<Class<*>>(), Void::class.java).isSupported) return
                initLocation()
            }

            override fun onCitySelected(city: String) {
                if (PatchProxy.proxy(arrayOf<Any?>(city), this, changeQuickRedirect, false, 128969, arrayOf<Class<*>>(String::class.java), Void::class.java).isSupported) return
                // Only the city name is sent, because the IssueCityEntity is built from that
                // string alone. The screen closes right after posting.
                EventBus.getDefault().post(IssueCityEvent(IssueCityEntity(city)))
                finish()
            }
        })
    }

    /**
     * When location is enabled, this locates directly. Otherwise it requests ACCESS_FINE_LOCATION
     * with request code 100. If that permission is already granted, nothing is requested and no
     * location attempt is made.
     */
    private fun initLocation() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, IssueSelectCityActivity.changeQuickRedirect, false, 129120, arrayOf<Class<*>>(), Void::class.java).isSupported) return

        if (ChatLocationHelper.isLocationEnabled()) {
            startLocation(locationCallback)
        } else {
            val activity = this
            val permissions = PermissionUtils.getDeniedPermissions(activity, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION))
            if (permissions != null && !permissions.isEmpty()) {
                InkePermission.requestPermissions(activity, AppContext.getString5(R.string.location_permission), 100, *permissions)
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (PatchProxy.proxy(arrayOf<Any?>(requestCode, permissions, grantResults), this, changeQuickRedirect, false, 129121, arrayOf<Class<*>>(Int::class.javaObjectType, Array<String>::class.java, IntArray::class.java), Void::class.java).isSupported) return

        // Passes the system result to InkePermission, with this activity as the
        // PermissionCallback2 that receives the outcome.
        InkePermission.dispatchPermissionResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsGranted(requestCode: Int, permissions: List<String>?) {
        if (PatchProxy.proxy(arrayOf<Any?>(requestCode, permissions), this, changeQuickRedirect, false, 129122, arrayOf<Class<*>>(Int::class.javaObjectType, List::class.java), Void::class.java).isSupported) return

        // Locating starts only when fine location is among the granted permissions.
        if (permissions?.contains(Manifest.permission.ACCESS_FINE_LOCATION)!!) {
            startLocation(locationCallback)
        }
    }

    override fun onPermissionsDenied(requestCode: Int, permissions: List<String>) {
    }

    /**
     * 开始定位
     */
    private fun startLocation(onloc: Action1<LocationInfo?>?) {
        if (PatchProxy.proxy(arrayOf<Any?>(onloc), this, IssueSelectCityActivity.changeQuickRedirect, false, 129123, arrayOf<Class<*>>(Action1::class.java), Void::class.java).isSupported) return

        val locationManager = LocationManager2.getInstance()
        // Both outcomes refresh home data before forwarding. Success passes the LocationInfo and
        // failure passes null; a null onloc just skips the forwarding.
        locationManager.updateLocation(IssueSelectCityActivity::class.java.simpleName, object : LocationCallback {
            override fun onLocationSuccess(location: LocationInfo) {
                if (PatchProxy.proxy(arrayOf<Any?>(location), this, changeQuickRedirect, false, 128959, arrayOf<Class<*>>(LocationInfo::class.java), Void::class.java).isSupported) return
                HomeServiceUtils.refreshHomeData()
                if (onloc != null) {
                    onloc.call(location)
                }
            }

            override fun onLocationFailed(errorcode: Int, errorMsg: String) {
                if (PatchProxy.proxy(arrayOf<Any?>(errorcode, errorMsg), this, changeQuickRedirect, false, 128960, arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java), Void::class.java).isSupported) return
                HomeServiceUtils.refreshHomeData()
                if (onloc != null) {
                    onloc.call(null)
                }
            }
        })
    }

    /**
     * Returns the layout resource whose views getViewById looks up.
     */
    override fun registerExitReceiver(): Int {
        return R.layout.activity_issue_select_city_layout
    }

    /**
     * Caches findViewById results per id. A null lookup is also stored, but it is looked up again
     * on the next call, because only a non-null cached view is returned without searching.
     */
    fun getViewById(id: Int): View? {
        val proxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(id), this, IssueSelectCityActivity.changeQuickRedirect, false, 129124, arrayOf<Class<*>>(Int::class.javaObjectType), View::class.java)
        if (proxyResult.isSupported) return proxyResult.result as View?
        if (viewCache == null) {
            run { viewCache = HashMap() }
        }
        var result: View? = viewCache!![id]
        if (result == null) {
            result = findViewById(id)
            viewCache!![id] = result
        }
        return result
    }

    companion object {
        /**
         * Robust's patch hook, shared by every guard in this class. While it is null, the
         * PatchProxy checks fall through to the method bodies shown here.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
