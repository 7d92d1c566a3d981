/* Stand-in for the shrunk name kotlin.jvm.a.m of the Kotlin runtime (kotlin.jvm.functions.Function2). */
package kotlin.jvm.a;

public interface m<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
