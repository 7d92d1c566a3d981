/* Stand-in for the shrunk name rx.b.a of RxJava 1 (rx.functions.Action0): a no-argument action. */
package rx.b;

public interface a_2 extends rx.functions.Action0 {
}
