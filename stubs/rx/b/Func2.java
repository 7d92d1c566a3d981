/* Stand-in for the shrunk-package name rx.b.Func2 of RxJava 1 (rx.functions.Func2). */
package rx.b;

public interface Func2<T1, T2, R> extends rx.functions.Func2<T1, T2, R> {
}
