/*
 * Controls a reward ad whose pages are backed by a list of SwiperControllers. applyThemeIfNeeded
 * builds one controller for the main ad and one for each extra ad parsed from the ad's refresh
 * JSON, and onShowRetain hands that list to the SwiperVideoLayout. The countdown is counted in
 * refreshes rather than seconds: refreshCount feeds the played and remaining values. The refresh
 * count of the ad on the current page is added to tracking maps and JSON. Lifecycle overrides call
 * the base first and then forward to the layout (refresh, pause, dismiss, destroy), and the bar's
 * reward and skip controls stay off. checkRefreshable decides, and reports, whether an ad may
 * refresh.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.controller;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.core.AdParser;
import com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity;
import com.bytedance.sdk.openadsdk.core.component.reward.bar.RewardViewController;
import com.bytedance.sdk.openadsdk.core.component.reward.draw.DrawController;
import com.bytedance.sdk.openadsdk.core.component.reward.endcard.EndCardActionCallback;
import com.bytedance.sdk.openadsdk.core.component.reward.endcard.EndCardPresenter;
import com.bytedance.sdk.openadsdk.core.component.reward.endcard.EndCardPresenterCallback;
import com.bytedance.sdk.openadsdk.core.component.reward.endcard.view.EndCardViewCallback;
import com.bytedance.sdk.openadsdk.core.component.reward.layout.SwiperVideoLayout;
import com.bytedance.sdk.openadsdk.core.component.reward.layout.VideoLayout;
import com.bytedance.sdk.openadsdk.core.component.reward.swiper.SwiperController;
import com.bytedance.sdk.openadsdk.core.compression.AdSlotUtils;
import com.bytedance.sdk.openadsdk.core.event.EventTracker;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.model.AdRefreshInfo;
import com.bytedance.sdk.openadsdk.core.model.AdRefreshUtils;
import com.bytedance.sdk.openadsdk.core.refresh.ValidationUtils;
import com.bytedance.sdk.openadsdk.core.report.ErrorReporter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 上滑激励广告控制器
 */
public class SwiperRewardController extends BaseRewardController {
    /**
     * Index 0 holds the main ad's controller and later entries follow the order of the refresh
     * JSON. getCurrentRefreshNum looks entries up by the layout's current index.
     */
    private final List<SwiperController> swiperControllers = new ArrayList<>();
    /**
     * Refresh counter used in place of elapsed seconds. It is subtracted from the max and
     * remaining counts and returned by getPlayedSeconds.
     */
    private int refreshCount = 0;

    public SwiperRewardController(TTBaseVideoActivity activity, AdInfo adInfo) {
        super(activity, adInfo);
    }

    @Override
    public VideoLayout createVideoLayout(boolean z) {
        // Sizes the layout to the screen and stores it in videoLayout, which the casts in the
        // lifecycle overrides read.
        SwiperVideoLayout layout = new SwiperVideoLayout(activity, adModel, z);
        setLayoutSize(layout, new float[]{screenWidth, screenHeight});
        videoLayout = layout;
        return videoLayout;
    }

    @Override
    public boolean isInteractionAd() {
        return false; // 不是交互广告
    }

    @Override
    public boolean isInteractive() {
        return true;
    }

    @Override
    public View createEndCardContent() {
        FrameLayout layout = new FrameLayout(activity);
        // Builds a full-size container (-1 is MATCH_PARENT) whose background colour 0 is fully
        // transparent.
        setLayoutId(layout, 2114387959);
        layout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        layout.setBackgroundColor(0); // 透明背景
        return layout;
    }

