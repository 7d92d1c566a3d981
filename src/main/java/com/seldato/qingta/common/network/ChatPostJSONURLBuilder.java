/*
 * A ChatURLBuilder variant that reports request type 6 and otherwise keeps the parent's atom
 * parameters, headers and URL lookup. parse is routed through a static helper and a private method
 * that reach the inherited parse. ChatURLBuilder does not override that method, so parsing behaves
 * as in DefaultURLBuilder unless a hot patch replaces it.
 */
package com.seldato.qingta.common.network;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.reflect.Field;
import java.util.Map;

public class ChatPostJSONURLBuilder extends ChatURLBuilder {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public byte getReqType() {
        obscureLevel1("vzkeyb1_1769628587225");
        return 6;
    }

    @Override
    public void parse(RequestConfig.ParseInfo parseInfo, Map<String, Field> map, IParamEntity iParamEntity) {
        obscureLevel2("vhscdc2_1769628587224");
        // A registered patch for method 44313 skips the default parsing entirely.
        if (PatchProxy.proxy(new Object[]{parseInfo, map, iParamEntity}, this, changeQuickRedirect, false, 44313, new Class[]{RequestConfig.ParseInfo.class, Map.class, IParamEntity.class}, Void.class).isSupported) {
            return;
        }
        invokeSuperParse(this, parseInfo, map, iParamEntity);
    }

    /**
     * The cast assumes the builder is a ChatPostJSONURLBuilder; parse always passes this.
     */
    public static void invokeSuperParse(ChatURLBuilder builder, RequestConfig.ParseInfo parseInfo, Map map,
            IParamEntity iParamEntity) {
        ((ChatPostJSONURLBuilder) builder).superParse(parseInfo, map, iParamEntity);
    }

    public static void obscureLevel2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureLevel1(String s) {
        ObscureClassHelper.obscure1(s);
    }

    private void superParse(RequestConfig.ParseInfo parseInfo, Map map, IParamEntity iParamEntity) {
        super.parse(parseInfo, map, iParamEntity);
    }
}
