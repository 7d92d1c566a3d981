/*
 * Keeps one shared LazySingleton that the JVM creates on the first getInstance call, when
 * InstanceHolder is initialized; its public enabled flag starts false and is seen by every caller.
 */
package com.seldato.qingta.userinfo.api2;

// 1.用静态内部类的方式
/**
 * 静态内部类的方式实现懒加载：
 * 优势：
 * 内部类不会在调用的时候就加载，外部类的实例化不会导致内部类的实例化
 * jvm可以保证instance只有一份，且保证线程安全
 */
public class LazySingleton {

    LazySingleton() {
    }

    public boolean enabled = false;
    private static class InstanceHolder {
        //2.写一个静态内部类
        private final static LazySingleton instance = new LazySingleton();
    }

    //3.获取单例对象
    public static LazySingleton getInstance() {
        return LazySingleton.loadInstance();
    }

    private static LazySingleton loadInstance() {
        return InstanceHolder.instance;
    }
}
