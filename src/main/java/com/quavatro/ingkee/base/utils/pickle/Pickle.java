/*
 * Stores objects under a string key by running them through a Serializer, then a Codec, then a
 * Storage, and reverses that chain on load. Save failures become false and load failures become
 * null, so callers see no exception from the pipeline. saveAsync runs the same save on one static
 * scheduler that every instance reuses.
 */
package com.quavatro.ingkee.base.utils.pickle;

import com.quavatro.ingkee.base.utils.concurrent.InkeThreadFactory;
import com.quavatro.ingkee.base.utils.concurrent.ObservableThreadPoolExecutor;
import com.quavatro.ingkee.base.utils.concurrent.ThreadPools;
import com.quavatro.ingkee.base.utils.guava.Suppliers;
import com.quavatro.ingkee.base.utils.guava.ValueSupplier;

import java.lang.reflect.Type;
import java.util.concurrent.Callable;
import java.util.concurrent.ThreadFactory;

import rx.Scheduler;
import rx.Single;
import rx.schedulers.Schedulers;

public class Pickle {
    private final Codec codec;
    private final Serializer serializer;
    private final Storage storage;
    // single-threaded scheduler used for asynchronous saves
    private static final ValueSupplier<Scheduler> schedulerSupplier = Suppliers.wrap(memoize(new ValueSupplier<Scheduler>() {
        @Override
        public Scheduler get() {
            return createScheduler();
        }

        public static ObservableThreadPoolExecutor newSchedulerExecutor(int corePoolSize, ThreadFactory factory) {
            return ThreadPools.newFixedPool(corePoolSize, factory);
        }

        public Scheduler createScheduler() {
            return Schedulers.from(newSchedulerExecutor(1, new InkeThreadFactory("PickleThread-", 10, false)));
        }
    }));

    Pickle(Serializer serializer, Codec codec, Storage storage) {
        this.serializer = serializer;
        this.codec = codec;
        this.storage = storage;
    }

    /**
     * The key is handed to the codec as well as to storage, so a codec may vary its output per
     * key. Any exception from serializing, encoding or writing gives false, with no retry.
     */
    public <T> boolean save(String str, T object) {
        try {
            String data = this.serializer.serialize(object);
            String encodedData = encode(this.codec, str, data);
            return this.storage.write(str, encodedData);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * Codec.encode may throw checked exceptions; sneakyThrow rethrows them unchanged without a
     * throws clause, and save's catch turns them into false. An Error still escapes save, whose
     * catch takes Exception only.
     */
    public static String encode(Codec codec, String str, String data) {
        try {
            return codec.encode(str, data);
        } catch (Throwable ignored) {
            throw sneakyThrow(ignored);
        }
    }

    /**
     * Returns null when the read throws, when the stored text is null or empty, or when decoding
     * or deserializing fails.
     */
    public <T> T load(String str, Type type) {
        String readData;
        try {
            readData = readRaw(this.storage, str);
        } catch (Exception e) {
            return null;
        }
        if (isNullOrEmpty(readData)) {
            return null;
        }
        try {
            String decodedData = decode(this.codec, str, readData);
            return this.serializer.deserialize(decodedData, type);
        } catch (Exception e) {
            // data that cannot be decoded or deserialized is treated as missing
        }
        return null;
    }

    public static String readRaw(Storage storage, String str) {
        return storage.read(str);
    }

    public static boolean isNullOrEmpty(String str) {
        return isEmpty(str);
    }

    private static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * Same rethrow as encode; load's catch maps the failure to null.
     */
    public static String decode(Codec codec, String str, String value) {
        try {
            return codec.decode(str, value);
        } catch (Throwable ignored) {
            throw sneakyThrow(ignored);
        }
    }

    /**
     * Unchecked cast, so a mismatch between T and type shows up only where the caller uses the
     * result.
     */
    public <T> T load(String str, Class<? extends T> type) {
        return (T) load(str, (Type) type);
    }

    /**
     * The default's runtime class picks the target type, so defaultValue must be non-null, because
     * getClass would throw. Any type arguments it had are not known to the deserializer. Example:
     * with nothing stored under the key, the default itself is returned.
     */
    public <T> T loadOrDefault(String str, T defaultValue) {
        Object ret = load(str, classOf(defaultValue));
        if (ret != null) {
            return (T) ret;
        }
        return defaultValue;
    }

    public static Class classOf(Object instance) {
        return instance.getClass();
    }

    public boolean delete(String str) {
        return this.storage.delete(str);
    }

    public static Scheduler defaultScheduler() {
        return schedulerSupplier.get();
    }

    public static Scheduler scheduler() {
        return defaultScheduler();
    }

    public static Single subscribeOn(Single single, Scheduler backgroundScheduler) {
        return single.subscribeOn(backgroundScheduler);
    }

    public static Single fromCallable(Callable callable) {
        return Single.fromCallable(callable);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) t;
    }

    /**
     * The save call is placed in a Callable and handed, with scheduler(), to subscribeOn; this
     * method itself never calls save.
     */
    public <T> Single<Boolean> saveAsync(final String str, final T t) {
        return subscribeOn(fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                return save(str, t);
            }
        }), scheduler());
    }

    public static ValueSupplier memoize(ValueSupplier supplier) {
        return Suppliers.memoize(supplier);
    }
}
