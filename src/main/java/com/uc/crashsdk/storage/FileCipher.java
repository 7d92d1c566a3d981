/*
 * Stores text in files encoded with an 8-entry XOR key plus a two-byte checksum, and gzips files
 * on request. writeEncodedFile encodes a string and replaces the file; readDecodedFile reverses
 * this and returns null whenever the checksum does not match or reading fails. Both sides must use
 * xorKey and the platform default charset for a round trip to succeed. compressFileInPlace gzips
 * files of up to 3 MiB and returns the path that now holds the data, or the original path on any
 * failure.
 */
package com.uc.crashsdk.storage;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

public final class FileCipher {
    /**
     * Used for both encoding and decoding, so changing it makes previously written files
     * unreadable.
     */
    private static final int[] xorKey;
    private static final int[] xorKeyB;
    private static final int[] xorKeyC;

    /**
     * Returns null for a missing file, a file shorter than two bytes, a checksum mismatch or any
     * exception; one trailing newline is stripped.
     */
    public static String readDecodedFile(String path) {
        File file = new File(path);
        if(!file.exists()) {
            return null;
        } else {
            FileInputStream stream = null;

            try {
                stream = new FileInputStream(file);
                // The buffer is sized to the file length cast to int, and the whole file is read
                // into it in one call.
                byte[] data = new byte[(int) getFileLength(file)];
                readInto(stream, data);
                closeFileInput(stream);
                byte[] decoded = decodeBytes(data, xorKey);
                if(decoded != null && decoded.length > 0) {
                    // a trailing newline is dropped
                    int last = decoded.length - 1;
                    // Decoding uses the platform default charset, which matches getBytesOf on the
                    // writing side.
                    String text = decoded[last] == 10 ? new String(decoded, 0, last) : new String(decoded);
                    closeDecodeStream(null);
                    return text;
                }

                closeDecodedInput(null);
                return null;
            } catch (Exception e) {
                FileUtils2.logException(e);
                return null;
            } finally {
                FileUtils2.closeQuietly(stream);
            }
        }
    }

    // Reverses encodeBytes: XORs with the 8-entry key and checks the two trailing checksum bytes.
    private static byte[] decodeBytes(byte[] data, int[] key) {
        // The input needs at least the two checksum bytes, and the key must have exactly 8
        // entries; otherwise null is returned.
        if(data.length >= 2 && key != null && key.length == 8) {
            int length = data.length - 2;
            byte[] decoded;
            byte checksum = 0;

            try {
                decoded = new byte[length];
            } catch (Exception e) {
                FileUtils2.logException(e);
                return null;
            }

            for(int i = 0; i < length; i++) {
                // The key index wraps every 8 bytes, so byte 9 uses key[1]. The checksum is the
                // XOR of the decoded plain bytes.
                decoded[i] = (byte)(data[i] ^ key[i % 8]);
                checksum ^= decoded[i];
            }

            // For plain bytes 0x41 and 0x42 the checksum is 0x03, so the trailer must be
            // key[0]^0x03 followed by key[1]^0x03. Any mismatch makes a corrupt or foreign file
            // read as absent.
            if(data[length] == (byte)((key[0] ^ checksum) & 255) && data[length + 1] == (byte)((key[1] ^ checksum) & 255)) {
                return decoded;
            }

            return null;
        } else {
            return null;
        }
    }

    public static void closeDecodedInput(Closeable closeable) {
        FileUtils2.closeQuietly(closeable);
    }

    public static void closeDecodeStream(Closeable closeable) {
        FileUtils2.closeQuietly(closeable);
    }

    public static void closeFileInput(Closeable closeable) {
        FileUtils2.closeQuietly(closeable);
    }

    public static void closeGzipStream(Closeable closeable) {
        FileUtils2.closeQuietly(closeable);
    }

    public static void closeBufferStream(Closeable closeable) {
        FileUtils2.closeQuietly(closeable);
    }

    public static byte[] readFileBytes(File file) {
        return FileUtils2.readFileBytes(file);
    }

    public static int readInto(FileInputStream stream, byte[] buffer) throws IOException {
        return stream.read(buffer);
    }

    public static long getFileLength(File file) {
        return file.length();
    }

