/*
 * Lets a web screen pick pictures from the device, upload them, and hand the per-picture results
 * to a registered UploadResultCallback. showChoosePictureView first asks for storage permission,
 * and only on grant opens a full-screen picker; the first selected list is uploaded one picture at
 * a time through QueenUploadManager. Every upload, success or failure, appends one
 * ImgUploadResultBean to a list shared by that batch, and an upload that brings the list up to the
 * batch size triggers onFinished, which reaches dispatchResult. toJson turns such a list into a
 * JSON array string.
 */
package com.seldato.qingta.webkit.helper;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.seldato.qingta.TaskRunner;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.ui.adapter.ChatCommonPictureAdapter.SelectLimits;
import com.seldato.qingta.base.ui.view.ChatCommonPictureView;
import com.seldato.qingta.base.viewmodel.ImgUploadResultBean;
import com.seldato.qingta.chat.chatroom.domain.upload.QueenUploadManager;
import com.seldato.qingta.chat.chatroom.entity.UriContent;
import com.seldato.qingta.issue.entity.MediaBean;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.multi.widget.FullScreenChoosePictureDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.LogResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import rx.c_2;
import rx.functions.Action1;

/**
 * Web类界面，图片上传的操作辅助类
 */
public class WebChoosePictureHelper {
    /**
     * Set by setCallback and may be null; dispatchResult skips delivery when it is, so a batch
     * finished before registration is dropped.
     */
    private UploadResultCallback resultCallback;
    /**
     * Last dialog shown, kept so a repeated call can dismiss it before opening a new one; this
     * class never resets it to null.
     */
    private FullScreenChoosePictureDialog pictureDialog;
    /**
     * Hot-patch redirect read by the PatchProxy checks of this class; each anonymous class below
     * declares its own.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Created on the first non-empty toJson call and reused afterwards.
     */
    private Gson gson;

    /**
     * Per-batch progress: onUploaded after each successful picture, onError after each failed one,
     * and onFinished with the shared result list once an upload finds the list at or above the
     * batch size.
     */
    private interface UploadListener {
        void onUploaded(LogResponser logResponser);

        void onFinished(List<ImgUploadResultBean> resultUrlList);

        void onError(String errorMsg);
    }


    /**
     * Replaces any earlier callback; passing null stops delivery of batches dispatched afterwards.
     */
    public void setCallback(UploadResultCallback resultCallback) {
        ObscureClassHelper.obscure0("nbchsa0_1769628587565");
        this.resultCallback = resultCallback;
    }


    public void showChoosePictureView(final ChatBaseActivity activity, final int maxCount) {
        ObscureClassHelper.obscure3("bavvnd3_1769628587565");
        // When PatchProxy reports the call as supported, the patched code has handled it and the
        // method returns without running its own body; every method here begins with this check.
        if (PatchProxy.proxy(new Object[]{activity, new Integer(maxCount)}, this, patchRedirect, false, 47413, new Class[]{ChatBaseActivity.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("WebChoosePictureHelper", "showChoosePictureView", new Object[0]);
        // The picker opens only from onGranted, so without storage permission no dialog appears
        // and no upload starts.
        ChatCommonPictureView.requestStoragePermission(activity, new ChatCommonPictureView.PermissionCallback2() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onGranted() {
                ObscureClassHelper.obscure0("lwotsa0_1769628587564");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47408, new Class[0], Void.class).isSupported) {
                    return;
                }
                IKLog.d("WebChoosePictureHelper", "onPermission", new Object[0]);
                // maxCount is captured from the outer call and passed through unchanged as the
                // picture limit.
                WebChoosePictureHelper.this.showPictureDialog(activity, maxCount);
            }
        });
    }

