/*
 * Wraps an open HTTP response stream and its connection so the body can be read whole into memory.
 * Both readers pull 1024-byte chunks from source into a ByteArrayOutputStream until read returns
 * -1. bytes() then closes the body, which closes source and disconnects. consumeString instead
 * keeps the body readable by swapping in an in-memory copy, so call it first when the body is
 * needed twice.
 */
package com.qq.gdt.action.net.http;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.net.HttpURLConnection;

public class HttpResponseBody implements Closeable {

    /**
     * Replaced by an in-memory stream after consumeString, so later reads see the same bytes
     * again.
     */
    private BufferedInputStream source;
    /**
     * Disconnected and then cleared by close.
     */
    private HttpURLConnection connection;
    private final String mediaType;
    private final long contentLength;

    HttpResponseBody(String mediaType, long contentLength, BufferedInputStream source, HttpURLConnection connection) {
        this.mediaType = mediaType;
        this.contentLength = contentLength;
        this.source = source;
        this.connection = connection;
    }

    /**
     * Returns whatever is left in source; a 2500-byte body takes reads of 1024, 1024 and 452 bytes
     * before -1 ends the loop.
     */
    public byte[] bytes() throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            byte[] buffer = new byte[1024];
            int len;
            while (-1 != (len = readChunk(source, buffer))) {
                baos.write(buffer, 0, len);
            }
            return bodyBytes(baos);
        } finally {
            closeBuffer(baos);
            // Runs even when a read throws, so the stream and connection are released on failure
            // as well as success; a body read this way is closed afterwards.
            closeAfterRead(this);
        }
    }

    public static int readChunk(BufferedInputStream source, byte[] chunk) throws IOException {
        return source.read(chunk);
    }

    public static byte[] bodyBytes(ByteArrayOutputStream buff) {
        return buff.toByteArray();
    }

    public static void closeBuffer(Closeable buff) {
        Util.closeQuietly(buff);
    }

    public static void disconnect(HttpURLConnection connection) {
        connection.disconnect();
    }

    public static void closeAfterRead(Closeable body) {
        Util.closeQuietly(body);
    }

    /**
     * Decodes as UTF-8 whatever mediaType says, and closes the body through bytes().
     */
    public final String string() throws IOException {
        return new String(bytes(), Util.UTF_8);
    }

    /**
     * Reads the whole body as a string and replaces the source with an in-memory copy,
     * so the body can still be read afterwards.
     */
    public final String consumeString() throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            byte[] buffer = new byte[1024];
            int len;
            while (-1 != (len = readBuffer(source, buffer))) {
                baos.write(buffer, 0, len);
            }
            // Built before the string is returned so that a later bytes() or string() reads this
            // copy; the connection stays open until close.
            source = new BufferedInputStream(new ByteArrayInputStream(streamBytes(baos)));
            return new String(bufferBytes(baos), Util.UTF_8);
        } finally {
            Util.closeQuietly(baos);
        }
    }

    public static byte[] bufferBytes(ByteArrayOutputStream baos) {
        return baos.toByteArray();
    }

    public static byte[] streamBytes(ByteArrayOutputStream baos) {
        return baos.toByteArray();
    }

    public static int readBuffer(BufferedInputStream source, byte[] buffer) throws IOException {
        return source.read(buffer);
    }


    /**
     * Closes source quietly first, then disconnects the connection.
     */
    @Override
    public void close() {
        closeSource(source);
        if (connection != null) {
            disconnect(connection);
            connection = null;
        }
    }

    public static void closeOnError(Closeable callback) {
        Util.closeQuietly(callback);
    }

    public static void closeSource(Closeable inputStream) {
        Util.closeQuietly(inputStream);
    }
}
