/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.interaction.download.event.AdDownloadEventBase (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.interaction.download.event;

public class AdDownloadEventBase {
    protected boolean clickButton;
    protected int compliance;
    protected boolean convertFromLandingPage;
    protected com.bytedance.sdk.openadsdk.core.interaction.download.DialogToLandingPageConvert dialogToLandingPageConvert;
    protected com.bytedance.sdk.openadsdk.core.model.DownloadConfModel downloadConf;
    protected com.ss.android.download.api.download.DownloadStatusChangeListener downloadListener;

    /**
     * Always 0 in this stub, whatever map is passed, including null.
     */
    public static int parseFlags(java.util.Map<java.lang.String, java.lang.Object> p0) {
        return 0;
    }
    public void setClickButton(boolean p0) {
        this.clickButton = p0;
    }
    public void setCompliance(int p0) {
        this.compliance = p0;
    }
    public void setConvertFromLandingPage(boolean p0) {
        this.convertFromLandingPage = p0;
    }
    public void setDialogToLandingPageConvert(com.bytedance.sdk.openadsdk.core.interaction.download.DialogToLandingPageConvert p0) {
        this.dialogToLandingPageConvert = p0;
    }
    public void setDownloadConf(com.bytedance.sdk.openadsdk.core.model.DownloadConfModel p0) throws org.json.JSONException {
        this.downloadConf = p0;
    }
    public void setDownloadListener(com.ss.android.download.api.download.DownloadStatusChangeListener p0) {
        this.downloadListener = p0;
    }
    /**
     * Both arguments are ignored in this stub and nothing is stored.
     */
    public void setOpenOppoMarketAutoDownload(boolean p0, int p1) {
    }
}
