/* Stand-in for the shrunk-package name rx.b.Action1 of RxJava 1 (rx.functions.Action1). */
package rx.b;

public interface Action1<T> extends rx.functions.Action1<T> {
}
