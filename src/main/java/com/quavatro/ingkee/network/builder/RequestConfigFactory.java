/*
 * Turns a parameter entity into a filled RequestConfig. Run-time entities built through
 * ParamEntityInternal.Builder go straight to a DefaultURLBuilder. For declared classes, create
 * finds the ParseInfo: either the native annotation or, through a proxy, one of four other
 * spellings. It then instantiates the builder class that annotation names and hands it the
 * annotation, the class's field map and the entity. The field map is worked out once per class by
 * walking the class and its superclasses, and is then served from FIELD_CACHE.
 */
package com.quavatro.ingkee.network.builder;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntityInternal;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Turns a parameter entity into a filled RequestConfig: reads the entity class's ParseInfo, makes
 * the builder it names, and lets it parse the entity's instance fields (static and synthetic ones
 * are skipped; a SerializedName gives a field its parameter name).
 */
public final class RequestConfigFactory {

    /**
     * Per-class name-to-field maps built by fieldsOf. They are handed out as they are, so changing
     * one changes what every later request of that class sees.
     */
    private static final Map<Class<?>, Map<String, Field>> FIELD_CACHE = new ConcurrentHashMap<>();

    private RequestConfigFactory() {
    }

    /**
     * A null entity is rejected first. A declared class without any ParseInfo spelling is rejected
     * with IllegalArgumentException rather than built with defaults.
     */
    public static RequestConfig create(IParamEntity entity) {
        if (entity == null) {
            throw new IllegalArgumentException("param entity is null");
        }
        // Run-time entities carry no annotation, so this branch uses a DefaultURLBuilder and its
        // two-argument parse with the Builder and a null second argument.
        if (entity instanceof ParamEntityInternal) {
            DefaultURLBuilder builder = new DefaultURLBuilder();
            builder.parse(((ParamEntityInternal) entity).getBuilder(), null);
            return builder;
        }
        Class<?> cls = entity.getClass();
        RequestConfig.ParseInfo info = parseInfoOf(cls);
        if (info == null) {
            throw new IllegalArgumentException(cls.getName() + " has no RequestConfig.ParseInfo");
        }
        // builderClass wins unless it is left at DefaultURLBuilder. For example, builderClass left
        // default and builder = X.class gives X; builderClass = Y.class gives Y whatever builder
        // says; both left default gives DefaultURLBuilder.
        Class<? extends RequestConfig> builderClass = info.builderClass();
        if (builderClass == DefaultURLBuilder.class) {
            builderClass = info.builder();
        }
        RequestConfig config = newInstance(builderClass);
        config.parse(info, fieldsOf(cls), entity);
        return config;
    }

    /**
     * Other spellings, tried in this order after RequestConfig.ParseInfo itself; the first one
     * present on the class is used and any later ones are ignored.
     */
    @SuppressWarnings("unchecked")
    private static final Class<? extends Annotation>[] ALIASES = new Class[]{
            RequestAnnotations.ParseInfo.class, RequestAnnotations.RequestConfig.class,
            RequestBuilder.ParseInfo.class, ParseInfo.class};

    /**
     * The class's RequestConfig.ParseInfo, or one of its other spellings seen through the same
     * interface (attributes are read by name).
     */
    static RequestConfig.ParseInfo parseInfoOf(Class<?> cls) {
        // The native annotation is returned as is, with no proxy around it.
        RequestConfig.ParseInfo info = cls.getAnnotation(RequestConfig.ParseInfo.class);
        if (info != null) {
            return info;
        }
        for (Class<? extends Annotation> alias : ALIASES) {
            final Annotation annotation = cls.getAnnotation(alias);
            if (annotation == null) {
                continue;
            }
            return (RequestConfig.ParseInfo) Proxy.newProxyInstance(RequestConfig.ParseInfo.class.getClassLoader(),
                    new Class[]{RequestConfig.ParseInfo.class}, new InvocationHandler() {
                        @Override
                        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                            // A zero-argument call other than annotationType is looked up by name
                            // on the alias's type and invoked on the alias. annotationType reports
                            // RequestConfig.ParseInfo, so the proxy passes as that type.
                            if (method.getParameterTypes().length == 0) {
                                if ("annotationType".equals(method.getName())) {
                                    return RequestConfig.ParseInfo.class;
                                }
                                try {
                                    return annotation.annotationType().getMethod(method.getName()).invoke(annotation);
                                } catch (NoSuchMethodException e) {
                                    // An attribute the alias lacks falls back to
                                    // RequestConfig.ParseInfo's default. One without a default
                                    // drops through to the checks below and ends in
                                    // UnsupportedOperationException.
                                    if (method.getDefaultValue() != null) {
                                        return method.getDefaultValue();
                                    }
                                }
                            }
                            if ("toString".equals(method.getName())) {
                                return annotation.toString();
                            }
                            if ("hashCode".equals(method.getName())) {
                                return annotation.hashCode();
                            }
                            // equals is identity: the proxy equals only itself, not the alias it
                            // wraps. Each parseInfoOf call makes a new proxy, so two calls on the
                            // same class give unequal results.
                            if ("equals".equals(method.getName())) {
                                return proxy == args[0];
                            }
                            throw new UnsupportedOperationException(method.getName());
                        }
                    });
        }
        return null;
    }

    private static RequestConfig newInstance(Class<? extends RequestConfig> cls) {
        try {
            // Only a no-argument constructor is used, private or not. A missing one, or one that
            // throws, ends in IllegalStateException with the cause attached.
            Constructor<? extends RequestConfig> constructor = cls.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (Exception e) {
            throw new IllegalStateException("cannot create " + cls.getName(), e);
        }
    }

    static Map<String, Field> fieldsOf(Class<?> cls) {
        // Two threads that miss at once may both build the map; the later put replaces the
        // earlier, and both are built from the same class.
        Map<String, Field> cached = FIELD_CACHE.get(cls);
        if (cached != null) {
            return cached;
        }
        Map<String, Field> fields = new LinkedHashMap<>();
        // Walks from the entity class upward and stops before ParamEntity or Object, so subclass
        // fields are met first and fields declared in ParamEntity itself are never read.
        for (Class<?> c = cls; c != null && c != ParamEntity.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int mod = field.getModifiers();
                // Transient fields are skipped as well.
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || field.isSynthetic()) {
                    continue;
                }
                SerializedName name = field.getAnnotation(SerializedName.class);
                // A SerializedName value replaces the Java name as the key, so two differently
                // named fields can clash on one key.
                String key = name != null ? name.value() : field.getName();
                // On a clash the first field met wins: a subclass field keyed "uid" hides a
                // superclass field with the same key. Within one class, the earlier field in
                // getDeclaredFields order is kept, an order the language does not fix.
                if (!fields.containsKey(key)) {
                    field.setAccessible(true);
                    fields.put(key, field);
                }
            }
        }
        FIELD_CACHE.put(cls, fields);
        return fields;
    }
}
