/*
 * Holds the request parameter type for the anchor guide call, whose ParseInfo annotation names the
 * USER_ANCHOR_GUIDE cache key and InkeURLBuilder as its builder.
 */
package com.quavatro.ingkee.business.anchor.guide.data;

import com.quavatro.ingkee.mechanism.http.build.InkeURLBuilder;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.param.ParamEntity;

public class AnchorGuideApi {
    @RequestConfig.ParseInfo(cacheKey = "USER_ANCHOR_GUIDE", builderClass = InkeURLBuilder.class)
    private static final class AnchorGuideParam extends ParamEntity {
        int key;
    }
}
