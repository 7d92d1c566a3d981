/*
 * Bundles a download model, event config, controller and timeout into one AdEvent. Almost every
 * AdEvent getter reads straight from one of the three objects, so those objects must be non-null
 * before any getter is called. isIncomplete and isValidAd check for this and for the expected ad
 * subtypes.
 */
package com.ss.android.downloadlib.addownload.info;

import android.text.TextUtils;

import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.model.DeepLink;
import com.ss.android.downloadad.api.model.AdEvent;
import com.ss.android.downloadad.api.model.AdModel;
import com.ss.android.downloadad.api.download.AdDownloadController;
import com.ss.android.downloadad.api.download.AdDownloadEventConfig;
import com.ss.android.downloadad.api.download.AdDownloadModel;

import java.util.List;

import org.json.JSONObject;

public class AdDownloadInfo implements AdEvent {


    public DownloadModel model;
    public DownloadEventConfig eventConfig;
    public DownloadController controller;
    public AdModel downloadAd;

    /**
     * Zero always marks the info incomplete; a negative value is accepted only for a model that is
     * not an ad.
     */
    public long timeout;

    public AdDownloadInfo(long timeout, DownloadModel model, DownloadEventConfig eventConfig, DownloadController controller) {
        this.timeout = timeout;
        this.model = model;
        this.eventConfig = eventConfig;
        this.controller = controller;
    }
    /**
     * Leaves every field unset, so isIncomplete stays true until the fields are assigned directly.
     */
    public AdDownloadInfo(){

    }


    /**
     * Examples: timeout 0 is incomplete for any model, while timeout -1 is incomplete for an ad
     * model but complete for a non-ad model whose other parts are present.
     */
    public boolean isIncomplete() {
        return timeout == 0 || model == null || eventConfig == null || controller == null
                || (model.isAd() && timeout <= 0);

    }

    /**
     * Returns false when incomplete. An ad model also needs a non-empty log extra and the Ad
     * subtypes of model, config and controller, while a non-ad model only needs to be an
     * AdDownloadModel.
     */
    public boolean isValidAd(){
        if(isIncompleteOf(this)){
            return false;
        }
        if(isAdOf(model)){
            return model instanceof AdDownloadModel && !isEmptyLogExtra(logExtraOf(model))
                    && eventConfig instanceof AdDownloadEventConfig && controller instanceof AdDownloadController;
        }
        return model instanceof AdDownloadModel;
    }

    public static boolean isIncompleteOf(AdDownloadInfo ora) {
        return ora.isIncomplete();
    }

    public static boolean isEmptyLogExtra(CharSequence seq) {
        return TextUtils.isEmpty(seq);
    }

    public static boolean isAdOf(DownloadModel model) {
        return model.isAd();
    }

    public static String logExtraOf(DownloadModel model) {
        return model.getLogExtra();
    }

    @Override
    public String getDownloadUrl() {
        return model.getDownloadUrl();
    }

    @Override
    public long getId() {
        return idOf(model);
    }

    @Override
    public boolean isAd() {
        return isAdModel(model);
    }

    @Override
    public String getLogExtra() {
        return model.getLogExtra();
    }

    @Override
    public String getPackageName() {
        return model.getPackageName();
    }

    @Override
    public String getOpenUrl() {
        // Null when the model has no deep link.
        if(model.getDeepLink()!=null){
            return openUrlOf(model.getDeepLink());
        }
        return null;
    }

    @Override
    public JSONObject getExtra() {
        return model.getExtra();
    }

    @Override
    public int getFunnelType() {

        // Download mode 2 on the controller replaces the model's own funnel type with 2.
        return controller.getDownloadMode() == 2 ? 2 : model.getFunnelType();
    }

    @Override
    public long getExtraValue() {
        return extraValueOf(model);
    }

    @Override
    public List<String> getClickTrackUrl() {
        return model.getClickTrackUrl();
    }

    @Override
    public String getRefer() {
        return eventConfig.getRefer();
    }

    @Override
    public String getClickButtonTag() {
        return clickButtonTagOf(eventConfig);
    }

    @Override
    public JSONObject getParamsJson() {
        return eventConfig.getParamsJson();
    }

    @Override
    public boolean isEnableV3Event() {
        return eventConfig.isEnableV3Event();
    }

    @Override
    public Object getExtraEventObject() {
        return extraEventObjectOf(eventConfig);
    }

    @Override
    public JSONObject getExtraJson() {
        return extraJsonOf(eventConfig);
    }

    @Override
    public int getType() {
        // Always 0 for this class.
        return 0;
    }

    @Override
    public boolean enableNewActivity() {
        return controller.enableNewActivity();
    }

    @Override
    public JSONObject getDownloadSettings() {
        return model.getDownloadSettings();
    }

    /**
     * Returns the wrapped object itself, so changes made through it are seen by every delegating
     * getter.
     */
    @Override
    public DownloadModel getDownloadModel() {
        return model;
    }

    @Override
    public DownloadEventConfig getDownloadEventConfig() {
        return eventConfig;
    }

    @Override
    public DownloadController getDownloadController() {
        return controller;
    }

    @Override
    public int getDownloadScene() {
        return eventConfig.getDownloadScene();
    }

    /**
     * Each static helper forwards one call to the given object and throws on null just as the
     * direct call would.
     */
    public static boolean isAdModel(DownloadModel model) {
        return model.isAd();
    }

    public static long idOf(DownloadModel model) {
        return model.getId();
    }

    public static Object extraEventObjectOf(DownloadEventConfig eventConfig) {
        return eventConfig.getExtraEventObject();
    }

    public static String clickButtonTagOf(DownloadEventConfig eventConfig) {
        return eventConfig.getClickButtonTag();
    }

    public static long extraValueOf(DownloadModel model) {
        return model.getExtraValue();
    }

    public static String openUrlOf(DeepLink deepLink) {
        return deepLink.getOpenUrl();
    }

    public static JSONObject extraJsonOf(DownloadEventConfig eventConfig) {
        return eventConfig.getExtraJson();
    }
}
