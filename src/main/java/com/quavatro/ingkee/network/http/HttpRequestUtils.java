/*
 * Builds OkHttp request pieces from the app's parameter holders, and clears files left behind by
 * download tasks. buildUrlWithParams appends query values to a URL, buildHeaders turns HttpHeaders
 * into a Request.Builder, and buildRequestBody picks a form-encoded or multipart body from
 * HttpParams. clearCacheFile and resetTask serve DownloadInfo2 resets. Nearly every map, iterator,
 * builder and file call goes through the one-line static delegates further down. Parameter maps
 * are walked in their iteration order, so fields and query pairs come out in that order.
 */
package com.quavatro.ingkee.network.http;

import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.quavatro.ingkee.network.download.DownloadInfo2;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

public class HttpRequestUtils {

    private static final String TAG = "a";

    /**
     * 构建get请求的url
     *
     * @param baseUrl 请求路径
     * @param params  参数
     * @return 返回包含参数值的url地址
     */
    public static String buildUrlWithParams(String baseUrl, Map<String, List<String>> params) {
        try {
            StringBuilder sb = new StringBuilder();
            sb.append(baseUrl);

            if (indexOfChar(baseUrl, '&') > 0 || baseUrl.indexOf('?') > 0) {
                sb.append("&");
            } else {
                sb.append("?");
            }

            Iterator<Map.Entry<String, List<String>>> iterator = params.entrySet().iterator();
            while (hasNextParam(iterator)) {
                Map.Entry<String, List<String>> entry = iterator.next();
                Iterator valueIterator = ((List) getEntryValues(entry)).iterator();
                while (hasNextValue(valueIterator)) {
                    String encodedValue = URLEncoder.encode((String) valueIterator.next(), "UTF-8");
                    sb.append((String) getParamName(entry));
                    sb.append("=");
                    appendEncoded(sb, encodedValue);
                    appendString(sb, "&");
                }
            }

            // 去掉末尾多余的分隔符
            int len = getBuilderLength(sb);
            // With no values at all, this deletes the separator just appended, so the result
            // equals baseUrl; otherwise it removes the last "&".
            sb.deleteCharAt(len - 1);

            return builderToString(sb);
        } catch (UnsupportedEncodingException e) {
            logError(TAG, "createUrlFromParams: ", e);
        }
        // Reached only when encoding throws; the partly built string is dropped and baseUrl is
        // returned unchanged.
        return baseUrl;
    }

    /**
     * Returns a builder with only headers set; the caller must still supply the URL before
     * build(). An empty headersMap gives a builder with no headers.
     */
    public static Request.Builder buildHeaders(HttpHeaders httpHeaders) {
        Request.Builder request = new Request.Builder();
        if (isMapEmpty(httpHeaders.headersMap)) return request;

        Headers.Builder headerBuilder = new Headers.Builder();
        // If Headers.Builder.add rejects an entry, the loop stops there and the error is logged.
        // Headers added before it are still applied; later ones are dropped.
        try {
            for (Map.Entry entry : (Set<Map.Entry>) getHeaderEntries(httpHeaders.headersMap)) {
                headerBuilder.add((String) getHeaderName(entry), (String) getHeaderValue(entry));
            }
        } catch (Exception e) {
            Log.e(TAG, "appendHeaders: ", e);
        }

        request.headers(headerBuilder.build());


        return request;

    }

    /**
     * With no files and forceMultiPart false, the result is a FormBody (url-encoded form).
     * Otherwise it is multipart/form-data with all text fields first, then the files. In both
     * cases every list value is sent as a separate field under the same name.
     */
    public static RequestBody buildRequestBody(HttpParams httpParams, boolean forceMultiPart) {
        if (httpParams.fileParamsMap.isEmpty() && !forceMultiPart) {
            FormBody.Builder formBody = new FormBody.Builder();

            Iterator keyIterator = getUrlParamKeys(httpParams.urlParamsMap).iterator();
            while (hasNextKey(keyIterator)) {
                String key = (String) keyIterator.next();
                Iterator valueIterator = iteratorOfValues((List) getMapValue(httpParams.urlParamsMap, key));
                while (valueIterator.hasNext()) {
                    addFormField(formBody, key, (String) nextValue(valueIterator));
                }
            }
            return formBody.build();
        } else {
            MultipartBody.Builder multipartBody = setMultipartType(new MultipartBody.Builder(), MultipartBody.FORM);

            if (!httpParams.urlParamsMap.isEmpty()) {
                Iterator entryIterator = iterateEntries(httpParams.urlParamsMap.entrySet());
                while (hasNextEntry(entryIterator)) {
                    Map.Entry entry = (Map.Entry) entryIterator.next();
                    Iterator valueIterator = ((List) getParamValues(entry)).iterator();
                    while (valueIterator.hasNext()) {
                        String urlValue = (String) nextParamValue(valueIterator);
                        addFormPart(multipartBody, (String) getEntryName(entry), urlValue);
                    }
                }
            }

            // Each FileParam becomes a part carrying its own fileName and contentType; OkHttp
            // reads the file when the body is written, not here.
            for (Map.Entry entry : (Set<Map.Entry>) getFileParamEntries(httpParams.fileParamsMap)) {
                Iterator fileIterator = iterateList((List) entry.getValue());
                while (fileIterator.hasNext()) {
                    HttpParams.FileParam fileParam = (HttpParams.FileParam) nextFileParam(fileIterator);
                    RequestBody fileBody = createFileBody(fileParam.contentType, fileParam.file);
                    multipartBody.addFormDataPart((String) getFileParamName(entry), fileParam.fileName, fileBody);
                }
            }
            return buildMultipartRequestBody(multipartBody);
        }
    }

