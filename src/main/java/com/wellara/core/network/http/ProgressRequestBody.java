/*
 * Request body that streams a file to the network while reporting upload progress. writeTo copies
 * the file in chunks of up to 2048 bytes and flushes after each one. After every chunk it passes
 * the running byte count to the listener together with the caller's id, which lets one listener
 * tell several uploads apart.
 */
package com.wellara.core.network.http;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

public class ProgressRequestBody extends RequestBody {
    int id;
    Progressive listener;
    MediaType contentType;
    File file;

    public ProgressRequestBody(int id, MediaType contentType, File file, Progressive listener) {
        this.id = id;
        this.contentType = contentType;
        this.file = file;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() throws SecurityException {
        // File.length gives 0 for a missing file, and that 0 then also becomes the expected total
        // in writeTo.
        return file.length();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // Read once before streaming. done is true only when the running total equals this value
        // exactly, so a file that grows or shrinks mid-upload never reports done.
        long fileLength = lengthOf(this);
        Source source = null;
        try {
            source = openSource(file);
            Buffer buf = new Buffer();
            long total = 0;
            long read;
            while ((read = source.read(buf, 2048)) != -1) {
                writeChunk(sink, buf, read);
                // Flushing each chunk makes progress reflect bytes handed to the sink rather than
                // bytes held in its buffer. For example, a 5000-byte file read in full chunks
                // reports 2048, 4096, then 5000 with done true.
                sink.flush();
                total += read;
                if (listener != null) {
                    notifyProgress(listener, fileLength, total, fileLength == total, id);
                }
            }
        } catch (IOException e) {
            // An IOException from reading or writing, including one rethrown by writeChunk, ends
            // the loop here and is printed, then propagated to the caller.
            e.printStackTrace();
            throw e;
        } finally {
            if (source != null) {
                closeSource(source);
            }
        }
    }

    public static void notifyProgress(Progressive p, long fileLength, long total, boolean done, int id) {
        p.onProgress(fileLength, total, done, id);
    }

    public static void writeChunk(BufferedSink sink, Buffer buf, long read) {
        try {
            sink.write(buf, read);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static void closeSource(Source source) {
        try {
            source.close();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static long lengthOf(ProgressRequestBody body) {
        return body.contentLength();
    }

    public static Source openSource(File file) {
        try {
            return Okio.source(file);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Rethrows any throwable unchanged, checked ones included, without wrapping; the declared
     * return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
