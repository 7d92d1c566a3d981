/*
 * Holds everything needed to issue one HTTP request: the base URL, the GET or POST method, a
 * connect timeout, the class the JSON response maps to, cache settings and a mutable set of
 * parameters kept in an HttpParams JSON object. Callers pick a constructor, then add, replace or
 * read parameters. The parameters are read back as a JSON string, a JSONObject or a query string.
 * getUrl appends only the caller's parameters to a GET URL. buildUrl first adds the shared
 * parameters from AtomService, when enabled, and then the caller's parameters. Most static methods
 * at the end are single-call delegates that these builders use.
 */
package com.quavatro.ingkee.mechanism.http;

import android.text.TextUtils;

import com.wellara.core.framework.IKFramework;
import com.quavatro.ingkee.atomcomponent.api.AtomService;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The URL, entity class, cache flag, cache time and atom flag are final and fixed at construction;
 * method, timeout and parameters can change afterwards.
 */
public class RequestParams implements Serializable {
    private static final long serialVersionUID = 6363324205016433945L;
    /**
     * GET请求
     */
    public static final int GET = 0;
    /**
     * POST请求
     */
    public static final int POST = 1;
    /**
     * UTF-8编码
     */
    private static final String UTF_8 = "UTF-8";
    /**
     * 请求方式，默认为GET方式
     */
    private int mMethod = GET;
    /**
     * 连接超时时间
     */
    private int mConnectTimeout;
    /**
     * 请求链接
     */
    private final String mUrl;
    /**
     * 响应结果JSON的解析字段映射数据类
     */
    private final Class<?> mEntityClass;
    /**
     * 请求参数
     */
    private HttpParams mHttpParams = new HttpParams();
    /**
     * 请求结果是否保存到缓存标识
     */
    private final boolean mIsNeedCache;
    /**
     * 请求结果保存到缓存的时间
     */
    private final long mCacheTime;
    /**
     * 是否需要添加统一公共参数【默认需要】
     */
    private final boolean mIsNeedAtomParams;

    /**
     * 构造请求参数实体（不需要请求结果缓存的情况，默认不需要缓存）
     *
     * @param url          请求链接
     * @param entityClass  请求结果JSON的解析字段映射数据类
     * @param isNeedAtomParams 是否需要添加统一公共参数【默认需要】
     */
    public RequestParams(String url, Class<?> entityClass, boolean isNeedAtomParams) {
        // Caching is always off through this constructor; only the four-argument constructor can
        // turn it on.
        this.mUrl = url;
        this.mEntityClass = entityClass;
        this.mIsNeedCache = false;
        this.mCacheTime = 0;
        this.mIsNeedAtomParams = isNeedAtomParams;
    }

    /**
     * 构造请求参数实体（不需要请求结果缓存的情况，默认不需要缓存）
     *
     * @param url          请求链接
     * @param entityClass  请求结果JSON的解析字段映射数据类
     */
    public RequestParams(String url, Class<?> entityClass) {
        // Shared atom parameters are on and caching is off, matching the defaults named in the
        // field comments.
        this.mUrl = url;
        this.mEntityClass = entityClass;
        this.mIsNeedCache = false;
        this.mCacheTime = 0;
        this.mIsNeedAtomParams = true;
    }

    /**
     * 构造请求参数实体
     *
     * @param url          请求链接
     * @param entityClass  请求结果JSON的解析字段映射数据类
     * @param isNeedCache  请求结果是否保存到缓存
     * @param cacheTime    请求结果保存到缓存的时间
     */
    public RequestParams(String url, Class<?> entityClass, boolean isNeedCache, long cacheTime) {
        // The only constructor that sets caching; the shared atom parameters are always enabled
        // here.
        this.mUrl = url;
        this.mEntityClass = entityClass;
        this.mIsNeedCache = isNeedCache;
        this.mCacheTime = cacheTime;
        this.mIsNeedAtomParams = true;
    }

    /**
     * 构造请求参数实体（不需要请求结果缓存的情况，默认不需要缓存）
     *
     * @param url          请求链接
     * @param isNeedAtomParams 是否需要添加统一公共参数【默认需要】
     */
    public RequestParams(String url, boolean isNeedAtomParams) {
        // No entity class is set, so getEntityClass returns null for instances built this way.
        this.mUrl = url;
        this.mEntityClass = null;
        this.mIsNeedCache = false;
        this.mCacheTime = 0;
        this.mIsNeedAtomParams = isNeedAtomParams;
    }

