/*
 * Holds one licence id, ad code and channel code, with DEFAULT built at class load. Getters return
 * the fields as stored. setChannelCode and resetChannelCode both overwrite the channel code and
 * differ only in the helper call made first. toString renders all three fields.
 */
package com.seldato.qingta.common.channelconfig.model;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 本地渠道配置
 **/
public class ChannelInfo {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Assigned in the static block below; its channel code comes from debugChannelCode.
     */
    public final static ChannelInfo DEFAULT;

    private String licenceId;
    private String adCode;
    private String channelCode;
    /**
     * Read once from PrefStore.newStringStore("DEBUG_CUR_CC", "TG80148") when the class loads, so
     * later writes to that store do not change this field or DEFAULT.
     */
    public static String debugChannelCode = loadDebugChannel("DEBUG_CUR_CC", "TG80148").get();

    static {
        DEFAULT = new ChannelInfo("YOUR_LICENCE_ID", "TG78169", debugChannelCode);
    }

    public ChannelInfo(String licenceId, String adCode, String channelCode) {
        this.licenceId = licenceId;
        this.adCode = adCode;
        this.channelCode = channelCode;
    }

    public String getLicenceId() {
        trackVisit("jwlpvc2_1769628587233");
        return licenceId;
    }

    public String getAdCode() {
        ObscureClassHelper.obscure1("farsjb1_1769628587233");
        return adCode;
    }

    public String getChannelCode() {
        ObscureClassHelper.obscure1("ltnvdb1_1769628587233");
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        trackEvent("sgdzwd3_1769628587233");
        this.channelCode = channelCode;
    }

    @Override
    public String toString() {
        ObscureClassHelper.obscure0("sueywa0_1769628587233");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44479, new Class[0], String.class);
        if (result.isSupported) return (String) result.result;
        // For licenceId "L", adCode "A" and channelCode "C" this builds ChannelInfo{licenceId='L',
        // adCode='A', channelCode='C'}; a null field is written as null.
        StringBuilder sb = new StringBuilder();
        sb.append("ChannelInfo{licenceId='");
        sb.append(this.licenceId);
        appendChar(sb, '\'');
        appendAdCodeLabel(sb, ", adCode='");
        sb.append(this.adCode);
        sb.append('\'');
        appendChannelCodeLabel(sb, ", channelCode='");
        sb.append(this.channelCode);
        sb.append('\'');
        appendCloseBrace(sb, '}');
        return sb.toString();
    }

    /**
     * Makes the same assignment as setChannelCode; only the preceding helper call differs.
     */
    public void resetChannelCode(String channelCode) {
        ObscureClassHelper.obscure1("dgwjpb1_1769628587233");
        this.channelCode = channelCode;
    }

    public static void trackVisit(String obfKey) {
        ObscureClassHelper.obscure2(obfKey);
    }

    public static void trackEvent(String obfKey) {
        ObscureClassHelper.obscure3(obfKey);
    }

    public static StringBuilder appendChar(StringBuilder sb, char ch) {
        return sb.append(ch);
    }

    public static PrefStore.StringStore loadDebugChannel(String debugChannelCode, String TG80148) {
        return PrefStore.newStringStore(debugChannelCode, TG80148);
    }

    public static StringBuilder appendCloseBrace(StringBuilder sb, char ch) {
        return sb.append(ch);
    }

    public static StringBuilder appendChannelCodeLabel(StringBuilder sb, String channelCode) {
        return sb.append(channelCode);
    }

    public static StringBuilder appendAdCodeLabel(StringBuilder sb, String adCode) {
        return sb.append(adCode);
    }
}
