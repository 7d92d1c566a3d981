/*
 * Runs the appointment publishing form: a fixed grid supplies the theme, while the city, time,
 * hoped-for partner and picked pictures come back as events to the onEventMainThread handlers.
 * Every choice is written into the one shared requestBody. Submitting checks the four required
 * fields and may first ask the user to confirm the coin cost. Without pictures it publishes at
 * once with the current location. With pictures it copies and compresses each one, uploads them
 * one by one, and publishes only after every upload has succeeded. The presenter reports back
 * through onSuccess or onError, and onDestroy releases the pending chains and upload handlers.
 */
package com.seldato.qingta.issue

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.qingta.R
import com.seldato.qingta.base.ChatBaseActivity
import com.seldato.qingta.base.model.BaseModel
import com.seldato.qingta.base.utils.ImageLoader
import com.seldato.qingta.common.router.RouteUtils
import com.seldato.qingta.common.storage.StoragePaths
import com.seldato.qingta.common.track.TrackUgcPublishButtonClick
import com.seldato.qingta.common.track.TrackUgcPublishpageShow
import com.seldato.qingta.common.track.TrackUgcPublishsuccessShow
import com.seldato.qingta.issue.entity.IssueReqBodyEntity
import com.seldato.qingta.issue.event.IssueAlbumSureEvent
import com.seldato.qingta.issue.event.IssueCityEvent
import com.seldato.qingta.issue.event.IssueTimeEvent
import com.seldato.qingta.issue.event.IssueWantEvent
import com.seldato.qingta.issue.location.IssuePresenter
import com.seldato.qingta.issue.param.IssueParams
import com.seldato.qingta.issue.utils.ImageCompressUtil
import com.seldato.qingta.issue.view.ResultCallback
import com.seldato.qingta.login.LoginService
import com.seldato.qingta.main.widget.ToastHelper
import com.seldato.qingta.serviceinfo.client.ServiceInfoApi
import com.seldato.qingta.chat.chatroom.domain.upload.QueenUploadManager
import com.seldato.qingta.update.tools.Network
import com.seldato.qingta.userinfo.BigPhotoActivity
import com.seldato.qingta.userinfo.widget.dialog.ChooseIssueDialog
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory
import com.seldato.qingta.userinfo.widget.dialog.InkeCommonDialog
import com.seldato.qingta.userinfo.widget.dialog.InkeCommonDialogListener
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.base.utils.collection.CollectionUtils
import com.quavatro.ingkee.base.utils.android.ActionThrottle
import com.quavatro.ingkee.base.utils.io.file.FileUtils
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem
import com.quavatro.ingkee.location.LocationManagerProxy
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.LogResponser
import com.quavatro.ingkee.network.upload.UploadListener as UploadProgressListener
import com.quavatro.ingkee.network.upload.UploadManager
import com.quavatro.ingkee.network.upload.UploadRequester
import com.quavatro.ingkee.network.upload.UploadTask
import com.quavatro.ingkee.network.upload.param.ReqUploadParam
import com.quavatro.ingkee.atom.AtomManager
import com.quavatro.ingkee.tracker.Trackers
import com.wellara.core.framework.ModuleManager
import org.json.JSONObject
import java.io.File
import java.util.Collections
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.functions.Func1
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription

/**
 * Screen that fills an IssueBody step by step and hands it to IssuePresenter; it is also the
 * ResultCallback that receives the publish outcome.
 */
