/*
 * Stand-in for com.tencent.gaya.foundation.api.comps.tools.funcs.CryptFunc (Tencent gaya SDK
 * functions): string and byte encryption with the business token, and a small encrypted store.
 */
package com.tencent.gaya.foundation.api.comps.tools.funcs;

import com.tencent.gaya.framework.tools.KVMap;

public interface CryptFunc {

    enum CryptFuncKey implements KVMap.KeyProvider {
        ENCRYPT_TOKEN,
        ENCRYPT_STORE_NAME;

        @Override
        public final String keyName() {
            return getClass().getName() + "#" + name();
        }
    }

    interface Options {
        CryptFuncKey ENCRYPT_TOKEN = CryptFuncKey.ENCRYPT_TOKEN;
        CryptFuncKey ENCRYPT_STORE_NAME = CryptFuncKey.ENCRYPT_STORE_NAME;
    }

    String encrypt(String content);

    String decrypt(String content);

    byte[] toEncryptBytes(String content);

    byte[] toDecryptBytes(byte[] content);

    boolean writeToEncryptStore(String alias, String content);

    String readFromDecryptStore(String alias);
}