    private void showPictureDialog(final ChatBaseActivity activity, final int maxCount) {
        ObscureClassHelper.obscure3("vmnrid3_1769628587565");
        if (PatchProxy.proxy(new Object[]{activity, new Integer(maxCount)}, this, patchRedirect, false, 47415, new Class[]{ChatBaseActivity.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only a dialog still showing is dismissed; a closed one is simply replaced by the new
        // reference stored below.
        FullScreenChoosePictureDialog fullScreenChoosePictureDialog = this.pictureDialog;
        if (fullScreenChoosePictureDialog != null && fullScreenChoosePictureDialog.isShowing()) {
            this.pictureDialog.dismiss();
        }
        SelectLimits selectLimits = new SelectLimits();
        final FullScreenChoosePictureDialog fullScreenChoosePictureDialog2 = new FullScreenChoosePictureDialog(activity);
        fullScreenChoosePictureDialog2.setEmptyTip("所有图片");
        fullScreenChoosePictureDialog2.onShowEmpty();
        fullScreenChoosePictureDialog2.chooseMedia(2);
        // maxCount becomes the selection limit; the limits object reaches the dialog only through
        // setCancelListener.
        selectLimits.setMaxPictures(maxCount);
        fullScreenChoosePictureDialog2.setSelectLimits(selectLimits);
        fullScreenChoosePictureDialog2.setSelectionListener(new FullScreenChoosePictureDialog.SelectionListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onSelected(List<MediaBean> list, List<MediaBean> list2) {
                ObscureClassHelper.obscure0("bdlgaa0_1769628587564");
                if (PatchProxy.proxy(new Object[]{list, list2}, this, patchRedirect, false, 47411, new Class[]{List.class, List.class}, Void.class).isSupported) {
                    return;
                }
                // Only the first list is uploaded and the second is never read; a null or empty
                // selection skips the upload but still closes the dialog.
                if (list != null && !list.isEmpty()) {
                    uploadPictures(list, new UploadListener() {
                        public static ChangeQuickRedirect patchRedirect;

                        @Override
                        public void onUploaded(LogResponser logResponser) {
                            // Per-picture success needs no action here; only the completed batch
                            // is forwarded.
                            ObscureClassHelper.obscure0("phkzza0_1769628587564");
                        }

                        @Override
                        public void onFinished(List<ImgUploadResultBean> list) {
                            ObscureClassHelper.obscure2("dkpfvc2_1769628587564");
                            if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 47412, new Class[]{List.class}, Void.class).isSupported) {
                                return;
                            }
                            // Forwards the finished batch, ordered by when each upload completed,
                            // to the registered callback.
                            WebChoosePictureHelper.this.dispatchResult(list);
                        }

                        @Override
                        public void onError(String errorMsg) {
                            // Failures are not forwarded on their own; the failed entry stays in
                            // the shared list and reaches the callback when the batch completes.
                            ObscureClassHelper.obscure0("luzeaa0_1769628587564");
                        }
                    });
                }
                // Closes the picker right after starting the upload, without waiting for any
                // result.
                fullScreenChoosePictureDialog2.dismiss();
            }
        });
        fullScreenChoosePictureDialog2.show();
        // Stored after show() so the next showPictureDialog call can find and dismiss it.
        this.pictureDialog = fullScreenChoosePictureDialog2;
    }

