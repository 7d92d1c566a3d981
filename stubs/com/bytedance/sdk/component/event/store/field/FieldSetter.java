/*
 * Stand-in for com.bytedance.sdk.component.event.store.field.FieldSetter (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.event.store.field;

public class FieldSetter {
    public static void setField(Object p0, java.util.Map<java.lang.String, java.lang.Object> p1, java.lang.reflect.Field p2, java.lang.String p3) {
    }
}
