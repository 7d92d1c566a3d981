/*
 * Uploads chat media (an image by Uri or local path, a video file, a voice file, or an in-memory
 * Bitmap) over HTTP and returns a LogResponser whose body extractUrl reads for the resulting link.
 * Each upload method builds a chain of Func1 steps whose input and output types line up: an
 * optional step that prepares the local file, a step that builds a ReqUploadParam (url, file or
 * bytes, method), and a step that runs the request through an UploadTask and turns the okhttp
 * Response into a LogResponser via parseResponse. Image, video and bitmap uploads look up their
 * endpoint in ServiceInfoApi under one shared key and add the AtomManager parameters, plus an
 * optional path value, through buildUrl. Voice uploads use the ChatVoiceConfig url unchanged.
 * Network and parse failures are logged and become a null result, and every method first lets
 * PatchProxy supply its result instead.
 */
package com.seldato.qingta.chat.chatroom.domain.upload;

import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.chatroom.entity.MessageContentBase;
import com.seldato.qingta.chat.chatroom.entity.UriContent;
import com.seldato.qingta.chat.utils.ChatVoiceConfig;
import com.seldato.qingta.common.storage.StoragePaths;
import com.seldato.qingta.issue.utils.FileUtils2;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.serviceinfo.client.ServiceInfoApi;
import com.wellara.core.framework.ModuleManager;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.image.BitmapUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.HttpHeaders;
import com.quavatro.ingkee.network.http.request.HttpRequest;
import com.quavatro.ingkee.network.http.request.HttpRequestBuilder;
import com.quavatro.ingkee.network.http.request.PostRequest;
import com.quavatro.ingkee.network.http.request.PutRequest;
import com.quavatro.ingkee.network.http.response.LogResponser;
import com.quavatro.ingkee.network.upload.UploadTask;
import com.quavatro.ingkee.network.upload.param.ReqUploadParam;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;
import java.util.Random;

import okhttp3.Response;

import org.json.JSONObject;

import rx.functions.Action1;
import rx.functions.Func1;

/**
 * Holds no instance state, so the single shared instance from Holder can serve concurrent uploads;
 * each upload keeps its own request and task objects inside its own chain.
 */
public final class QueenUploadManager {
    /**
     * Passed to every PatchProxy.proxy call in this class and to the same-named fields of the
     * anonymous steps; this class never assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Package-private, so only code in this package, such as Holder, can create an instance.
     */
    QueenUploadManager() {
    }

