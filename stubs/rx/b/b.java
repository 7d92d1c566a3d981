/* Stand-in for the shrunk name rx.b.b of RxJava 1 (rx.functions.Action1): a one-argument action. */
package rx.b;

public interface b<T> extends rx.functions.Action1<T> {
}
