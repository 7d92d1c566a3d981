/*
 * Runs the download step of a chain. It builds a DownloadPopupManager for the ad, copies the
 * dialog and click flags onto it, and picks a precheck from where the conversion started. The
 * download starts only when the manager's check passes. The chain callback hears success after the
 * download is started, or failure when the check rejects it. handle returns true on both paths.
 */
package com.bytedance.sdk.openadsdk.core.interaction.action;

import android.content.Context;

import com.bytedance.sdk.component.chain.annotation.ChainNode;
import com.bytedance.sdk.component.chain.annotation.ChainParam;
import com.bytedance.sdk.component.chain.core.ChainCallback;
import com.bytedance.sdk.component.chain.core.node.NodeHandler;
import com.bytedance.sdk.openadsdk.core.download.action.listener.DownloadDialogListener;
import com.bytedance.sdk.openadsdk.core.download.action.listener.StartDownloadListener;
import com.bytedance.sdk.openadsdk.core.precheck.BasePrecheck;
import com.bytedance.sdk.openadsdk.core.precheck.DownloadPopupManager;
import com.bytedance.sdk.openadsdk.core.download.action.precheck.LandingPagePrecheck;
import com.bytedance.sdk.openadsdk.core.precheck.PreloadPrecheck;
import com.bytedance.sdk.openadsdk.core.precheck.SecondaryPrecheck;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.model.AppManageModel;

import java.util.Map;

@ChainNode
public class DownloadHandler implements NodeHandler {

    @ChainParam(key = "context")
    private Context context;

    @ChainParam(key = "material_meta")
    private AdInfo materialMeta;

    @ChainParam(key = "is_app_market_convert")
    private boolean appMarketConvert;

    @ChainParam(key = "convert_from_landing_page")
    protected boolean convertFromLandingPage;

    @ChainParam(key = "app_manage_model")
    private AppManageModel appManageModel;

    @ChainParam(key = "event_tag")
    private String eventTag;

    @ChainParam(key = "download_url")
    private String downloadUrl;

    @ChainParam(key = "is_show_download_dialog")
    private boolean showDownloadDialog = true;

    @ChainParam(key = "dynamic_download_dialog_type")
    private int dialogType;

    @ChainParam(key = "is_direct_download")
    private boolean directDownload;

    @ChainParam(key = "download_dialog_listener")
    private DownloadDialogListener downloadDialogListener;

    @ChainParam(key = "start_download_listener")
    private StartDownloadListener startDownloadListener;

    @ChainParam(key = "is_from_new_click_event")
    private boolean fromNewClickEvent;

    @Override
    public boolean handle(Map<String, Object> instruction, Map<String, Object> subscribe, ChainCallback callback) {
        DownloadPopupManager popupManager = new DownloadPopupManager(context, materialMeta);
        popupManager.setDirectDownload(directDownload);
        popupManager.setShowDownloadDialog(showDownloadDialog);
        popupManager.setDialogType(dialogType);
        popupManager.setFromNewClickEvent(fromNewClickEvent);
        popupManager.setDownloadDialogListener(downloadDialogListener);
        // The precheck is set before checkBeforeDownload runs, because that check is the only gate
        // in front of startDownload below.
        popupManager.setPrecheck(createAction());
        if (popupManager.checkBeforeDownload(false)) {
            // The app manage model, event tag, URL and start listener are used only on this path,
            // never during the check.
            popupManager.startDownload(appManageModel, eventTag, downloadUrl, startDownloadListener);
            callback.onSuccess(subscribe);
            return true;
        }
        // A rejected check starts nothing, and startDownloadListener is never handed over on this
        // path.
        callback.onFailure(subscribe);
        return true;

    }


    // The precheck depends on where the conversion was started from.
    private BasePrecheck createAction() {
        // appMarketConvert is tested first, so with both flags true the result is a
        // SecondaryPrecheck. PreloadPrecheck is used only when both flags are false.
        if (appMarketConvert) {
            return new SecondaryPrecheck();
        }
        if (convertFromLandingPage) {
            return new LandingPagePrecheck();
        }
        return new PreloadPrecheck();
    }
}
