/*
 * Stand-in for com.tencent.gaya.foundation.api.comps.service.net.NetResponse (Tencent gaya SDK network service):
 * the answer to a NetRequest: status, headers and body, its values kept by key.
 */
package com.tencent.gaya.foundation.api.comps.service.net;

import com.tencent.gaya.framework.interfaces.IKVOptions;
import com.tencent.gaya.framework.tools.KVMap;

import java.io.InputStream;

public interface NetResponse {

    enum ResponseKey implements KVMap.KeyProvider {
        REQUEST,
        STATUS_CODE,
        ERROR_CODE,
        NETWORK_STATUS,
        NETWORK_INFO,
        CHARSET,
        CONTENT_LENGTH,
        CONTENT_ENCODING,
        DATA_STREAM,
        EXCEPTION,
        HEADERS;

        @Override
        public final String keyName() {
            return getClass().getName() + "#" + name();
        }
    }

    /** The response body, readable as a stream, as bytes or as text. */
    interface DataBody {
        String encoding();

        byte[] errorData();

        Exception exception();

        long length();

        String netInfo();

        String dataString();

        InputStream streamData();

        byte[] rawData();
    }

    interface Builder extends IKVOptions {
        NetResponse build();

        Builder charset(String charset);

        Builder content(long contentLength, String encoding);

        Builder dataStream(InputStream stream);

        Builder errorCode(int code);

        Builder exception(Exception exception);

        Builder header(String key, String value);

        Builder networkInfo(String info);

        Builder networkStatus(int status);

        Builder status(int code);
    }

    boolean available();

    Builder getBuilder();

    DataBody getDataBody();

    int getErrorCode();

    NetHeader getHeader();

    int getNetworkStatus();

    NetRequest getRequest();

    int getStatusCode();
}
