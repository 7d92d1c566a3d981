/*
 * The app's key-value cache of objects: each value is stored as JSON under its key in shared
 * preferences (through a Pickle). Reads are synchronous; a write hands back a PendingWrite that
 * is run at once (commit), in the background (apply, subscribe) or in the background with a
 * subscriber told of the outcome (a).
 */
package com.seldato.qingta.common.storage;

import com.seldato.qingta.AppExecutor;
import com.quavatro.ingkee.base.utils.pickle.Pickle;
import com.quavatro.ingkee.base.utils.pickle.PickleBuilder;
import com.quavatro.ingkee.download.storage.SharedPrefStore;

import rx.Subscriber;

public class Pickles {
    private static volatile ObjectCache defaultPickle;

    private Pickles() {
    }

    public static ObjectCache getDefaultPickle() {
        if (defaultPickle == null) {
            synchronized (Pickles.class) {
                if (defaultPickle == null) {
                    defaultPickle = new ObjectCache(new PickleBuilder()
                            .setStorage(new SharedPrefStore("chat_default_pickle"))
                            .build());
                }
            }
        }
        return defaultPickle;
    }

    /** Objects stored by key. */
    public static class ObjectCache {
        private final Pickle pickle;

        ObjectCache(Pickle pickle) {
            this.pickle = pickle;
        }

        public <T> T get(String key, Class<T> type) {
            return pickle.load(key, type);
        }

        public <T> T getObject(String key, Class<T> type) {
            return get(key, type);
        }

        public <T> T load(String key, Class<T> type) {
            return get(key, type);
        }

        public <T> T read(String key, Class<T> type) {
            return get(key, type);
        }

        public <T> T a(String key, Class<T> type) {
            return get(key, type);
        }

        public boolean delete(String key) {
            return pickle.delete(key);
        }

        public <T> PendingWrite put(String key, T value) {
            return new PendingWrite(pickle, key, value);
        }

        public <T> PendingWrite putObject(String key, T value) {
            return put(key, value);
        }

        public <T> PendingWrite save(String key, T value) {
            return put(key, value);
        }

        public <T> PendingWrite saveAsync(String key, T value) {
            return put(key, value);
        }

        public <T> PendingWrite putAsync(String key, T value) {
            return put(key, value);
        }

        public <T> PendingWrite c(String key, T value) {
            return put(key, value);
        }
    }

    /** One value waiting to be written under its key. */
    public static class PendingWrite {
        private final Pickle pickle;
        private final String key;
        private final Object value;

        PendingWrite(Pickle pickle, String key, Object value) {
            this.pickle = pickle;
            this.key = key;
            this.value = value;
        }

        /** Writes now; true when the value was stored. */
        public boolean commit() {
            return pickle.save(key, value);
        }

        /** Writes in the background. */
        public void apply() {
            AppExecutor.execute(this::commit);
        }

        public void subscribe() {
            apply();
        }

        /** Writes in the background and tells the subscriber the outcome (same as a). */
        public void subscribe(Subscriber<? super Boolean> subscriber) {
            a(subscriber);
        }

        /** Writes in the background, then tells the subscriber whether the value was stored. */
        public void a(final Subscriber<? super Boolean> subscriber) {
            AppExecutor.execute(() -> {
                boolean stored;
                try {
                    stored = commit();
                } catch (Throwable e) {
                    subscriber.onError(e);
                    return;
                }
                subscriber.onNext(stored);
                subscriber.onCompleted();
            });
        }
    }
}
