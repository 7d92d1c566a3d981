/*
 * Sends a byte body as one HTTP POST and returns the whole response body, throwing on any status
 * other than 200 or on I/O failure. Both timeouts come from FacadeConfig values and are multiplied
 * by 1000 for milliseconds. The connection and both streams are released in the finally block
 * whatever the outcome.
 */
package com.wellara.conn.http;

import com.wellara.conn.core.util.ConnUtils;
import com.wellara.facade.ip.FacadeConfig;
import com.wellara.facade.ip.FacadeConfigValue;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpPoster {
	public static byte[] post(String url, byte[] body) throws Exception {
		HttpURLConnection connection = null;
		InputStream in = null;
		OutputStream out = null;
		try {
			connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setRequestMethod("POST");
			// Asks the server not to keep the socket alive, matching the disconnect done in
			// finally.
			connection.setRequestProperty("Connection", "close");
			// config values are in seconds
			connection.setReadTimeout(getReadTimeoutSec(FacadeConfig.readTimeout) * 1000);
			// For example, a configured value of 10 becomes a 10000 ms timeout.
			connection.setConnectTimeout(getConnectTimeoutSec(FacadeConfig.connectTimeout) * 1000);
			connection.setInstanceFollowRedirects(true);
			connection.setUseCaches(false);
			connection.setDoOutput(true);
			out = connection.getOutputStream();

			out.write(body);
			flushStream(out);

			int code = getResponseCodeOf(connection);
			// Any other code, including other 2xx codes, becomes an IllegalStateException carrying
			// that code, so it leaves through the same throws Exception as I/O errors.
			if (code != HttpURLConnection.HTTP_OK) {
				throw new IllegalStateException("rspCode: " + code);
			}

			in = connection.getInputStream();
			ByteArrayOutputStream data = new ByteArrayOutputStream(256);
			int len;
			byte[] buffer = new byte[128];
			// Reads up to 128 bytes at a time until read returns -1 at end of stream; the 256-byte
			// buffer grows as needed.
			while (-1 != (len = in.read(buffer))) {
				data.write(buffer, 0, len);
			}
			return data.toByteArray();
		} finally {
			if (connection != null) {
				disconnect(connection);
			}
			closeQuietly(in);
			closeOutput(out);
		}
	}

	private static void disconnect(HttpURLConnection connection) {
		connection.disconnect();
	}

	private static void closeQuietly(Closeable closeable) {
		ConnUtils.closeQuietly(closeable);
	}

	private static void flushStream(OutputStream out) throws IOException {
		out.flush();
	}

	private static int getConnectTimeoutSec(FacadeConfigValue connectTimeout) {
		return connectTimeout.getValue();
	}

	private static int getReadTimeoutSec(FacadeConfigValue readTimeout) {
		return readTimeout.getValue();
	}

	private static void closeOutput(Closeable out) {
		ConnUtils.closeQuietly(out);
	}

	private static int getResponseCodeOf(HttpURLConnection connection) throws IOException {
		return connection.getResponseCode();
	}

}