class IssueAppointmentActivity : ChatBaseActivity(), ResultCallback {
    /**
     * Read from the launching intent in setupImmerseLayout; it supplies the coin amount for the
     * confirmation text and is passed on to the upload picker.
     */
    private var issueParams: IssueParams? = null
    /**
     * The same list object is shown by the album grid and later uploaded, so removing a thumbnail
     * also removes that picture from the upload.
     */
    private var selectedAlbum: MutableList<IssueMediaItem>? = null
    private var presenter: IssuePresenter? = null
    /**
     * Last chosen time and wants, kept so that reopening a picker hands it the previous selection.
     */
    private var timeEvent: IssueTimeEvent? = null
    private var wantEvent: IssueWantEvent? = null
    /**
     * The single request object that every picker writes into; submitIssue requires theme,
     * location, hope and deadline to be non-null before anything is sent.
     */
    private val requestBody = IssueReqBodyEntity.IssueBody()
    /**
     * Synchronized, so each add from an upload success callback happens under the list's lock; its
     * size is compared with the image count to decide when to publish.
     */
    private var attachments: MutableList<IssueReqBodyEntity.IssueAttachment> = Collections.synchronizedList(java.util.ArrayList())
    /**
     * Holds the copy and upload chains so that onDestroy can cancel them together.
     */
    private val subscriptions: CompositeSubscription = CompositeSubscription()

    /**
     * Wires cancel and publish, and the add-album tap that opens a dialog whose album option
     * routes to the upload picker; the picked pictures come back later as IssueAlbumSureEvent.
     */
    override fun initViews() {
        findViewById<ImageView>(R.id.tv_cancel).setOnClickListener({ finish() })
        findViewById<TextView>(R.id.tv_issue).setOnClickListener({ submitIssue() })
        val llytAddAlbum = findViewById<LinearLayout>(R.id.issue_add_llyt)
        llytAddAlbum.setOnClickListener {
            val dialog = ChooseIssueDialog(this)
            dialog.setOnAlbumListener(View.OnClickListener {
                RouteUtils.openIssueUpload(this@IssueAppointmentActivity, issueParams)
                dialog.dismiss()
            })
            dialog.show()
        }
        // The presenter is given this activity as its callback, so publish results arrive in
        // onSuccess or onError.
        presenter = IssuePresenter(this)
        val trackUgcPublishpageShow = TrackUgcPublishpageShow()
        trackUgcPublishpageShow.publishtype = "date"
        Trackers.getInstance().sendTrackData(trackUgcPublishpageShow)
    }

    /**
     * Validates in a fixed order (theme, location, hope, deadline); the first missing field shows
     * its toast and stops the submit. Because binding the first grid row sets a default theme,
     * location is usually the first check to fail.
     */
    private fun submitIssue() {
        if (requestBody.theme == null) {
            ToastHelper.show("请选择约会类型")
            return
        }
        if (requestBody.location == null) {
            ToastHelper.show("请选择约会地点")
            return
        }
        if (requestBody.hope == null) {
            ToastHelper.show("请选择约会期望的Ta")
            return
        }
        if (requestBody.deadline == null) {
            ToastHelper.show("请选择约会时间")
            return
        }
        // Publishing costs coins for these accounts, so ask for confirmation first
        if (LoginService.ins().isMale()) {
            // The dialog does not block, so this call returns at once and the work only continues
            // when the right button is pressed; the left button just closes the dialog.
            DialogFactory.createCommonDialog(this, "请确认", "发布约会将消耗" + issueParams?.coin + "金币", false, "取消", "确定", Color.parseColor("#727E99"), Color.parseColor("#355CFE"), object : InkeCommonDialogListener {
                override fun onLeftClick(dialog: InkeCommonDialog?) {
                    dialog?.dismiss()
                }

                override fun onRightClick(dialog: InkeCommonDialog?) {
                    dialog?.dismiss()
                    // onShow is called before the work starts, and both onSuccess and onError call
                    // onHide, so each outcome pairs with it.
                    onShow()
                    // Without pictures publishing happens now; with pictures it is deferred until
                    // every upload has succeeded in uploadImages.
                    if (CollectionUtils.isNullOrEmpty(selectedAlbum)) {
                        val place = IssueReqBodyEntity.IssuePlace()
                        val location = LocationManagerProxy.getInstance().getLocation()
                        // The place is latitude and longitude joined by a comma, e.g. 30.5 and
                        // 114.3 give "30.5,114.3".
                        place.location = location.latitude + "," + LocationManagerProxy.getInstance().getLocation().longitude
                        presenter?.publish(2, requestBody, place, 0, 0)
                    } else {
                        uploadAlbum(selectedAlbum)
                    }
                }

            })
        } else {
            // Accounts that are not male skip the confirmation and run the same publish-or-upload
            // branch directly.
            onShow()
            if (CollectionUtils.isNullOrEmpty(selectedAlbum)) {
                val place = IssueReqBodyEntity.IssuePlace()
                val location = LocationManagerProxy.getInstance().getLocation()
                place.location = location.latitude + "," + LocationManagerProxy.getInstance().getLocation().longitude
                presenter?.publish(2, requestBody, place, 0, 0)
            } else {
                uploadAlbum(selectedAlbum)
            }
        }
        // Sent after any of the branches above once validation passes, including before the user
        // has answered the confirmation dialog.
        val trackUgcPublishButtonClick = TrackUgcPublishButtonClick()
        trackUgcPublishButtonClick.publishtype = "date"
        Trackers.getInstance().sendTrackData(trackUgcPublishButtonClick)
    }