    /**
     * 构造请求参数实体（不需要请求结果缓存的情况，默认不需要缓存）
     *
     * @param url          请求链接
     */
    public RequestParams(String url) {
        this.mUrl = url;
        this.mEntityClass = null;
        this.mIsNeedCache = false;
        this.mCacheTime = 0;
        this.mIsNeedAtomParams = true;
    }

    /**
     * 获取连接超时时间
     */
    public int getConnectTimeout() {
        // Stays 0 until setConnectTimeout is called, since no constructor sets it.
        return mConnectTimeout;
    }

    /**
     * 设置连接超时时间
     *
     * @param connectTimeout 连接超时时间
     */
    public void setConnectTimeout(int connectTimeout) {
        this.mConnectTimeout = connectTimeout;
    }

    /**
     * 设置请求方式
     *
     * @param method 请求方式
     */
    public void setMethod(int method) {
        // Any int is accepted; only GET (0) makes getUrl and buildUrl append parameters, and every
        // other value leaves the URL without them.
        this.mMethod = method;
    }

    /**
     * 获取请求方式
     */
    public int getMethod() {
        return mMethod;
    }

    /**
     * 获取响应结果JSON的解析字段映射数据类
     */
    public Class<?> getEntityClass() {
        return mEntityClass;
    }

    /**
     * 请求结果是否需要保存到缓存
     */
    public boolean isNeedCache() {
        return mIsNeedCache;
    }

    /**
     * 请求结果保存到缓存的时间
     */
    public long getCacheTime() {
        return mCacheTime;
    }

    /**
     * 是否需要添加公共参数
     */
    public boolean isNeedAtomParams() {
        return mIsNeedAtomParams;
    }

    /**
     * 获取请求参数实体
     */
    public HttpParams getHttpParams() {
        // Returns the field itself, so parameters put through the returned object show up in later
        // getUrl, buildUrl and JSON conversions.
        return mHttpParams;
    }

