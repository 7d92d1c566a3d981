/* Stand-in for the shrunk name rx.b.h of RxJava 1 (rx.functions.Func2): a two-argument function. */
package rx.b;

public interface h<T1, T2, R> extends rx.functions.Func2<T1, T2, R> {
}
