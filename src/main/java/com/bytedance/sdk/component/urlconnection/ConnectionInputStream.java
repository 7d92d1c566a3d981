/*
 * An InputStream wrapper that ties a response stream to its HttpURLConnection, so that closing the
 * stream also disconnects. Every method delegates to the wrapped stream. Once it is closed, both
 * references are null, and later reads, skips and available() return 0 instead of touching the
 * closed stream.
 */
package com.bytedance.sdk.component.urlconnection;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class ConnectionInputStream extends InputStream {
    InputStream stream;
    HttpURLConnection connection;

    public ConnectionInputStream(InputStream stream, HttpURLConnection connection) {
        this.stream = stream;
        this.connection = connection;
    }

    @Override
    public int read() throws IOException {
        return this.stream != null ? this.stream.read() : 0;
    }

    @Override
    public int read(byte[] b) throws IOException {
        return this.stream != null ? this.stream.read(b) : 0;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return this.stream != null ? this.stream.read(b, off, len) : 0;
    }

    @Override
    public long skip(long n) throws IOException {
        return this.stream != null ? this.stream.skip(n) : 0L;
    }

    @Override
    public int available() throws IOException {
        return this.stream != null ? this.stream.available() : 0;
    }

    @Override
    public void close() throws IOException {
        try {
            if (this.stream != null) {
                this.stream.close();
                // Nulling the fields makes a repeated close do nothing, because both branches are then
                // skipped.
                this.stream = null;
            }
        } finally {
            if (this.connection != null) {
                this.connection.disconnect();
                // The connection is disconnected even if closing the stream threw.
                this.connection = null;
            }
        }

    }

    @Override
    public synchronized void mark(int readlimit) {
        if (this.stream != null) {
            this.stream.mark(readlimit);
        }

    }

    @Override
    public void reset() throws IOException {
        if (this.stream != null) {
            this.stream.reset();
        }

    }

    @Override
    public boolean markSupported() {
        // Reports false after close, so callers will not try mark or reset on a released stream.
        return this.stream != null && this.stream.markSupported();
    }
}
