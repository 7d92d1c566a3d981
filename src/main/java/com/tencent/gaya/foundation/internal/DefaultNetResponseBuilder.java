/*
 * Gathers the parts of a network response into one key-value map; each setter overwrites the value
 * under its key and returns this for chaining. The constructor seeds the request, status 0, error
 * code -1 and charset UTF-8, so a response stays unavailable until success values are set. build()
 * wraps this same map, so every response built from one builder shares it.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.framework.tools.KVMap;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public final class DefaultNetResponseBuilder implements NetResponse.Builder {

	private final KVMap.KeyValueMap values;

	public DefaultNetResponseBuilder(NetRequest request) {
		values = new KVMap.KeyValueMap();
		// The response later reads the body type and request headers from this stored request.
		values.addValue(NetResponse.ResponseKey.REQUEST, NetRequest.class, request);
		values.addValue(NetResponse.ResponseKey.STATUS_CODE, int.class, 0);
		values.addValue(NetResponse.ResponseKey.ERROR_CODE, int.class, -1);
		values.addValue(NetResponse.ResponseKey.CHARSET, String.class, "UTF-8");
	}

	@Override
	public final NetResponse build() {
		// Each call returns a new response over the same map rather than a snapshot.
		return new DefaultNetResponse(this);
	}

	@Override
	public final NetResponse.Builder charset(String charset) {
		values.addValue(NetResponse.ResponseKey.CHARSET, String.class, charset);
		return this;
	}

	@Override
	public final NetResponse.Builder content(long contentLength, String encoding) {
		values.addValue(NetResponse.ResponseKey.CONTENT_LENGTH, long.class, contentLength);
		values.addValue(NetResponse.ResponseKey.CONTENT_ENCODING, String.class, encoding);
		return this;
	}

	@Override
	public final KVMap.KeyValueMap data() {
		return values;
	}

	@Override
	public final NetResponse.Builder dataStream(InputStream stream) {
		values.addValue(NetResponse.ResponseKey.DATA_STREAM, InputStream.class, stream);
		return this;
	}

	@Override
	public final NetResponse.Builder errorCode(int code) {
		values.addValue(NetResponse.ResponseKey.ERROR_CODE, int.class, code);
		return this;
	}

	@Override
	public final NetResponse.Builder exception(Exception exception) {
		values.addValue(NetResponse.ResponseKey.EXCEPTION, Exception.class, exception);
		return this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public final NetResponse.Builder header(String k, String v) {
		// An empty key is ignored and creates no header map.
		if (TextUtils.isEmpty(k)) {
			return this;
		}

		final Map<String, String> headers;

		// The header map is created with the first header and reused after that, so a repeated
		// name replaces its value: header("A","1") then header("A","2") leaves A=2.
		if (values.hasValue(NetResponse.ResponseKey.HEADERS)) {
			headers = values.getValue(NetResponse.ResponseKey.HEADERS, Map.class);
		} else {
			headers = new HashMap<>();
			values.addValue(NetResponse.ResponseKey.HEADERS, Map.class, headers);
		}

		headers.put(k, v);

		return this;
	}

	@Override
	public final NetResponse.Builder networkInfo(String info) {
		values.addValue(NetResponse.ResponseKey.NETWORK_INFO, String.class, info);
		return this;
	}

	@Override
	public final NetResponse.Builder networkStatus(int status) {
		values.addValue(NetResponse.ResponseKey.NETWORK_STATUS, int.class, status);
		return this;
	}

	@Override
	public final NetResponse.Builder status(int code) {
		values.addValue(NetResponse.ResponseKey.STATUS_CODE, int.class, code);
		return this;
	}
}
