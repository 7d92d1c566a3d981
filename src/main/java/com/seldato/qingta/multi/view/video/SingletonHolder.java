/*
 * Holds the one CacheDataSourceProvider, created when this class initializes and returned
 * unchanged.
 */
package com.seldato.qingta.multi.view.video;

import com.galleza.obscure.ObscureClassHelper;

public class SingletonHolder {
    static CacheDataSourceProvider instance = new CacheDataSourceProvider();

    static CacheDataSourceProvider getInstance() {
        ObscureClassHelper.obscure1("wwcidb1_1769628589411");
        return instance;
    }
}
