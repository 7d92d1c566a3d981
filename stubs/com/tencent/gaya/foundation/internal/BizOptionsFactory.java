/*
 * Stand-in for com.tencent.gaya.foundation.internal.BizOptionsFactory (Tencent gaya SDK framework):
 * builds the BizOptions of one business id from the values gathered for it.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.tools.KVMap;

public final class BizOptionsFactory {
    private final int bizId;
    private final KVMap.KeyValueMap pending = new KVMap.KeyValueMap();

    private BizOptionsFactory(int bizId) {
        this.bizId = bizId;
    }

    public static BizOptionsFactory of(int bizId) {
        return new BizOptionsFactory(bizId);
    }

    public BizOptionsFactory appendOptions(KVMap.KeyValueMap values) {
        this.pending.copyFrom(values);
        return this;
    }

    public BizOptions build(KVMap.KeyValueMap values) {
        KeyValueBizOptions options = new KeyValueBizOptions(this.bizId);
        options.append(this.pending);
        options.append(values);
        return options;
    }

    /** BizOptions over one KeyValueMap. */
    static final class KeyValueBizOptions implements BizOptions {
        private final int bizId;
        private final KVMap.KeyValueMap values = new KVMap.KeyValueMap();

        KeyValueBizOptions(int bizId) {
            this.bizId = bizId;
        }

        @Override
        public KVMap.KeyValueMap data() {
            return this.values;
        }

        @Override
        public int getBizId() {
            return this.bizId;
        }

        @Override
        public boolean isDebug() {
            Object mode = this.values.getValue(
                    com.tencent.gaya.framework.SDKOptions.GlobalOptions.GlobalOptionKey.SDK_MODE, Object.class);
            return mode == com.tencent.gaya.framework.SDKOptions.SdkMode.MODE_DEBUG
                    || mode == com.tencent.gaya.framework.SDKOptions.SdkMode.MODE_TRACE;
        }

        @Override
        public BizOptions append(KVMap.KeyValueMap more) {
            this.values.copyFrom(more);
            return this;
        }

        @Override
        public boolean hasValue(KVMap.KeyName key) {
            return this.values.hasValue(key);
        }

        @Override
        public <T> T getValue(KVMap.KeyName key, Class<T> type) {
            return this.values.getValue(key, type);
        }

        @Override
        public <T> T getValue(KVMap.KeyName key, Class<T> type, T defValue) {
            return this.values.getValue(key, type, defValue);
        }

        @Override
        public boolean getBoolValue(KVMap.KeyName key) {
            Object value = this.values.getValue(key, Object.class);
            return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(String.valueOf(value));
        }

        @Override
        public int getIntValue(KVMap.KeyName key) {
            Object value = this.values.getValue(key, Object.class);
            return value instanceof Number ? ((Number) value).intValue() : 0;
        }

        @Override
        public String getStringValue(KVMap.KeyName key) {
            Object value = this.values.getValue(key, Object.class);
            return value == null ? null : String.valueOf(value);
        }

        @Override
        public String getStringValue(KVMap.KeyName key, String defValue) {
            String value = getStringValue(key);
            return value == null ? defValue : value;
        }
    }
}
