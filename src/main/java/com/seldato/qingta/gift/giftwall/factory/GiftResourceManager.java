/*
 * Gets the gift resource folders ready before the resource cache is read: prepare creates the
 * folders that GiftPathConfig names (missing ones only), so the cache file can be found and
 * written afterwards.
 */
package com.seldato.qingta.gift.giftwall.factory;

import com.seldato.qingta.gift.GiftPathConfig;

public class GiftResourceManager {

    private static volatile GiftResourceManager instance;

    private GiftResourceManager() {
    }

    public static GiftResourceManager getInstance() {
        if (instance == null) {
            synchronized (GiftResourceManager.class) {
                if (instance == null) {
                    instance = new GiftResourceManager();
                }
            }
        }
        return instance;
    }

    /** Creates the gift resource folders that do not exist yet. */
    public void prepare() {
        GiftPathConfig.ensureDirs();
    }
}
