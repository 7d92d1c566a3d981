package ms.bz.bd.c.device;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Base handler for request codes 196609 to 196611. Requests are only
 * served while a permission check for this process passes.
 */
public abstract class FileInvoker extends Dispatch.Invoker {

    @Override
    public Object invoke(
            final int requestCode,
            final int param1,
            final long param2,
            final String param3,
            final Object param4)
            throws Throwable {
        boolean hasPermission = false;

        String perm = (String) Decryptor.a(16777217, 0, 0L, "",
                new byte[]{});

        try {
            Context ctx = getContext(ContextHolder.getInstance());
            for (int i = 0; i <= 0; i++) {
                int result = ctx.checkPermission(perm, getPid(),
                        android.os.Process.myUid());
                if (result != 0) {
                    hasPermission = false;
                    break;
                }
                hasPermission = true;
            }
        } catch (Throwable t) {
            hasPermission = false;
        }

        if (!hasPermission) {
            return null;
        }

        if (requestCode == 196609) {
            Object[] args = (Object[]) param4;
            byte[] data = (byte[]) args[0];
            String path = (String) args[1];
            String mode = (String) args[2];
            return writeFile(param3, data, path, mode);
        } else if (requestCode == 196610) {
            Object[] args = (Object[]) param4;
            String path = (String) args[0];
            String mode = (String) args[1];
            return loadFiles(param3, path, mode);
        } else if (requestCode == 196611) {
            Object[] args = (Object[]) param4;
            String url = (String) args[0];
            String method = (String) args[1];
            return invokeReadTask(this, param3, url, method);
        }

        return super.invoke(requestCode, param1, param2, param3, param4);
    }

    public static Context getContext(final ContextHolder provider) {
        return provider.getContext();
    }

    public static Object[] invokeReadTask(
            final FileInvoker invoker,
            final String p1, final String p2, final String p3) {
        return invoker.readFile(p1, p2, p3);
    }

    public static int getPid() {
        return android.os.Process.myPid();
    }

    /**
     * Handles request code 196609.
     *
     * @param filename the request target
     * @param data the request data
     * @param path first string argument
     * @param options second string argument
     * @return the result
     */
    public abstract Object[] writeFile(
            String filename, byte[] data, String path, String options);

    /**
     * Handles request code 196610.
     *
     * @param path the request target
     * @param pattern first string argument
     * @param options second string argument
     * @return the result
     */
    public abstract Object[] loadFiles(
            String path, String pattern, String options);

    /**
     * Handles request code 196611.
     *
     * @param filePath the request target
     * @param fileName first string argument
     * @param options second string argument
     * @return the result
     */
    public abstract Object[] readFile(
            String filePath, String fileName, String options);

    /**
     * Closes an input stream, ignoring an IOException.
     *
     * @param is the input stream to close
     */
    protected void closeQuietly(final InputStream is) {
        if (is == null) {
            return;
        }
        try {
            is.close();
        } catch (IOException e) {
            Decryptor.a(16777217, 0, 0L, "",
                    new byte[]{});
        }
    }

    /**
     * Closes an output stream, ignoring an IOException.
     *
     * @param os the output stream to close
     */
    protected void closeQuietly(final OutputStream os) {
        if (os == null) {
            return;
        }
        try {
            os.close();
        } catch (IOException e) {
            Decryptor.a(16777217, 0, 0L, "",
                    new byte[]{});
        }
    }
}
