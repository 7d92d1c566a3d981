package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.processor.RequestProcessor;

public final class ForceHttpsProcessor implements RequestProcessor {

	private final boolean forceHttps;

	private ForceHttpsProcessor(boolean forceHttps) {
		this.forceHttps = forceHttps;
	}

	public static ForceHttpsProcessor create(boolean isForceHttps) {
		return new ForceHttpsProcessor(isForceHttps);
	}

	@Override
	public final void onRequest(NetRequest request) {
        if (forceHttps) {
            final String url = request.getUrl();
			String newUrl = url;
            if (url.startsWith("http://")) {
                newUrl = url.replaceFirst("http://", "https://");
            }
			request.getBuilder().url(newUrl);
        }
    }
}
