/*
 * Stand-in for com.tencent.gaya.framework.interfaces.IKVOptions (Tencent gaya SDK framework):
 * options that keep their values in a KVMap.KeyValueMap.
 */
package com.tencent.gaya.framework.interfaces;

import com.tencent.gaya.framework.tools.KVMap;

public interface IKVOptions extends KVMap.KeyValueOwner {
    @Override
    KVMap.KeyValueMap data();
}
