/*
 * Fixes the request method to POST: execute forwards its map, handler, flag and token unchanged to
 * the inherited execute along with HttpMethod.POST.
 */
package com.chuanglan.shanyan_sdk.request;

import android.content.Context;

import java.util.Map;

public class PostRequest extends HttpRequest
{
    public PostRequest(String url,Context context)
    {
        super(url,context);
    }

    @Override
    public void execute(Map<String, Object> map, ResponseHandler responseHandler, Boolean aBoolean, String token)
    {
        execute(HttpMethod.POST, map, responseHandler, aBoolean, token);
    }

}