    /**
     * Returns Holder.INSTANCE, which the JVM creates once, the first time Holder is initialized.
     */
    public static QueenUploadManager getInstance(){
        if ((11 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("payrrb1_1769628588787");
        // Every method in this class starts with this guard: when PatchProxy reports isSupported,
        // its result is returned and the code below is skipped. Otherwise the normal body runs.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 71123, new Class[0], QueenUploadManager.class);
        if (result.isSupported) {
            return (QueenUploadManager) result.result;
        }
        return Holder.INSTANCE;
    }

    /**
     * Same as uploadImage(model, null), so no path parameter is added to the upload url.
     */
    @Deprecated
    public rx.c_2<LogResponser> uploadImage(UriContent model) {
        ObscureClassHelper.obscure3("lzeand3_1769628588787");
        return uploadImage(model, null);
    }

    /**
     * 上传图片，返回图片链接
     * @param type 非空时作为 path 参数附加到上传地址
     */
    public rx.c_2<LogResponser> uploadImage(UriContent model, String type) {
        ObscureClassHelper.obscure2("qcebzc2_1769628588787");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{model, type}, this, changeQuickRedirect, false, 71124, new Class[]{UriContent.class, String.class}, rx.c_2.class);
        if (result.isSupported) {
            return (rx.c_2) result.result;
        }
        // The returned chain comes entirely from doUploadImage.
        return doUploadImage(model, type);
    }

    /** uploadImage under the shorter name some callers use. */
    public rx.c_2<LogResponser> upload(UriContent model, String type) {
        return uploadImage(model, type);
    }

    /** uploadVideo under the shorter name some callers use. */
    public rx.c_2<LogResponser> upload(MessageContentBase model, String type) {
        return uploadVideo(model, type);
    }

    /**
     * Same as uploadVideo(model, null); the url carries only the AtomManager parameters.
     */
    @Deprecated
    public rx.c_2<LogResponser> uploadVideo(final MessageContentBase model) {
        ObscureClassHelper.obscure2("ytqwhc2_1769628588787");
        return uploadVideo(model, null);
    }

    /**
     * 上传视频，返回视频链接
     * @param type 非空时作为 path 参数附加到上传地址
     */
    public rx.c_2<LogResponser> uploadVideo(final MessageContentBase model, String type) {
        if ((1 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("oaoold3_1769628588787");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{model, type}, this, changeQuickRedirect, false, 71125, new Class[]{MessageContentBase.class, String.class}, rx.c_2.class);
        if (result.isSupported) {
            return (rx.c_2) result.result;
        }
        return doUploadVideo(model, type);
    }

    /**
     * 执行图片上传
     */
    private rx.c_2<LogResponser> doUploadImage(final UriContent model, final String type) {
        // Chains three steps in order: prepare a local copy of the image, build a POST
        // ReqUploadParam for it, then execute it and parse the answer. An Action1 at the end only
        // logs errors that reach the chain.
        ObscureClassHelper.obscure0("ezpjaa0_1769628588787");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{model, type}, this, changeQuickRedirect, false, 71126, new Class[]{UriContent.class, String.class}, rx.c_2.class);
        if (result.isSupported) {
            return (rx.c_2) result.result;
        }
        // Reads model.text and model.enabled before any step is created, so a null model throws
        // NullPointerException here, before the chain exists.
        IKLog.d("QueenUploadManager", "reqUpload 上传图片，返回图片链接 model.fileLocalPath = " + model.text + " model.isSuccess = " + model.enabled, new Object[0]);
        // The chain starts from this same UriContent object. The first step changes its text field
        // in place, and later steps read that new value.
        return rx.c_2.a(model)
                .a(rx.schedulers.Schedulers.io())
                .e(new Func1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public Object call(Object o) {
                        ObscureClassHelper.obscure3("crydod3_1769628588791");
                        return call((UriContent) o);
                    }

                    // 把图片复制/压缩到新的本地文件，并把路径写回 content
                    public UriContent call(UriContent content) {
                        // Returns the same content object it received. On success its text is the
                        // new local path; after any exception it is left as it was.
                        ObscureClassHelper.obscure0("mxavya0_1769628588790");
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 71156, new Class[]{UriContent.class}, UriContent.class);
                        if (result.isSupported) {
                            return (UriContent) result.result;
                        }
                        try {
                            // The file name is the current time in milliseconds followed directly
                            // by a random number from 0 to 9999, with no separator. For example,
                            // time 123 and random 45 give 12345_chat.png. Two images prepared in
                            // the same millisecond will usually, but not surely, get different
                            // names.
                            String newFilePath = StoragePaths.getNewImageDir() + System.currentTimeMillis()
                                    + new Random().nextInt(10000) + "_chat.png";
                            // A Uri takes priority. When one is present its data is copied to the
                            // new path; when it is null, text is treated as the source path and
                            // given to BitmapUtils.compressImage with the new path as target.
                            Uri uri = content.uri;
                            if (uri != null) {
                                FileUtils2.copyUriToFile(uri, newFilePath);
                            } else {
                                BitmapUtils.compressImage(content.text, newFilePath);
                            }
                            // Only reached if copying or compressing did not throw; text now
                            // points at the file the upload step will send.
                            content.text = newFilePath;
                            IKLog.d("QueenUploadManager", "reqUpload newFilePath" + newFilePath, new Object[0]);
                            return content;
                        } catch (Exception e) {
                            IKLog.d("QueenUploadManager", "reqUpload catch", new Object[]{e});
                            e.printStackTrace();
                            return content;
                        }
                    }
                }).e(new Func1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public Object call(Object o) {
                        ObscureClassHelper.obscure3("ucgkvd3_1769628588789");
                        return call((UriContent) o);
                    }

                    // Builds the POST request description for the prepared file. It reads type
                    // from the enclosing method, which is why that parameter is final.
                    public ReqUploadParam call(UriContent content) {
                        ObscureClassHelper.obscure2("xztgyc2_1769628588789");
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 71140, new Class[]{UriContent.class}, ReqUploadParam.class);
                        if (result.isSupported) {
                            return (ReqUploadParam) result.result;
                        }
                        StringBuilder builder = new StringBuilder();
                        builder.append("reqUpload call");
                        IKLog.d("QueenUploadManager", builder.append(com.blankj.utilcode.util.GsonUtils.toJson(content)).toString(), new Object[0]);
                        // By now text holds the new local path, or the original value if
                        // preparation failed.
                        String filePath = content.text;
                        // Images use the same service key as the video and bitmap uploads, so all
                        // three reach the url ServiceInfoApi returns for it. An empty result makes
                        // buildUrl throw IllegalAccessError inside this step.
                        String uploadUrl = ModuleManager.getInstance().getService(ServiceInfoApi.class).lookup("CHATRIGHT_UPLOAD_VIDEO");
                        // Query parameters come from the atom model's map. path is added only when
                        // type is non-empty; for example, type "avatar" adds path=avatar.
                        Map<String, String> map = AtomManager.getInstance().getAtomModel().toNewMap();
                        if (!TextUtils.isEmpty(type)) {
                            map.put("path", type);
                        }
                        String url = buildUrl(uploadUrl, map);
                        // new File does not check the path, so a missing file is not detected in
                        // this step, only when the request later tries to use it.
                        ReqUploadParam param = new ReqUploadParam(url, new File(filePath));
                        // The upload step checks this value: only "PUT" selects a PutRequest, so
                        // this POST always yields a PostRequest.
                        param.method = "POST";
                        return param;
                    }
                }).e(new Func1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public Object call(Object o) {
                        ObscureClassHelper.obscure3("vpoajd3_1769628588786");
                        return call((ReqUploadParam) o);
                    }

                    // Executes the upload on the thread running this step and returns the parsed
                    // LogResponser, or null on any failure. It never throws for network or parse
                    // errors.
                    public LogResponser call(ReqUploadParam param) {
                        if ((23 + 10) % 10 <= 0) {
                        }
                        ObscureClassHelper.obscure0("wlxjla0_1769628588786");
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{param}, this, changeQuickRedirect, false, 71119, new Class[]{ReqUploadParam.class}, LogResponser.class);
                        if (result.isSupported) {
                            return (LogResponser) result.result;
                        }
                        IKLog.d("QueenUploadManager", "reqUpload 开始上传", new Object[0]);
                        HttpRequestBuilder request;
                        if (param.method.equals("PUT")) {
                            request = new PutRequest(param.requestUrl);
                        } else {
                            request = new PostRequest(param.requestUrl);
                        }
                        // buildHeaders copies param.headerMap into HttpHeaders and gives empty
                        // headers when the map is null.
                        request.setHeaders(buildHeaders(param.headerMap));
                        request.setFile(param.file);
                        // The UploadTask carries the request, tag, speed and status. Status goes 0
                        // then 2 before execution; it ends at 3 only after a successful parse and
                        // at 4 on every failure path, with speed reset to 0 each time.
                        UploadTask task = new UploadTask();
                        task.setTaskTag(param.taskTag);
                        task.setStatus(0);
                        task.setRequest(request);
                        task.setSpeed(0L);
                        task.setStatus(2);
                        Response response;
                        try {
                            // execute() returns the Response directly, so this call blocks until
                            // the server answers or an exception is thrown.
                            response = task.getRequest().execute();
                        } catch (Exception e) {
                            e.printStackTrace();
                            task.setSpeed(0L);
                            task.setStatus(4);
                            IKLog.d("QueenUploadManager", "reqUpload catch e=: " + e.toString(), new Object[0]);
                            return null;
                        }
                        // okhttp counts only codes 200 to 299 as successful. Any other code skips
                        // parsing and falls through to the null return below.
                        if (response.isSuccessful()) {
                            IKLog.d("QueenUploadManager", "reqUpload response.isSuccessful() true", new Object[0]);
                            try {
                                // parseResponse reads the body. If reading or parsing throws, the
                                // result is null here as well.
                                LogResponser responser = parseResponse(param, response);
                                task.setSpeed(0L);
                                task.setStatus(3);
                                return responser;
                            } catch (Exception e) {
                                e.printStackTrace();
                                task.setSpeed(0L);
                                task.setStatus(4);
                                IKLog.d("QueenUploadManager", "reqUpload catch2 e=: " + e.toString(), new Object[0]);
                                return null;
                            }
                        }
                        // A rejected upload, for example HTTP 500, also ends with status 4 and a
                        // null result.
                        response.close();
                        task.setSpeed(0L);
                        task.setStatus(4);
                        IKLog.d("QueenUploadManager", "reqUpload response.isSuccessful() false", new Object[0]);
                        return null;
                    }
                }).a(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("qaghbd3_1769628588787");
                        call((Throwable) o);
                    }

                    // Only logs the Throwable's message and cause; it returns nothing and does not
                    // produce a LogResponser.
                    public void call(Throwable e) {
                        ObscureClassHelper.obscure3("qcvtwd3_1769628588787");
                        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 71121, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        IKLog.e("jdoe", "reqUpload error = " + e.getMessage() + " cause = " + e.getCause(), new Object[0]);
                    }
                });
    }

    /**
     * 把 map 中值不为空的参数编码后拼接到 url 上
     */
    public static String buildUrl(String url, Map<String, String> map) {
        if ((25 + 14) % 14 <= 0) {
        }
        // Builds the final url from a base url and a parameter map. Used for the image, video and
        // bitmap endpoints.
        ObscureClassHelper.obscure3("pxgiyd3_1769628588788");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url, map}, null, changeQuickRedirect, true, 71129, new Class[]{String.class, Map.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else if (!TextUtils.isEmpty(url)) {
            StringBuilder sb = new StringBuilder();
            // Picks the joiner. If url already has a query, '&' is appended; if not, '?' is
            // appended unless url already ends with '?'. For example, /up becomes /up?, /up? stays
            // as is, and /up?a=1 becomes /up?a=1&.
            if (Uri.parse(url).getQueryParameterNames().size() != 0) {
                sb.append(url).append("&");
            } else if (url.charAt(url.length() - 1) != '?') {
                sb.append(url).append("?");
            } else {
                sb.append(url);
            }
            // A null map leaves the url with only its joiner, e.g. /up becomes /up?.
            if (map != null) {
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    // Entries with a null value are skipped entirely. Empty strings are still
                    // written, as key=.
                    if (entry.getValue() == null) {
                        continue;
                    }
                    String key = entry.getKey();
                    String str = entry.getValue();
                    // Adds '&' only when the builder does not already end in '?' or '&'. So the
                    // first parameter follows the joiner directly and each later one gets exactly
                    // one separator. For example, /up with a=1 and b=x y gives /up?a=1&b=x+y, in
                    // the map's iteration order.
                    if (sb.lastIndexOf("?") != sb.length() - 1 && sb.lastIndexOf("&") != sb.length() - 1) {
                        sb.append("&");
                    }
                    try {
                        // Only the value is URL-encoded, so a space becomes + and & becomes %26.
                        // The key is appended as given.
                        sb.append(key).append("=").append(URLEncoder.encode(str, "UTF-8"));
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
            }
            return sb.toString();
        } else {
            throw new IllegalAccessError("URL为空");
        }
    }

    /**
     * 执行视频上传
     */
    private rx.c_2<LogResponser> doUploadVideo(final MessageContentBase model, final String type) {
        // Same three-step shape as the image chain. The first step changes nothing, so the file at
        // content.text is uploaded as it is, with no copy or compression.
        ObscureClassHelper.obscure3("rzsnod3_1769628588788");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{model, type}, this, changeQuickRedirect, false, 71130, new Class[]{MessageContentBase.class, String.class}, rx.c_2.class);
        if (result.isSupported) {
            return (rx.c_2) result.result;
        }
        IKLog.d("QueenUploadManager", "reqUpload 上传视频，返回视频链接", new Object[0]);
        // The chain starts from model without a null check. A null model therefore fails when a
        // later step reads content.text.
        return rx.c_2.a(model)
                .a(rx.schedulers.Schedulers.io())
                .e(new Func1() {
                    @Override
                    public Object call(Object o) {
                        ObscureClassHelper.obscure0("wwvlfa0_1769628588787");
                        return call((MessageContentBase) o);
                    }

                    // Pass-through step: returns its input unchanged.
                    public MessageContentBase call(MessageContentBase content) {
                        ObscureClassHelper.obscure3("pwoaud3_1769628588787");
                        return content;
                    }
                }).e(new Func1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public Object call(Object o) {
                        ObscureClassHelper.obscure2("xfkqcc2_1769628588786");
                        return call((MessageContentBase) o);
                    }

                    // Builds the POST request description for the video file at content.text,
                    // using the same endpoint key and parameter rules as the image upload.
                    public ReqUploadParam call(MessageContentBase content) {
                        ObscureClassHelper.obscure2("wpfcrc2_1769628588786");
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 71118, new Class[]{MessageContentBase.class}, ReqUploadParam.class);
                        if (result.isSupported) {
                            return (ReqUploadParam) result.result;
                        }
                        String filePath = content.text;
                        // The lookup result must be non-empty, or buildUrl throws in this step.
                        String uploadUrl = ModuleManager.getInstance().getService(ServiceInfoApi.class).lookup("CHATRIGHT_UPLOAD_VIDEO");
                        Map<String, String> map = AtomManager.getInstance().getAtomModel().toNewMap();
                        if (!TextUtils.isEmpty(type)) {
                            map.put("path", type);
                        }
                        String url = buildUrl(uploadUrl, map);
                        ReqUploadParam param = new ReqUploadParam(url, new File(filePath));
                        // Only "PUT" would switch the next step to a PutRequest, so videos are
                        // always sent by POST.
                        param.method = "POST";
                        return param;
                    }
                }).e(new Func1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public Object call(Object o) {
                        ObscureClassHelper.obscure2("juhxxc2_1769628588790");
                        return call((ReqUploadParam) o);
                    }

                    // Same request flow as the image upload step: blocking execution, status 3
                    // only after a successful parse, and null with status 4 on any failure.
                    public LogResponser call(ReqUploadParam param) {
                        if ((9 + 29) % 29 <= 0) {
                        }
                        ObscureClassHelper.obscure3("gytnfd3_1769628588790");
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{param}, this, changeQuickRedirect, false, 71147, new Class[]{ReqUploadParam.class}, LogResponser.class);
                        if (result.isSupported) {
                            return (LogResponser) result.result;
                        }
                        IKLog.d("QueenUploadManager", "reqUpload 开始上传视频", new Object[0]);
                        HttpRequestBuilder request;
                        if (param.method.equals("PUT")) {
                            request = new PutRequest(param.requestUrl);
                        } else {
                            request = new PostRequest(param.requestUrl);
                        }
                        request.setHeaders(buildHeaders(param.headerMap));
                        request.setFile(param.file);
                        UploadTask task = new UploadTask();
                        task.setTaskTag(param.taskTag);
                        task.setStatus(0);
                        task.setRequest(request);
                        task.setSpeed(0L);
                        task.setStatus(2);
                        Response response;
                        try {
                            // Blocks until the server answers. Exceptions are caught below and
                            // become a null result.
                            response = task.getRequest().execute();
                        } catch (Exception e) {
                            e.printStackTrace();
                            task.setSpeed(0L);
                            task.setStatus(4);
                            IKLog.d("QueenUploadManager", "reqUpload 视频 e=: " + e.toString(), new Object[0]);
                            return null;
                        }
                        // Codes outside 200 to 299 skip parsing and end in the null return below.
                        if (response.isSuccessful()) {
                            IKLog.d("QueenUploadManager", "reqUpload 视频 response.isSuccessful() true", new Object[0]);
                            try {
                                LogResponser responser = parseResponse(param, response);
                                task.setSpeed(0L);
                                task.setStatus(3);
                                return responser;
                            } catch (Exception e) {
                                e.printStackTrace();
                                task.setSpeed(0L);
                                task.setStatus(4);
                                IKLog.d("QueenUploadManager", "reqUpload 视频2 e=: " + e.toString(), new Object[0]);
                                return null;
                            }
                        }
                        // Here the failure is logged before the status is set; the order does not
                        // change the result.
                        IKLog.d("QueenUploadManager", "reqUpload 视频 response.isSuccessful() false", new Object[0]);
                        response.close();
                        task.setSpeed(0L);
                        task.setStatus(4);
                        return null;
                    }
                });
    }

    private LogResponser parseResponse(ReqUploadParam param, Response response) throws Exception {
        if ((13 + 23) % 23 <= 0) {
        }
        // Wraps a successful response in a LogResponser that also keeps param, so the result
        // records which upload it belongs to.
        ObscureClassHelper.obscure3("snphdd3_1769628588788");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{param, response}, this, changeQuickRedirect, false, 71132, new Class[]{ReqUploadParam.class, Response.class}, LogResponser.class);
        if (result.isSupported) {
            return (LogResponser) result.result;
        }
        LogResponser responser = new LogResponser();
        responser.setUploadParam(param);
        // Every caller in this class checks isSuccessful first, so from here only the first branch
        // runs. The else branch would keep parseFailed false and store the HTTP message.
        if (response.isSuccessful()) {
            // string() reads the whole body. An okhttp body can be read only once, so the body is
            // not touched again afterwards.
            String string = response.body().string();
            // The raw body is reported to TrackReporter before parsing, even when it is empty.
            TrackReporter.sendImSendMsgInfo("parseNetworkResponse - body:" + string);
            // An empty body is marked as a parse failure with error code 0, and parseBody is not
            // called.
            if (TextUtils.isEmpty(string)) {
                responser.setParseFailed(true);
                responser.setErrorCode(0);
            } else {
                // Exceptions from parseBody reach the caller's catch, which turns them into a null
                // result.
                responser.parseBody(string);
            }
        } else {
            responser.setParseFailed(false);
            responser.setErrorMsg(response.message());
        }
        return responser;
    }

    /**
     * 提取 rsp 中的url
     */
    public String extractUrl(LogResponser rsp) {
        if ((22 + 19) % 19 <= 0) {
        }
        // Never returns null: a null rsp, an empty body, a body that is not a JSON object, or one
        // without a url key all give an empty string.
        ObscureClassHelper.obscure0("ddqfoa0_1769628588788");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{rsp}, this, changeQuickRedirect, false, 71133, new Class[]{LogResponser.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else if (rsp == null || TextUtils.isEmpty(rsp.getBody())) {
            return "";
        } else {
            JSONObject obj = null;
            // A parse failure is only printed, so obj stays null and the check below returns an
            // empty string.
            try {
                obj = new JSONObject(rsp.getBody());
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (obj == null || !obj.has("url")) {
                return "";
            }
            // For a body such as {"url":"a/b.png"} this returns a/b.png.
            return obj.optString("url");
        }
    }

    /**
     * 上传语音消息
     */
    public rx.c_2<LogResponser> uploadVoice(MessageContentBase model) {
        if ((28 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("yflaed3_1769628588788");
        // Takes no type, so voice uploads never carry a path parameter or any other query
        // parameters.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 71134, new Class[]{MessageContentBase.class}, rx.c_2.class);
        if (result.isSupported) {
            return (rx.c_2) result.result;
        }
        return doUploadVoice(model);
    }

    /**
     * 上传语音消息
     */
    private rx.c_2<LogResponser> doUploadVoice(MessageContentBase model) {
        ObscureClassHelper.obscure0("bhxcla0_1769628588788");
        // Two steps only: build the POST request description for the voice file, then execute it.
        // There is no file preparation step.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 71135, new Class[]{MessageContentBase.class}, rx.c_2.class);
        if (result.isSupported) {
            return (rx.c_2) result.result;
        }
        // This null check only guards the report. The chain is still built from model even when it
        // is null.
        if (model != null) {
            TrackReporter.sendImSendMsgInfo("reqUploadVoice - model: " + model.text);
        }
        return rx.c_2.a(model)
                .a(rx.schedulers.Schedulers.io())
                .e(new Func1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public Object call(Object o) {
                        ObscureClassHelper.obscure1("nhkihb1_1769628588787");
                        return call((MessageContentBase) o);
                    }

                    public ReqUploadParam call(MessageContentBase content) {
                        ObscureClassHelper.obscure2("wzwjac2_1769628588787");
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 71120, new Class[]{MessageContentBase.class}, ReqUploadParam.class);
                        if (result.isSupported) {
                            return (ReqUploadParam) result.result;
                        }
                        // content.text is used directly as the file path of the voice recording.
                        String filePath = content.text;
                        // The voice url is used exactly as ChatVoiceConfig returns it, without
                        // buildUrl, so no AtomManager parameters are added and an empty url is not
                        // rejected in this step.
                        String uploadUrl = ChatVoiceConfig.getChatRightUploadVoiceUrl();
                        TrackReporter.sendImSendMsgInfo("reqUploadVoice - uploadUrl: " + uploadUrl);
                        ReqUploadParam param = new ReqUploadParam(uploadUrl, new File(filePath));
                        param.method = "POST";
                        return param;
                    }
                }).e(new Func1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public Object call(Object o) {
                        ObscureClassHelper.obscure1("gsfcjb1_1769628588788");
                        return call((ReqUploadParam) o);
                    }

                    // Same request flow as the image upload, but progress and failures are
                    // reported through TrackReporter instead of IKLog.
                    public LogResponser call(ReqUploadParam param) {
                        ObscureClassHelper.obscure3("idvvtd3_1769628588788");
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{param}, this, changeQuickRedirect, false, 71139, new Class[]{ReqUploadParam.class}, LogResponser.class);
                        if (result.isSupported) {
                            return (LogResponser) result.result;
                        }
                        HttpRequestBuilder request;
                        if (param.method.equals("PUT")) {
                            request = new PutRequest(param.requestUrl);
                        } else {
                            request = new PostRequest(param.requestUrl);
                        }
                        request.setHeaders(buildHeaders(param.headerMap));
                        request.setFile(param.file);
                        UploadTask task = new UploadTask();
                        task.setTaskTag(param.taskTag);
                        task.setStatus(0);
                        task.setRequest(request);
                        task.setSpeed(0L);
                        task.setStatus(2);
                        Response response;
                        try {
                            // Blocks until the server answers. A thrown exception is reported with
                            // its text and ends in a null result.
                            response = task.getRequest().execute();
                        } catch (Exception e) {
                            TrackReporter.sendImSendMsgInfo("reqUploadVoice - 构建请求体,默认使用post请求上传: e: " + e);
                            e.printStackTrace();
                            task.setSpeed(0L);
                            task.setStatus(4);
                            return null;
                        }
                        // Only codes 200 to 299 reach parsing; the success report is sent before
                        // parseResponse reads the body.
                        if (response.isSuccessful()) {
                            try {
                                TrackReporter.sendImSendMsgInfo("reqUploadVoice - Successful");
                                LogResponser responser = parseResponse(param, response);
                                task.setSpeed(0L);
                                task.setStatus(3);
                                return responser;
                            } catch (Exception e) {
                                TrackReporter.sendImSendMsgInfo("reqUploadVoice -者数据解析异常: e: " + e);
                                e.printStackTrace();
                                task.setSpeed(0L);
                                task.setStatus(4);
                                return null;
                            }
                        }
                        // On this path the HTTP code and message of a rejected upload are both
                        // reported, e.g. code 413 with its message, before a null result.
                        TrackReporter.sendImSendMsgInfo("reqUploadVoice -code: " + response.code() + " message:" + response.message());
                        response.close();
                        task.setSpeed(0L);
                        task.setStatus(4);
                        return null;
                    }
                });
    }

    /**
     * 上传图片
     *
     * @param bitmap 位图，以 PNG 格式上传
     * @param type   非空时作为 path 参数附加到上传地址
     */
    public rx.c_2<LogResponser> uploadBitmap(final Bitmap bitmap, final String type) {
        ObscureClassHelper.obscure2("wnhcwc2_1769628588788");
        // Uploads a Bitmap without writing it to disk: the first step encodes it to PNG bytes in
        // memory, the second sends those bytes and parses the answer.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bitmap, type}, this, changeQuickRedirect, false, 71136, new Class[]{Bitmap.class, String.class}, rx.c_2.class);
        if (result.isSupported) {
            return (rx.c_2) result.result;
        }
        return rx.c_2.a(bitmap)
                .a(rx.schedulers.Schedulers.io())
                .e(new Func1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public Object call(Object o) {
                        ObscureClassHelper.obscure2("fdrsqc2_1769628588787");
                        return call((Bitmap) o);
                    }

                    // Builds the request description with the encoded bytes in place of a file,
                    // using the same endpoint key and path rule as the image upload.
                    public ReqUploadParam call(Bitmap source) {
                        if ((17 + 4) % 4 <= 0) {
                        }
                        ObscureClassHelper.obscure1("lvwovb1_1769628588787");
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{source}, this, changeQuickRedirect, false, 71122, new Class[]{Bitmap.class}, ReqUploadParam.class);
                        if (result.isSupported) {
                            return (ReqUploadParam) result.result;
                        }
                        // The lookup result must be non-empty, or buildUrl throws inside this
                        // step.
                        String uploadUrl = ModuleManager.getInstance().getService(ServiceInfoApi.class).lookup("CHATRIGHT_UPLOAD_VIDEO");
                        Map<String, String> map = AtomManager.getInstance().getAtomModel().toNewMap();
                        if (!TextUtils.isEmpty(type)) {
                            map.put("path", type);
                        }
                        String url = buildUrl(uploadUrl, map);
                        // Quality 100 is passed, but PNG is lossless, so quality has no effect on
                        // the output. The encoded bytes stay in memory on the param.
                        ReqUploadParam param = new ReqUploadParam(url, compressBitmap(source, Bitmap.CompressFormat.PNG, 100));
                        // As for the image and video uploads to this endpoint, only "PUT" would
                        // select a PutRequest in the next step, so the bytes are sent by POST.
                        param.method = "POST";
                        return param;
                    }
                }).e(new Func1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public Object call(Object o) {
                        obscure3Call("jmyufd3_1769628588789");
                        return call((ReqUploadParam) o);
                    }

                    // Sends param.bytes to the requested url and parses the answer. It returns
                    // null on any request, status or parse failure.
                    public LogResponser call(ReqUploadParam param) {
                        ObscureClassHelper.obscure3("tdjzld3_1769628588789");
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{param}, this, changeQuickRedirect, false, 71146, new Class[]{ReqUploadParam.class}, LogResponser.class);
                        if (result.isSupported) {
                            return (LogResponser) result.result;
                        }
                        logDebug("QueenUploadManager", "reqUpload 开始上传", new Object[0]);
                        HttpRequestBuilder request = param.method.equals("PUT") ? new PutRequest(param.requestUrl) : new PostRequest(param.requestUrl);
                        setHeaders(request, buildHeaders(param.headerMap));
                        // The body is the byte array produced by compressBitmap rather than a
                        // file.
                        request.setBytes(param.bytes);
                        UploadTask task = new UploadTask();
                        setTaskTag(task, param.taskTag);
                        task.setStatus(0);
                        task.setRequest(request);
                        task.setSpeed(0L);
                        task.setStatus(2);
                        Response response;
                        try {
                            // Runs the request stored on the task and blocks until a Response
                            // arrives or an exception is thrown.
                            response = executeRequest(getRequestOf(task));
                        } catch (Exception e) {
                            e.printStackTrace();
                            setSpeed(task, 0L);
                            task.setStatus(4);
                            IKLog.d("QueenUploadManager", "reqUpload catch e=: " + exceptionText(e), new Object[0]);
                            return null;
                        }
                        // Codes outside 200 to 299 skip parsing and fall through to status 4 and a
                        // null return.
                        if (response.isSuccessful()) {
                            IKLog.d("QueenUploadManager", "reqUpload response.isSuccessful() true", new Object[0]);
                            try {
                                LogResponser responser = parseResponse(param, response);
                                task.setSpeed(0L);
                                // Status 3 is set only after parseResponse has returned without
                                // throwing.
                                setSuccessStatus(task, 3);
                                return responser;
                            } catch (Exception e) {
                                e.printStackTrace();
                                task.setSpeed(0L);
                                setErrorStatus(task, 4);
                                // Builds the log text as "reqUpload catch2 e=: " followed by the
                                // exception's toString.
                                StringBuilder builder = new StringBuilder();
                                appendText(builder, "reqUpload catch2 e=: ");
                                appendCause(builder, exceptionDetail(e));
                                logDebugError("QueenUploadManager", builderToString(builder), new Object[0]);
                                return null;
                            }
                        }
                        response.close();
                        task.setSpeed(0L);
                        // Same status 4 as the other failure paths; only the helper name differs.
                        setFailedStatus(task, 4);
                        logFailure("QueenUploadManager", "reqUpload response.isSuccessful() false", new Object[0]);
                        return null;
                    }

                    // Returns the request that setRequest stored on the task above.
                    public static HttpRequest getRequestOf(UploadTask task) {
                        return task.getRequest();
                    }

                    // Executes synchronously and returns the Response. Any exception goes to the
                    // caller's catch.
                    public static Response executeRequest(HttpRequest request) throws java.io.IOException {
                        return request.execute();
                    }

                    // setFailedStatus, setSuccessStatus and setErrorStatus all write the given
                    // value unchanged, so the number passed at each call site decides the status.
                    public static void setFailedStatus(UploadTask task, int status) {
                        task.setStatus(status);
                    }

                    // Returns the same builder, so appends can be chained.
                    public static StringBuilder appendCause(StringBuilder builder, String cause) {
                        return builder.append(cause);
                    }

                    // Copies the given headers onto the request and returns whatever setHeaders
                    // returns.
                    public static HttpRequest setHeaders(HttpRequestBuilder request, HttpHeaders headers) {
                        return request.setHeaders(headers);
                    }

                    // Gives the exception's toString, which includes its class name and message.
                    public static String exceptionDetail(Exception exception) {
                        return exception.toString();
                    }

                    // Logs at debug level through IKLog.d, the same as logDebug and logFailure.
                    public static void logDebugError(String category, String msg, Object[] args) {
                        IKLog.d(category, msg, args);
                    }

                    // Stores the tag taken from param.taskTag on the task.
                    public static void setTaskTag(UploadTask task, String tag) {
                        task.setTaskTag(tag);
                    }

                    // Debug-level log used for the unsuccessful-response path.
                    public static void logFailure(String category, String msg, Object[] args) {
                        IKLog.d(category, msg, args);
                    }

                    // Same result as exceptionDetail: the exception's toString.
                    public static String exceptionText(Exception exception) {
                        return exception.toString();
                    }

                    // Debug-level log used when the upload starts.
                    public static void logDebug(String category, String msg, Object[] args) {
                        IKLog.d(category, msg, args);
                    }

                    public static void obscure3Call(String deobscureTag) {
                        ObscureClassHelper.obscure3(deobscureTag);
                    }

                    // Called with 0 on every failure path; no other speed value is written in this
                    // class.
                    public static void setSpeed(UploadTask task, long speed) {
                        task.setSpeed(speed);
                    }

                    // Called with 3 only after a successful parse.
                    public static void setSuccessStatus(UploadTask task, int status) {
                        task.setStatus(status);
                    }

                    // Called with 4 when parsing a successful response throws.
                    public static void setErrorStatus(UploadTask task, int status) {
                        task.setStatus(status);
                    }

                    // Produces the final log text from the builder.
                    public static String builderToString(StringBuilder builder) {
                        return builder.toString();
                    }

                    // Appends plain text and returns the same builder.
                    public static StringBuilder appendText(StringBuilder builder, String text) {
                        return builder.append(text);
                    }
                });
    }

    /**
     * 获取位图的 字节数组
     * @param bitmap    位图
     * @param format    图片类型，如：{@link Bitmap.CompressFormat#PNG}
     * @param quality   质量 [0, 100]
     * @return          返回字节数组，位图为空或转换失败时返回 null
     */
    private static byte[] compressBitmap(Bitmap bitmap, Bitmap.CompressFormat format, int quality) {
        // Encodes the bitmap into an in-memory stream and returns its bytes. A null bitmap or an
        // exception gives null.
        if ((31 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("tsgxta0_1769628588788");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bitmap, format, new Integer(quality)}, null, changeQuickRedirect, true, 71137, new Class[]{Bitmap.class, Bitmap.CompressFormat.class, Integer.class}, byte[].class);
        if (result.isSupported) {
            return (byte[]) result.result;
        } else if (bitmap == null) {
            return null;
        } else {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            try {
                // The boolean that compress returns is not read; the bytes written so far are
                // returned either way.
                bitmap.compress(format, quality, outputStream);
                return outputStream.toByteArray();
            } catch (Exception e) {
                Log.e("BitmapUtils", "Failed to convert bitmap to byte array", e);
                return null;
            } finally {
                // Closing a ByteArrayOutputStream has no effect. The finally block still runs
                // after both the return and the error path.
                try {
                    outputStream.close();
                } catch (IOException e2) {
                    Log.e("BitmapUtils", "Failed to close ByteArrayOutputStream", e2);
                }
            }
        }
    }

    /**
     * 构建请求头
     * @param headerMap Map
     * @return HttpHeaders
     */
    private HttpHeaders buildHeaders(Map<String, String> headerMap) {
        // Copies every entry of headerMap into a new HttpHeaders.
        if ((18 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("uywagb1_1769628588788");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{headerMap}, this, changeQuickRedirect, false, 71131, new Class[]{Map.class}, HttpHeaders.class);
        if (result.isSupported) {
            return (HttpHeaders) result.result;
        }
        HttpHeaders headers = new HttpHeaders();
        // A null map yields empty headers. Each key is copied with its value, in the map's
        // iteration order.
        if (headerMap != null) {
            for (String key : headerMap.keySet()) {
                headers.put(key, headerMap.get(key));
            }
        }
        return headers;
    }
}
