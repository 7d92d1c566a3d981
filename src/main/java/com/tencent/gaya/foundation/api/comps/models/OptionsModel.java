/*
 * Base for option models that keep their values in one OptionsKeyValue, exposing its map through
 * data and the store itself through asBundle.
 */
package com.tencent.gaya.foundation.api.comps.models;

import com.tencent.gaya.framework.tools.KVMap;

public abstract class OptionsModel implements IKVOptionsModel {

    final OptionsKeyValue mOption = new OptionsKeyValue();

    @Override
    public KVMap.KeyValueMap data() {
        return mOption.data();
    }

    @Override
    public Options asBundle() {
        return mOption;
    }

}
