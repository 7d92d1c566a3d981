/*
 * Stand-in for com.bytedance.adsdk.io.ConnService (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.io;

public interface ConnService {
    int available() throws java.io.IOException;
    int position();
    int read(byte[] p0, int p1, int p2) throws java.io.IOException;
    byte readByte() throws java.io.IOException;
    void reset() throws java.io.IOException;
    long skip(long p0) throws java.io.IOException;
    java.io.InputStream toInputStream() throws java.io.IOException;
}
