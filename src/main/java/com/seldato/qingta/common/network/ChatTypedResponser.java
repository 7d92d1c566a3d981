/*
 * Adds nothing to ChatObjectResponser; the given class goes straight to it for deserialization.
 */
package com.seldato.qingta.common.network;

/**
 * IKNetwork 泛型解析
 */
public class ChatTypedResponser<E> extends ChatObjectResponser<E> {

    private static final String TAG3 = "b";

    public ChatTypedResponser(Class<E> cls) {
        super(cls);
    }
}
