/*
 * Presents the drift-bottle screen: it fetches page data through DriftBottleViewModel, keeps it in
 * bottlePageInfo and hands results to BottleView. The cached page data gates the put flow.
 * isMatchRequired must pass before showBottleTypeDialog opens the type list, whose
 * PutTypeSelectListener calls showPutDialog, whose callbacks end in putBottle. A successful
 * getBottle stores the bottle in pickedBottle, and putBackSea or replyBottle answer it. Call start
 * first: until its response handler runs, bottlePageInfo is null and every check that reads it
 * returns false. Most put, reply and pick outcomes call requestBottleInfo again, so the view is
 * redrawn from fresh server data.
 */
package com.seldato.qingta.main.contract

import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.util.Log
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.base.utils.DialogUtils
import com.seldato.qingta.chat.MultiActivityDestroyEvent
import com.seldato.qingta.chat.base.present.ContextProvider
import com.seldato.qingta.chat.base.present.PresenterRef
import com.seldato.qingta.chat.chatroom.domain.upload.QueenUploadManager
import com.seldato.qingta.chat.chatroom.domain.upload.VoiceUploader
import com.seldato.qingta.chat.chatroom.entity.UriContent
import com.seldato.qingta.common.router.RouteUtils
import com.seldato.qingta.homehall.widget.DriftBottlePutDialog
import com.seldato.qingta.homehall.widget.DriftBottlePutTypeSelectDialog
import com.seldato.qingta.issue.bean.ChatPoiItemBean
import com.seldato.qingta.main.model.BottlePageInfoBean
import com.seldato.qingta.main.model.DriftBottleViewModel
import com.seldato.qingta.main.model.GetBottleBean
import com.seldato.qingta.main.model.PutBottleInfoBean
import com.seldato.qingta.main.model.ReplyBottleInfoBean
import com.seldato.qingta.main.widget.ToastHelper
import com.quavatro.ingkee.base.ui.dialog.DialogUtil
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.GenericResponser
import com.quavatro.ingkee.network.http.response.LogResponser
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import de.greenrobot.event.EventBus
import rx.Observable
import rx.functions.Action1
import rx.functions.Func1

/**
 * bottleView is nullable and every use goes through ?., so with no view the calls skip view work
 * and send a null request context rather than throw. The same object is cast to ContextProvider?
 * for the PresenterRef superclass.
 */
class DriftBottlePresenter(private var bottleView: BottleView?) : PresenterRef(bottleView as ContextProvider?) {

    companion object {
        /**
         * Nothing in this class assigns this field; every PatchProxy.proxy call made by the outer
         * class passes it.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Tag for the Log.i call in showBottleTypeDialog and the IKLog.i call in replyBottle.
         */
        private const val TAG = "DriftBottlePresenter"
    }

    /**
     * Created once per presenter. Every server call (page info, put, get, reply) goes through it
     * and returns a chain that receives an Action1 response handler followed by a
     * DefaultSubscriber tagged with the calling method's name.
     */
    private val viewModel: DriftBottleViewModel = DriftBottleViewModel()
    /**
     * 当前界面的数据
     */
    private var bottlePageInfo: BottlePageInfoBean? = null

    /**
     * Holds the bottle from the last successful getBottle. It is set before onBottlePicked, so the
     * view can read it through getPickedBottle inside that callback.
     */
    @JvmField var pickedBottle: GetBottleBean? = null

    /**
     * 弹出放入海洋dialog。
     */
    private var putDialog: DriftBottlePutDialog? = null

    /**
     * Response handlers reach the view through this getter; it returns the same field the other
     * methods read directly.
     */
    fun getBottleView(): BottleView? {
        ObscureClassHelper.obscure2("hxvtrc2_1769628585449")
        return bottleView
    }

    /**
     * Only the requestBottleInfo handler calls this. A null result entity overwrites earlier data,
     * and isLocationSelectRequired, handleMatchResult and isMatchRequired then fall back to false.
     */
    fun setBottlePageInfo(info: BottlePageInfoBean?) {
        ObscureClassHelper.obscure3("yetqvd3_1769628585447")
        bottlePageInfo = info
    }

    fun setPickedBottle(bottle: GetBottleBean?) {
        ObscureClassHelper.obscure0("bsmgaa0_1769628585447")
        pickedBottle = bottle
    }

