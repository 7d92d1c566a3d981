/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.interaction.chain.convert.open.DeepLinkOpener (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.interaction.chain.convert.open;

public class DeepLinkOpener {
    protected boolean convertFromDownloader;
    protected boolean convertFromLandingPage;
    protected java.lang.String convertTag;
    protected com.bytedance.sdk.openadsdk.core.download.adapter.DownloadAdapter downloadAdapter;
    protected boolean marketConvert;
    protected com.bytedance.sdk.openadsdk.core.video.pip.VideoPlayer2 pipController;

    public DeepLinkOpener() {
    }
    public DeepLinkOpener(com.bytedance.sdk.openadsdk.core.interaction.chain.convert.open.AppInfoRequest p0, com.bytedance.sdk.openadsdk.core.model.AdInfo p1, java.lang.String p2, com.bytedance.sdk.openadsdk.core.model.DeepLinkInfo p3, android.content.Context p4) {
    }
    /**
     * Always false here, so a caller always sees the deep link as not opened; the fields set
     * through the setters are stored but never read.
     */
    public boolean convert(java.util.Map<java.lang.String, java.lang.Object> p0) {
        return false;
    }
    public void setConvertFromDownloader(boolean p0) {
        this.convertFromDownloader = p0;
    }
    public void setConvertFromLandingPage(boolean p0) {
        this.convertFromLandingPage = p0;
    }
    public void setConvertTag(java.lang.String p0) {
        this.convertTag = p0;
    }
    public void setDownloadAdapter(com.bytedance.sdk.openadsdk.core.download.adapter.DownloadAdapter p0) {
        this.downloadAdapter = p0;
    }
    public void setMarketConvert(boolean p0) {
        this.marketConvert = p0;
    }
    public void setPipController(com.bytedance.sdk.openadsdk.core.video.pip.VideoPlayer2 p0) {
        this.pipController = p0;
    }
}
