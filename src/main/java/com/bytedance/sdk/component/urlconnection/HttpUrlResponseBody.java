/*
 * Adapts an HttpURLConnection response to the ResponseBody2 interface. The constructor opens the
 * connection's input stream at once and wraps it in a ConnectionInputStream, so every read method
 * shares that one stream, and closing it also disconnects. string() and bytes() both drain the
 * shared stream, so only the first of them to run sees the body. string() closes the body when it
 * is done, while bytes() leaves the stream open. Failures are swallowed and become empty or zero
 * results instead of exceptions.
 */
package com.bytedance.sdk.component.urlconnection;

import com.bytedance.sdk.component.net.http.MediaType;
import com.bytedance.sdk.component.net.http.ResponseBody2;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

public class HttpUrlResponseBody extends ResponseBody2 {
    HttpURLConnection connection;
    InputStream stream;

    HttpUrlResponseBody(HttpURLConnection connection) throws IOException {
        this.connection = connection;
        // Any IOException from opening the response stream propagates out of the constructor,
        // before a body object exists.
        this.stream = new ConnectionInputStream(connection.getInputStream(), connection);
    }

    @Override
    public long contentLength() {
        try {
            // getContentLength gives -1 when the length is unknown; only an exception maps to 0.
            return this.connection.getContentLength();
        } catch (Exception e) {
            return 0L;
        }
    }

    @Override
    public String string() {
        try {
            // InputStreamReader without a charset decodes with the platform default charset and
            // ignores any charset in the Content-Type.
            BufferedReader reader = new BufferedReader(new InputStreamReader(this.stream));
            StringBuffer result = new StringBuffer();
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine strips line endings, so each line is re-terminated with "\n": "a\r\nb"
                // comes back as "a\nb\n", with a trailing newline even if the body had none.
                result.append(builderToString(appendText(appendRaw(new StringBuilder(), line), "\n")));
            }
            String res = result.toString();
            // The close runs after a full read; on an exception it runs in the catch and an empty
            // string is returned.
            close();
            return res;
        } catch (Exception e) {
            close();
            return "";
        }
    }

    @Override
    public void close() {
        try {
            this.stream.close();
            // ConnectionInputStream.close already disconnects, so this repeats it; if the stream
            // close throws, this line is skipped.
            this.connection.disconnect();
        } catch (Exception ignored) {

        }
    }

    @Override
    public InputStream byteStream() {
        return this.stream;
    }

    @Override
    public byte[] bytes() {
        ByteArrayOutputStream bos = null;
        try {
            int size = 1024;
            byte[] buf = new byte[size];
            bos = new ByteArrayOutputStream();
            int offest;
            // readChunk returns -1 at end of stream, and each pass copies up to 1024 bytes.
            while ((offest = readChunk(this.stream, buf)) != -1) {
                bos.write(buf, 0, offest);
            }
            return bos.toByteArray();
        } catch (Exception e) {
            // Any read failure discards the partial data and yields an empty array.
            return new byte[0];
        } finally {
            if (bos != null) {
                try {
                    closeStream(bos);
                } catch (Throwable ignored) {

                }
            }


        }

    }

    @Override
    public MediaType contentType() {
        // Returns null when the server sent no Content-Type.
        if (this.connection.getContentType() != null) {
            return parseMediaType(this.connection.getContentType());
        }
        return null;
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendRaw(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Lets the checked IOException from read escape without a throws clause, by way of rethrow.
     */
    public static int readChunk(InputStream input, byte[] buf) {
        try {
            return input.read(buf);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void closeStream(ByteArrayOutputStream output) {
        try {
            output.close();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static MediaType parseMediaType(String contentType) {
        return MediaType.parse(contentType);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
