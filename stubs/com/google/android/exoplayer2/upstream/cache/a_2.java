/* Stand-in for ExoPlayer 2 (shrunk names; plain player stand-in on the platform MediaPlayer): shrunk name of CacheDataSource: reads through the cache, filling it from upstream. */
package com.google.android.exoplayer2.upstream.cache;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.h;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Unlike ExoPlayer's CacheDataSource, which stores and serves partial spans, this stub serves only
 * a complete cached file, else reads all from upstream and keeps the copy only once a read hits
 * end of stream.
 */
public class a_2 implements h {
    private final m cache;
    private final h upstream;
    private InputStream in;
    private OutputStream copy;
    private File partial;
    private File target;

    a_2(m cache, h upstream) {
        this.cache = cache;
        this.upstream = upstream;
    }

    /** Shrunk name of CacheDataSource.Factory. */
    public static class pb5542ba8 implements com.google.android.exoplayer2.upstream.h$a {
        private m cache;
        private com.google.android.exoplayer2.upstream.h$a upstreamFactory;

        /** setCache */
        public pb5542ba8 a(m cache) {
            this.cache = cache;
            return this;
        }

        /** setUpstreamDataSourceFactory */
        public pb5542ba8 a(com.google.android.exoplayer2.upstream.h$a upstreamFactory) {
            this.upstreamFactory = upstreamFactory;
            return this;
        }

        @Override
        public h a() {
            return new a_2(cache, upstreamFactory == null ? null : upstreamFactory.a());
        }
    }

    @Override
    public long a(Uri uri) throws IOException {
        if (cache != null) {
            target = cache.fileFor(uri.toString());
            if (target.isFile()) {
                target.setLastModified(System.currentTimeMillis());
                in = new FileInputStream(target);
                return target.length();
            }
        }
        if (upstream == null) {
            throw new IOException("no upstream for " + uri);
        }
        long length = upstream.a(uri);
        if (target != null) {
            partial = new File(target.getPath() + ".part");
            copy = new FileOutputStream(partial);
        }
        return length;
    }

    @Override
    public int a(byte[] buffer, int offset, int length) throws IOException {
        if (in != null) {
            return in.read(buffer, offset, length);
        }
        int n = upstream.a(buffer, offset, length);
        if (n > 0 && copy != null) {
            copy.write(buffer, offset, n);
        } else if (n < 0 && copy != null) {
            copy.close();
            copy = null;
            if (partial.renameTo(target)) {
                cache.evict();
            }
        }
        return n;
    }

    @Override
    public void c() throws IOException {
        if (in != null) {
            in.close();
            in = null;
        }
        if (copy != null) {
            copy.close();
            copy = null;
            // Closing early discards the partial copy here; ExoPlayer keeps spans already written.
            if (partial != null) {
                partial.delete();
            }
        }
        if (upstream != null) {
            upstream.c();
        }
    }
}
