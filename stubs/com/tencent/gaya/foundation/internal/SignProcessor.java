/*
 * Stand-in for com.tencent.gaya.foundation.internal.SignProcessor (Tencent gaya SDK network
 * service): signs each request with the business secret: a "sig" header holding the MD5 of the URL
 * (path and query) followed by the secret.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.processor.RequestProcessor;
import com.tencent.gaya.framework.tools.MD5Tool;
import com.tencent.gaya.framework.tools.TextUtils;

import java.net.URI;
import java.net.URISyntaxException;

public final class SignProcessor implements RequestProcessor {
    private final String secretKey;

    private SignProcessor(String secretKey) {
        this.secretKey = secretKey;
    }

    /** Null when there is no secret to sign with. */
    public static SignProcessor create(String secretKey) {
        return TextUtils.isEmpty(secretKey) ? null : new SignProcessor(secretKey);
    }

    @Override
    public void onRequest(NetRequest request) {
        String url = request.getUrl();
        if (url == null) {
            return;
        }
        String signed;
        try {
            URI uri = new URI(url);
            signed = uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
        } catch (URISyntaxException e) {
            signed = url;
        }
        request.getBuilder().header("sig", MD5Tool.md5(signed + this.secretKey));
    }
}
