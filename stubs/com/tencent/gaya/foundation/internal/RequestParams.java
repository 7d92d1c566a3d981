/*
 * Stand-in for com.tencent.gaya.foundation.internal.RequestParams (Tencent gaya SDK cloud control):
 * the header and extra parameters of a config sync request.
 */
package com.tencent.gaya.foundation.internal;

import java.util.Map;

public final class RequestParams {
    public Map<String, String> header;
    public Map<String, String> extendParam;
}
