package com.quavatro.ingkee.base.utils.pickle;

import java.lang.reflect.Type;

/**
 * Turns objects into text and back.
 */
public interface Serializer {
    <T> String serialize(T obj) throws Exception;

    <T> T deserialize(String text, Type type) throws Exception;
}
