/* Stand-in for ExoPlayer 2 (shrunk names; plain player stand-in on the platform MediaPlayer): shrunk name of DefaultHttpDataSource.Factory (reads over HTTP). */
package com.google.android.exoplayer2.upstream;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class m$a implements h$a {
    @Override
    public h a() {
        return new h() {
            private HttpURLConnection connection;
            private InputStream in;

            @Override
            public long a(Uri uri) throws IOException {
                connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
                connection.setConnectTimeout(8000);
                connection.setReadTimeout(8000);
                in = connection.getInputStream();
                return connection.getContentLengthLong();
            }

            @Override
            public int a(byte[] buffer, int offset, int length) throws IOException {
                return in == null ? -1 : in.read(buffer, offset, length);
            }

            @Override
            public void c() throws IOException {
                try {
                    if (in != null) {
                        in.close();
                    }
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                    in = null;
                    connection = null;
                }
            }
        };
    }
}
