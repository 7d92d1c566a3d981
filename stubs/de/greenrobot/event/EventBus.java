/*
 * Stand-in for EventBus 2.4 (de.greenrobot.event.EventBus): a small working event bus with that
 * library's conventions, under its real names. Subscribers declare public one-argument methods named
 * onEvent (run on the posting thread), onEventMainThread, onEventBackgroundThread or onEventAsync; an
 * event reaches the methods whose parameter type is its class, a superclass or an interface of it.
 * Other public methods whose names start with onEvent are passed over; the served 2.4.0 jar refuses
 * to register such a subscriber (CallingChatsListView.onEventReceived), so this class takes its place.
 */
package de.greenrobot.event;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class EventBus {

    private static volatile EventBus defaultInstance;

    private final CopyOnWriteArrayList<Subscription> subscriptions = new CopyOnWriteArrayList<>();
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private Handler mainHandler;

    public static EventBus getDefault() {
        if (defaultInstance == null) {
            synchronized (EventBus.class) {
                if (defaultInstance == null) {
                    defaultInstance = new EventBus();
                }
            }
        }
        return defaultInstance;
    }

    public void register(Object subscriber) {
        if (isRegistered(subscriber)) {
            // This stub throws IllegalStateException here and in the no-methods case below, where
            // EventBus 2.4 throws its own EventBusException.
            throw new IllegalStateException("Subscriber " + subscriber.getClass() + " already registered");
        }
        boolean found = false;
        for (Method method : subscriber.getClass().getMethods()) {
            ThreadMode mode = ThreadMode.of(method.getName());
            if (mode != null && method.getParameterTypes().length == 1 && !Modifier.isStatic(method.getModifiers())) {
                subscriptions.add(new Subscription(subscriber, method, mode));
                found = true;
            }
        }
        if (!found) {
            throw new IllegalStateException("Subscriber " + subscriber.getClass() + " has no public onEvent methods");
        }
    }

    public boolean isRegistered(Object subscriber) {
        for (Subscription s : subscriptions) {
            if (s.subscriber == subscriber) {
                return true;
            }
        }
        return false;
    }

    /**
     * An object that was never registered is passed over silently here, while EventBus 2.4 logs a
     * warning.
     */
    public void unregister(Object subscriber) {
        for (Subscription s : subscriptions) {
            if (s.subscriber == subscriber) {
                subscriptions.remove(s);
            }
        }
    }

    public void post(Object event) {
        Set<Class<?>> types = new LinkedHashSet<>();
        collectTypes(event.getClass(), types);
        List<Subscription> targets = new ArrayList<>();
        for (Subscription s : subscriptions) {
            if (types.contains(s.method.getParameterTypes()[0])) {
                targets.add(s);
            }
        }
        // Each target gets the event at once, even when post is called from inside a subscriber,
        // whereas EventBus 2.4 queues such nested posts on that thread until the current event is
        // done.
        for (Subscription s : targets) {
            deliver(s, event);
        }
    }

    private void deliver(Subscription s, Object event) {
        boolean onMain = Looper.myLooper() == Looper.getMainLooper();
        switch (s.mode) {
            case MAIN:
                if (onMain) {
                    s.invoke(event);
                } else {
                    mainHandler().post(() -> s.invoke(event));
                }
                break;
            case BACKGROUND:
                if (onMain) {
                    // Every background event becomes its own pool task here, so several may run at
                    // the same time, while EventBus 2.4 runs them one after another on one
                    // background thread.
                    executor.execute(() -> s.invoke(event));
                } else {
                    s.invoke(event);
                }
                break;
            case ASYNC:
                executor.execute(() -> s.invoke(event));
                break;
            default:
                s.invoke(event);
        }
    }

    private synchronized Handler mainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    private static void collectTypes(Class<?> type, Set<Class<?>> into) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            if (into.add(c)) {
                for (Class<?> i : c.getInterfaces()) {
                    collectTypes(i, into);
                }
            }
        }
    }

    private enum ThreadMode {
        POSTING, MAIN, BACKGROUND, ASYNC;

        static ThreadMode of(String name) {
            switch (name) {
                case "onEvent":
                    return POSTING;
                case "onEventMainThread":
                    return MAIN;
                case "onEventBackgroundThread":
                    return BACKGROUND;
                case "onEventAsync":
                    return ASYNC;
                default:
                    return null;
            }
        }
    }

    private static final class Subscription {
        final Object subscriber;
        final Method method;
        final ThreadMode mode;

        Subscription(Object subscriber, Method method, ThreadMode mode) {
            this.subscriber = subscriber;
            this.method = method;
            this.mode = mode;
        }

        void invoke(Object event) {
            try {
                method.invoke(subscriber, event);
            } catch (InvocationTargetException e) {
                android.util.Log.e("Event", "Could not dispatch event: " + event.getClass() + " to subscribing class " + subscriber.getClass(), e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
