/*
 * Builds the grid of extra actions for a private chat, splits it into pages by each item's area
 * share, and shows those pages in a ViewPager whose dot indicator follows page selection.
 * buildFeatures assembles the ordered item list from login state, feature switches, a stored
 * per-user flag and the held baodeng and geo-location configs, and setData then paginates that
 * list and hands the pages to the slider adapter. setBaodengBean and setGeoLocationConfig first
 * try to patch one item in place through updateFeature, and otherwise rebuild the whole list. init
 * must run first, because the pager, indicator and adapter exist only after it, and setCallBack
 * must come before init for the adapter to receive the listener. Most methods first offer the call
 * to PatchProxy and return early when it reports the call as handled.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.chat.base.ChatFeatureListener;
import com.seldato.qingta.chat.base.adapter.ChatAllFeatureSliderAdapter;
import com.seldato.qingta.chat.chatroom.entity.BaoDengBean;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.qingta.chat.entity.ChatFeatureInfo;
import com.seldato.qingta.chat.utils.ScreenDimens;
import com.seldato.qingta.common.track.TrackDetonateLampEntranceShow;
import com.seldato.qingta.homehall.widget.PointHintView;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.entity.AnonymousConfigStore;
import com.seldato.qingta.main.feature.FeatureCheck;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 私聊更多操作项入口.
 */
public class IMChatAllFeaturesView extends RelativeLayout implements ViewPager.OnPageChangeListener {
    /**
     * Redirect hook passed to every PatchProxy call in this class; when the proxy result is
     * supported, the method's own body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    private ViewPager viewPager;
    private PointHintView indicator;
    /**
     * Created in initAdapter; setData, setGiftMask and notifyAdapterChanged all act on this
     * instance, so they depend on init having run.
     */
    protected ChatAllFeatureSliderAdapter sliderAdapter;
    protected int currentPosition = 0;
    /**
     * Result of the last paginate call; onPageSelected takes positions modulo its size, and
     * updateFeature searches it for in-place edits.
     */
    private List<List<ChatFeatureInfo>> featureGroups;//分页后的全部功能项
    /**
     * Read when the adapter is constructed in initAdapter; setCallBack only stores it and does not
     * pass it on to an adapter that already exists.
     */
    ChatFeatureListener callBack;
    /**
     * Kept so that every rebuild gives the new gift item the last tag passed to setGiftMask.
     */
    private String giftTag;
    /**
     * Gift item from the most recent build; setGiftMask edits its tag directly instead of
     * rebuilding.
     */
    private ChatFeatureInfo giftFeature;

    /**
     * When this holds a non-empty schema, buildFeatures adds the baodeng item and sends an
     * entrance-show event.
     */
    private BaoDengBean baodengBean;
    /**
     * Decides whether buildFeatures adds a geo item and which icon it uses; it also supplies the
     * previous toast_msg to configs that arrive without one.
     */
    private IMChatMessageResult.GeoLocationConfig geoLocationConfig;
    /**
     * Reset to 0 whenever setData installs new pages.
     */
    private int pageIndex;
    private int lastPosition = -1;
    private int lastPageIndex = -1;

    /**
     * The constructors only pass through to RelativeLayout; nothing is inflated until init is
     * called.
     */
    public IMChatAllFeaturesView(Context context) {
        super(context);
    }