    /**
     * 分发图片上传的返回结果
     *
     * @param resultUrlList 图片路径列表
     */
    private void dispatchResult(List<ImgUploadResultBean> resultUrlList) {
        // Runs from onFinished inside the TaskRunner task started in uploadImage, or in the error
        // action when the last upload fails, so the callback is invoked on that thread.
        ObscureClassHelper.obscure0("oqajua0_1769628587565");
        if (PatchProxy.proxy(new Object[]{resultUrlList}, this, patchRedirect, false, 47416, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("WebChoosePictureHelper", "onFinishPicture=:" + this.resultCallback, new Object[0]);
        // An exception thrown by the callback is caught and reported through TrackReporter rather
        // than escaping into the upload task.
        try {
            if (resultCallback != null)
                resultCallback.onPicturesReady(resultUrlList);
        } catch (Exception e) {
            TrackReporter.sendErrorLog("WebChoosePictureHelper", "onFinishPicture doOnError e=: " + e.toString());
        }

    }


    /**
     * 图片list转化为json字符或，并返回
     *
     * @param pathList 图片路径list
     */
    public String toJson(List<ImgUploadResultBean> pathList) {
        ObscureClassHelper.obscure1("teqzkb1_1769628587565");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{pathList}, this, patchRedirect, false, 47417, new Class[]{List.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Null and empty lists both yield the literal "[]" without creating Gson; two beans, for
        // example, yield a two-element JSON array.
        if (pathList == null || pathList.isEmpty()) {
            return "[]";
        }
        if (gson == null) {
            gson = new Gson();
        }

        // Serializes the list as given, so failed entries with isSuccess false appear next to
        // successful ones.
        return gson.toJson(pathList);
    }

    /**
     * Starts a batch: the whole list reaches the Action1 below, which hands it to
     * uploadPicturesInThread, and the listener travels with it unchanged.
     */
    private static void uploadPictures(List<MediaBean> pathList, UploadListener listener) {
        ObscureClassHelper.obscure3("cplipd3_1769628587565");
        // Static methods here pass null and true to PatchProxy, where instance methods pass this
        // and false.
        if (PatchProxy.proxy(new Object[]{pathList, listener}, null, patchRedirect, true, 47418, new Class[]{List.class, UploadListener.class}, Void.class).isSupported) {
            return;
        }
        // 在调度线程中执行上传
        c_2.<List<MediaBean>>a(pathList)
                .a(rx.schedulers.Schedulers.io())
                .b(rx.schedulers.Schedulers.io())
                .b(new Action1<List<MediaBean>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(List<MediaBean> pathList) {
                        ObscureClassHelper.obscure2("bfzedc2_1769628587564");
                        if (PatchProxy.proxy(new Object[]{pathList}, this, patchRedirect, false, 47409, new Class[]{List.class}, Void.class).isSupported) {
                            return;
                        }
                        // The whole batch starts from this one call, so all its uploads share one
                        // result list and one count.
                        uploadPicturesInThread(pathList, listener);
                    }
                })
                .a(new Action1<Throwable>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure3("hwoafd3_1769628587563");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 47404, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // A null throwable is logged with fixed text, otherwise its cause and
                        // message; the listener hears of neither case.
                        if (throwable == null) {
                            IKLog.d("WebChoosePictureHelper", "gotoUpdatePicturePre doOnError throwable=: null", new Object[0]);
                        } else {
                            IKLog.d("WebChoosePictureHelper", "gotoUpdatePicturePre doOnError throwable=: " + throwable.getCause() + "\nmsg =: " + throwable.getMessage(), new Object[0]);
                        }
                    }
                })
                .b(new DefaultSubscriber("WebChoosePictureHelper-->gotoUpdatePicturePre"));
    }

    /**
     * 在耗时线程进行图片上传操作，将上传结果，分发回调
     */
    private static void uploadPicturesInThread(final List<MediaBean> pathList, final UploadListener listener) {
        ObscureClassHelper.obscure0("tjhgva0_1769628587565");
        if (PatchProxy.proxy(new Object[]{pathList, listener}, null, patchRedirect, true, 47419, new Class[]{List.class, UploadListener.class}, Void.class).isSupported) {
            return;
        }
        // totalCount is read once here and compared after each upload; three pictures give 3, and
        // the batch finishes when an upload brings the list to 3 entries.
        final int totalCount = pathList.size();
        IKLog.d("WebChoosePictureHelper", "_gotoUpdatePictureInThread=: " + totalCount, new Object[0]);
        // One list per batch, shared by every upload callback of that batch and later handed to
        // onFinished.
        final List<ImgUploadResultBean> resultUrlList = new ArrayList<>();
        for (int i = 0; i < pathList.size(); i++) {
            MediaBean pictureUrlListBean = pathList.get(i);
            final String path = pictureUrlListBean.picUrl;
            IKLog.d("WebChoosePictureHelper", "_gotoUpdatePictureInThread path=:" + path, new Object[0]);
            // picUrl serves both as the local path recorded in each result and as the UriContent
            // to upload; the loop only starts the uploads and does not wait for them.
            uploadImage(listener, totalCount, resultUrlList, path, new UriContent(path));
        }
    }


