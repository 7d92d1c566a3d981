/*
 * Turns a finished HTTP or HTTPS connection into callbacks. A status outside 200–299 goes to
 * onError; otherwise the body is read fully into a byte array and handed to onBytes, which
 * subclasses implement. Both handlers wrap the connection's stream in a buffer. They always close
 * it and call release in finally, so each call ends the same way whether it succeeded or failed.
 * The many small static helpers each forward to a single call on the handler, connection, stream
 * or builder.
 */
package com.chuanglan.shanyan_sdk.request;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

import javax.net.ssl.HttpsURLConnection;

/**
 * Http请求返回消息
 *
 */
public abstract class ResponseHandler
{

    /**
     * http method.
     * 网络请求
     * 首先请求是否成功，进行返回
     * @param connection 连接
     */
    public void handleResponse(HttpURLConnection connection)
    {
        // Kept outside the try so finally can close it; stays null when the status check returns
        // early.
        BufferedInputStream inputStream = null;
        try
        {
            // 判断返回码是否合法
        	int responseCode = connection.getResponseCode();
            // Only 2xx codes pass: HTTP_OK is 200 and HTTP_MULT_CHOICE is 300, so 204 continues
            // and 301 or 404 stop here.
            if (!(responseCode >= HttpURLConnection.HTTP_OK && responseCode < HttpURLConnection.HTTP_MULT_CHOICE))
            {
                // 请求失败
                notifyFailure(this, appendString(new StringBuilder().append(responseCode), "").toString(), responseCode + "");
                // For 404 the handler gets onError("404", "404"), both values being the code as
                // text; finally still runs release.
                return;
            }
            String encoding = contentTypeOf(connection);
            // getContentLength gives -1 when the length is unknown; the value is only passed on,
            // not used to size the read.
            int contentLength = connection.getContentLength();
            // onResponseInfo is a private no-op, so this step changes nothing.
            onResponseInfo(new ResponseInfo(encoding, contentLength));

            inputStream = new BufferedInputStream(connection.getInputStream());
            // 接收数据
            byte[] bytes = readStreamBytes(this, inputStream);

            // 数据返回
            onBytes(bytes);
        }
        catch (Exception e)
        {
            // Catches any Exception, including ones thrown from a subclass's onBytes, and reports
            // the exception text with its simple class name.
            notifyError(this, e.toString(), e.getClass().getSimpleName());
        }
        finally
        {
            if (inputStream != null)
            {
                try
                {
                    inputStream.close();
                }
                catch (IOException e)
                {
                    logCloseException(e);
                }
            }

            // Runs after both success and failure, and after the early return for a bad status.
            finishRequest(this);
        }

    }

    /**
     * http method.
     *
     * @param connection 连接
     */

    public void handleSecureResponse(HttpsURLConnection connection)
    {
        BufferedInputStream inputStream = null;
        try
        {
            // 判断返回码是否合法
            int responseCode = connection.getResponseCode();
            // Same 2xx rule as the plain-HTTP path.
            if (!(responseCode >= HttpURLConnection.HTTP_OK && responseCode < HttpURLConnection.HTTP_MULT_CHOICE))
            {
                // 请求失败
                String message = appendMessage(new StringBuilder(), "Bad Response Code").append(responseCode)
                                 .toString();
                StringBuilder errorKey = appendInt(new StringBuilder(), responseCode);
                // Unlike the plain path, the first argument carries a prefix with no separator: a
                // 500 gives onError("Bad Response Code500", "500").
                reportError(this, message, appendText(errorKey, "").toString());
                return;
            }
            String encoding = connection.getContentType();
            int contentLength = contentLengthOf(connection);
            dispatchResponseInfo(this, new ResponseInfo(encoding, contentLength));

            inputStream = new BufferedInputStream(openInputStream(connection));
            // 接收数据
            byte[] bytes = readBytes(this, inputStream);

            // 数据返回
            onBytes(bytes);
        }
        catch (IOException e)
        {
            // Only IOException is caught here; any other exception, for example from onBytes,
            // still runs finally and then propagates to the caller.
            onError(describeException(e), e.getClass().getSimpleName());
        }
        finally
        {
            if (inputStream != null)
            {
                try
                {
                    closeBufferedStream(inputStream);
                }
                catch (IOException e)
                {
                    logIoException(e);
                }
            }

            cleanupRequest(this);
        }

    }
    
    /**
     * notifyError, reportError and notifyFailure are identical: each calls onError on the given
     * handler with the two strings in order.
     */
    public static void notifyError(ResponseHandler handler, String code, String message) {
        handler.onError(code, message);
    }
    
