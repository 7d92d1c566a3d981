/* Stand-in for the shrunk name rx.b.i of RxJava 1 (rx.functions.Func3): a three-argument function. */
package rx.b;

public interface i<T1, T2, T3, R> extends rx.functions.Func3<T1, T2, T3, R> {
}
