/*
 * Holds the single AppSettings instance that AppSettings.getInstance returns.
 */
package com.seldato.qingta.base.utils;

public class SingletonHolder {
    static final AppSettings INSTANCE = new AppSettings();
}
