/*
 * Closes streams, either passing on the IOException or, through closeQuietly, discarding every
 * failure and ignoring null.
 */
package app.telephony;

import java.io.Closeable;
import java.io.IOException;

public class StreamUtil {
	
	public static void closeQuietly(Closeable c) {
        if (c != null) {
            try {
				closeStream(c);
			} catch (Throwable e) {
			}
        }
    }

	public static void closeStream(Closeable c) throws IOException {
		c.close();
	}
}
