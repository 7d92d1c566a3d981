/* Stand-in for the shrunk name kotlin.jvm.a.a of the Kotlin runtime (kotlin.jvm.functions.Function0). */
package kotlin.jvm.a;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