    /**
     * Clearing attachments first restarts the success count from zero, so a second submit does not
     * count uploads left over from the first.
     */
    private fun uploadAlbum(selectedAlbum: MutableList<IssueMediaItem>?) {
        attachments.clear()
        // The list passes through CopyAlbumToLocal, which swaps each picUrl for a compressed local
        // copy, and then reaches doOnNext, which starts the uploads.
        val ts = Observable.just(selectedAlbum)
                .observeOn(Schedulers.io())
                .map(CopyAlbumToLocal)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(object : Action1<MutableList<IssueMediaItem>?> {
                    override fun call(photos: MutableList<IssueMediaItem>?) {
                        // A null or empty list ends the chain here, so neither an upload nor a
                        // publish follows.
                        if (photos == null || CollectionUtils.isNullOrEmpty(photos)) {
                            return
                        }
                        // Items whose picUrl stayed empty were skipped by CopyAlbumToLocal and are
                        // dropped here, so images.size counts only real files.
                        uploadImages(photos.filter { photo -> !TextUtils.isEmpty(photo.picUrl) })
                    }
                })
                .subscribe(DefaultSubscriber("ImageUploadManager-->uploadList"))
        subscriptions.add(ts)
    }

    /**
     * Maps each image to its own upload Observable with a fresh listener. Every success appends
     * one attachment, and the success that brings the count up to images.size triggers publish.
     * For example, with three images the third success makes the size 3 == 3 and the request is
     * sent, whatever order the uploads finish in.
     */
    private fun uploadImages(images: List<IssueMediaItem>?) {
        var uploadListener: UploadProgressListener? = null
        val slots = arrayOfNulls<IssueReqBodyEntity.IssueAttachment>(images?.size ?: 0)
        var next = 0
        val uploadList = Observable.from(images)
                .flatMap(object : Func1<IssueMediaItem, Observable<out LogResponser>> {
                    override fun call(image: IssueMediaItem): Observable<out LogResponser> {
                        val slot = next++
                        uploadListener = object : UploadProgressListener {
                            override fun onStart(task: UploadTask?) {}

                            override fun onProgress(task: UploadTask?) {
                            }

                            override fun onError(task: UploadTask?, message: String?, e: Exception?) {
                                runOnUiThread { onHide(); ToastHelper.show("图片上传失败") }
                            }

                            override fun onFinish(response: LogResponser?) {
                                // An unreadable response yields an empty url; that upload then
                                // counts as failed and adds no attachment.
                                val url = extractUrl(response)
                                if (TextUtils.isEmpty(url)) {
                                    runOnUiThread { onHide(); ToastHelper.show("图片上传失败") }
                                    return
                                }
                                val attachment = IssueReqBodyEntity.IssueAttachment()
                                val media = IssueReqBodyEntity.VideoMedia()
                                media.url = url
                                attachment.data = media
                                slots[slot] = attachment
                                attachments.add(attachment)
                                // Publish once every image has been uploaded
                                if (attachments.size == images?.size) {
                                    requestBody.attachments = java.util.ArrayList();
                                    requestBody.attachments = slots.filterNotNull().toMutableList()
                                    // Built the same way as the no-picture branch in submitIssue.
                                    val place = IssueReqBodyEntity.IssuePlace()
                                    val location = LocationManagerProxy.getInstance().getLocation()
                                    place.location = location.latitude + "," + LocationManagerProxy.getInstance().getLocation().longitude
                                    presenter?.publish(2, requestBody, place, 0, 0)
                                }
                                uploadListener = null
                            }
                        }
                        return uploadImageFile(image.picUrl, uploadListener!!);
                    }
                })
                .subscribe(DefaultSubscriber("IssueAppointmentActivity------->uploadImage"))
        subscriptions.add(uploadList)
    }

