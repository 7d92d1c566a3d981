/*
 * Decodes response bytes with a fixed charset and passes the text to onString, or reports a
 * decoding failure to onError.
 */
package com.chuanglan.shanyan_sdk.request;

import java.io.UnsupportedEncodingException;

/**
 * Http请求返回消息，按字符集转为字符串
 *
 */
public abstract class StringResponseHandler extends ResponseHandler
{
    private String charset = null;

    public StringResponseHandler()
    {
        // The only public constructor, so every instance decodes as UTF-8.
        this("utf-8");
    }
    
    
    private StringResponseHandler(String charset)
    {
        super();
        this.charset = charset;
    }
    
    @Override
    public void onBytes(byte[] bytes){
        try
        {
            // An unsupported charset skips onString and calls onError with the exception text and
            // the name UnsupportedEncodingException.
            String str = new String(bytes, charset);
            onString(str);
        }
        catch (UnsupportedEncodingException e)
        {
            // 编码不支持
            onError(e.toString(), getObjectClass(e).getSimpleName());
        }
    }
    
    protected abstract void onString(String str);

    public static Class getObjectClass(Object obj){
        return obj.getClass();
    }
}
