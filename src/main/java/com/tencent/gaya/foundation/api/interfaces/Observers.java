/*
 * Contract for a typed list of observers. register and unregister change membership,
 * notifyObservers runs an action on the observers that match a class, and the two ask methods
 * collect results or count matches against an expected result. Instances come from
 * ObserversFactory and are backed by ObserversImpl.
 */
package com.tencent.gaya.foundation.api.interfaces;

import android.os.Looper;

import com.tencent.gaya.foundation.internal.ObserversImpl;
import com.tencent.gaya.framework.tools.Streams;

import java.util.List;

/**
 * 1. 观察者, 具备常用的消息发送消息接收
 */
public interface Observers<O> {

    class ObserversFactory {
        /**
         * 新建观察者实现类的实例
         */
        public static <O> Observers<O> newImplement() {
            // Passes a null Looper; the overload below hands the caller's Looper to ObserversImpl
            // as the Looper that triggers notifications.
            return new ObserversImpl<>(null);
        }

        /**
         * 新建观察者实现类的实例
         */
        public static <O> Observers<O> newImplement(Looper targetTriggerLooper) {
            return new ObserversImpl<>(targetTriggerLooper);
        }
    }

    /**
     * 1. 添加一个观察者
     */
    boolean register(O observer);

    /**
     * 1. 删除一个特定的观察者
     */
    boolean unregister(O observer);

    /**
     * 1. 将一次执行发给与 observerClass 匹配的观察者
     */
    <T extends O> void notifyObservers(Class<T> observerClass, Streams.ObserverAction<T> action);

    /**
     * 观察者数量
     */
    int size();
    /**
     * 没有被添加任何观察者
     */
    boolean isEmpty();

    /**
     * 1. 取消观测所有观察者
     */
    void clear();

    /**
     * 1. 询问所有的观察者的输出结果
     */
    <T extends O, R> List<R> askEachObserversResult(Class<T> observerClass,
                                                    Class<R> resultClass,
                                                    Streams.ObserverFunction<R, T> proxy);

    /**
     * 1. 以 expectedResult 为准询问观察者, 返回一个数量
     */
    <T extends O, R> int askEachObserversResultUtil(Class<T> observerClass,
                                                final Class<R> resultClass, R expectedResult,
                                                final Streams.ObserverFunction<R, T> func);
}
