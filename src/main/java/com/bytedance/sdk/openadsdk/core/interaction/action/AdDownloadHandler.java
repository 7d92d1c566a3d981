/*
 * Starts an ad download from injected parameters. handle falls back to the app-wide context,
 * checks that every required value is present, and builds an AdDownloadEvent from those values and
 * from flags read from the output map. It then hands the event to ActionExecutor together with
 * pipController. The executor's boolean result picks onSuccess or onFailure. handle returns true
 * on every path, so a failed check is reported only through onFailure.
 */
package com.bytedance.sdk.openadsdk.core.interaction.action;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.component.action.annotation.InjectParam;
import com.bytedance.sdk.component.action.annotation.Injectable;
import com.bytedance.sdk.component.action.core.ActionCallback;
import com.bytedance.sdk.component.action.core.handler.ActionHandler;
import com.bytedance.sdk.openadsdk.core.AdParser;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.interaction.download.DialogToLandingPageConvert;
import com.bytedance.sdk.openadsdk.core.interaction.download.event.AdDownloadEvent;
import com.bytedance.sdk.openadsdk.core.interaction.download.event.AdDownloadEventBase;
import com.bytedance.sdk.openadsdk.core.interaction.download.executor.ActionExecutor;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.model.AppInfoModel;
import com.bytedance.sdk.openadsdk.core.model.DownloadConfModel;
import com.bytedance.sdk.openadsdk.core.precheck.DownloadPopupManager;
import com.bytedance.sdk.openadsdk.core.video.player.VideoPlayer2;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.download.DownloadStatusChangeListener;
import com.ss.android.downloadad.api.download.AdDownloadController;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@Injectable
public class AdDownloadHandler implements ActionHandler {

    @InjectParam(key = "context")
    protected Context context;

    @InjectParam(key = "download_popup_manager")
    protected DownloadPopupManager downloadPopupManager;

    @InjectParam(key = "download_url")
    private String downloadUrl;

    @InjectParam(key = "material_meta")
    protected AdInfo materialMeta;

    @InjectParam(key = "app_info")
    private JSONObject appInfo;

    @InjectParam(key = "download_conf")
    private String downloadConf;

    @InjectParam(key = "dialog_to_landing_page_convert")
    private DialogToLandingPageConvert dialogToLandingPageConvert;

    @InjectParam(key = "download_status_listener")
    protected DownloadStatusChangeListener downloadStatusListener;

    @InjectParam(key = "convert_from_landing_page")
    protected volatile boolean convertFromLandingPage = false;

    @InjectParam(key = "event_tag")
    protected String eventTag;

    @InjectParam(key = "download_controller")
    private AdDownloadController downloadController;

    @InjectParam(key = "download_model")
    private DownloadModel downloadModel;

    @InjectParam(key = "is_click_button")
    private volatile boolean isClickButton;

    @InjectParam(key = "is_open_oppo_market_auto_download")
    private volatile boolean isOpenOppoMarketAutoDownload;

    @InjectParam(key = "pip_controller")
    private VideoPlayer2 pipController;

    /**
     * Stays 0 when the key is not injected, and is passed to setCompliance unchanged.
     */
    @InjectParam(key = "need_check_compliance")
    private int needCheckCompliance = 0;

    @Override
    public boolean handle(Map<String, Object> input, Map<String, Object> output, ActionCallback callback) {
        // The context is replaced before the readiness check runs, so a null context fails that
        // check only if AppContextHolder also returns null.
        if (context == null) {
            context = AppContextHolder.getContext();
        }

        if (!isReadyToDownload()) {
            callback.onFailure(output);
            return true;
        }

        // The flags are read before the event is built, and they are used only by the market
        // auto-download setter.
        int flags = AdDownloadEventBase.parseFlags(output);
        AdDownloadEventBase event = new AdDownloadEvent(materialMeta, context, eventTag,
                downloadPopupManager, downloadUrl, downloadController, downloadModel);
        event.setClickButton(isClickButton);
        event.setOpenOppoMarketAutoDownload(isOpenOppoMarketAutoDownload, flags);
        event.setDownloadListener(downloadStatusListener);
        event.setConvertFromLandingPage(convertFromLandingPage);
        event.setCompliance(needCheckCompliance);
        event.setDialogToLandingPageConvert(dialogToLandingPageConvert);

        // downloadConf is optional. When it is empty, no config is set on the event. When it is
        // not valid JSON, the exception is swallowed and the download goes on without a config.
        try {
            if (!TextUtils.isEmpty(downloadConf)) {
                JSONObject jsDcl = new JSONObject(downloadConf);
                DownloadConfModel downloadConfModel = new DownloadConfModel(jsDcl);
                event.setDownloadConf(downloadConfModel);
            }
        } catch (JSONException ignored) {}

        // Only the executor's boolean result decides which callback runs, and the same output map
        // is passed to either one.
        if (new ActionExecutor(event, pipController).execute(output)) {
            callback.onSuccess(output);
        } else {
            callback.onFailure(output);
        }

        return true;
    }

    /**
     * Returns false at the first missing value, in this order: ad info, context, url, event tag,
     * popup manager, controller, model. Unlike the simple handler, this one also requires a
     * download controller and a download model.
     */
    private boolean isReadyToDownload() {
        if (materialMeta == null) {
            return false;
        }
        if (context == null) {
            return false;
        }
        if (TextUtils.isEmpty(downloadUrl)) {
            // 从应用信息中补全下载地址，补全后仍为空则视为未就绪
            AppInfoModel appInfoModel = AdParser.parseAppInfo(appInfo);
            if (appInfoModel != null) {
                downloadUrl = appInfoModel.getDownloadUrl();
            }
            if (TextUtils.isEmpty(downloadUrl)) {
                return false;
            }
        }
        if (TextUtils.isEmpty(eventTag)) {
            return false;
        }
        if (downloadPopupManager == null) {
            return false;
        }
        if (downloadController == null) {
            return false;
        }
        if (downloadModel == null) {
            return false;
        }
        return true;
    }
}
