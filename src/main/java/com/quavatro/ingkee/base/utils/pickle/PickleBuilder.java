/*
 * Collects the parts of a Pickle. build fills a missing codec with DefaultCodec and always uses
 * JsonSerializer, since the serializer has no setter.
 */
package com.quavatro.ingkee.base.utils.pickle;

import com.quavatro.ingkee.base.utils.pickle.impl.DefaultCodec;
import com.quavatro.ingkee.base.utils.pickle.impl.JsonSerializer;

public class PickleBuilder {
    private Codec codec;
    private Serializer serializer;
    private Storage storage;

    public PickleBuilder setCodec(Codec codec) {
        this.codec = codec;
        return this;
    }

    public PickleBuilder setStorage(Storage storage) {
        this.storage = storage;
        return this;
    }

    public Pickle build() {
        if (this.codec == null) {
            this.codec = new DefaultCodec();
        }
        if (this.serializer == null) {
            this.serializer = new JsonSerializer();
        }
        // Storage has no default and may be null; every save then returns false and every load
        // returns null, because the resulting exception is caught.
        return new Pickle(this.serializer, this.codec, this.storage);
    }
}
