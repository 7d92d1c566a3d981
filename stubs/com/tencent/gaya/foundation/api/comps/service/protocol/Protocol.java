/*
 * Stand-in for com.tencent.gaya.foundation.api.comps.service.protocol.Protocol (Tencent gaya SDK
 * protocol service): the options of the protocol service: which host it talks to.
 */
package com.tencent.gaya.foundation.api.comps.service.protocol;

import com.tencent.gaya.framework.interfaces.IKVOptions;
import com.tencent.gaya.framework.tools.KVMap;

public interface Protocol {

    enum ProtocolKey implements KVMap.KeyProvider {
        HOST;

        @Override
        public final String keyName() {
            return getClass().getName() + "#" + name();
        }
    }

    interface ProtocolOptions extends IKVOptions {
        ProtocolOptions host(String host);
    }
}
