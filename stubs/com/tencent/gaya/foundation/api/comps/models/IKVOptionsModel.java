/*
 * Stand-in for com.tencent.gaya.foundation.api.comps.models.IKVOptionsModel (Tencent gaya SDK
 * framework): an options model whose values live in a KVMap and can be read back as Options.
 */
package com.tencent.gaya.foundation.api.comps.models;

import com.tencent.gaya.framework.interfaces.IKVOptions;

public interface IKVOptionsModel extends IKVOptions {
    Options asBundle();
}