    /**
     * 设置请求参数
     *
     * @param requestParams 请求参数
     */
    public RequestParams addParam(HttpParams requestParams) {
        try {
            // Each value is copied through optString, so numbers and booleans from the source
            // arrive as strings, e.g. a source holding n = 3 adds n as "3". A null source throws
            // inside the try and the parameters stay unchanged.
            JSONObject jsonObj = requestParams.getJsonObj();
            if (jsonObj != null) {
                Iterator<String> iterator = jsonObj.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    addParam(key, jsonObj.optString(key));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns this so calls can be chained.
        return this;
    }

    /**
     * 设置String类型请求参数
     *
     * @param key   请求参数Key
     * @param value 请求参数Value
     */
    public void addParam(String key, String value) {
        mHttpParams.put(key, value);
    }

    /**
     * 设置int类型请求参数
     *
     * @param key   请求参数Key
     * @param value 请求参数Value
     */
    public void addParam(String key, int value) {
        mHttpParams.put(key, value);
    }

    /**
     * 设置long类型请求参数
     *
     * @param key   请求参数Key
     * @param value 请求参数Value
     */
    public void addParam(String key, long value) {
        mHttpParams.put(key, value);
    }

    /**
     * 设置boolean类型请求参数
     *
     * @param key   请求参数Key
     * @param value 请求参数Value
     */
    public void addParam(String key, boolean value) {
        mHttpParams.put(key, value);
    }

    /**
     * 设置JSONArray类型请求参数
     *
     * @param key   请求参数Key
     * @param value 请求参数Value
     */
    public void addParam(String key, JSONArray value) {
        mHttpParams.put(key, value);
    }

    /**
     * 设置JSONObject类型请求参数
     *
     * @param key   请求参数Key
     * @param value 请求参数Value
     */
    public void addParam(String key, JSONObject value) {
        mHttpParams.put(key, value);
    }

    /**
     * 获取请求参数
     *
     * @param key 请求参数Key
     */
    public String get(String key) {
        try {
            // If the lookup returns null, toString throws; that exception, like any other here, is
            // printed and null is returned instead of propagating.
            return mHttpParams.get(key).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 替换指定key的请求参数值
     *
     * @param oldKey   需要被替换的key
     * @param replaceValue 替换的value
     */
    public void replace(String oldKey, String replaceValue) {
        try {
            // Only overwrites a key that is already present and never adds a new one, unlike
            // addParam. If getIterator returns null, the resulting exception is caught and nothing
            // changes.
            Iterator<String> iterator = getIterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                if (key.equals(oldKey)) {
                    mHttpParams.put(oldKey, replaceValue);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 指定key是否存在
     *
     * @param findKey 指定key
     */
    public boolean contain(final String findKey) {
        try {
            // Linear scan over the keys; a null iterator lands in the catch, so the result is
            // false.
            Iterator<String> iterator = getIterator();
            while (iterator.hasNext()) {
                if (iterator.next().equals(findKey)) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 参数集迭代器
     */
    public Iterator<String> getIterator() {
        // Null when the parameter object has no backing JSONObject; getUrl and buildUrl check for
        // this before iterating.
        if (getJSONObject() != null) {
            return getJSONObject().keys();
        }
        return null;
    }

    /**
     * 返回JSON类型
     */
    public JSONObject getJSONObject() {
        return mHttpParams.getJsonObj();
    }

    /**
     * 获取完整请求URL(get请求本地URL拼接请求参数，其它请求方式直接返回URL)
     */
    public String getUrl() {
        // The base URL is returned untouched for non-GET methods, an empty URL, or a parameter
        // object with no JSONObject. Shared atom parameters are never added here; buildUrl adds
        // them.
        if (!TextUtils.isEmpty(mUrl) && getIterator() != null && getMethod() == GET) {
            JSONObject jsonObject = getJSONObject();
            Iterator<String> iterator = getIterator();
            StringBuilder url = new StringBuilder(mUrl);
            // A '?' is added only when the URL has none, so an existing query is extended rather
            // than started a second time.
            if (!mUrl.contains("?")) {
                url.append("?");
            }
            while (iterator.hasNext()) {
                String key = iterator.next();
                String value = jsonObject.optString(key);
                if (value != null) {
                    char last = url.charAt(url.length() - 1);
                    if (last != '?' && last != '&') {
                        url.append("&");
                    }
                    url.append(key).append("=");
                    try {
                        // Values are URL-encoded as UTF-8 while keys are appended as they are; if
                        // the encoding is refused, the raw value is appended instead.
                        String encode = URLEncoder.encode(value, UTF_8);
                        url.append(encode);
                    } catch (UnsupportedEncodingException e) {
                        url.append(value);
                        e.getMessage();
                    }
                }
            }
            return url.toString();
        }
        return mUrl;
    }

    /**
     * 获取不包含拼接参数的原始URL
     */
    public String getOriginUrl() {
        // The URL exactly as given to the constructor, with neither caller nor shared parameters.
        return mUrl;
    }

    /**
     * 构建URL带入统一公共参数
     */
    private String buildAtomParamsUrl() {
        // Returns the bare URL when it is empty or the instance was built without the shared
        // parameters; needsAtomParams reads the same flag as isNeedAtomParams.
        if (TextUtils.isEmpty(mUrl) || !isNeedAtomParams() || !needsAtomParams(this)) {
            return mUrl;
        }
        StringBuilder url = new StringBuilder(mUrl);
        if (!mUrl.contains("?")) {
            url.append("?");
        } else {
            try {
                URI uri = URI.create(mUrl);
                String query = uri.getQuery();
                String urlLastStr = mUrl.substring(mUrl.length() - 1);
                if (!TextUtils.isEmpty(query) && !urlLastStr.equals("&")) {
                    url.append("&");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        // The shared parameters come from the AtomService registered in IKFramework;
        // getNewHttpParamsAtom returns the atom package's HttpParams, a different type from this
        // package's, so getAtomJsonObj pulls its JSONObject out.
        JSONObject jsonObject = getAtomJsonObj(((AtomService) getServiceOf(IKFramework.getInstance(), AtomService.class)).getNewHttpParamsAtom());
        Iterator iterator = keysOf(jsonObject);
        while (hasNextOf(iterator)) {
            String key = (String) iterator.next();
            String value = jsonObject.optString(key);
            if (value != null) {
                url.append(key).append("=");
                try {
                    String encode = urlEncode(value, UTF_8);
                    url.append(encode);
                } catch (UnsupportedEncodingException e) {
                    url.append(value);
                    atomEncodingMessage(e);
                }
                if (iterator.hasNext()) {
                    url.append("&");
                }
            }
        }
        return toStringOf(url);
    }

    /**
     * 构建URL
     */
    public String buildUrl() {
        // Starts from the URL that already carries the shared parameters, so the caller's
        // parameters follow them; for non-GET methods that URL is returned as is.
        String url = buildAtomUrl(this);
        if (!TextUtils.isEmpty(url) && getIterator() != null && getMethodOf(this) == GET) {
            JSONObject jsonObject = jsonObjectOfBuild(this);
            Iterator iterator = iteratorOfBuild(this);
            StringBuilder builder = new StringBuilder(url);
            if (!url.contains("?")) {
                builder.append("?");
            } else {
                try {
                    URI uri = createUri(url);
                    String query = queryOf(uri);
                    String urlLastStr = url.substring(lengthOfSource(url) - 1);
                    if (!TextUtils.isEmpty(query) && !urlLastStr.equals("&")) {
                        builder.append("&");
                    }
                } catch (Exception e) {
                    printBuildError(e);
                }
            }
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                String value = optStringOf(jsonObject, key);
                if (value != null) {
                    builder.append(key).append("=");
                    try {
                        String encode = URLEncoder.encode(value, UTF_8);
                        builder.append(encode);
                    } catch (UnsupportedEncodingException e) {
                        builder.append(value);
                        encodingMessage(e);
                    }
                    // As in buildAtomParamsUrl, '&' goes only between the caller's entries.
                    if (iterator.hasNext()) {
                        builder.append("&");
                    }
                }
            }
            url = builder.toString();

            if (endsWithText(url, "&")) {
                url = url.substring(0, lengthOfResult(url) - 1);
            }
        }
        return url;
    }

    /**
     * 把请求参数转换成JSON字符串
     *
     * @return 转换后的JSON字符串
     */
    public String transParamsToJson() {
        // Serialises the parameters as a JSON string; toString uses the same text for the
        // parameter part.
        return mHttpParams.toJsonString();
    }

    /**
     * 把请求参数转换成JSONObject对象
     *
     * @return 转换后的JSONObject对象
     */
    public JSONObject transToJson() {
        // Goes through HttpParams.toJson rather than getJsonObj, which is what getJSONObject
        // returns.
        return toJsonObject(mHttpParams);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("RequestParams{");
        sb.append("mMethod=").append(mMethod);
        sb.append(", mConnectTimeout=").append(mConnectTimeout);
        sb.append(", mUrl='").append(mUrl).append('\'');
        sb.append(", mEntityClass=").append(mEntityClass);
        sb.append(", mIsNeedCache=").append(mIsNeedCache);
        sb.append(", mCacheTime=").append(mCacheTime);
        sb.append(", mIsNeedAtomParams=").append(mIsNeedAtomParams);
        // Parameters are rendered through transParamsToJson, so they print as JSON text.
        sb.append(", mHttpParams=").append(transParamsToJson());
        sb.append('}');
        return sb.toString();
    }

    public static JSONObject jsonObjectOfIterator(RequestParams requestParams) {
        return requestParams.getJSONObject();
    }

    public static StringBuilder appendQuestionMark(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Static form of isNeedAtomParams, read by buildAtomParamsUrl together with the instance call.
     */
    public static boolean needsAtomParams(RequestParams requestParams) {
        return requestParams.isNeedAtomParams();
    }

    /**
     * Looks up a service registered with the given IKFramework; callers cast the returned Object
     * to the type they asked for.
     */
    public static Object getServiceOf(IKFramework framework, Class serviceClass) {
        return framework.getService(serviceClass);
    }

    public static String substringFrom(String text, int beginIndex) {
        return text.substring(beginIndex);
    }

    public static JSONObject requestJsonObject(RequestParams requestParams) {
        return requestParams.getJSONObject();
    }

    /**
     * Throws UnsupportedEncodingException for an unknown charset name; buildAtomParamsUrl always
     * passes UTF-8.
     */
    public static String urlEncode(String text, String enc) throws UnsupportedEncodingException {
        return URLEncoder.encode(text, enc);
    }

    public static String atomEncodingMessage(UnsupportedEncodingException e) {
        return e.getMessage();
    }

    /**
     * Takes the atom package's HttpParams, not the HttpParams of this package.
     */
    public static JSONObject getAtomJsonObj(com.quavatro.ingkee.atom.HttpParams httpParams) {
        return httpParams.getJsonObj();
    }

    public static Iterator keysOf(JSONObject jsonObject) {
        return jsonObject.keys();
    }

    public static boolean hasNextOf(Iterator iterator) {
        return iterator.hasNext();
    }

    public static StringBuilder appendUrlField(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendEntityField(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendLong(StringBuilder builder, long value) {
        return builder.append(value);
    }

    public static StringBuilder appendBoolean(StringBuilder builder, boolean value) {
        return builder.append(value);
    }

    public static StringBuilder appendParamsField(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendJson(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String toStringOf(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean containsQuery(String text, CharSequence s) {
        return text.contains(s);
    }

    public static StringBuilder appendValue(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static boolean containsText(String text, CharSequence s) {
        return text.contains(s);
    }

    public static Iterator iteratorOfUrl(RequestParams requestParams) {
        return requestParams.getIterator();
    }

    public static StringBuilder appendEncoded(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static int lengthOfSource(String url) {
        return url.length();
    }

    public static int lengthOfBaseUrl(String url) {
        return url.length();
    }

    /**
     * URI.create throws IllegalArgumentException on a malformed URL; buildUrl catches it and skips
     * the '&' separator.
     */
    public static URI createUri(String url) {
        return URI.create(url);
    }

    /**
     * Per java.net.URI, null when the URL has no query and an empty string for a bare trailing
     * '?', which is why the separator check uses TextUtils.isEmpty.
     */
    public static String queryOf(URI uri) {
        return uri.getQuery();
    }

    public static void printBuildError(Exception e) {
        e.printStackTrace();
    }

    public static Iterator iteratorOfBuild(RequestParams requestParams) {
        return requestParams.getIterator();
    }

    public static JSONObject jsonObjectOfBuild(RequestParams requestParams) {
        return requestParams.getJSONObject();
    }

    public static StringBuilder appendAmpersand(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String encodingMessage(UnsupportedEncodingException e) {
        return e.getMessage();
    }

    public static boolean endsWithText(String text, String suffix) {
        return text.endsWith(suffix);
    }

    public static int lengthOfResult(String url) {
        return url.length();
    }

    public static JSONObject jsonObjectOfParams(HttpParams httpParams) {
        return httpParams.getJsonObj();
    }

    /**
     * Android's JSONObject.optString returns an empty string for a missing key rather than
     * throwing.
     */
    public static String optStringOf(JSONObject jsonObject, String name) {
        return jsonObject.optString(name);
    }

    public static Iterator getIteratorOf(RequestParams requestParams) {
        return requestParams.getIterator();
    }

    public static boolean equalsText(String text, Object obj) {
        return text.equals(obj);
    }

    public static void printContainsError(Exception e) {
        e.printStackTrace();
    }

    public static boolean hasNextOfIterator(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Object nextOf(Iterator iterator) {
        return iterator.next();
    }

    public static HttpParams replaceParam(HttpParams httpParams, String key, String value) {
        return httpParams.put(key, value);
    }

    public static void printReplaceError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Lets static code reach the private buildAtomParamsUrl; buildUrl always enters through it.
     */
    public static String buildAtomUrl(RequestParams requestParams) {
        return requestParams.buildAtomParamsUrl();
    }

    public static Object getParam(HttpParams httpParams, String key) {
        return httpParams.get(key);
    }

    public static HttpParams putJsonArray(HttpParams httpParams, String key, JSONArray value) {
        return httpParams.put(key, value);
    }

    public static HttpParams putString(HttpParams httpParams, String key, String value) {
        return httpParams.put(key, value);
    }

    public static HttpParams putLong(HttpParams httpParams, String key, long value) {
        return httpParams.put(key, value);
    }

    /**
     * Used by transToJson; returns whatever HttpParams.toJson builds.
     */
    public static JSONObject toJsonObject(HttpParams httpParams) {
        return httpParams.toJson();
    }

    /**
     * Static form of getMethod, used by buildUrl to test for GET.
     */
    public static int getMethodOf(RequestParams requestParams) {
        return requestParams.getMethod();
    }

    public static void printGetError(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendEquals(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendEncodedValue(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendAtomEncoded(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