    /**
     * Uploads one picture and routes the outcome: success moves to a TaskRunner task that extracts
     * the URL and calls onUploadSuccess, failure calls onUploadError with the error message.
     */
    private static void uploadImage(final UploadListener listener, final int totalCount, final List<ImgUploadResultBean> resultUrlList, final String path, UriContent content) {
        ObscureClassHelper.obscure2("kwtpuc2_1769628587566");
        if (PatchProxy.proxy(new Object[]{listener, new Integer(totalCount), resultUrlList, path, content}, null, patchRedirect, true, 47420, new Class[]{UploadListener.class, Integer.class, List.class, String.class, UriContent.class}, Void.class).isSupported) {
            return;
        }
        QueenUploadManager.getInstance()
                .uploadImage(content)
                .b(new Action1<LogResponser>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(final LogResponser d1) {
                        ObscureClassHelper.obscure0("yufzwa0_1769628587564");
                        if (PatchProxy.proxy(new Object[]{d1}, this, patchRedirect, false, 47410, new Class[]{LogResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // URL parsing, result recording and any onFinished call all run inside
                        // TaskRunner.execute rather than in this action.
                        TaskRunner.execute(new Runnable() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void run() {
                                ObscureClassHelper.obscure1("mlmhlb1_1769628587563");
                                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47405, new Class[0], Void.class).isSupported) {
                                    return;
                                }
                                IKLog.d("WebChoosePictureHelper", "uploadImage url=:" + QueenUploadManager.getInstance().extractUrl(d1), new Object[0]);
                                // The URL comes from the response body; an empty string is still
                                // recorded as a success.
                                onUploadSuccess(getUploadResultUrl(d1), path, resultUrlList, listener, d1, totalCount);
                            }
                        });
                    }
                })
                .a(new Action1<Throwable>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Throwable e2) {
                        ObscureClassHelper.obscure0("pxrvqa0_1769628587564");
                        if (PatchProxy.proxy(new Object[]{e2}, this, patchRedirect, false, 47406, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // A null throwable is reported as "throwable==null" instead of being
                        // dereferenced.
                        onUploadError(e2 == null ? "throwable==null" : e2.getMessage(), path, resultUrlList, listener);
                        if (resultUrlList.size() >= totalCount && listener != null) {
                            listener.onFinished(resultUrlList);
                        }
                    }
                })
                .b(new DefaultSubscriber("SelfIntroductionActivity ------- uploadImage"));
    }

    /**
     * Records a failed picture: the entry keeps the local path, gets isSuccess false and is given
     * no URL.
     */
    private static void onUploadError(String errorMsg, String path, List<ImgUploadResultBean> resultUrlList, UploadListener listener) {
        ObscureClassHelper.obscure3("rbbted3_1769628587566");
        if (PatchProxy.proxy(new Object[]{errorMsg, path, resultUrlList, listener}, null, patchRedirect, true, 47421, new Class[]{String.class, String.class, List.class, UploadListener.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("WebChoosePictureHelper", "WebChoosePictureHelper onError errorMsg=:" + errorMsg, new Object[0]);
        ImgUploadResultBean bean = new ImgUploadResultBean();
        ImgUploadResultBean.UploadData uploadData = new ImgUploadResultBean.UploadData();
        uploadData.imgPath = path;
        bean.isSuccess = false;
        bean.data = uploadData;
        // The failed entry counts toward the size that is compared against totalCount after each
        // upload.
        resultUrlList.add(bean);
        if (listener != null) {
            listener.onError(errorMsg);
        }
    }

    /**
     * Records a successful picture with its local path and uploaded URL, then completes the batch
     * once the list has caught up with totalCount.
     */
    private static void onUploadSuccess(String url, String path, List<ImgUploadResultBean> resultUrlList, UploadListener listener, LogResponser d1, int totalCount) {
        ObscureClassHelper.obscure2("xweblc2_1769628587566");
        if (PatchProxy.proxy(new Object[]{url, path, resultUrlList, listener, d1, new Integer(totalCount)}, null, patchRedirect, true, 47422, new Class[]{String.class, String.class, List.class, UploadListener.class, LogResponser.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        ImgUploadResultBean bean = new ImgUploadResultBean();
        ImgUploadResultBean.UploadData uploadData = new ImgUploadResultBean.UploadData();
        uploadData.imgPath = path;
        uploadData.imgUrl = url;
        bean.isSuccess = true;
        bean.data = uploadData;
        resultUrlList.add(bean); // add url
        if (listener != null) {
            listener.onUploaded(d1);
        }
        IKLog.d("WebChoosePictureHelper", "uploadImage resultUrlList.size=: " + resultUrlList.size(), new Object[0]);
        // With totalCount 2, the first success sees size 1 and returns, and the second sees 2 and
        // calls onFinished with both entries.
        if (resultUrlList.size() >= totalCount) {
            // 上传统一返回
            if (listener != null) {
                listener.onFinished(resultUrlList);
            }
        }
    }

    /**
     * 获取图片上传服务器返回对象url
     *
     * @param rspUpLoad 上传后的结果
     * @return 上传图片的Url
     */
    private static String getUploadResultUrl(LogResponser rspUpLoad) {
        ObscureClassHelper.obscure1("mwzoib1_1769628587566");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{rspUpLoad}, null, patchRedirect, true, 47423, new Class[]{LogResponser.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // A null response or an empty body skips parsing, falls through to the logging below and
        // yields "".
        if (rspUpLoad != null && !TextUtils.isEmpty(rspUpLoad.getBody())) {
            try {
                // The body must be a JSON object: {"url":"u"} returns u, {} returns "", and a
                // non-object body throws into the catch and returns "".
                JSONObject dataObject = new JSONObject(rspUpLoad.getBody());
                if (dataObject.has("url")) {
                    String url = dataObject.optString("url");
                    IKLog.d("WebChoosePictureHelper", "getUploadResultUrl url =:" + url, new Object[0]);
                    return url;
                } else {
                    IKLog.d("WebChoosePictureHelper", "getUploadResultUrl dataObject.has(url) false", new Object[0]);
                    return "";
                }
            } catch (Exception e) {
                // Parse errors are logged and reported through TrackReporter, then treated like a
                // missing url.
                IKLog.d("WebChoosePictureHelper", "getUploadResultUrl Exception", new Object[0]);
                TrackReporter.sendErrorLog("WebChoosePictureHelper", "getUploadResultUrl doOnError e=: " + e.toString());
                return "";
            }
        }
        if (rspUpLoad == null) {
            IKLog.d("WebChoosePictureHelper", "getUploadResultUrl rspUpLoad == null", new Object[0]);
        } else {
            IKLog.d("WebChoosePictureHelper", "getUploadResultUrl getRawResult =: " + rspUpLoad.getBody(), new Object[0]);
        }
        // A missing url and an unusable response both come back as the same empty string, so
        // callers cannot tell them apart.
        return "";
    }

    /** Told the uploaded pictures once every chosen picture is uploaded. */
    public interface UploadResultCallback {
        void onPicturesReady(List<ImgUploadResultBean> uploadData);
    }
}
