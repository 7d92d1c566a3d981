/* Stand-in for the shrunk name de.greenrobot.event.c (EventBus 2.4's EventBus): hands each call to the default EventBus. */
package de.greenrobot.event;

public final class c_2 {

    private static final c_2 DEFAULT = new c_2(EventBus.getDefault());

    private final EventBus real;

    private c_2(EventBus real) {
        this.real = real;
    }

    /** getDefault */
    public static c_2 a() {
        return DEFAULT;
    }

    /** register */
    public void a(Object subscriber) {
        real.register(subscriber);
    }

    /** isRegistered */
    public boolean b(Object subscriber) {
        return real.isRegistered(subscriber);
    }

    /** unregister */
    public void c(Object subscriber) {
        real.unregister(subscriber);
    }

    /** post */
    public void d(Object event) {
        real.post(event);
    }
}
