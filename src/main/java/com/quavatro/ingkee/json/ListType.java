/*
 * Hand-built ParameterizedType standing for ArrayList<elementType>. It lets Gson turn a JSON array
 * into a list of an element class chosen at runtime, without a TypeToken subclass.
 */
package com.quavatro.ingkee.json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;

public final class ListType implements ParameterizedType {
    private Type elementType;

    ListType(Type elementType) {
        super();
        this.elementType = elementType;
    }

    @Override
    public Type[] getActualTypeArguments() {
        return new Type[]{elementType};
    }

    @Override
    public Type getRawType() {
        return ArrayList.class;
    }

    @Override
    public Type getOwnerType() {
        return null;
    }
}