    /**
     * 清除本地缓存的旧文件：先重命名再删除
     *
     * @param filePath 文件路径
     * @return 是否清除成功
     */
    public static boolean clearCacheFile(String filePath) {
        // A null or empty path counts as already cleared and returns true, as does a path whose
        // file does not exist.
        if (isEmptyText(filePath)) return true;

        File file = new File(filePath);
        if (file.exists()) {
            StringBuilder sb = new StringBuilder();
            sb.append(getFilePath(file));
            appendLong(sb, nowMillis());
            // The new name is the absolute path with the current millisecond time appended, e.g.
            // "/x/a.tmp" becomes "/x/a.tmp123456". Moving the file off its path first frees that
            // path even if the delete below fails.
            File rename = new File(sb.toString());
            renameFile(file, rename);
            // If the rename failed, the renamed file does not exist and delete returns false.
            return deleteFile(rename);
        }
        return true;
    }

    /**
     * 重置任务
     *
     * @param task 下载任务
     */

    public static void resetTask(DownloadInfo2 task) {
        // A null task is ignored. The file at the task's target path is removed first, but that
        // result is discarded, so the counters are zeroed even when deletion fails.
        if (task != null) {
            //清除本地缓存的旧数据
            clearFileByPath(getTaskUrl(task));

            task.setTotalLength(0L);
            resetProgress(task, 0.0F);
            setTaskBytes(task, 0L);
            task.setNetworkSpeed(0L);
        }
    }

    /**
     * The static helpers from here on each wrap a single library call with no extra checks. They
     * throw exactly what the wrapped call throws, for example on a null argument.
     */
    public static Object getEntryName(Map.Entry entry) {
        return entry.getKey();
    }

    public static boolean hasNextEntry(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Iterator iterateEntries(Set entrySet) {
        return entrySet.iterator();
    }

    public static Set getFileParamEntries(LinkedHashMap fileParamsMap) {
        return fileParamsMap.entrySet();
    }

    /**
     * resetTask passes this the task's target path, which is then treated as a local file path.
     */
    public static boolean clearFileByPath(String url) {
        return clearCacheFile(url);
    }

    public static boolean hasNextKey(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Object nextParamValue(Iterator iterator) {
        return iterator.next();
    }

    public static Object nextValue(Iterator iterator) {
        return iterator.next();
    }

    public static MultipartBody buildMultipartRequestBody(MultipartBody.Builder multipartBody) {
        return multipartBody.build();
    }

    public static Object getFileParamName(Map.Entry entry) {
        return entry.getKey();
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static StringBuilder appendString(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendLong(StringBuilder sb, long time) {
        return sb.append(time);
    }

    public static boolean renameFile(File source, File dest) {
        return source.renameTo(dest);
    }

    public static boolean deleteFile(File file) {
        return file.delete();
    }

    public static String getFilePath(File file) {
        return file.getAbsolutePath();
    }

    public static Object getParamValues(Map.Entry entry) {
        return entry.getValue();
    }

    public static int indexOfChar(String string, int c) {
        return string.indexOf(c);
    }

    public static boolean isMapEmpty(LinkedHashMap map) {
        return map.isEmpty();
    }

    public static Object getHeaderValue(Map.Entry entry) {
        return entry.getValue();
    }

    public static Object getParamName(Map.Entry entry) {
        return entry.getKey();
    }

    public static Set getUrlParamKeys(LinkedHashMap urlParamsMap) {
        return urlParamsMap.keySet();
    }

    public static int getBuilderLength(StringBuilder stringBuilder) {
        return stringBuilder.length();
    }

    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static Set getHeaderEntries(LinkedHashMap headersMap) {
        return headersMap.entrySet();
    }

    public static Object getHeaderName(Map.Entry entry) {
        return entry.getKey();
    }

    public static Object getEntryValues(Map.Entry entry) {
        return entry.getValue();
    }

    public static Object getMapValue(LinkedHashMap urlParamsMap, Object key) {
        return urlParamsMap.get(key);
    }

    public static boolean hasNextValue(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Iterator iteratorOfValues(List stringList) {
        return stringList.iterator();
    }

    public static FormBody.Builder addFormField(FormBody.Builder formBody, String key, String value) {
        return formBody.add(key, value);
    }

    public static boolean hasNextParam(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Iterator iterateList(List fileParamList) {
        return fileParamList.iterator();
    }

    public static Object nextFileParam(Iterator iterator) {
        return iterator.next();
    }

    public static RequestBody createFileBody(MediaType contentType, File file) {
        return RequestBody.create(contentType, file);
    }

    public static StringBuilder appendEncoded(StringBuilder sb, String encoded) {
        return sb.append(encoded);
    }

    public static MultipartBody.Builder setMultipartType(MultipartBody.Builder multipartBody, MediaType type) {
        return multipartBody.setType(type);
    }

    public static int logError(String tag, String msg, Throwable t) {
        return Log.e(tag, msg, t);
    }

    public static void resetProgress(DownloadInfo2 task, float value) {
        task.setProgress(value);
    }

    public static void setTaskBytes(DownloadInfo2 task, long value) {
        task.setDownloadLength(value);
    }

    public static MultipartBody.Builder addFormPart(MultipartBody.Builder multipartBody, String key, String value) {
        return multipartBody.addFormDataPart(key, value);
    }

    public static String getTaskUrl(DownloadInfo2 task) {
        return task.getTargetPath();
    }

}