    /**
     * Returns the "url" field of the JSON content, e.g. content {"url":"x"} gives "x". A null
     * response, empty content, unparsable JSON or a missing key all fall back to an empty string;
     * parse errors are printed, not thrown.
     */
    private fun extractUrl(response: LogResponser?): String {
        var url: String = ""
        if (response != null && !TextUtils.isEmpty(response.content)) {
            var json: JSONObject? = null
            try {
                json = JSONObject(response.content)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (json != null && json.has("url")) {
                url = json.optString("url")
            }
        }
        return url
    }

    /**
     * Wraps the local path in an Observable and passes it to UploadFileFunc, which turns it into
     * the upload request.
     */
    private fun uploadImageFile(localPath: String, listener: UploadProgressListener): Observable<LogResponser> {
        return Observable.just(localPath).concatMap(UploadFileFunc(listener))
    }

    /**
     * Returns before anything is wired when there is no intent. Otherwise it reads IssueParams
     * from the extra keyed by this class's simple name, then sets up the theme grid and the three
     * picker rows.
     */
    override fun setupImmerseLayout() {
        if (intent == null) {
            return
        }
        issueParams = intent.getSerializableExtra(IssueAppointmentActivity::class.java.simpleName) as IssueParams?
        initRecycleView()
        initCityClick()
        initDateClick()
        initWantClick()
    }

    /**
     * Shows eight themes in a four-column grid, which makes two rows. Selection lives in each item
     * view's isSelected flag and in requestBody's theme. Tapping the selected item clears the
     * theme, so submit will ask for one again. Tapping another item first deselects every laid-out
     * item.
     */
    private fun initRecycleView() {
        val list = listOf<String>("运动", "美食", "电影", "游戏", "逛街", "旅行", "唱歌", "连麦")
        val gridLayoutManager = SafeGridLayoutManager(this, 4)
        gridLayoutManager.setSmoothScrollbarEnabled(true)
        val rv_issue_appointments = findViewById<RecyclerView>(R.id.issue_appointments_list)
        rv_issue_appointments.layoutManager = gridLayoutManager
        val recyclerView = findViewById<RecyclerView>(R.id.issue_appointments_list)
        recyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

            override fun onCreateViewHolder(viewGroup: ViewGroup, position: Int): RecyclerView.ViewHolder {
                // The item view holds no state of its own; the title and selection are applied in
                // onBindViewHolder.
                val itemView = LayoutInflater.from(this@IssueAppointmentActivity).inflate(R.layout.issue_theme_item_layout, viewGroup, false)
                return object : RecyclerView.ViewHolder(itemView) {
                }
            }

            override fun getItemCount(): Int = list.size

            override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
                val name = viewHolder.itemView.findViewById<TextView>(R.id.issue_theme_item_title_tv)
                name.text = list[position]
                // The first theme is selected by default
                if (position == 0) {
                    viewHolder.itemView.isSelected = true
                    name.setTextColor(Color.WHITE)
                    val tmp = name.text.toString()
                    requestBody.theme = tmp.trim()
                }
                viewHolder.itemView.setOnClickListener { v ->
                    if (v.isSelected) {
                        v.isSelected = false
                        name.setTextColor(Color.parseColor("#121212"))
                        requestBody.theme = null
                    } else {
                        val itemCount = list.size
                        // Goes over all eight positions; findViewByPosition returns null for any
                        // position that has no laid-out view, and those are skipped.
                        for (i in 0 until itemCount) {
                            val childAt = gridLayoutManager.findViewByPosition(i)
                            if (childAt != null) {
                                childAt.isSelected = false
                                val textView = childAt.findViewById<TextView>(R.id.issue_theme_item_title_tv)
                                textView.setTextColor(Color.parseColor("#121212"))
                            }
                        }
                        v.isSelected = true
                        name.setTextColor(Color.WHITE)
                        val temp = name.text.toString()
                        requestBody.theme = temp.trim()
                    }
                }
            }
        }
    }

    /**
     * Replaces the add button with a three-column grid of the picked pictures. Each thumbnail is
     * requested at screenWidth / 3 / 2 pixels square, e.g. a 1080 px wide screen gives 180 × 180,
     * using the small image cache. Tapping a thumbnail opens BigPhotoActivity with the local path,
     * and its close button removes that picture.
     */
    private fun initAlbumRecycleView(selectedAlbum: MutableList<IssueMediaItem>?) {
        val rl_issue_add = findViewById<LinearLayout>(R.id.issue_add_llyt)
        rl_issue_add.visibility = View.GONE
        val rv_recycle_view = findViewById<RecyclerView>(R.id.issue_recycle_view)
        rv_recycle_view.visibility = View.VISIBLE
        val screenWidth = DimensionUtils.getScreenWidth(AppContext.getContext())
        val imageWith = screenWidth / 3 / 2
        val gridLayoutManager = SafeGridLayoutManager(this, 3)
        val rv_issue_recycle_view = findViewById<RecyclerView>(R.id.issue_recycle_view)
        rv_issue_recycle_view.layoutManager = gridLayoutManager
        val rv_recycle_view1 = findViewById<RecyclerView>(R.id.issue_recycle_view)
        rv_recycle_view1.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

            override fun onCreateViewHolder(viewGroup: ViewGroup, position: Int): RecyclerView.ViewHolder {
                val itemView = LayoutInflater.from(this@IssueAppointmentActivity).inflate(R.layout.layout_issue_album_item, viewGroup, false)
                return object : RecyclerView.ViewHolder(itemView) {
                }
            }

            // Non-null only while a list is bound; the album event that calls this passes the list
            // it has just stored.
            override fun getItemCount(): Int = selectedAlbum!!.size

            override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
                val imageView = viewHolder.itemView.findViewById<SimpleDraweeView>(R.id.photo_view)
                val ibClose = viewHolder.itemView.findViewById<ImageView>(R.id.close_view)
                viewHolder.itemView.setOnClickListener {
                    val intent = Intent(this@IssueAppointmentActivity, BigPhotoActivity::class.java)
                    val url = selectedAlbum?.get(position)?.picUrl
                    intent.putExtra("url", url)
                    // Tells the viewer that the url is a local file path rather than a remote
                    // address.
                    intent.putExtra("isLocalPic", true)
                    startActivity(intent)
                }
                selectedAlbum?.let {
                    val url = "file://" + selectedAlbum[position].picUrl
                    ImageLoader.loadResizedImageWithChoice(imageView, url, imageWith, imageWith, ImageRequest.CacheChoice.SMALL)
                    ibClose.setOnClickListener { v ->
                        selectedAlbum.removeAt(position)
                        notifyDataSetChanged()
                        // Show the add button again once every picture is removed
                        if (selectedAlbum.isEmpty()) {
                            val rl_issue_add = findViewById<LinearLayout>(R.id.issue_add_llyt)
                            rl_issue_add.visibility = View.VISIBLE
                            val rv_recycle_view = findViewById<RecyclerView>(R.id.issue_recycle_view)
                            rv_recycle_view.visibility = View.GONE
                        }
                    }
                }

            }
        }
    }

    /**
     * Opens the city picker at most once per throttle window; the chosen city comes back as
     * IssueCityEvent.
     */
    private fun initCityClick() {
        val rl_city = findViewById<RelativeLayout>(R.id.issue_city_llyt)
        rl_city.setOnClickListener {
            if (ActionThrottle.isRecentlyCalled(it)) {
                return@setOnClickListener
            }
            RouteUtils.openActivity(this@IssueAppointmentActivity, IssueSelectCityActivity::class.java)
        }
    }

    private fun initDateClick() {
        val rl_date = findViewById<RelativeLayout>(R.id.issue_date_llyt)
        rl_date.setOnClickListener {
            if (ActionThrottle.isRecentlyCalled(it)) {
                return@setOnClickListener
            }
            // The first opening passes an empty time event; later openings pass the last event
            // received, so the picker starts from the previous choice.
            if (timeEvent == null) {
                timeEvent = IssueTimeEvent("", "")
            }
            RouteUtils.openIssueTime(this@IssueAppointmentActivity, timeEvent)
        }
    }

    private fun initWantClick() {
        val rl_want = findViewById<RelativeLayout>(R.id.issue_want_llyt)
        rl_want.setOnClickListener {
            if (ActionThrottle.isRecentlyCalled(it)) {
                return@setOnClickListener
            }
            // Same pattern as the time picker, starting from an empty wants list.
            if (wantEvent == null) {
                wantEvent = IssueWantEvent(java.util.ArrayList())
            }
            RouteUtils.openIssueWant(this@IssueAppointmentActivity, wantEvent)
        }
    }

    /**
     * Stores the city name as the location and shows it; a null event or city leaves the location
     * null, so submit still blocks.
     */
    fun onEventMainThread(event: IssueCityEvent?) {
        requestBody.location = event?.issueCityEntity?.name
        val issue_city_tv = findViewById<TextView>(R.id.issue_city_tv)
        issue_city_tv.setText(requestBody.location)
    }

    /**
     * Keeps the picked list as the list to upload and shows it in the album grid.
     */
    fun onEventMainThread(event: IssueAlbumSureEvent?) {
        selectedAlbum = event?.selectAlbum
        initAlbumRecycleView(selectedAlbum)
    }

    /**
     * The deadline joins date and time with "-", while the label uses a space; a date D and a time
     * T give the deadline "D-T" and the label "D T".
     */
    fun onEventMainThread(issueTimeEvent: IssueTimeEvent) {
        timeEvent = issueTimeEvent
        requestBody.deadline = issueTimeEvent.date + "-" + issueTimeEvent.time
        val issue_date_tv = findViewById<TextView>(R.id.issue_date_tv)
        issue_date_tv.setText(issueTimeEvent.date + " " + issueTimeEvent.time)
    }

    /**
     * Stores the wants list as hope and shows it comma-joined, e.g. wants ["a", "b"] becomes
     * "a,b"; a null event or list shows an empty label.
     */
    fun onEventMainThread(issueWantEvent: IssueWantEvent?) {
        requestBody.hope = issueWantEvent?.wants
        wantEvent = issueWantEvent
        val sb = StringBuilder()
        issueWantEvent?.wants?.forEach { want -> sb.append(want).append(",") }
        val issue_want_tv = findViewById<TextView>(R.id.issue_want_tv)
        // Drop the trailing separator
        issue_want_tv.setText(if (sb.isNotEmpty()) sb.substring(0, sb.length - 1) else "")
    }

    /**
     * Publish succeeded: after the toast and the success tracking it calls onHide and closes the
     * form.
     */
    override fun onSuccess(model: BaseModel) {
        ToastHelper.show("发布成功")
        val trackUgcPublishsuccessShow = TrackUgcPublishsuccessShow()
        trackUgcPublishsuccessShow.publishtype = "date"
        Trackers.getInstance().sendTrackData(trackUgcPublishsuccessShow)
        onHide()
        finish()
    }

    /**
     * With no network a fixed offline message is shown; otherwise the message from the server is
     * shown as is.
     */
    override fun onError(code: Int, errorInfo: String?) {
        onHide()
        if (!Network.isNetworkAvailable(AppContext.getContext())) {
            ToastHelper.show(AppContext.getString(R.string.network_no_avaliable_sixin))
        } else {
            ToastHelper.show(errorInfo)
        }
        // 606: a phone number must be filled in before publishing
        if (code == 606) {
            // The right button opens the contact settings screen where the number can be entered;
            // the form itself stays open.
            DialogFactory.createCommonDialog(this, "提示", "填写您的手机号才可以发布约会哦!", true, "取消", "去填写", Color.parseColor("#727E99"), Color.parseColor("#355CFE"), object : InkeCommonDialogListener {
                override fun onLeftClick(dialog: InkeCommonDialog) {
                    dialog.dismiss()
                }

                override fun onRightClick(dialog: InkeCommonDialog) {
                    RouteUtils.openUserContactSetting(this@IssueAppointmentActivity)
                    dialog.dismiss()
                }

            })
        }
    }

    /**
     * Cancels the copy and upload chains and detaches every upload task's handlers, so no later
     * upload result runs this activity's callbacks.
     */
    override fun onDestroy() {
        super.onDestroy()
        subscriptions.unsubscribe()
        unsubscribeUploads()
    }

    /**
     * Acts on every task held by UploadManager, not only the ones this screen started, and skips
     * the loop when there are none.
     */
    private fun unsubscribeUploads() {
        if (CollectionUtils.isNullOrEmpty(UploadManager.getInstance().allTask))
            return
        UploadManager.getInstance().allTask.forEach { task ->
            task?.clearResponseHandler()
        }
    }

    /**
     * Returns the layout resource of the appointment form.
     */
    override fun registerExitReceiver(): Int {
        return R.layout.activity_issue_appointments_layout
    }

    /**
     * Turns a local file path into an upload request. It looks up the upload address under
     * "CHATRIGHT_UPLOAD_IMAGE", adds the AtomManager parameters through buildUrl, and POSTs the
     * file using the path as the task tag; progress and result go to the given listener.
     */
    private class UploadFileFunc(private val listener: UploadProgressListener) : Func1<String, Observable<out LogResponser>> {
        override fun call(taskTag: String): Observable<out LogResponser> {
            val url = ModuleManager.getInstance().getService(ServiceInfoApi::class.java).lookup("CHATRIGHT_UPLOAD_IMAGE")
            val realUrl = QueenUploadManager.buildUrl(url, AtomManager.getInstance().getAtomModel().toNewMap())
            val param = ReqUploadParam(realUrl, File(taskTag))
            param.method = "POST"
            param.taskTag = taskTag
            return UploadRequester.upload(listener, param)
        }
    }

    // Copies each picked picture into the user's image directory and records its size
    private object CopyAlbumToLocal : Func1<MutableList<IssueMediaItem>?, MutableList<IssueMediaItem>?> {
        /**
         * Makes sure the per-user image directory exists, then works on the list in place and
         * returns the same list. Each item with a non-empty picUrl is compressed to a path built
         * from the image directory, the uid, the textOf result and "_feed". Its dimensions are
         * then read, and picUrl is pointed at that copy.
         */
        override fun call(list: MutableList<IssueMediaItem>?): MutableList<IssueMediaItem>? {
            val uid = LoginService.ins().getUid()
            val path: String = StoragePaths.getNewImageDir() + uid
            val dirs = File(path)
            if (!dirs.exists()) {
                dirs.mkdirs()
            }
            list?.forEach { feedIssuePhoto ->
                if (TextUtils.isEmpty(feedIssuePhoto.picUrl))
                    return@forEach
                val fileName = FileUtils.textOf(feedIssuePhoto.picUrl)
                val destPath = StoragePaths.getNewImageDir() + uid + fileName + "_feed"
                val options = BitmapFactory.Options()
                // With inJustDecodeBounds set, decodeFile only fills outWidth and outHeight and
                // loads no pixels.
                options.inJustDecodeBounds = true
                // An existing copy is reused, so a second submit of the same pictures skips the
                // compression step.
                if (!File(destPath).exists()) {
                    ImageCompressUtil.compressFile(feedIssuePhoto.picUrl, destPath)
                }
                BitmapFactory.decodeFile(destPath, options)
                feedIssuePhoto.picW = options.outWidth
                feedIssuePhoto.picH = options.outHeight
                // From here on the upload and the album grid use the compressed copy, not the
                // picked original.
                feedIssuePhoto.picUrl = destPath
            }
            return list
        }
    }
}
