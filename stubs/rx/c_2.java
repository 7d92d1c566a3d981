/*
 * Stand-in for the shrunk name rx.c of RxJava 1 (rx.Observable). It is an rx.Observable, so it goes
 * wherever one is taken; each shrunk member hands the call to the real RxJava 1.3.8 operator and
 * gives the result back with the shrunk type, so that shrunk calls chain.
 */
package rx;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func0;
import rx.functions.Func1;
import rx.functions.Func2;
import rx.functions.Func3;

public class c_2<T> extends Observable<T> {

    /** Shrunk name of Observable.OnSubscribe: called with the subscriber of each subscription. */
    public interface a<T> extends Action1<Subscriber<? super T>> {
    }

    protected c_2(Observable.OnSubscribe<T> onSubscribe) {
        super(onSubscribe);
    }

    /** Gives a real Observable the shrunk type (the same object when it already is one). */
    @SuppressWarnings("unchecked")
    public static <T> c_2<T> wrap(final Observable<T> source) {
        if (source instanceof c_2) {
            return (c_2<T>) source;
        }
        if (source == null) {
            return null;
        }
        return new c_2<T>(subscriber -> source.unsafeSubscribe(subscriber));
    }

    // ---- creation ----

    /** create(OnSubscribe) */
    public static <T> c_2<T> a(final a<T> onSubscribe) {
        return new c_2<T>(subscriber -> onSubscribe.call(subscriber));
    }

    /** empty() */
    public static <T> c_2<T> a() {
        return wrap(Observable.<T>empty());
    }

    /** interval(initialDelay, period, unit) */
    public static c_2<Long> a(long initialDelay, long period, TimeUnit unit) {
        return wrap(Observable.interval(initialDelay, period, unit));
    }

    /** just(value) */
    public static <T> c_2<T> a(T value) {
        return wrap(Observable.just(value));
    }


    /** error(throwable) */
    public static <T> c_2<T> a(Throwable error) {
        return wrap(Observable.<T>error(error));
    }

    /** fromCallable(callable) */
    public static <T> c_2<T> a(Callable<? extends T> callable) {
        return wrap(Observable.<T>fromCallable(callable));
    }

    /** from(iterable) */
    public static <T> c_2<T> a(Iterable<? extends T> iterable) {
        return wrap(Observable.<T>from(iterable));
    }

    /** from(array) */
    public static <T> c_2<T> a(T[] array) {
        return wrap(Observable.from(array));
    }

    /** concat(first, second) */
    public static <T> c_2<T> a(Observable<? extends T> first, Observable<? extends T> second) {
        return wrap(Observable.<T>concat(first, second));
    }

    /** concat(first, second, third) */
    public static <T> c_2<T> a(Observable<? extends T> o1, Observable<? extends T> o2, Observable<? extends T> o3) {
        return wrap(Observable.<T>concat(o1, o2, o3));
    }

    /** zip(first, second, zipper) */
    public static <T1, T2, R> c_2<R> a(Observable<? extends T1> o1, Observable<? extends T2> o2,
            Func2<? super T1, ? super T2, ? extends R> zipper) {
        return wrap(Observable.zip(o1, o2, zipper));
    }

    /** zip(o1, o2, o3, zipper) */
    public static <T1, T2, T3, R> c_2<R> a(Observable<? extends T1> o1, Observable<? extends T2> o2,
            Observable<? extends T3> o3, Func3<? super T1, ? super T2, ? super T3, ? extends R> zipper) {
        return wrap(Observable.zip(o1, o2, o3, zipper));
    }

    /** merge(first, second) */
    public static <T> c_2<T> b(Observable<? extends T> first, Observable<? extends T> second) {
        return wrap(Observable.<T>merge(first, second));
    }




    /** defer(factory) */
    public static <T> c_2<T> a(Func0<Observable<T>> factory) {
        return wrap(Observable.defer(factory));
    }

    // ---- schedulers ----

    /** observeOn(scheduler) */
    public final c_2<T> a(Scheduler scheduler) {
        return wrap(observeOn(scheduler));
    }

    /** subscribeOn(scheduler) */
    public final c_2<T> b(Scheduler scheduler) {
        return wrap(subscribeOn(scheduler));
    }

    /** timeout(timeout, unit) */
    public final c_2<T> b(long timeout, TimeUnit unit) {
        return wrap(timeout(timeout, unit));
    }

    /** take(count) */
    public final c_2<T> b(int count) {
        return wrap(take(count));
    }

    // ---- side effects ----

    /** doOnError(onError) */
    public final c_2<T> a(Action1<? super Throwable> onError) {
        return wrap(doOnError(onError));
    }

    /** doOnNext(onNext) */
    public final c_2<T> b(Action1<? super T> onNext) {
        return wrap(doOnNext(onNext));
    }


    // ---- transforms ----

    /** concatMap(func) */
    public final <R> c_2<R> a(Func1<? super T, ? extends Observable<? extends R>> func) {
        return wrap(concatMap(func));
    }

    /** filter(predicate) */
    public final c_2<T> b(Func1<? super T, Boolean> predicate) {
        return wrap(filter(predicate));
    }

    /** first(predicate) */
    public final c_2<T> c(Func1<? super T, Boolean> predicate) {
        return wrap(first(predicate));
    }

    /** flatMap(func) */
    public final <R> c_2<R> d(Func1<? super T, ? extends Observable<? extends R>> func) {
        return wrap(flatMap(func));
    }

    /** map(func) */
    public final <R> c_2<R> e(Func1<? super T, ? extends R> func) {
        return wrap(map(func));
    }

    /** onErrorReturn(resumeFunction) */
    public final c_2<T> f(Func1<? super Throwable, ? extends T> resumeFunction) {
        return wrap(onErrorReturn(resumeFunction));
    }

    /** compose(transformer) */
    public final <R> c_2<R> a(Observable.Transformer<? super T, ? extends R> transformer) {
        return wrap(compose(transformer));
    }

    // ---- subscribing ----

    /** subscribe(subscriber) */
    public final Subscription b(Subscriber<? super T> subscriber) {
        return subscribe(subscriber);
    }

    /** subscribe() */
    public final Subscription d() {
        return subscribe();
    }

    /** subscribe(onNext) */
    public final Subscription c(Action1<? super T> onNext) {
        return subscribe(onNext);
    }

    /** subscribe(onNext, onError) */
    public final Subscription a(Action1<? super T> onNext, Action1<Throwable> onError) {
        return subscribe(onNext, onError);
    }
}
