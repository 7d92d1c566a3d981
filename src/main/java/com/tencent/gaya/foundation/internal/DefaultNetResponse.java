/*
 * Exposes the key-value map filled by DefaultNetResponseBuilder as a NetResponse. It reads that
 * same map, so values set on the builder after build are still visible here. The body is created
 * on the first getDataBody call, chosen by the request's response body type, and then cached. Body
 * classes build on each other: StreamDataBody hands out the stored stream, RawDataBody reads it
 * once into bytes, and StringDataBody decodes those bytes with the stored charset.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetHeader;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.service.net.exception.NetErrorException;
import com.tencent.gaya.framework.tools.KVMap;
import com.tencent.gaya.framework.tools.Streams;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public final class DefaultNetResponse implements NetResponse {

	private final KVMap.KeyValueMap data;
	private final DefaultNetResponseBuilder builder;
	private DataBody dataBody = null;

	public DefaultNetResponse(DefaultNetResponseBuilder builder){
		this.builder = builder;
		this.data = builder.data();
	}

	@Override
	public final boolean available() {
		// The builder starts with error code -1 and status 0, so a response counts as available
		// only once errorCode(0) and status(200) have both been set. For example, status 200 with
		// the error code left at -1 is unavailable.
		return getErrorCode() == 0 && getStatusCode() == 200;
	}

	@Override
	public final Builder getBuilder() {
		return this.builder;
	}

	@Override
	public final DataBody getDataBody() {
		final NetRequest.BodyType respBodyType = getRequest().getRespBodyType();
		// The body type is read on every call but used only the first time, so later changes to it
		// do not replace the cached body.
		if (dataBody == null) {
			switch (respBodyType) {
				case STRING:
					dataBody = new StringDataBody(data);
					break;
				case STREAM:
					dataBody = new StreamDataBody(data);
					break;
				case RAW:
					dataBody = new RawDataBody(data);
					break;
			}
		}
		return dataBody;
	}

	@Override
	public final int getErrorCode() {
		return data.getValue(ResponseKey.ERROR_CODE, int.class);
	}

	@Override
	public final NetHeader getHeader() {
		// Each call makes a new header view that reads the maps live. readReqHeaderValue looks at
		// the request's headers, not the response's.
		return new NetHeader() {
			@SuppressWarnings("unchecked")
			@Override
			public Map<String, String> all() {
				// The wrapper blocks writes but still shows headers the builder adds later; before the
				// first header there is no map, and an empty one is returned.
				final Map<String, String> headers = data.getValue(ResponseKey.HEADERS, Map.class);
				if (headers == null) {
					return Collections.emptyMap();
				}
				return Collections.unmodifiableMap(headers);
			}

			@SuppressWarnings("unchecked")
			@Override
			public String readReqHeaderValue(String key) {
				return (String) getRequest().getHeaders().get(key);
			}

			@SuppressWarnings("unchecked")
			@Override
			public String readRespHeaderValue(String key) {
				final Map<String, String> headers = data.getValue(ResponseKey.HEADERS, Map.class);
				return headers == null ? null : headers.get(key);
			}
		};
	}

	@Override
	public final int getNetworkStatus() {
		return data.getValue(ResponseKey.NETWORK_STATUS, int.class);
	}

	@Override
	public final NetRequest getRequest() {
		return data.getValue(ResponseKey.REQUEST, NetRequest.class);
	}

	@Override
	public final int getStatusCode() {
		return data.getValue(ResponseKey.STATUS_CODE, int.class);
	}

	static class StreamDataBody implements DataBody {

		KVMap.KeyValueMap values;

		public StreamDataBody(KVMap.KeyValueMap values) {
			this.values = values;
		}

		@Override
		public String encoding() {
			return values.getValue(ResponseKey.CONTENT_ENCODING, String.class);
		}

		@Override
		public byte[] errorData() {
			// Only a NetErrorException that carries a non-null error stream yields bytes; any
			// other exception, or none, gives null.
			final Exception exception = values.getValue(ResponseKey.EXCEPTION, Exception.class);
			if (exception instanceof NetErrorException) {
				final InputStream errStream = ((NetErrorException) exception).getErrorStream();
				if (errStream != null) {
					try {
						// Each call reads the stream again from where the last read stopped.
						return Streams.toBytesThrow(errStream);
					} catch (IOException e) {
						e.printStackTrace();
						Streams.safeClose(errStream);
						return null;
					}
				}
			}
			return null;
		}

		@Override
		public Exception exception() {
			return values.getValue(ResponseKey.EXCEPTION, Exception.class);
		}

		@Override
		public long length() {
			return values.getValue(ResponseKey.CONTENT_LENGTH, long.class);
		}

		@Override
		public String netInfo() {
			return values.getValue(ResponseKey.NETWORK_INFO, String.class);
		}

		@Override
		public String dataString() {
			return "";
		}

		@Override
		public InputStream streamData() {
			final InputStream stream = values.getValue(ResponseKey.DATA_STREAM, InputStream.class);
			// Resetting a mark-supported stream lets repeated calls read again from the last mark.
			// If the reset fails, the error is printed and the stream is returned where it stands.
			if (stream != null && stream.markSupported()) {
				try {
					stream.reset();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			return stream;
		}

		@Override
		public byte[] rawData() {
			return null;
		}
	}

	static class RawDataBody extends StreamDataBody {

		public RawDataBody(KVMap.KeyValueMap values) {
			super(values);
		}

		/**
		 * Caches the whole body. It stays null after a failed read, so the next rawData call tries
		 * again.
		 */
		private byte[] bytes = null;

		@Override
		public byte[] rawData() {
			if (bytes == null) {
				final InputStream stream = streamData();
				try {
					bytes = Streams.toBytesThrow(stream);
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			return bytes;
		}

		@Override
		public InputStream streamData() {
			// Once the original stream has been read into bytes, each call returns a new in-memory
			// stream over them. An empty array falls back to the original stream.
			if (bytes != null && bytes.length > 0) {
				return new ByteArrayInputStream(bytes);
			}
			return super.streamData();
		}
	}

	static final class StringDataBody extends RawDataBody {

		public StringDataBody(KVMap.KeyValueMap values) {
			super(values);
		}

		/**
		 * Empty means not yet decoded, so a body that decodes to an empty string is decoded again
		 * on every call.
		 */
		String text = "";

		@Override
		public String dataString() {
			if (!TextUtils.isEmpty(text)) {
				return text;
			}
			// This is UTF-8 from the builder unless charset() replaced it; an unsupported name
			// leaves text empty.
			final String encoding = values.getValue(ResponseKey.CHARSET, String.class);
			final byte[] bytes = rawData();
			if (bytes != null) {
				try {
					text = new String(bytes, encoding);
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
			}
			return text;
		}
	}
}