    private SwiperVideoLayout getSwiperLayout() {
        // Returns null instead of throwing when the layout is of another type.
        return videoLayout instanceof SwiperVideoLayout ? (SwiperVideoLayout) videoLayout : null;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    protected void onRewardCheck() {
        // 上滑广告不需要视频时间追踪
    }

    @Override
    public void startTicks() {
        super.startTicks();
        // Refreshes the layout once ticking starts. The cast expects createVideoLayout to have set
        // a SwiperVideoLayout.
        resetRefreshLayout((SwiperVideoLayout) videoLayout);
    }

    @Override
    protected void onShowRetain() {
        videoLayout.setActive(true);
        // Hands the controllers to the layout only when it is a SwiperVideoLayout, then sets the
        // activity's retain state to (false, true).
        if (getRefreshLayoutOrNull(this) != null) {
            getSwiperLayout().setSwiperControllers(swiperControllers);
        }
        notifyActivityRetain(activity, false, true);
    }

    @Override
    public void onPageShow() {
        // Reward, bar and skip controls all stay off for this ad type, which matches canSkip
        // returning false.
        rewardView.setRewardEnabled(false);
        setRewardBarVisibility(rewardView, false);
        rewardView.setSkipEnabled(false);
    }

    @Override
    public void onEndCardClosed() {
        super.onEndCardClosed();
        ((SwiperVideoLayout) videoLayout).dismiss();
    }

    @Override
    public void pauseInteraction(boolean isPause) {
        super.pauseInteraction(isPause);
        ((SwiperVideoLayout) videoLayout).refresh();
    }

    /**
     * 最大刷新次数减去已刷新次数
     *
     * @return 剩余次数
     */
    @Override
    protected int getRemainingTimeFromNow() {
        // Example: a max of 5 with refreshCount 2 gives 3.
        return getMaxRefreshCount(adModel) - refreshCount;
    }

    @Override
    public void applyThemeIfNeeded() {
        super.applyThemeIfNeeded();
        // 主控制器初始化
        SwiperController mainController = new SwiperController(activity, adModel, slotId, isInteractive(), true);
        setSwiperMuted(mainController, muted);
        swiperControllers.add(mainController);

        if (!hasSwiperData(adModel)) {
            return;
        }

        try {
            // A JSONException during parsing skips the rest of this block, which leaves only the
            // main controller, because extra controllers are created only after all parsing
            // finishes.
            JSONArray swiperData = new JSONArray(getSwiperJson(adModel));
            List<AdInfo> adInfos = new ArrayList<>();

            // 解析附加广告数据
            for (int i = 0; i < getJsonArrayLength(swiperData); i++) {
                adInfos.add(AdParser.parse(getJsonObjectAt(swiperData, i)));
            }

            // The check runs on the main ad plus the extras, and extra controllers are created
            // only if it passes.
            List<AdInfo> allAds = new ArrayList<>();
            allAds.add(adModel);
            allAds.addAll(adInfos);

            if (!isListValid(allAds)) {
                return;
            }

            // 为附加广告创建滑动控制器
            for (int i = 0; i < getListSize(adInfos); i++) {
                SwiperController controller = new SwiperController(activity, adInfos.get(i), slotId, isInteractive(), false);
                setExtraSwiperMuted(controller, muted);
                swiperControllers.add(controller);
            }
        } catch (JSONException e) {
            printError(e);
        }
    }

    @Override
    protected int getRemainingCountdown(boolean z) {
        // true gives the max minus refreshCount, and false gives the remaining count minus
        // refreshCount. For example, max 5, remaining 4 and refreshCount 1 give 4 or 3.
        if (z) {
            return getRemainingTimeFromNow();
        } else {
            return getRemainingRefreshCount(adModel) - refreshCount;
        }
    }

    @Override
    protected int getPlayedSeconds() {
        // Returns the refresh count where the base asks for played seconds.
        return refreshCount;
    }

    @Override
    public void restartTicksIfNeeded() {
        super.restartTicksIfNeeded();
        // Pauses the layout only when it is a SwiperVideoLayout, after the base restart.
        if (videoLayout instanceof SwiperVideoLayout) {
            ((SwiperVideoLayout) videoLayout).pause();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Destroys the layout only when it is a SwiperVideoLayout, after the base teardown.
        if (videoLayout instanceof SwiperVideoLayout) {
            ((SwiperVideoLayout) videoLayout).destroy();
        }
    }

    @Override
    public void setMuted(boolean muted2) {
        super.setMuted(muted2);
    }

    @Override
    public EndCardViewCallback createEndCard(EndCardActionCallback callback) {
        // Pauses playback while the end card is shown. onClose and onRetain resume it, but onRetry
        // does not.
        activity.pausePlayback();
        // 创建结束卡片
        EndCardPresenterCallback presenter = new EndCardPresenter(activity, adModel);
        // The end card receives the duration stored through setCachedDuration.
        presenter.setDuration(getCachedDuration());
        return presenter.createView(new EndCardActionCallback() {
            @Override
            public void onClose() {
                super.onClose();
                // The outer callback may be null, so each handler checks it before forwarding.
                if (callback != null) {
                    callback.onClose();
                }
                activity.resumePlayback();
            }

            @Override
            public void onRetry() {
                if (callback != null) {
                    callback.onRetry();
                }
            }

            @Override
            public void onRetain() {
                super.onRetain();
                if (callback != null) {
                    callback.onRetain();
                }
                activity.resumePlayback();
                // Retain also sends the reward_retain_dialog_next event with 0 and an empty
                // string.
                activity.getEventReporter().sendEvent("reward_retain_dialog_next", 0, "");
            }
        });
    }

    /**
     * Returns the refresh count of the ad on the layout's current page. It returns 0 when the
     * layout, index, controller, ad or refresh info is missing. For example, index 1 reads the
     * first extra ad.
     */
    private int getCurrentRefreshNum() {
        SwiperVideoLayout frameLayout = (SwiperVideoLayout) this.videoLayout;
        if (frameLayout == null) return 0;
        int index = getLayoutIndex(frameLayout);
        if (index < 0 || index >= swiperControllers.size()) return 0;
        SwiperController swiperController = (SwiperController) getListItem(swiperControllers, index);
        if (swiperController == null) return 0;
        AdInfo adInfo = getSwiperAd(swiperController);
        if (adInfo == null) return 0;
        AdRefreshInfo adRefreshInfo = adInfo.getRefreshInfo();
        if (adRefreshInfo == null) return 0;
        return adRefreshInfo.getRefreshCount();
    }

    @Override
    public boolean canSkip() {
        return false;
    }

    @Override
    public int getPlayBehavior() {
        // getRefreshType always returns 11, whatever the ad.
        return getRefreshTypeValue(adModel);
    }

    /**
     * 检查广告是否可刷新
     *
     * @param adInfo 广告信息
     * @return 是否可刷新
     */
    public static boolean checkRefreshable(AdInfo adInfo) {
        // A null ad is never refreshable.
        if (adInfo == null) {
            return false;
        }

        // A refreshable ad whose slot type passes ValidationUtils.isValid is refused: its cid goes
        // into the extra JSON, refresh_max is reported to ErrorReporter and tracked with the ad
        // key, and false is returned. Any other refreshable ad returns true.
        if (AdRefreshInfo.isRefreshable(adInfo)) {
            // 校验通过时上报 refresh_max 并拒绝刷新
            if (ValidationUtils.isValid(String.valueOf(AdSlotUtils.getSlotType(adInfo)))) {
                JSONObject extra = new JSONObject();
                try {
                    putJsonValue(extra, "cid", adInfo.getCreativeId());
                } catch (JSONException e) {
                    // If the put fails, the report still goes out with an empty extra object.
                    e.printStackTrace();
                }
                reportEvent(ErrorReporter.getInstance(), adInfo, "refresh_max", extra);
                EventTracker.track(adInfo, getAdKey(adInfo), "refresh_max", null);
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public void fillTrackParams(Map<String, Object> map) {
        super.fillTrackParams(map);
        // The same refresh_num value goes into the tracking map, the JSON params and the refresh
        // map.
        putMapValue(map, "refresh_num", readRefreshNum(this));
    }

    public static int readRefreshNum(SwiperRewardController swiperRewardController) {
        return swiperRewardController.getCurrentRefreshNum();
    }

    @Override
    public void fillJsonParams(JSONObject jSONObject) {
        super.fillJsonParams(jSONObject);
        try {
            jSONObject.put("refresh_num", getRefreshNumValue(this));
        } catch (JSONException e) {
            // A JSON failure is only printed, and the values the base already added stay in place.
            printJsonError(e);
        }
    }

    public static int getRefreshNumValue(SwiperRewardController swiperRewardController) {
        return swiperRewardController.getCurrentRefreshNum();
    }

    @Override
    public void fillRefreshParams(Map<String, Object> map) {
        super.fillRefreshParams(map);
        map.put("refresh_num", boxRefreshNum(getCurrentRefreshNum()));
    }

    @Override
    public void onViewAttached(View view) {
        super.onViewAttached(view);
    }

    @Override
    public void cancelTicks() {
        super.cancelTicks();
        ((SwiperVideoLayout) this.videoLayout).dismiss();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the layout, then releases every controller, casting each one to DrawController
        // for the release call.
        clearLayout((VideoLayout) this.videoLayout);
        List<SwiperController> list = this.swiperControllers;
        if (list != null) {
            Iterator<SwiperController> it = getIterator(list);
            while (hasNextItem(it)) {
                ((DrawController) getNextItem(it)).release();
            }
        }
    }

    public static Integer boxRefreshNum(int i) {
        return Integer.valueOf(i);
    }

    public static boolean isListValid(List adInfos) {
        return AdRefreshInfo.isNotEmpty(adInfos);
    }

    public static SwiperVideoLayout getRefreshLayoutOrNull(SwiperRewardController swiperRewardController) {
        return swiperRewardController.getSwiperLayout();
    }

    public static void notifyActivityRetain(TTBaseVideoActivity TTBaseVideoActivity, boolean z, boolean z2) {
        TTBaseVideoActivity.setRetainState(z, z2);
    }

    public static void reportEvent(ErrorReporter errorReporter, AdInfo adInfo, String str, JSONObject jSONObject) {
        errorReporter.report(adInfo, str, jSONObject);
    }

    public static String getAdKey(AdInfo adInfo) {
        return AdSlotUtils.getKey(adInfo);
    }

    public static boolean hasSwiperData(AdInfo AdInfo) {
        return AdRefreshInfo.hasSwiper(AdInfo);
    }

    public static void setRewardBarVisibility(RewardViewController rewardViewController, boolean z) {
        rewardViewController.setBarVisible(z);
    }

    public static int getLayoutIndex(SwiperVideoLayout swiperVideoLayout) {
        return swiperVideoLayout.getCurrentIndex();
    }

    public static String getSwiperJson(AdInfo AdInfo) {
        return AdInfo.getRefreshAdsJson();
    }

    public static Object getNextItem(Iterator it) {
        return it.next();
    }

    public static Object getListItem(List list, int i) {
        return list.get(i);
    }

    public static Object putMapValue(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static boolean hasNextItem(Iterator it) {
        return it.hasNext();
    }

    public static JSONObject putJsonValue(JSONObject jSONObject, String str, Object obj) throws JSONException {
        return jSONObject.put(str, obj);
    }

    public static int getListSize(List list) {
        return list.size();
    }

    /**
     * resetRefreshLayout forwards to refresh, and clearLayout forwards to pause.
     */
    public static void resetRefreshLayout(SwiperVideoLayout swiperVideoLayout) {
        swiperVideoLayout.refresh();
    }

    public static int getRefreshType(AdInfo adInfo) {
        return 11;
    }

    public static void setLayoutSize(SwiperVideoLayout swiperVideoLayout, float[] fArr) {
        swiperVideoLayout.setDimensions(fArr);
    }

    /**
     * getMaxRefreshCount and getRemainingRefreshCount read the two AdRefreshUtils counts used by
     * getRemainingCountdown.
     */
    public static int getMaxRefreshCount(AdInfo AdInfo) {
        return AdRefreshUtils.getMaxCount(AdInfo);
    }

    public static int getRefreshTypeValue(AdInfo adInfo) {
        return getRefreshType(adInfo);
    }

    public static int getRemainingRefreshCount(AdInfo AdInfo) {
        return AdRefreshUtils.getRemainingCount(AdInfo);
    }

    /**
     * setExtraSwiperMuted and setSwiperMuted both pass the mute flag to setFlag.
     */
    public static void setExtraSwiperMuted(SwiperController swiperController, boolean z) {
        swiperController.setFlag(z);
    }

    public static void printError(JSONException jSONException) {
        jSONException.printStackTrace();
    }

    public static Iterator getIterator(List list) {
        return list.iterator();
    }

    public static void printJsonError(JSONException jSONException) {
        jSONException.printStackTrace();
    }

    public static AdInfo getSwiperAd(SwiperController swiperController) {
        return swiperController.getAdInfo();
    }

    public static void clearLayout(VideoLayout videoLayout) {
        videoLayout.pause();
    }

    public static void setSwiperMuted(SwiperController swiperController, boolean z) {
        swiperController.setFlag(z);
    }

    public static JSONObject getJsonObjectAt(JSONArray jSONArray, int i) throws JSONException {
        return jSONArray.getJSONObject(i);
    }

    public static int getJsonArrayLength(JSONArray jSONArray) {
        return jSONArray.length();
    }

    public static void setLayoutId(FrameLayout frameLayout, int i) {
        frameLayout.setId(i);
    }
}
