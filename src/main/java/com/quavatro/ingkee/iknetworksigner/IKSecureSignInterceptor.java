/*
 * OkHttp interceptor that signs outgoing GET and POST requests before passing them down the chain.
 * intercept calls signRequest, which reads the package name, app id and app token from
 * AppInfoProvider, ensures a sign_from=android query parameter via RequestUtils, reads the body
 * bytes, and asks SignatureUtils for an HMAC signature. The signed copy carries an Authorization
 * header of the form "InkeV1 <appId>:<signature>" and a Client-TimeStamp header holding the same
 * millisecond timestamp that was signed. Any missing input or failure along the way sends the
 * original request unchanged rather than failing the call.
 */
package com.quavatro.ingkee.iknetworksigner;

import android.content.Context;
import android.text.TextUtils;

import com.quavatro.ingkee.logger.IKLog;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class IKSecureSignInterceptor implements Interceptor {
    private static final boolean assertionsOff;
    /**
     * Source of the package name and of the app id and token, which are read again on every
     * signing, so later changes to the latter two are picked up.
     */
    private final AppInfoProvider appInfo;

    static {
        assertionsOff = true;
    }

    public IKSecureSignInterceptor(Context context) {
        this(new AppInfoProvider(context));
    }

    private IKSecureSignInterceptor(AppInfoProvider appInfoProvider) {
        this.appInfo = appInfoProvider;
    }

    @Override // okhttp3.Interceptor
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // Kept so the unsigned request can still be sent if signing runs out of memory, for
        // example while buffering a very large body.
        Request request = chain.request();
        try {
            return chain.proceed(signRequest(request));
        } catch (OutOfMemoryError e) {
            IKLog.e("IKSecureSignInterceptor", String.format("签名过程出现OutOfMemoryError, 取消本次签名, request=%s, error=%s", request, e), new Object[0]);
            return chain.proceed(request);
        }
    }

    // Adds the sign_from parameter and the Authorization / Client-TimeStamp headers to GET and POST requests.
    private Request signRequest(Request request) {
        byte[] readRequestBody;
        String method = request.method();
        String upperCase = method.toUpperCase();
        // The method is compared upper-cased, so a lower-case "post" is signed too, while PUT,
        // DELETE and other methods pass through untouched.
        if (!"GET".equals(upperCase) && !"POST".equals(upperCase)) {
            return request;
        }
        String packageName = this.appInfo.getPackageName();
        String appId = this.appInfo.getAppId();
        String appToken = this.appInfo.getAppToken();
        // Without all three values no signature can be formed, so the request is sent unsigned.
        if (isEmptyText(packageName) || TextUtils.isEmpty(appId) || TextUtils.isEmpty(appToken)) {
            return request;
        }
        if (!assertionsOff && packageName == null) {
            throw new AssertionError();
        } else if (!assertionsOff && appId == null) {
            throw new AssertionError();
        } else if (!assertionsOff && appToken == null) {
            throw new AssertionError();
        } else {
            HttpUrl addQueryParamIfAbsent = addQueryParamIfAbsent(request.url(), "sign_from", "android");
            // If the URL already had sign_from with another value, addQueryParamIfAbsent leaves it
            // as it is and this check skips signing.
            if (!RequestUtils.hasQueryParamValue(addQueryParamIfAbsent, "sign_from", "android")) {
                return request;
            }
            // The same timestamp is both signed and sent in Client-TimeStamp, so the header always
            // matches the signed value.
            String valueOf = String.valueOf(System.currentTimeMillis());
            // The query is taken from the URL that now includes sign_from, so that parameter is
            // covered by the signature.
            String query = RequestUtils.getQuery(addQueryParamIfAbsent.toString());
            try {
                readRequestBody = readBodyBytes(request);
            } catch (IOException e) {
                logError("IKSecureSignInterceptor", String.format("获取bodyBytes时出现IOException, 取消本次签名, request=%s, e=%s", request, e), new Object[0]);
                return request;
            }
            String computeSignature = computeSignature(packageName, readRequestBody, upperCase, valueOf, query, appToken);
            if (isEmptyString(computeSignature)) {
                return request;
            }
            return addHeader(request.newBuilder().url(addQueryParamIfAbsent).header("Authorization", builderToString(appendValue(appendScheme(new StringBuilder(), "InkeV1 "), appId).append(":").append(computeSignature))), "Client-TimeStamp", valueOf).build();
        }
    }

    public static Request signRequestOf(IKSecureSignInterceptor iKSecureSignInterceptor, Request request) {
        return iKSecureSignInterceptor.signRequest(request);
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static HttpUrl addQueryParamIfAbsent(HttpUrl httpUrl, String str, String str2) {
        return RequestUtils.addQueryParam(httpUrl, str, str2);
    }

    public static StringBuilder appendScheme(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static byte[] readBodyBytes(Request request) throws IOException {
        return RequestUtils.readRequestBody(request);
    }

    public static Request.Builder addHeader(Request.Builder builder, String str, String str2) {
        return builder.header(str, str2);
    }

    public static StringBuilder appendValue(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void logError(String str, String str2, Object[] objArr) {
        IKLog.e(str, str2, objArr);
    }

    public static String computeSignature(String str, byte[] bArr, String str2, String str3, String str4, String str5) {
        return SignatureUtils.generateSignature(str, bArr, str2, str3, str4, str5);
    }

    public static boolean isEmptyString(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }
}
