/*
 * Asks the server for version update information. checkUpdate reads the installed version name and
 * code, puts them in a VersionCheckParams and hands that to RequestExecutor. The reply is parsed
 * by a GenericResponser into an UpdateEntity and returned as a c_2. The annotation on the params
 * class names ChatURLBuilder and the cache key used for this request.
 */
package com.seldato.qingta.update.api;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.update.entity.UpdateEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.PackageUtils;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

public class UpdateApi {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static c_2<GenericResponser<UpdateEntity>> checkUpdate(Context context) {
        ObscureClassHelper.obscure2("ttaytc2_1769628588085");
        // When the patch proxy supports the call, its c_2 is returned and no request is made.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 58561, new Class[]{Context.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        VersionCheckParams versionCheckParams = new VersionCheckParams();
        versionCheckParams.vn = PackageUtils.getVersionName(AppContext.getApplication().getApplicationContext());
        // The version code is sent as a decimal string; for example, code 120 becomes "120".
        versionCheckParams.vc = String.valueOf(PackageUtils.getVersionCode(AppContext.getApplication().getApplicationContext()));
        return RequestExecutor.create(AppContext.getContext()).execute(versionCheckParams, new GenericResponser<UpdateEntity>(UpdateEntity.class), null, (byte) 0);
    }

    /**
     * Request parameters for the version check: vn holds the version name and vc the version code
     * string.
     */
    @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_USERS_VERSION_CHECK")
    static class VersionCheckParams extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String vc;
        public String vn;
    }
}
