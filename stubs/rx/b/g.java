/* Stand-in for the shrunk name rx.b.g of RxJava 1 (rx.functions.Func1): a one-argument function. */
package rx.b;

public interface g<T, R> extends rx.functions.Func1<T, R> {
}
