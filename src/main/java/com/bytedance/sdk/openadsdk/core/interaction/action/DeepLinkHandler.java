/*
 * Opens an ad's deep link as one chain step. The raw app_info JSON is parsed into an AppInfoModel
 * and wrapped in an AppInfoRequest, and the deep_link JSON becomes a DeepLinkInfo. Both feed a
 * DeepLinkOpener that is configured with the conversion flags, the download adapter, the convert
 * tag and the pip controller. The opener's convert result decides whether the callback reports
 * success or failure. handle itself always returns true.
 */
package com.bytedance.sdk.openadsdk.core.interaction.action;

import android.content.Context;

import com.bytedance.sdk.component.chain.annotation.ChainNode;
import com.bytedance.sdk.component.chain.annotation.ChainParam;
import com.bytedance.sdk.component.chain.core.ChainCallback;
import com.bytedance.sdk.component.chain.core.node.NodeHandler;
import com.bytedance.sdk.openadsdk.core.AdParser;
import com.bytedance.sdk.openadsdk.core.download.adapter.DownloadAdapter;
import com.bytedance.sdk.openadsdk.core.interaction.chain.convert.open.AppInfoRequest;
import com.bytedance.sdk.openadsdk.core.interaction.chain.convert.open.DeepLinkOpener;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.model.AppInfoModel;
import com.bytedance.sdk.openadsdk.core.model.DeepLinkInfo;
import com.bytedance.sdk.openadsdk.core.video.pip.VideoPlayer2;

import java.util.Map;

import org.json.JSONObject;

@ChainNode
public class DeepLinkHandler implements NodeHandler {

    @ChainParam(key = "context")
    private Context context;

    @ChainParam(key = "material_meta")
    private AdInfo materialMeta;

    @ChainParam(key = "event_tag")
    private String eventTag;

    @ChainParam(key = "deep_link")
    private JSONObject deepLink;

    @ChainParam(key = "app_info")
    private JSONObject appInfo;

    @ChainParam(key = "convert_from_landing_page")
    private boolean convertFromLandingPage;

    @ChainParam(key = "convert_from_downloader")
    private boolean convertFromDownloader;

    @ChainParam(key = "is_market_covert")
    private boolean marketConvert;

    @ChainParam(key = "download_adapter")
    private DownloadAdapter downloadAdapter;

    @ChainParam(key = "convert_tag")
    private String convertTag;

    @ChainParam(key = "pip_controller")
    private VideoPlayer2 pipController;

    @Override
    public boolean handle(Map<String, Object> instruction, Map<String, Object> subscribe, ChainCallback callback) {

        AppInfoModel appInfoModel = AdParser.parseAppInfo(appInfo);
        AppInfoRequest appInfoRequest = new AppInfoRequest(appInfoModel, context);
        // The material and event tag set on the request are the same values the opener receives in
        // its constructor next.
        appInfoRequest.setMaterialMeta(materialMeta);
        appInfoRequest.setEventTag(eventTag);
        DeepLinkInfo deepLinkInfo = new DeepLinkInfo(deepLink);
        DeepLinkOpener deepLinkOpener = new DeepLinkOpener(appInfoRequest, materialMeta, eventTag, deepLinkInfo, context);
        // Every setter runs before convert below, which is the opener's only use in this method.
        deepLinkOpener.setConvertFromDownloader(convertFromDownloader);
        deepLinkOpener.setConvertFromLandingPage(convertFromLandingPage);
        deepLinkOpener.setMarketConvert(marketConvert);
        deepLinkOpener.setDownloadAdapter(downloadAdapter);
        deepLinkOpener.setConvertTag(convertTag);
        deepLinkOpener.setPipController(pipController);

        // convert receives the chain's own subscribe map, so anything it writes there is seen by
        // the callback, which gets that same map.
        if (deepLinkOpener.convert(subscribe)) {
            callback.onSuccess(subscribe);
        } else {
            callback.onFailure(subscribe);
        }
        return true;
    }

}
