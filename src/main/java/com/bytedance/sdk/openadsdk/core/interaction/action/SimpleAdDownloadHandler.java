/*
 * Starts a simpler ad download that needs no download controller and no download model. handle
 * checks the required injected values and builds a SimpleAdDownloadEvent. It copies the click,
 * market auto-download, listener, landing-page, compliance and dialog-conversion settings onto the
 * event, then runs it through ActionExecutor with pipController. The executor's result picks
 * onSuccess or onFailure, and handle returns true on every path, even when the check fails.
 */
package com.bytedance.sdk.openadsdk.core.interaction.action;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.component.action.annotation.InjectParam;
import com.bytedance.sdk.component.action.annotation.Injectable;
import com.bytedance.sdk.component.action.core.ActionCallback;
import com.bytedance.sdk.component.action.core.handler.ActionHandler;
import com.bytedance.sdk.openadsdk.core.interaction.download.DialogToLandingPageConvert;
import com.bytedance.sdk.openadsdk.core.interaction.download.event.AdDownloadEventBase;
import com.bytedance.sdk.openadsdk.core.interaction.download.event.SimpleAdDownloadEvent;
import com.bytedance.sdk.openadsdk.core.interaction.download.executor.ActionExecutor;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.precheck.DownloadPopupManager;
import com.bytedance.sdk.openadsdk.core.video.player.VideoPlayer2;
import com.ss.android.download.api.download.DownloadStatusChangeListener;

import java.util.Map;

@Injectable
public class SimpleAdDownloadHandler implements ActionHandler {

    @InjectParam(key = "context")
    protected Context context;

    @InjectParam(key = "download_popup_manager")
    protected DownloadPopupManager downloadPopupManager;

    @InjectParam(key = "download_url")
    private String downloadUrl;

    @InjectParam(key = "material_meta")
    protected AdInfo materialMeta;

    @InjectParam(key = "dialog_to_landing_page_convert")
    private DialogToLandingPageConvert dialogToLandingPageConvert;

    @InjectParam(key = "download_status_listener")
    protected DownloadStatusChangeListener downloadStatusListener;

    @InjectParam(key = "convert_from_landing_page")
    protected volatile boolean convertFromLandingPage = false;

    @InjectParam(key = "event_tag")
    protected String eventTag;

    @InjectParam(key = "is_click_button")
    private volatile boolean isClickButton;

    @InjectParam(key = "is_open_oppo_market_auto_download")
    private volatile boolean isOpenOppoMarketAutoDownload;

    @InjectParam(key = "pip_controller")
    private VideoPlayer2 pipController;

    /**
     * Stays 0 when the key is not injected.
     */
    @InjectParam(key = "need_check_compliance")
    private int needCheckCompliance = 0;

    @Override
    public boolean handle(Map<String, Object> input, Map<String, Object> output, ActionCallback callback) {
        // Unlike AdDownloadHandler, a null context is not replaced with the app-wide one here, so
        // a null context fails this check.
        if (!canStartDownload()) {
            callback.onFailure(output);
            return true;
        }

        // The flags come from the output map and feed only the market auto-download setter.
        int flags = AdDownloadEventBase.parseFlags(output);
        AdDownloadEventBase event = new SimpleAdDownloadEvent(materialMeta, context, eventTag,
                downloadPopupManager, downloadUrl);
        event.setClickButton(isClickButton);
        event.setOpenOppoMarketAutoDownload(isOpenOppoMarketAutoDownload, flags);
        event.setDownloadListener(downloadStatusListener);
        event.setConvertFromLandingPage(convertFromLandingPage);
        event.setCompliance(needCheckCompliance);
        event.setDialogToLandingPageConvert(dialogToLandingPageConvert);

        // No download config is parsed or set on this event, unlike in AdDownloadHandler.
        if (new ActionExecutor(event, pipController).execute(output)) {
            callback.onSuccess(output);
        } else {
            callback.onFailure(output);
        }

        return true;
    }

    /**
     * Returns false at the first missing value, in this order: ad info, context, url, event tag,
     * popup manager. An empty url is not refilled from app info here, so an empty url fails at
     * once.
     */
    private boolean canStartDownload() {
        if (materialMeta == null) {
            return false;
        }
        if (context == null) {
            return  false;
        }
        if (TextUtils.isEmpty(downloadUrl)) {
            return false;
        }
        if (TextUtils.isEmpty(eventTag)) {
            return false;
        }
        if (downloadPopupManager == null) {
            return false;
        }
        return true;
    }
}
