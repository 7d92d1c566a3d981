/*
 * Computes MD5 digests of byte arrays or input streams and renders them as hex through HexEncoder.
 * Every call obtains a fresh MessageDigest via obtainDigest and getMessageDigest, so no digest
 * state is shared between calls. The stream path runs md5Stream into digestStream, which feeds the
 * stream through updateDigest in chunks and then finishes with digestFinal.
 */
package com.quavatro.ingkee.base.utils.digest;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtils
{

    public static MessageDigest newMd5Digest() {
        return obtainDigest("MD5");
    }

    public static byte[] md5(byte[] data) {
        MessageDigest messageDigest = newMd5Digest();
        return messageDigest.digest(data);
    }

    public static String md5Hex(byte[] data) {
        return toHex(md5Unchecked(data));
    }

    public static String toHex(byte[] digest) {
        return toHexString(digest);
    }

    public static byte[] md5Stream(InputStream stream) throws IOException {
        MessageDigest messageDigest = getMd5Digest();
        return digestStream(messageDigest, stream);
    }

    public static String md5HexStream(InputStream stream) throws IOException {
        return toHexString(md5Stream(stream));
    }

    /**
     * Feeds the stream into the digest without resetting or finishing it, so several streams can
     * be chained before one digest call; the stream is read to its end but not closed.
     */
    public static MessageDigest updateDigest(MessageDigest digest, InputStream inputStream) throws IOException {
        byte[] buffer = new byte[1024];// 默认读入这么大

        // read returns -1 only at end of stream; a 5000-byte stream is fed as four 1024-byte
        // chunks and one of 904.
        for (int r = inputStream.read(buffer, 0, buffer.length); r > -1; r = inputStream.read(buffer, 0, buffer
                .length)) {
            digest.update(buffer, 0, r);
        }
        return digest;
    }

    private static byte[] digestStream(MessageDigest messageDigest, InputStream stream) throws IOException {
        messageDigest = updateDigest(messageDigest, stream);
        return digestFinal(messageDigest);
    }

    private static MessageDigest getMd5Digest() {
        return newMd5Digest();
    }

    private static String toHexString(byte[] digest) {
        return HexEncoder.encode(digest);
    }

    public static MessageDigest getMessageDigest(String algorithm) {
        try {
            return MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            // Wrapping in the unchecked IllegalArgumentException lets the MD5 helpers avoid
            // declaring NoSuchAlgorithmException.
            throw new IllegalArgumentException(e);
        }
    }

    private static byte[] digestFinal(MessageDigest messageDigest) {
        return messageDigest.digest();
    }

    private static byte[] md5Unchecked(byte[] data) {
        return md5(data);
    }

    private static MessageDigest obtainDigest(String algorithm) {
        MessageDigest digest = getMessageDigest(algorithm);
        return digest;
    }
}
