/*
 * Stand-in for com.tencent.gaya.framework.BizOptions (Tencent gaya SDK framework): the options of
 * one business id, read by key; append merges further values in.
 */
package com.tencent.gaya.framework;

import com.tencent.gaya.framework.interfaces.IKVOptions;
import com.tencent.gaya.framework.tools.KVMap;

public interface BizOptions extends IKVOptions {

    enum BizOptionKey implements KVMap.KeyProvider {
        MIN_SDK_VERSION,
        BIZ_FACTORY;

        @Override
        public final String keyName() {
            return getClass().getName() + "#" + name();
        }
    }

    interface Keys {
        BizOptionKey MIN_SDK_VERSION = BizOptionKey.MIN_SDK_VERSION;
        BizOptionKey BIZ_FACTORY = BizOptionKey.BIZ_FACTORY;
    }

    int getBizId();

    /** True when the SDK runs in debug or trace mode. */
    boolean isDebug();

    BizOptions append(KVMap.KeyValueMap values);

    boolean hasValue(KVMap.KeyName key);

    <T> T getValue(KVMap.KeyName key, Class<T> type);

    <T> T getValue(KVMap.KeyName key, Class<T> type, T defValue);

    boolean getBoolValue(KVMap.KeyName key);

    int getIntValue(KVMap.KeyName key);

    String getStringValue(KVMap.KeyName key);

    String getStringValue(KVMap.KeyName key, String defValue);
}
