/* Stand-in for the shrunk name rx.b.f of RxJava 1 (rx.functions.Func0): a no-argument function, also a Callable. */
package rx.b;

public interface f<R> extends rx.functions.Func0<R> {
}
