/*
 * Writes debug log lines for requests and responses, but only for requests marked debuggable and
 * only when the context provides an SDKLog component, which is looked up on every call.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.service.net.processor.RequestProcessor;
import com.tencent.gaya.foundation.api.comps.service.net.processor.ResponseProcessor;
import com.tencent.gaya.foundation.api.comps.tools.SDKLog;
import com.tencent.gaya.foundation.api.comps.tools.logger.CommonLogTags;
import com.tencent.gaya.framework.SDKContext;

public final class NetLogProcessor implements RequestProcessor, ResponseProcessor {

	private final SDKContext context;

	private NetLogProcessor(SDKContext context) {
		this.context = context;
	}

	public static NetLogProcessor create(SDKContext context) {
		return new NetLogProcessor(context);
	}

	@Override
	public final void onRequest(NetRequest request) {
		final SDKLog log = context.getComponent(SDKLog.class);
		if (request.isDebuggable() && log != null) {
			log.d(CommonLogTags.NET, "REQ[" + request.getRequestId() + "][" + request.getMethod().name() + "]: " + request.getUrl());
		}
	}

	@Override
	public final void onResponse(NetResponse resp) {
		final SDKLog log = context.getComponent(SDKLog.class);
		if (resp.getRequest().isDebuggable() && log != null) {
			final NetRequest.BodyType type = resp.getRequest().getRespBodyType();
			// Only string bodies are logged by content, while stream and raw bodies log just their
			// type name, so logging does not read them. Reading a string body here buffers and
			// caches it, and later dataString calls reuse that text.
			String data = type.name();
			if (type == NetRequest.BodyType.STRING) {
				data = resp.getDataBody().dataString();
			}
			// The length comes from the stored content length, not from the logged text.
			log.d(CommonLogTags.NET, "RESP[" + resp.getRequest().getRequestId() + "]: " + data + " - " + resp.getDataBody().length());
		}
	}
}