    public IMChatAllFeaturesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IMChatAllFeaturesView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Inflates the layout into this view, registers this view as the pager's page listener and
     * builds the adapter with a first item list. A second call inflates another copy of the layout
     * and adds the listener again.
     */
    public void init() {
        if ((30 + 8) % 8 <= 0) {}
        runObscureStep2("bkkwbc2_1769628588657");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69587, new Class[0], Void.class).isSupported) {
            return;
        }
        // The field is cached here because initAdapter reads context rather than calling
        // getContext.
        this.context = getContext();
        inflate(context, R.layout.layout_imchat_all_features_view, this);
        viewPager = findViewById(R.id.pager);
        viewPager.addOnPageChangeListener(this);
        indicator = findViewById(R.id.view_pager_indicator);
        // initAdapter uses viewPager and the indicator through setData, so it has to run after the
        // lookups above.
        initAdapter();
    }

    /**
     * Stores the listener only; it takes effect the next time initAdapter builds an adapter.
     */
    public void setCallBack(ChatFeatureListener callBack) {
        ObscureClassHelper.obscure2("jhwopc2_1769628588657");
        this.callBack = callBack;
    }

    /**
     * Creates a new adapter from the current callBack and currentPosition, attaches it to the
     * pager, and fills it with an item list built without the contact item.
     */
    public void initAdapter() {
        if ((27 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("rcifad3_1769628588657");
        if (dispatchSetupAdapter(new Object[0], this, changeQuickRedirect, false, 69588, new Class[0], Void.class).isSupported) {
            return;
        }
        ScreenDimens screenDimens = new ScreenDimens();
        sliderAdapter = new ChatAllFeatureSliderAdapter(context, screenDimens, callBack, currentPosition);
        viewPager.setAdapter(sliderAdapter);
        buildFeatures(false);
    }

    /**
     * Builds the full ordered item list and passes it to setData; withContact adds the contact
     * item after voice. Each call creates a new gift item that replaces giftFeature, and it sends
     * the baodeng show event again whenever that item qualifies.
     */
    private void buildFeatures(boolean withContact) {
        if ((16 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("ggtkqb1_1769628588657");
        if (PatchProxy.proxy(new Object[]{new Boolean(withContact)}, this, changeQuickRedirect, false, 69589, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        ArrayList<ChatFeatureInfo> datas = new ArrayList<>();
        //1.礼物
        giftFeature = new ChatFeatureInfo(R.drawable.gift, "送礼物", giftTag);
        datas.add(giftFeature);
        //2.视频
        datas.add(new ChatFeatureInfo(R.drawable.video_chat, "视频"));
        //3.语音
        datas.add(new ChatFeatureInfo(R.drawable.voice_chat, "语音"));
        //4.联系方式
        if (withContact) {
            datas.add(new ChatFeatureInfo(R.drawable.contact_type, "联系方式"));
        }
        //5.图片/相册
        if (VersionUtils.isVersionInList("36.1", new float[]{35.0F, 36.0F, 40.0F, 44.0F})) {
            datas.add(new ChatFeatureInfo(R.drawable.album, "图片"));
        } else {
            datas.add(new ChatFeatureInfo(R.drawable.picture, "图片"));
        }
        //6.拍摄
        if (isUserFlagSet(LoginService2.getInstance().getConfigStore())) {
            // The key is the user id plus a fixed suffix, so the badge state is kept per account.
            // The store defaults to true, so the new-feature badge shows unless false is stored
            // under that key.
            String userID = LoginService2.getInstance().getUid2() + "KEY_IM_MULTI_RECORD";
            if (PrefStore.newBooleanStore(userID, true).get()) {
                datas.add(new ChatFeatureInfo(R.drawable.im_multi_record_icon, "拍摄", "新功能"));
            } else {
                datas.add(new ChatFeatureInfo(R.drawable.im_multi_record_icon, "拍摄"));
            }
        }
        //7.发短信
        if (FeatureCheck.isLegacyEnabled()) {
            addLiteMsgItem(datas, new ChatFeatureInfo(R.drawable.im_feature_lite_msg, "发短信", "vip"));
        } else {
            if (LoginService2.getInstance().isMale()) {
                addVipMsgItem(datas, new ChatFeatureInfo(R.drawable.im_feature_lite_msg, "发短信", "vip"));
            } else {
                addToList(datas, new ChatFeatureInfo(R.drawable.im_feature_lite_msg, "发短信", "vip"));
                // The first icon is used when geo_location_lock is 1 and the second otherwise, the
                // same pairing setGeoLocationConfig uses.
                ChatFeatureInfo geoInfo = createGeoFeature(R.drawable.im_feature_geo_location, R.drawable.im_feature_geo_location_lock);
                if (geoInfo != null) {
                    addGeoItem(datas, geoInfo);
                }
            }
        }
        //8.爆灯
        if (baodengBean != null && !TextUtils.isEmpty(baodengBean.schema)) {
            try {
                ChatFeatureInfo baodengInfo = new ChatFeatureInfo("爆灯", R.drawable.im_feature_explosion_light, baodengBean.text);
                if (FeatureCheck.isVersionSupported()) {
                    // Inserted at index 3, the fourth slot, or appended when fewer items exist.
                    // Without the contact item it lands between voice and picture; this is the
                    // slot updateFeature checks on page 0.
                    datas.add(Math.min(3, datas.size()), baodengInfo);
                } else {
                    // Otherwise it is appended at the end of the list.
                    addBaodengItem(datas, baodengInfo);
                }
            } catch (Throwable e) {
                // 爆灯项添加失败时忽略
            }

            TrackDetonateLampEntranceShow entranceShow = new TrackDetonateLampEntranceShow();
            entranceShow.source = "more_functions";
            TrackReporter.sendTrackObject(entranceShow);
        }
        // Legacy path: confession for everyone, then topic for male users. Otherwise male users
        // get topic before confession, and other users get confession with a different icon.
        if (FeatureCheck.isLegacyEnabled()) {
            // 添加表白功能项。
            datas.add(new ChatFeatureInfo(R.drawable.im_confession_icon, "表白"));
            if (LoginService2.getInstance().isMale()) {
                addTopicItem(datas, new ChatFeatureInfo(R.drawable.im_topic_icon, "话题"));
            }
        } else {
            if (currentUser().isMale()) {
                appendTopicItem(datas, new ChatFeatureInfo(R.drawable.im_topic_icon, "话题"));
                datas.add(new ChatFeatureInfo(R.drawable.im_confession_icon, "表白"));
            } else {
                datas.add(new ChatFeatureInfo(R.drawable.prevent, "表白"));
            }
        }

        // setData paginates the list and replaces everything the adapter shows.
        setData(datas);
    }

    /**
     * Returns a geo item with the first icon when geo_location_lock is 1 and the second for any
     * other value. It returns null when no geo config is held, and buildFeatures then skips the
     * geo item.
     */
    private ChatFeatureInfo createGeoFeature(int lockIconRes, int lockOpenIconRes) {
        ObscureClassHelper.obscure2("ixoofc2_1769628588657");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(lockIconRes), new Integer(lockOpenIconRes)}, this, changeQuickRedirect, false, 69590, new Class[]{Integer.class, Integer.class}, ChatFeatureInfo.class);
        if (result.isSupported) {
            return (ChatFeatureInfo) result.result;
        }
        if (geoLocationConfig != null) {
            if (geoLocationConfig.geo_location_lock == 1) {
                return new ChatFeatureInfo("位置", lockIconRes, "位置");
            } else {
                return new ChatFeatureInfo("位置", lockOpenIconRes, "位置");
            }
        }
        return null;
    }

    /**
     * Replaces the pages, sets the indicator count to the new number of pages, applies the dot
     * colors and tells the adapter to redraw.
     */
    public void setData(List<ChatFeatureInfo> featureList) {
        ObscureClassHelper.obscure0("jjmhsa0_1769628588657");
        if (dispatchSetData(new Object[]{featureList}, this, changeQuickRedirect, false, 69591, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        featureGroups = paginate(featureList);
        pageIndex = 0;
        //点
        setIndicatorCount(indicator, featureGroups.size());
        // These are ARGB hex strings parsed by Color.parseColor, which throws
        // IllegalArgumentException on a malformed value; all three focus colors are the same.
        indicator.setDotNormalColor("#1A000000");
        indicator.setDotFocusColors(new int[]{parseColorValue("#40000000"), parseColorValue("#40000000"), parseColorValue("#40000000")});
        //数据
        sliderAdapter.setPages(featureGroups);
        notifyAdapterChanged(sliderAdapter);
    }

    /**
     * 按各项宽高占比分页，每页占比之和不超过 1。
     */
    private List<List<ChatFeatureInfo>> paginate(List<ChatFeatureInfo> data) {
        // Greedy and in order: items are never reordered, and a new page starts whenever the next
        // item's share would push the running sum past 1. Null items are skipped, and null or
        // empty input returns null rather than an empty list.
        ObscureClassHelper.obscure1("rceswb1_1769628588657");
        PatchProxyResult result = dispatchPaginate(new Object[]{data}, this, changeQuickRedirect, false, 69592, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        if (isCollectionEmpty(data)) {
            return null;
        }
        //分页
        List<List<ChatFeatureInfo>> pages = new ArrayList<List<ChatFeatureInfo>>();
        List<ChatFeatureInfo> page = null;
        double totalRate = 0;
        for (int i = 0; i < data.size(); i++) {
            ChatFeatureInfo featureItem = data.get(i);
            if (featureItem != null) {
                // Area share is widthRate × heightRate. For example, 0.25 × 0.5 = 0.125, so eight
                // such items fill a page exactly and ten items give pages of 8 and 2.
                double w = featureItem.widthRate * featureItem.heightRate;
                //当前页容量已满，则起下一页
                if (totalRate == 0 || 1 - totalRate < w) {
                    page = new ArrayList<ChatFeatureInfo>();
                    pages.add(page);
                    totalRate = 0;//起新页清零
                }
                page.add(featureItem);
                //当前页已用容量累加
                totalRate += w;
            }
        }
        return pages;
    }

    @Override
    public void onPageSelected(int position) {
        ObscureClassHelper.obscure3("hqlmid3_1769628588657");
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 69593, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        //同步指示点
        indicator.setCurrent(position % featureGroups.size());
    }

    /**
     * Scroll progress and scroll-state changes are not used for the indicator; only page selection
     * moves the dot.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        runObscureStep1("yfgudb1_1769628588657");
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        ObscureClassHelper.obscure0("xtckya0_1769628588657");
    }

    /**
     * Rebuilds the list from scratch with or without the contact item. The flag is not stored, so
     * a later rebuild triggered by updateFeature builds without the contact item.
     */
    public void setDisplayConcat(boolean displayConcat) {
        if ((22 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("veivcb1_1769628588657");
        if (dispatchSetDisplayConcat(new Object[]{new Boolean(displayConcat)}, this, changeQuickRedirect, false, 69594, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        buildFeatures(displayConcat);
    }

    /**
     * 设置礼物的标记属性
     */
    public void setGiftMask(String tag) {
        if ((19 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("tirpvd3_1769628588657");
        if (dispatchSetGiftMask(new Object[]{tag}, this, changeQuickRedirect, false, 69595, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The tag is stored for future builds. If a gift item already exists, the tag is also
        // written onto it and the adapter is notified, so no full rebuild is needed.
        this.giftTag = tag;
        if (giftFeature != null) {
            giftFeature.tag = tag;
            notifyAdapterChanged(sliderAdapter);
        }
    }

    /**
     * Stores the bean and, when it is non-null, tries to patch the baodeng item in place through
     * addFeature, then sends the entrance-show event. A null bean is stored too, but an item
     * already shown stays until the next full rebuild.
     */
    public void setBaodengBean(BaoDengBean baodengBean) {
        if ((15 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("jifzcc2_1769628588657");
        if (PatchProxy.proxy(new Object[]{baodengBean}, this, changeQuickRedirect, false, 69596, new Class[]{BaoDengBean.class}, Void.class).isSupported) {
            return;
        }
        this.baodengBean = baodengBean;
        if (baodengBean == null) return;
        // This item carries fixed text rather than bean.text. If updateFeature falls back to a
        // rebuild and the schema is non-empty, buildFeatures uses the bean's text and also sends
        // its own show event, so two events go out.
        addFeature(new ChatFeatureInfo("爆灯", R.drawable.im_feature_explosion_light, "爆灯"));
        TrackDetonateLampEntranceShow entranceShow = new TrackDetonateLampEntranceShow();
        entranceShow.source = "more_functions";
        TrackReporter.sendTrackObject(entranceShow);
    }

    /**
     * 更新单个功能项，忽略其中的异常。
     */
    private void addFeature(ChatFeatureInfo item) {
        ObscureClassHelper.obscure3("dnclpd3_1769628588657");
        if (dispatchAddFeature(new Object[]{item}, this, changeQuickRedirect, false, 69597, new Class[]{ChatFeatureInfo.class}, Void.class).isSupported) {
            return;
        }
        // Any Throwable from the update, or from a rebuild it triggers, is swallowed and never
        // reaches the caller.
        try {
            updateFeature(item);
        } catch (Throwable e) {
            // 更新失败时忽略
        }

    }

    /**
     * 动态更新单个Feature项。
     */
    private void updateFeature(ChatFeatureInfo item) {
        ObscureClassHelper.obscure3("bgoagd3_1769628588657");
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 69598, new Class[]{ChatFeatureInfo.class}, Void.class).isSupported) {
            return;
        }
        // A match needs a non-empty localId on the incoming item. Without one, every entry is
        // skipped and the method always ends in a rebuild.
        if (item == null) return;
        List<List<ChatFeatureInfo>> pages = featureGroups;
        if (pages == null || pages.isEmpty()) return;
        boolean hasSame = false;
        for (int i = 0; i < countGroups(pages); i++) {
            List<ChatFeatureInfo> page = pages.get(i);
            if (page == null || page.isEmpty()) continue;
            for (int j = 0; j < sizeOfGroup(page); j++) {
                ChatFeatureInfo feature = page.get(j);
                if (feature == null) continue;
                if (TextUtils.isEmpty(item.localId)) continue;
                // 只替换第一页第 4 个位置上的同一项
                if (isSameText(feature.localId, item.localId) && i == 0 && j == 3) {
                    feature.title = item.title;
                    feature.iconUrl = item.iconUrl;
                    feature.tag = item.tag;
                    hasSame = true;
                    break;
                }
            }
            if (hasSame) break;
        }
        // The rebuild always passes false for the contact item and reads the current baodeng and
        // geo state.
        if (!hasSame) {
            // 没有可替换的项时重建
            rebuildFeatures(this, false);
        }

    }

    /**
     * Returns at once, keeping the old config, when isVipUser is true for the current login.
     * Otherwise it stores the config and pushes a geo item through addFeature, choosing the icon
     * by geo_location_lock.
     */
    public void setGeoLocationConfig(IMChatMessageResult.GeoLocationConfig geoLocationConfig) {
        runObscureStep0("lppsna0_1769628588657");
        if (dispatchSetGeoLocation(new Object[]{geoLocationConfig}, this, changeQuickRedirect, false, 69599, new Class[]{IMChatMessageResult.GeoLocationConfig.class}, Void.class).isSupported) {
            return;
        }
        if (isVipUser(LoginService2.getInstance())) {
            return;
        }
        // The caller's new config object is modified in place when it receives the old toast_msg.
        if (this.geoLocationConfig != null && geoLocationConfig != null && isEmptyText(geoLocationConfig.toast_msg)) {
            //新配置没有文案时沿用旧文案
            geoLocationConfig.toast_msg = this.geoLocationConfig.toast_msg;
        }
        this.geoLocationConfig = geoLocationConfig;
        // A null config is stored, so later builds leave out the geo item, but an item already
        // shown stays until a rebuild.
        if (geoLocationConfig == null) return;
        // Same icon rule as createGeoFeature: a lock value of 1 takes im_feature_geo_location, and
        // any other value takes the lock icon.
        if (geoLocationConfig.geo_location_lock == 1) {
            addGeoFeature(this, new ChatFeatureInfo("位置", R.drawable.im_feature_geo_location, "位置"));
        } else {
            addGeoLockFeature(this, new ChatFeatureInfo("位置", R.drawable.im_feature_geo_location_lock, "位置"));
        }

    }

    /**
     * Returns the bean exactly as last passed to setBaodengBean, null included.
     */
    public BaoDengBean getBaodengBean() {
        runObscureStep3("ntqidd3_1769628588657");
        return baodengBean;
    }

    /**
     * Returns the last stored config; calls stopped by the isVipUser check do not change it.
     */
    public IMChatMessageResult.GeoLocationConfig getGeoLocationConfig() {
        runObscureStep3b("mgzded3_1769628588657");
        return geoLocationConfig;
    }

    /**
     * The static helpers below each forward a single call to the list, view, pager, utility or
     * PatchProxy named in their bodies; the ones taking an IMChatAllFeaturesView call its private
     * methods directly.
     */
    public static boolean addToList(ArrayList list, Object obj) {
        return list.add(obj);
    }

    /**
     * When called with false, as updateFeature does, this rebuilds without the contact item.
     */
    public static void rebuildFeatures(IMChatAllFeaturesView iMChatAllFeaturesView, boolean z) {
        iMChatAllFeaturesView.buildFeatures(z);
    }

    public static boolean isVersionSupported(String str, float[] fArr) {
        return VersionUtils.isVersionInList(str, fArr);
    }

    public static void notifyAdapterChanged(ChatAllFeatureSliderAdapter chatAllFeatureSliderAdapter) {
        chatAllFeatureSliderAdapter.notifyDataSetChanged();
    }

    public static boolean appendTopicItem(ArrayList list, Object obj) {
        return list.add(obj);
    }

    public static View findChildView(IMChatAllFeaturesView iMChatAllFeaturesView, int i) {
        return iMChatAllFeaturesView.findViewById(i);
    }

    public static boolean addLiteMsgItem(ArrayList list, Object obj) {
        return list.add(obj);
    }

    public static void addPageChangeListener(ViewPager viewPager, ViewPager.OnPageChangeListener onPageChangeListener) {
        viewPager.addOnPageChangeListener(onPageChangeListener);
    }

    public static int countItems(ArrayList list) {
        return list.size();
    }

    /**
     * TextUtils.equals treats two nulls as equal; updateFeature avoids matching on that by
     * skipping incoming items whose localId is empty.
     */
    public static boolean isSameText(CharSequence charSequence, CharSequence charSequence2) {
        return TextUtils.equals(charSequence, charSequence2);
    }

    /**
     * Reports the anonymous config's IM video switch; buildFeatures uses it to decide whether to
     * show the record item.
     */
    public static boolean isUserFlagSet(AnonymousConfigStore anonymousConfigStore) {
        return anonymousConfigStore.isImVideoEnabled();
    }

    public static PatchProxyResult dispatchSetGiftMask(Object[] obj, Object obj1, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj1, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static boolean addGiftConcatItem(ArrayList list, Object obj) {
        return list.add(obj);
    }

    public static void runObscureStep1(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static boolean addVipMsgItem(ArrayList list, Object obj) {
        return list.add(obj);
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static int minOf(int i, int i1) {
        return Math.min(i, i1);
    }

    public static void setIndicatorCount(PointHintView pointHintView, int i) {
        pointHintView.setCount(i);
    }

    public static String toText(StringBuilder sb) {
        return sb.toString();
    }

    public static void reportTrack(Object obj) {
        TrackReporter.sendTrackObject(obj);
    }

    public static boolean addPictureItem(ArrayList list, Object obj) {
        return list.add(obj);
    }

    public static ChatFeatureInfo getGeoFeatureOf(IMChatAllFeaturesView iMChatAllFeaturesView, int i, int i1) {
        return iMChatAllFeaturesView.createGeoFeature(i, i1);
    }

    public static void runObscureStep0(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static boolean addGeoItem(ArrayList list, Object obj) {
        return list.add(obj);
    }

    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static boolean addBaodengItem(ArrayList list, Object obj) {
        return list.add(obj);
    }

    public static void runObscureStep2(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult dispatchSetData(Object[] obj, Object obj1, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj1, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Both geo helpers go through addFeature, so their failures are swallowed in the same way.
     */
    public static void addGeoLockFeature(IMChatAllFeaturesView iMChatAllFeaturesView, ChatFeatureInfo chatFeatureInfo) {
        iMChatAllFeaturesView.addFeature(chatFeatureInfo);
    }

    public static PatchProxyResult dispatchPaginate(Object[] obj, Object obj1, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj1, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static boolean isCollectionEmpty(Collection collection) {
        return CollectionUtils.isNullOrEmpty(collection);
    }

    public static int parseColorValue(String str) {
        return Color.parseColor(str);
    }

    public static boolean addTopicItem(ArrayList list, Object obj) {
        return list.add(obj);
    }

    public static int getUidOf(LoginService2 loginService2) {
        return loginService2.getUid2();
    }

    public static PatchProxyResult dispatchSetGeoLocation(Object[] obj, Object obj1, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj1, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchSetDisplayConcat(Object[] obj, Object obj1, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj1, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void addGeoFeature(IMChatAllFeaturesView iMChatAllFeaturesView, ChatFeatureInfo chatFeatureInfo) {
        iMChatAllFeaturesView.addFeature(chatFeatureInfo);
    }

    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static int sizeOfGroup(List list) {
        return list.size();
    }

    public static void updateFeatureInternal(IMChatAllFeaturesView iMChatAllFeaturesView, ChatFeatureInfo chatFeatureInfo) {
        iMChatAllFeaturesView.updateFeature(chatFeatureInfo);
    }

    public static boolean addToGroup(List list, Object obj) {
        return list.add(obj);
    }

    public static View inflateLayout(LayoutInflater layoutInflater, int i, ViewGroup viewGroup) {
        return layoutInflater.inflate(i, viewGroup);
    }

    public static void applyFeatures(IMChatAllFeaturesView iMChatAllFeaturesView, List list) {
        iMChatAllFeaturesView.setData(list);
    }

    public static int countGroups(List list) {
        return list.size();
    }

    public static Context getViewContext(IMChatAllFeaturesView iMChatAllFeaturesView) {
        return iMChatAllFeaturesView.getContext();
    }

    public static void runObscureStep3(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static boolean addGroup(List list, Object obj) {
        return list.add(obj);
    }

    /**
     * Returns the same singleton that buildFeatures also reads directly through getInstance.
     */
    public static LoginService2 currentUser() {
        return LoginService2.getInstance();
    }

    public static PatchProxyResult dispatchAddFeature(Object[] obj, Object obj1, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj1, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Returns the login service's isMale result; setGeoLocationConfig stops early when it is true.
     */
    public static boolean isVipUser(LoginService2 loginService2) {
        return loginService2.isMale();
    }

    public static void runObscureStep3b(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy, like the other dispatch helpers; initAdapter skips
     * its body when the result is supported.
     */
    public static PatchProxyResult dispatchSetupAdapter(Object[] obj, Object obj1, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj1, changeQuickRedirect2, z, i, clsArr, cls);
    }
}
