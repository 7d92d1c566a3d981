package com.quavatro.ingkee.location.kernel.txmap;

import com.quavatro.ingkee.location.kernel.LocationKernel;
import com.quavatro.ingkee.location.kernel.LocatorProvider;
import com.quavatro.ingkee.location.kernel.txmap.locator.TxMapLocator;

/**
 * Provides the Tencent map locator as the location kernel (registered for ServiceLoader in
 * META-INF/services).
 */
public class TxMapLocatorProvider implements LocatorProvider {
    @Override
    public LocationKernel getLocator() {
        return new TxMapLocator();
    }
}
