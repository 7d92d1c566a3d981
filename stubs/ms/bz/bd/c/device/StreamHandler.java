/*
 * Stand-in for the device SDK's stream request handler (outside code, not served by a registry):
 * given an InputStream and an OutputStream, copies the one into the other and answers the byte
 * count.
 */
package ms.bz.bd.c.device;

import java.io.InputStream;
import java.io.OutputStream;

public class StreamHandler extends Dispatch.Invoker {
    @Override
    protected Object execute(int callCount, long timestamp, String fingerprint, Object args) throws Throwable {
        Object[] streams = (Object[]) args;
        InputStream in = (InputStream) streams[0];
        OutputStream out = (OutputStream) streams[1];
        try {
            return StreamUtil.copyStream(in, out);
        } finally {
            StreamUtil.closeQuietly(in);
            StreamUtil.closeQuietly(out);
        }
    }
}