    /**
     * Reaches the private readStream through the handler passed in; readBytes does the same.
     */
    public static byte[] readStreamBytes(ResponseHandler handler, InputStream stream) {
        return handler.readStream(stream);
    }
    
    public static void dispatchResponseInfo(ResponseHandler handler, ResponseInfo info) {
        handler.onResponseInfo(info);
    }
    
    public static void reportError(ResponseHandler handler, String code, String message) {
        handler.onError(code, message);
    }
    
    public static byte[] readBytes(ResponseHandler handler, InputStream stream) {
        return handler.readStream(stream);
    }
    
    public static void notifyFailure(ResponseHandler handler, String code, String message) {
        handler.onError(code, message);
    }
    
    /**
     * Both finishRequest and cleanupRequest call the private release, which does nothing.
     */
    public static void finishRequest(ResponseHandler handler) {
        handler.release();
    }
    
    public static void cleanupRequest(ResponseHandler handler) {
        handler.release();
    }
    
    public static void closeBufferedStream(BufferedInputStream stream) throws IOException {
        stream.close();
    }
    
    public static void logCloseException(IOException e)
    {
    	e.printStackTrace();
    }
    
    public static void logIoException(IOException e)
    {
    	e.printStackTrace();
    }
    
    public static void logStreamException(IOException e)
    {
    	e.printStackTrace();
    }
    
    public static int contentLengthOf(HttpsURLConnection connection) {
        return connection.getContentLength();
    }
    
    public static String describeException(IOException e) {
        return e.toString();
    }
    
    public static InputStream openInputStream(HttpsURLConnection connection) throws IOException {
        return connection.getInputStream();
    }
    
    public static String contentTypeOf(HttpURLConnection connection) {
        return connection.getContentType();
    }
    
    /**
     * 读取inputstream中的所有byte
     */
    private byte[] readStream(InputStream inStream)
    {
        // Declared before try so finally and the return can reach it.
        ByteArrayOutputStream outStream = null;
        try
        {
            	outStream = new ByteArrayOutputStream();
                // Reads at most 2048 bytes per call; a 5000-byte body needs at least three reads,
                // e.g. 2048, 2048 and 904.
                byte[] bytes = new byte[1024 * 2];
                int numRead = 0;
                // read returns -1 only at end of stream, and numRead limits each copy to the bytes
                // actually filled, so stale buffer contents are never written.
                while ((numRead = inStream.read(bytes, 0, bytes.length)) != -1)
                {
                	writeBytes(outStream, bytes, 0, numRead);
                }
        }
        catch (Exception e)
        {
            // A read failure is rethrown unchecked, so partial bytes are never returned as a
            // complete body.
            throw new RuntimeException(e);
        }
        finally {
			if (outStream != null) {
                try
                {
                	// ByteArrayOutputStream keeps its bytes after close, so toByteArray below
                	// still returns the full content.
                	flushBuffer(outStream);
                	closeStream(outStream);
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
				
			}
		}
        return outStream.toByteArray();
    }


    public static void writeBytes(ByteArrayOutputStream stream, byte[] buffer, int offset, int length) {
        stream.write(buffer, offset, length);
    }
    
    public static void closeStream(ByteArrayOutputStream stream) throws IOException {
        stream.close();
    }
    
    public static void flushOutput(ByteArrayOutputStream stream) throws IOException {
        stream.flush();
    }
    
    /**
     * appendString, appendText and appendMessage each append the string and return the same
     * builder, allowing chaining.
     */
    public static StringBuilder appendString(StringBuilder builder, String str) {
        return builder.append(str);
    }
    
    public static void flushBuffer(ByteArrayOutputStream stream) throws IOException {
        stream.flush();
    }

    public static void flushBytes(ByteArrayOutputStream stream) throws IOException {
        stream.flush();
    }
    
    public static void logException(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendText(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static StringBuilder appendMessage(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * 服务器返回数据接口处理 .
     * 
     * @param bytes
     *            返回的数据
     */
    protected abstract void onBytes(byte[] bytes);
    
    /**
     * 错误回调. 
     * @param error 错误信息
     */
    public abstract void onError(String error, String errorMessage);
    
    /**
     * 服务器返回数据信息.
     * 
     * @param info
     *            返回数据信息
     */
    private void onResponseInfo(ResponseInfo info)
    {
        // nothing
    }
    
    private void release()
    {
        // nothing
    }



}
