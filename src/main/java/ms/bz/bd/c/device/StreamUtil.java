/*
 * Stream helpers: copyStream pumps an input stream into an output stream through a 256-byte
 * buffer, closeQuietly closes a possibly null resource and prints any IOException, and hexToBytes
 * turns a hex string into bytes. readChunk and closeStream rethrow checked IOExceptions undeclared
 * through rethrow.
 */
package ms.bz.bd.c.device;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtil {

    /**
     * Copies until read returns 0 or -1, then flushes and returns the byte count; neither stream
     * is closed. E.g. a 600-byte input read in full chunks gives chunks of 256, 256 and 88 and
     * returns 600.
     */
    public static long copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        long j = 0;
        byte[] bArr = new byte[256];
        while (true) {
            int readChunk = readChunk(inputStream, bArr);
            if (readChunk <= 0) {
                break;
            }
            outputStream.write(bArr, 0, readChunk);
            j += (long) readChunk;
        }
        outputStream.flush();
        return j;
    }

    public static int readChunk(InputStream inputStream, byte[] output) {

        try {
            return inputStream.read(output);
        }catch (Throwable ignored){
            throw rethrow(ignored);
        }

    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                // lets the compiler accept the IOException that closeStream rethrows undeclared
                if (false) {
                    throw (IOException) null;
                }
                closeStream(closeable);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Each pair of characters forms one byte, high digit first; e.g. "1f" gives 0x1F. For an odd
     * length the last step reads past the end and throws, and a non-hex character counts as digit
     * -1, so "zz" gives (-1 << 4) - 1 = -17.
     */
    public static byte[] hexToBytes(String hex) {
        int length = hex.length();
        byte[] data = new byte[(length / 2)];
        for (int i = 0; i < length; i += 2) {
            data[i / 2] = (byte) ((Character.digit(charAt2(hex, i), 16) << 4) + Character.digit(charAt1(hex, i + 1), 16));
        }
        return data;
    }

    public static void closeStream(Closeable stream) {
        try {
            stream.close();
        }catch (Throwable ignored){
            throw rethrow(ignored);
        }
    }

    public static char charAt1(String str, int index) {
        return str.charAt(index);
    }

    public static char charAt2(String str, int index) {
        return str.charAt(index);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