    fun getPickedBottle(): GetBottleBean? {
        ObscureClassHelper.obscure1("noqvzb1_1769628585447")
        return pickedBottle
    }

    //region Public Method
    fun start() {
        ObscureClassHelper.obscure1("lnigab1_1769628585447")
        // When PatchProxy.proxy reports isSupported, the body is skipped and the method returns at
        // once. Every method and response handler in this class opens with the same check, each
        // with its own number and argument types.
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect,
                        false, 128483, arrayOfNulls<Class<*>>(0),
                        Void::class.java).isSupported) {
            return
        }
        // register(this) is called only when isRegistered(this) returns false; registerEventBus uses the same guard.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // Page data is requested right after the guard. bottlePageInfo stays null until the
        // response handler below runs.
        requestBottleInfo()
    }

    /**
     * 请求界面数据
     */
    fun requestBottleInfo() {
        ObscureClassHelper.obscure0("xndvpa0_1769628585448")
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 128484, arrayOfNulls<Class<*>>(0), Void::class.java).isSupported) {
            return
        }
        // The request context comes from the view and is null when there is no view.
        viewModel
                .loadBottlePage(bottleView?.getContext())
                .b(Action1 { repsonser: GenericResponser<BottlePageInfoBean?> ->
                    ObscureClassHelper.obscure0("usxxwa0_1769628585444")
                    ObscureClassHelper.obscure1("ublnlb1_1769628585444")
                    if (!PatchProxy.proxy(arrayOf<Any?>(repsonser), this, changeQuickRedirect, false, 128473,
                                    arrayOf<Class<*>>(GenericResponser::class.java), Void::class.java).isSupported) {
                        // The entity is stored before the view is told. Any presenter method the
                        // view calls from showBottleInfo therefore already sees the new data.
                        val bean = repsonser.getResultEntity()
                        setBottlePageInfo(bean)
                        bean?.let { getBottleView()?.showPage(it) }
                    }
                })
                .b(DefaultSubscriber<Any>("DriftBottlePresenter --> requestBottleInfo"))

    }

    /**
     * Returns true only when the page data, its data and show_select_location are all present and
     * set. showPutDialog passes the result to DriftBottlePutDialog.
     */
    private fun isLocationSelectRequired(): Boolean {
        ObscureClassHelper.obscure2("rhlmnc2_1769628585448")
        if (bottlePageInfo != null) {
            if (bottlePageInfo!!.data != null && bottlePageInfo!!.data!!.show_select_location) {
                return true
            }
        }
        return false
    }

    /**
     * match无错误信息时返回true；否则提示错误并按schema跳转。
     */
    fun handleMatchResult(): Boolean {
        ObscureClassHelper.obscure2("gcnqac2_1769628585448")
        // The Boolean form of the guard: when it is supported, the proxied result is returned
        // instead of running the checks.
        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 128485, arrayOfNulls<Class<*>>(0), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Outcomes: null page data gives false with no toast. An empty match.error_msg gives true,
        // and ToastHelper.show is still called with it. Any other message is shown, match.schema
        // is opened when non-empty, and the result is false. Example: error_msg "x" with an empty
        // schema shows "x" and returns false without navigating.
        if (bottlePageInfo != null) {
            if (TextUtils.isEmpty(bottlePageInfo!!.data?.match?.error_msg)) {
                ToastHelper.show(bottlePageInfo!!.data?.match?.error_msg)
                return true
            } else {
                ToastHelper.show(bottlePageInfo!!.data?.match?.error_msg)
                val schema = bottlePageInfo!!.data?.match?.schema
                if (!TextUtils.isEmpty(schema)) {
                    RouteUtils.openSchema(bottleView?.getContext(), bottlePageInfo!!.data?.match?.schema)
                }
            }
        }
        return false
    }

    /**
     * 显示当前所有漂流瓶类型列表。
     */
    fun showBottleTypeDialog() {
        ObscureClassHelper.obscure0("eqgcda0_1769628585448")
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect,
                        false, 128486, arrayOfNulls<Class<*>>(0),
                        Void::class.java).isSupported) {
            return
        }
        // Stops when isMatchRequired returns false, which includes page data that has not loaded
        // yet. By then that check may already have shown a toast and opened cast.schema.
        if (!isMatchRequired()) return
        // Without a view there is no Context for the dialog, so nothing opens.
        val context = bottleView?.getContext() ?: return
        // dialog stays null when the page data or its bottleTypes is null, and that null is what
        // DialogUtils.show receives.
        var dialog: DriftBottlePutTypeSelectDialog? = null
        bottlePageInfo?.data?.bottleTypes?.let {
            Log.i(TAG, "showBottleSelectDialog: $it")
            // The listener holds this presenter; choosing a type in the list leads back to
            // showPutDialog.
            dialog = DriftBottlePutTypeSelectDialog(context, it, PutTypeSelectListener(context, this))
        }
        DialogUtils.show(dialog)
    }


    /**
     * 显示输入并放入海里Dialog
     */
    fun showPutDialog(bottleType: BottlePageInfoBean.BottleTypeItem) {
        ObscureClassHelper.obscure3("jipcvd3_1769628585448")
        if (PatchProxy.proxy(arrayOf<Any?>(bottleType), this, changeQuickRedirect,
                        false, 128487, arrayOf<Class<*>>(BottlePageInfoBean.BottleTypeItem::class.java),
                        Void::class.java).isSupported) {
            return
        }
        val context = bottleView?.getContext() ?: return
        // Each call builds a new dialog and replaces putDialog, so dismissPutDialog reaches only
        // the latest one. The location option is read from isLocationSelectRequired now and does
        // not follow later page-data changes.
        putDialog = DriftBottlePutDialog(context, isLocationSelectRequired(), bottleType,
                object : DriftBottlePutDialog.PutCallback {

                    // Text put: topicId is sent in putBottle's filePath position, voiceUrl is
                    // empty and voiceTypeId is 0. putBottle uploads first only when that value is
                    // non-empty.
                    override fun onTextPut(dialog: Dialog?, requestType: Int, text: String?, topicId: String?,
                                           bottleTypeId: Int, media: ChatPoiItemBean?, isPrivacy: Boolean) {
                        ObscureClassHelper.obscure0("rzlpea0_1769628585445")
                        if (!PatchProxy.proxy(arrayOf<Any?>(dialog, requestType, text, topicId, bottleTypeId, media, isPrivacy),
                                        this, changeQuickRedirect, false, 128476, arrayOf<Class<*>>(Dialog::class.java, Int::class.javaObjectType, String::class.java, String::class.java, Int::class.javaObjectType, ChatPoiItemBean::class.java, Boolean::class.javaObjectType), Void::class.java).isSupported) {
                            putBottle(dialog, requestType, text, topicId, bottleTypeId, "", 0, media, isPrivacy)
                        }
                    }

                    // Voice put: the recording at localPath is uploaded first, and putBottle is
                    // called only from the upload's response handler.
                    override fun onVoicePut(dialog: Dialog?, duration: Int, localPath: String?, voiceReplyTypeId: Int,
                                            bottleTypeId: Int, media: ChatPoiItemBean?, isPrivacy: Boolean) {
                        ObscureClassHelper.obscure2("ymwfdc2_1769628585445")
                        if (!PatchProxy.proxy(arrayOf<Any?>(dialog, duration, localPath, voiceReplyTypeId, bottleTypeId, media, isPrivacy),
                                        this, changeQuickRedirect, false, 128477, arrayOf<Class<*>>(Dialog::class.java, Int::class.javaObjectType, String::class.java, Int::class.javaObjectType, Int::class.javaObjectType, ChatPoiItemBean::class.java, Boolean::class.javaObjectType), Void::class.java).isSupported) {
                            VoiceUploader.fetchVoiceInfo(localPath)
                                    .doOnNext(Action1 { uploadRsp: LogResponser ->
                                        ObscureClassHelper.obscure1("eaiiub1_1769628585444")
                                        ObscureClassHelper.obscure3("qdsxad3_1769628585444")
                                        if (!PatchProxy.proxy(arrayOf<Any?>(uploadRsp),
                                                        this, changeQuickRedirect, false, 128474, arrayOf<Class<*>>(LogResponser::class.java), Void::class.java).isSupported) {
                                            // QueenUploadManager.url turns the upload response
                                            // into the address sent as voiceUrl.
                                            val texy = QueenUploadManager.getInstance().extractUrl(uploadRsp)
                                            // duration goes in the requestType position and
                                            // filePath is empty, so putBottle takes its direct
                                            // branch. Text is empty and bottleTypeId is 0 here.
                                            putBottle(dialog, duration, "", "", 0, texy, voiceReplyTypeId, media, isPrivacy)
                                        }
                                    })
                                    .subscribe(DefaultSubscriber<Any>("DriftBottlePresenter -----uploadVoiceFile"))
                        }
                    }

                })
        DialogUtil.showDialog(putDialog)
    }

    /**
     * 隐藏放入海洋dialog
     */
    fun dismissPutDialog() {
        ObscureClassHelper.obscure1("lvsfub1_1769628585448")
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect,
                        false, 128488, arrayOfNulls<Class<*>>(0),
                        Void::class.java).isSupported) {
            return
        }
        // Does nothing before showPutDialog has set putDialog.
        putDialog?.dismiss()
    }

    /**
     * cast无错误信息时返回true；否则提示错误并按schema跳转。
     */
    private fun isMatchRequired(): Boolean {
        ObscureClassHelper.obscure3("xdjzwd3_1769628585448")
        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 128489,
                arrayOfNulls<Class<*>>(0), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        if (bottlePageInfo != null) {
            // Same three outcomes as handleMatchResult, but read from data.cast. Null page data
            // gives false, an empty cast.error_msg gives true, and any other message is shown,
            // cast.schema is opened when non-empty, and the result is false.
            if (TextUtils.isEmpty(bottlePageInfo!!.data?.cast?.error_msg)) {
                ToastHelper.show(bottlePageInfo!!.data?.cast?.error_msg)
                return true
            } else {
                ToastHelper.show(bottlePageInfo!!.data?.cast?.error_msg)
                val schema = bottlePageInfo!!.data?.cast?.schema
                if (!TextUtils.isEmpty(schema)) {
                    RouteUtils.openSchema(bottleView?.getContext(), bottlePageInfo!!.data?.cast?.schema)
                }
            }
        }
        return false
    }

    /**
     * A nested, not inner, class, so it reaches the presenter only through the reference passed to
     * its constructor.
     */
    private class PutTypeSelectListener(private val context: Context, private val presenter: DriftBottlePresenter) : DriftBottlePutTypeSelectDialog.BottleTypeClickListener {

        companion object {
            /**
             * Separate from the outer class's field; the guard below passes this one.
             */
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        override fun onBottleTypeClick(bottleType: BottlePageInfoBean.BottleTypeItem?) {
            ObscureClassHelper.obscure1("mycivb1_1769628585447")
            if (PatchProxy.proxy(arrayOf<Any?>(bottleType), this, changeQuickRedirect,
                            false, 128482, arrayOf<Class<*>>(BottlePageInfoBean.BottleTypeItem::class.java),
                            Void::class.java).isSupported) {
                return
            }

            // A null selection is ignored, because showPutDialog takes a non-null type.
            if (bottleType == null) return
            presenter.showPutDialog(bottleType)
        }
    }


    /**
     * filePath不为空时先上传文件，再用返回的地址放入漂流瓶。
     */
    fun putBottle(dialog: Dialog?, requestType: Int, text: String?, filePath: String?, bottleTypeId: Int, voiceUrl: String?, voiceTypeId: Int, poiItem: ChatPoiItemBean?, isPrivacy: Boolean) {
        ObscureClassHelper.obscure3("fhzjrd3_1769628585448")
        if (PatchProxy.proxy(arrayOf<Any?>(dialog, requestType, text, filePath, bottleTypeId, voiceUrl, voiceTypeId, poiItem, isPrivacy), this, changeQuickRedirect, false, 128490,
                        arrayOf<Class<*>>(Dialog::class.java, Int::class.javaObjectType, String::class.java, String::class.java, Int::class.javaObjectType, String::class.java, Int::class.javaObjectType, ChatPoiItemBean::class.java, Boolean::class.javaObjectType),
                        Void::class.java).isSupported) {
            return
        }

        // Branch rule: an empty or null filePath sends the put at once with filePath as given.
        // Otherwise the file is uploaded under the "bottle" tag and the returned address replaces
        // filePath. Example: onPutVoice passes "" and lands here with its voiceUrl already set.
        if (TextUtils.isEmpty(filePath)) {
            viewModel
                    .castBottle(bottleView?.getContext(), requestType, text, filePath, bottleTypeId, voiceUrl, voiceTypeId, isPrivacy, poiItem)
                    .b(Action1 { rsp: GenericResponser<PutBottleInfoBean> ->
                        ObscureClassHelper.obscure3("dtbxed3_1769628585444")
                        ObscureClassHelper.obscure0("vrbeja0_1769628585444")
                        if (!PatchProxy.proxy(arrayOf<Any?>(rsp), this, changeQuickRedirect, false, 128475,
                                        arrayOf<Class<*>>(GenericResponser::class.java), Void::class.java).isSupported) {
                            // Outcomes: success closes the dialog and confirms with a toast. Code
                            // 180006 opens the verify page and leaves the dialog open. Code 112201
                            // closes the dialog and shows errorMsg. Any other failure shows
                            // errorMsg when it is non-null.
                            if (rsp.isSuccess()) {
                                DialogUtil.dismissDialog(dialog)
                                ToastHelper.show("扔漂流瓶成功！")
                            } else if (rsp != null && rsp.getErrorCode() == 180006) {
                                RouteUtils.openVerifyPage(getBottleView()?.getContext())
                            } else if (rsp != null && rsp.getErrorCode() == 112201) {
                                DialogUtil.dismissDialog(dialog)
                                ToastHelper.show(rsp.errorMsg)
                            } else if (rsp.errorMsg != null) {
                                ToastHelper.show(rsp.errorMsg)
                            }
                            // Page data is reloaded after every outcome, success or not, so the
                            // cached data and the checks that read it follow the server after each
                            // attempt.
                            requestBottleInfo()
                        }
                    })
                    .b(DefaultSubscriber<Any>("DriftBottlePresenter --> putBottle"))
        } else {
            // VoiceUrlMapper, given to e, turns an upload response into a URL string. The Func1
            // given to d takes that string and returns the put request built from it.
            QueenUploadManager
                    .getInstance()
                    .upload(UriContent(filePath), "bottle")
                    .e(VoiceUrlMapper)
                    .d(object : Func1<String, Observable<out GenericResponser<PutBottleInfoBean>>?> {

                        override fun call(url: String): Observable<out GenericResponser<PutBottleInfoBean>>? {
                            ObscureClassHelper.obscure1("bzhmzb1_1769628585446")
                            ObscureClassHelper.obscure3("btfwqd3_1769628585446")
                            val result = PatchProxy.proxy(arrayOf<Any?>(url), this, changeQuickRedirect, false, 128478,
                                    arrayOf<Class<*>>(String::class.java),
                                    Observable::class.java)
                            if (result.isSupported) {
                                @Suppress("UNCHECKED_CAST")
                                return result.result as Observable<out GenericResponser<PutBottleInfoBean>>?
                            }
                            // The uploaded address replaces filePath, and every other argument is
                            // the one putBottle received. The view is read here, after the upload,
                            // not when putBottle was called.
                            return viewModel.castBottle(getBottleView()?.getContext(), requestType, text, url, bottleTypeId, voiceUrl, voiceTypeId, isPrivacy, poiItem)
                        }

                    })
                    .b(Action1 { rsp: GenericResponser<PutBottleInfoBean> ->
                        ObscureClassHelper.obscure2("sdyqqc2_1769628585446")
                        ObscureClassHelper.obscure0("ejlgva0_1769628585446")
                        if (!PatchProxy.proxy(arrayOf<Any?>(rsp), this, changeQuickRedirect, false, 128479,
                                        arrayOf<Class<*>>(GenericResponser::class.java), Void::class.java).isSupported) {
                            // Same outcome handling as the direct branch, including the reload at
                            // the end.
                            if (rsp.isSuccess()) {
                                DialogUtil.dismissDialog(dialog)
                                ToastHelper.show("扔漂流瓶成功！")
                            } else if (rsp != null && rsp.getErrorCode() == 180006) {
                                RouteUtils.openVerifyPage(getBottleView()?.getContext())
                            } else if (rsp != null && rsp.getErrorCode() == 112201) {
                                DialogUtil.dismissDialog(dialog)
                                ToastHelper.show(rsp.errorMsg)
                            } else if (rsp.errorMsg != null) {
                                ToastHelper.show(rsp.errorMsg)
                            }
                            requestBottleInfo()
                        }
                    }
                    )
                    .b(DefaultSubscriber<Any>("DriftBottlePresenter --> putBottle"))

        }
    }


    fun getBottle() {
        ObscureClassHelper.obscure0("goxtva0_1769628585449")
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect,
                        false, 128491, arrayOfNulls<Class<*>>(0),
                        Void::class.java).isSupported) {
            return
        }
        // Asks the server for a bottle using the view's request context; a null response is
        // handled in the failure branch below.
        viewModel.fetchMatchBottle(bottleView?.getContext())
                .b(Action1 { rsp: GenericResponser<GetBottleBean>? ->
                    ObscureClassHelper.obscure0("uveifa0_1769628585443")
                    ObscureClassHelper.obscure3("lqglzd3_1769628585443")
                    if (!PatchProxy.proxy(arrayOf<Any?>(rsp), this, changeQuickRedirect, false, 128472,
                                    arrayOf<Class<*>>(GenericResponser::class.java), Void::class.java).isSupported) {
                        // On success the bottle is stored before onBottlePicked so the view can
                        // fetch it, and then the page data reloads. Failures do not reload.
                        if (rsp != null && rsp.isSuccess()) {
                            setPickedBottle(rsp.getResultEntity())
                            getBottleView()?.onBottlePicked()
                            requestBottleInfo()
                        } else {
                            // Failure order: code 180006 opens the verify page. Otherwise an empty
                            // or missing errorMsg, including a null response, shows a fixed
                            // no-bottle message, and any other errorMsg is shown as is.
                            if (rsp != null && rsp.getErrorCode() == 180006) {
                                RouteUtils.openVerifyPage(getBottleView()?.getContext())
                            } else if (TextUtils.isEmpty(rsp?.errorMsg)) {
                                ToastHelper.show("呃哦，您没有捞到瓶子!")
                            } else {
                                ToastHelper.show(rsp?.errorMsg)
                            }
                        }
                    }
                })
                .b(DefaultSubscriber<Any>("DriftBottlePresenter --> getBottle"))
    }

    /**
     * 拒绝回复，丢回大海
     */
    fun putBackSea(dialog: Dialog?, dataInfo: GetBottleBean.GetBottleData) {
        ObscureClassHelper.obscure2("iyrjoc2_1769628585449")
        if (PatchProxy.proxy(arrayOf<Any?>(dialog, dataInfo), this, changeQuickRedirect, false, 128492,
                        arrayOf<Class<*>>(Dialog::class.java, GetBottleBean.GetBottleData::class.java), Void::class.java).isSupported) {
            return
        }
        // Put-back is sent as a reply to the bottle's bid and sender uid with empty content and
        // type 1. replyBottle sends type 2 with the typed content.
        viewModel.replyBottle(bottleView?.getContext(), dataInfo.bid, dataInfo.sender.uid, "",
                1
        )
                .b(Action1 { response: GenericResponser<ReplyBottleInfoBean> ->
                    ObscureClassHelper.obscure2("qmeaac2_1769628585447")
                    ObscureClassHelper.obscure3("ibsgxd3_1769628585447")
                    if (!PatchProxy.proxy(arrayOf<Any?>(response), this, changeQuickRedirect, false,
                                    128481, arrayOf<Class<*>>(GenericResponser::class.java), Void::class.java).isSupported) {
                        // Any non-null errorMsg is shown whatever the outcome. The dialog closes
                        // and the page reloads only on success, so a failed put-back leaves the
                        // dialog open.
                        if (response.errorMsg != null) {
                            ToastHelper.show(response.errorMsg)
                        }
                        if (response.isSuccess()) {
                            DialogUtil.dismissDialog(dialog)
                            requestBottleInfo()
                        }
                    }
                })
                .b(DefaultSubscriber<Any>("DriftBottlePresenter --> putBackSea"))
    }

    /**
     * 回复消息。
     */
    fun replyBottle(dialog: Dialog?, dataInfo: GetBottleBean.GetBottleData, content: String?) {
        ObscureClassHelper.obscure0("pnliha0_1769628585449")
        if (PatchProxy.proxy(arrayOf<Any?>(dialog, dataInfo, content), this, changeQuickRedirect, false, 128493,
                        arrayOf<Class<*>>(Dialog::class.java, GetBottleBean.GetBottleData::class.java, String::class.java), Void::class.java).isSupported) {
            return
        }
        viewModel.replyBottle(bottleView?.getContext(), dataInfo.bid, dataInfo.sender.uid, content,
                2
        )
                .b(Action1 { rsp: GenericResponser<ReplyBottleInfoBean> ->
                    ObscureClassHelper.obscure0("zdhlqa0_1769628585443")
                    ObscureClassHelper.obscure3("ryfqfd3_1769628585443")
                    if (!PatchProxy.proxy(arrayOf<Any?>(rsp), this, changeQuickRedirect, false, 128471,
                                    arrayOf<Class<*>>(GenericResponser::class.java), Void::class.java).isSupported) {
                        // The response's errorMsg is logged before branching, even on success.
                        val message = "replyBottle rsp:" + rsp.errorMsg
                        IKLog.i(TAG, message)
                        // Same outcome table as putBottle: success shows a reply confirmation,
                        // 180006 opens verification, and 112201 closes the dialog and shows its
                        // message.
                        if (rsp.isSuccess()) {
                            DialogUtil.dismissDialog(dialog)
                            ToastHelper.show("回复成功！")
                        } else if (rsp != null && rsp.getErrorCode() == 180006) {
                            RouteUtils.openVerifyPage(getBottleView()?.getContext())
                        } else if (rsp != null && rsp.getErrorCode() == 112201) {
                            DialogUtil.dismissDialog(dialog)
                            ToastHelper.show(rsp.errorMsg)
                        } else if (rsp.errorMsg != null) {
                            ToastHelper.show(rsp.errorMsg)
                        }
                        // Reloads page data after every outcome, like putBottle.
                        requestBottleInfo()
                    }
                })
                .b(DefaultSubscriber<Any>("DriftBottlePresenter --> replyBottle"))
    }

    /**
     * Undoes start: stops receiving events; the view is let go by clear.
     */
    fun detach() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun clear() {
        super.clear()
        bottleView = null
    }

    /**
     * 注册订阅事件。
     */
    fun registerEventBus() {
        ObscureClassHelper.obscure2("rviosc2_1769628585449")
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 128494, arrayOfNulls<Class<*>>(0),
                        Void::class.java).isSupported) {
            return
        }
        // Same guard as start, so either entry point may run first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * page destroy
     */
    fun onEventMainThread(event: MultiActivityDestroyEvent) {
        ObscureClassHelper.obscure3("wzzvtd3_1769628585449")
        if (PatchProxy.proxy(arrayOf<Any?>(event), this, changeQuickRedirect, false, 128495,
                        arrayOf<Class<*>>(MultiActivityDestroyEvent::class.java), Void::class.java).isSupported) {
            return
        }
        // Under the library's naming rule, onEventMainThread receives MultiActivityDestroyEvent
        // posts on the main thread once this object is registered. Each such event calls
        // onPageDestroy on the view; the event's contents are not read.
        bottleView?.onPageDestroy()
    }

    //endregion

    //region  Rxjava function
    /**
     * 将上传结果转换为文件地址。
     */
    private object VoiceUrlMapper : Func1<LogResponser?, String> {

        /**
         * This object's own field, separate from the outer class's; the guard in call passes this
         * one.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        override fun call(d: LogResponser?): String {
            ObscureClassHelper.obscure0("onznqa0_1769628585446")
            ObscureClassHelper.obscure1("yphfxb1_1769628585446")
            val result = PatchProxy.proxy(arrayOf<Any?>(d), this, changeQuickRedirect, false, 128480, arrayOf<Class<*>>(LogResponser::class.java),
                    String::class.java)
            if (result.isSupported) {
                return result.result as String
            }
            // The nullable response is passed to QueenUploadManager.url as is. The returned string
            // becomes the filePath argument of the put request that follows.
            return QueenUploadManager.getInstance().extractUrl(d)
        }
    }
    //endregion
}