    /**
     * Returns the path holding the data after the call: path plus suffix when compression
     * succeeded, or the unchanged path when compress is false, the path is empty, or any step
     * fails.
     */
    public static String compressFileInPlace(String path, String suffix, boolean compress) {
        if(!compress) {
            return path;
        } else if(FileUtils2.isEmpty(path)) {
            return path;
        } else {
            File file = new File(path);
            // Files larger than 3 MiB (3 × 1024 × 1024 bytes) are left as they are.
            if(file.exists() && getFileSize(file) <= 3145728L) {
                byte[] data = readFileBytes(file);
                if(data != null && data.length > 0) {
                    boolean succeeded = true;
                    String target;
                    boolean changed;

                    if(compress) {
                        ByteArrayOutputStream buffer = null;
                        GZIPOutputStream gzip = null;

                        try {
                            buffer = new ByteArrayOutputStream();
                            gzip = new GZIPOutputStream(buffer);
                            gzip.write(data);
                            buffer.flush();
                        } catch (Throwable e) {
                            try {
                                FileUtils2.logException(e);
                            } catch (Throwable e1) {
                                closeBufferStream(buffer);
                                FileUtils2.closeQuietly(gzip);
                                throw e1;
                            }
                        }

                        FileUtils2.closeQuietly(buffer);
                        // closing the gzip stream writes its trailer into the buffer
                        closeGzipStream(gzip);

                        boolean converted;
                        try {
                            // This runs after the gzip stream is closed, so the array includes the
                            // gzip trailer.
                            data = buffer.toByteArray();
                            converted = true;
                        } catch (Throwable e) {
                            logCompressError(e);
                            converted = false;
                        }

                        // When conversion fails or yields nothing, no file is written and the
                        // original path is returned.
                        if(!converted || data == null || data.length <= 0) {
                            return path;
                        }

                        target = buildOutputName(new StringBuilder().append(path).append(suffix));
                        changed = true;
                    } else {
                        target = path;
                        changed = false;
                    }

                    if(changed) {
                        String outputPath;
                        boolean replace;
                        // The full target path is compared with the bare file name, so this branch
                        // runs only when they are equal, for example a path with no directory and
                        // an empty suffix. In that case the data goes to a .tmp file that then
                        // replaces the original.
                        if(isSameName(target, getFileName(file))) {
                            outputPath = buildTempName(new StringBuilder().append(target).append(".tmp"));
                            replace = true;
                        } else {
                            outputPath = target;
                            replace = false;
                        }

                        File outputFile = new File(outputPath);
                        // If writing fails, the original path is returned.
                        if(!FileUtils2.writeFile(outputFile, data)) {
                            succeeded = false;
                        } else if(replace) {
                            deleteFile(file);
                            outputFile.renameTo(file);
                        }

                        if(succeeded) {
                            // In the non-replace case, the uncompressed original stays beside the
                            // new compressed file.
                            return target;
                        }
                    }

                    return path;
                } else {
                    return path;
                }
            } else {
                return path;
            }
        }
    }

    public static long getFileSize(File file) {
        return file.length();
    }

    public static String getFileName(File file) {
        return file.getName();
    }

    public static boolean isSameName(String name, Object other) {
        return name.equals(other);
    }

    public static boolean deleteFile(File file) {
        return file.delete();
    }

    public static String buildOutputName(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTempName(StringBuilder builder) {
        return builder.toString();
    }

    public static void logCompressError(Throwable e) {
        FileUtils2.logException(e);
    }

    /**
     * Any existing file is deleted before the stream opens. Returns true only when the encoded
     * bytes were written in full without an exception.
     */
    public static boolean writeEncodedFile(String path, String content) {
        FileOutputStream stream;

        try {
            File file = new File(path);
            if(file.exists()) {
                file.delete();
            }

            stream = new FileOutputStream(file);
        } catch (Throwable e) {
            logWriteError(e);
            stream = null;
        }

        if(stream == null) {
            return false;
        } else {
            // getBytesOf uses the platform default charset, which readDecodedFile relies on when
            // decoding.
            byte[] encoded = encodeBytes(getBytesOf(content), xorKey);
            if(encoded == null) {
                FileUtils2.closeQuietly(stream);
                return false;
            } else {
                boolean written = false;

                try {
                    writeFileBytes(stream, encoded);
                    written = true;
                } catch (Throwable e) {
                    FileUtils2.logException(e);
                } finally {
                    FileUtils2.closeQuietly(stream);
                }

                return written;
            }
        }
    }

    // XORs with the 8-entry key and appends two checksum bytes derived from the plain data.
    private static byte[] encodeBytes(byte[] data, int[] key) {
        // Null data or a key that does not have exactly 8 entries gives null. Empty data gives
        // just the two trailer bytes, computed with a checksum of 0.
        if(data != null && key != null && key.length == 8) {
            int length = data.length;
            byte[] encoded;
            byte checksum = 0;

            try {
                encoded = new byte[length + 2];
            } catch (Exception e) {
                FileUtils2.logException(e);
                return null;
            }

            for(int i = 0; i < length; i++) {
                byte value = data[i];
                encoded[i] = (byte)(key[i % 8] ^ value);
                // The checksum is taken over plain bytes, not encoded ones, so decodeBytes can
                // recompute it after XORing.
                checksum ^= value;
            }

            encoded[length] = (byte)(key[0] ^ checksum);
            encoded[length + 1] = (byte)(key[1] ^ checksum);
            return encoded;
        } else {
            return null;
        }
    }

    public static void logWriteError(Throwable e) {
        FileUtils2.logException(e);
    }

    public static void writeFileBytes(FileOutputStream stream, byte[] data) throws IOException {
        stream.write(data);
    }

    public static byte[] getBytesOf(String text) {
        return text.getBytes();
    }

    static {
        // XOR keys (placeholder values)
        xorKey = new int[]{0, 0, 0, 0, 0, 0, 0, 0};
        xorKeyB = new int[]{0, 0, 0, 0, 0, 0, 0, 0};
        xorKeyC = new int[]{0, 0, 0, 0, 0, 0, 0, 0};
    }
}
