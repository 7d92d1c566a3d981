/*
 * Fills handler objects' fields from a parameter map by reflection, and hands out a fresh handler
 * instance when the handler's class is marked as non-singleton. Only classes carrying @Scope take
 * part. copyIfPrototype builds a new instance unless the scope value is "SINGLETON". inject walks
 * every declared field up the class chain, picks the @InjectParam ones, derives each lookup key
 * and passes the write to FieldSetter.setField. One shared instance is obtained through
 * getInstance.
 */
package com.bytedance.sdk.component.no.inject;

import android.text.TextUtils;

import com.bytedance.sdk.component.event.annotation.InjectParam;
import com.bytedance.sdk.component.event.annotation.Scope;
import com.bytedance.sdk.component.event.core.handler.EventHandler;
import com.bytedance.sdk.component.event.store.field.FieldSetter;
import com.bytedance.sdk.component.no.utils.SnakeCaseUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * 字段注入
 */
public class FieldInjector extends BaseInjector {
    private static FieldInjector instance;

    private FieldInjector() {
    }

    /**
     * Lazily creates the single instance under a class lock; the second null check stops two
     * racing callers from each building one.
     */
    public static FieldInjector getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (FieldInjector.class) {
            if (instance == null) {
                instance = new FieldInjector();
            } else {
                return instance;
            }
        }
        return instance;
    }

    public EventHandler copyIfPrototype(EventHandler handler) {
        try {
            Class<?> clazz = handler.getClass();
            if (!clazz.isAnnotationPresent(Scope.class)) {
                return handler;
            }
            Scope classAnnotation = clazz.getAnnotation(Scope.class);
            if ("SINGLETON".equals(classAnnotation.value())) {
                return handler;
            }
            // The copy is built through the no-argument constructor, so it starts with default
            // field values. If construction throws, the original handler is returned instead.
            return (EventHandler) clazz.newInstance();
        } catch (Throwable e) {
            return handler;
        }
    }

    public void inject(Object target, Map<String, Object> params) {
        if (target == null) return;
        Class<?> targetClass = target.getClass();
        if (!targetClass.isAnnotationPresent(Scope.class)) return;

        // 解析字段注解，反射赋值
        injectAnnotatedFields(target, params, targetClass);
    }

    /**
     * 注入 @InjectParam 字段。
     */
    private static void injectAnnotatedFields(Object target, Map<String, Object> params, Class<?> targetClass) {
        Field[] allFields = getAllFields(targetClass);
        for (Field field : allFields) {
            if (field == null) continue;
            if (field.isAnnotationPresent(InjectParam.class)) {
                InjectParam annotation = field.getAnnotation(InjectParam.class);
                if (annotation == null) continue;
                field.setAccessible(true);
                String name = annotation.name();
                if (TextUtils.isEmpty(name)) {
                    // Without an explicit name, the key comes from the field name minus its first
                    // character, so a field "mUserId" is looked up as "user_id".
                    name = SnakeCaseUtils.toSnakeCaseSkipPrefix(field.getName(), true);
                }
                // A one-character field name yields an empty key, and such fields are left
                // untouched.
                if (!TextUtils.isEmpty(name)) {
                    FieldSetter.setField(target, params, field, name);
                }
            }
        }
    }

    public static Field[] getAllFields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        // Subclass fields come first, then each superclass up to but excluding Object, so a
        // shadowed name appears once per declaring class.
        while (clazz != null && clazz != Object.class) {
            fields.addAll(new ArrayList<>(Arrays.asList(clazz.getDeclaredFields())));
            clazz = clazz.getSuperclass();
        }
        return fields.toArray(new Field[fields.size()]);
    }

}
