/*
 * Stand-in for the device SDK's HTTP request base (outside code, not served by a registry). The
 * three request codes that FileInvoker serves become post (data), get and download, which
 * HttpFetcher implements; closing helpers swallow close failures.
 */
package ms.bz.bd.c.device;

import java.io.InputStream;
import java.io.OutputStream;

public abstract class BaseHttpClient extends FileInvoker {
    public abstract Object[] download(String url, String download, String cookie);

    public abstract Object[] post(String url, byte[] request, String contentType, String cookie);

    public abstract Object[] get(String url, String contentType, String cookie);

    @Override
    public Object[] writeFile(String filename, byte[] data, String path, String options) {
        return post(filename, data, path, options);
    }

    @Override
    public Object[] loadFiles(String path, String pattern, String options) {
        return get(path, pattern, options);
    }

    @Override
    public Object[] readFile(String filePath, String fileName, String options) {
        return download(filePath, fileName, options);
    }

    public void closeOutput(OutputStream stream) {
        StreamUtil.closeQuietly(stream);
    }

    public void closeInput(InputStream stream) {
        StreamUtil.closeQuietly(stream);
    }
}
