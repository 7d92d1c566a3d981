/* Stand-in for Huawei HMS Core: a pushed message. */
package com.huawei.hms.push;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {
    private final String data;
    private final Map<String, String> dataMap;
    private final String messageId;

    public RemoteMessage(String messageId, String data, Map<String, String> dataMap) {
        this.messageId = messageId;
        this.data = data;
        this.dataMap = dataMap == null ? new HashMap<>() : dataMap;
    }

    public String getData() {
        return data;
    }

    public Map<String, String> getDataOfMap() {
        return dataMap;
    }

    public String getMessageId() {
        return messageId;
    }
}
