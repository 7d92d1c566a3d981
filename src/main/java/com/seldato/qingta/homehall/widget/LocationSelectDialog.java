/*
 * Shows a full-screen, undimmed dialog where the user picks the city used for same-city
 * recommendations, either from a city list or from the device location. setup inflates one of
 * several layouts, initViews binds the views, click listeners and button background, and
 * initWindow fills every text from the ChatLocationHelper state (permission, GPS switch, auto or
 * manual mode, and three stored locations). showFullScreen registers the dialog on EventBus and
 * dismiss unregisters it, so the two onEventMainThread handlers only run while it is shown: one
 * recomputes the texts and the other closes the dialog. The locate button handles, in this order,
 * missing permission, a GPS switch that is off, and a location refresh.
 */
package com.seldato.qingta.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.EmptyHolder;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.base.utils.location.ChatLocationHelper;
import com.seldato.qingta.base.utils.location.PermissionChecker;
import com.seldato.qingta.base.utils.location.PermissionManager;
import com.seldato.qingta.base.view.CurDialog;
import com.seldato.qingta.common.track.TrackChooseonePopboxClick;
import com.seldato.qingta.common.track.TrackCitytabChooseonePopboxShow;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.fragment.FragmentTextHolder;
import com.lljjcoder.style.citylist.CityListSelectActivity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.List;

/**
 * 选择定位信息
 */
public class LocationSelectDialog extends CurDialog implements View.OnClickListener {
    /**
     * Every method first passes this to PatchProxy; when the returned result is supported, the
     * method returns that result (or just returns) instead of running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    private String TAG = "LocationSelectDialog1";
    /**
     * Set to true when any permission callback arrives, or right away when getLocationPermissions
     * finds nothing to request.
     */
    private boolean permissionRequested = false;

    /**
     * Kept from the constructor and used for GPS checks, permission requests and starting screens;
     * the click and permission flows cast it to Activity or ChatBaseActivity, so those flows need
     * such a context.
     */
    private Context context;

    private RelativeLayout rootView, containerCouple;
    private ImageView topBgView;
    private TextView curCityView, titleView, tipView, cityButton, locateButton;
    private ImageView closeView;


    /**
     * All setup runs here, so the views exist and hold their texts before showFullScreen is
     * called.
     */
    public LocationSelectDialog(Context context) {
        super(context);
        setup(context);
    }

    /**
     * The order is required: the content view must be set before initViews looks up views, and
     * initViews must assign the TextViews before initWindow writes into them, or they would still
     * be null.
     */
    private void setup(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 102519, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        int layoutId = R.layout.dialog_locationselect;
        // The first VersionUtils check that matches picks the layout, and dialog_locationselect
        // stays when none match; every layout must contain the ids that initViews looks up.
        if (VersionUtils.isVersionInList("36.1", new float[]{23.0F})) {
            layoutId = R.layout.dialog_locationselect_ui23;
        } else if (VersionUtils.matchesVersion("36.1", new float[]{13.2F}, new float[]{13.2F})) {
            layoutId = R.layout.dialog_locationselect_ui13p2;
        } else if (VersionUtils.isVersionInList("36.1", new float[]{22.0F})) {
            layoutId = R.layout.dialog_locationselect_ui22;
        } else if (VersionUtils.matchesVersion("36.1", new float[]{16.1F}, new float[]{16.1F})) {
            layoutId = R.layout.dialog_locationselect_ui16p1;
        } else if (VersionUtils.matchesVersion("36.1", new float[]{10.1F}, new float[]{10.1F})) {
            layoutId = R.layout.dialog_locationselect_ui10p1;
        } else if (VersionUtils.isVersionInList("36.1", new float[]{15.0F})) {
            layoutId = R.layout.dialog_locationselect_ui15;
        } else if (VersionUtils.isVersionInList("36.1", new float[]{16.0F})) {
            layoutId = R.layout.dialog_locationselect_ui16;
        } else if (VersionUtils.isVersionInList("36.1", new float[]{38.0F})) {
            layoutId = R.layout.dialog_locationselect_ui38;
        }
        setContentView(layoutId);
        // The window is stretched to the full screen size and the dim is removed, so the layout
        // draws any backdrop itself.
        getWindow().getAttributes().width = DimensionUtils.getScreenWidth(getContext());
        getWindow().getAttributes().height = DimensionUtils.getScreenHeight(getContext());
        getWindow().setDimAmount(0f);
        initViews();
        initWindow();
    }

    /**
     * Nothing is cached: it runs once at setup and again on each FragmentTextHolder event, and
     * each run recomputes all four texts from the current helper state.
     */
    public void initWindow() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102520, new Class[0], Void.class).isSupported) {
            return;
        }

        // 当前选择的城市，如果已选则显示文案，如：当前选择城市上海（如果没选则不显示）
        curCityView.setVisibility(hasCachedLocation() ? View.VISIBLE : View.GONE);
        // When the view is visible, hasCachedLocation has passed, and its two cases match the two
        // in getCurrentCityName, so a city is found; when it is hidden the result is null and the
        // old text stays but is not seen.
        String currentCity = getCurrentCityName();
        if (currentCity != null) {
            curCityView.setText("当前选择城市：" + currentCity);
        }

        String title = getSameCityHint();
        titleView.setText(title);

        String locationTip = getLocationTipText();
        tipView.setText(locationTip);

        String locationButton = getLocationButtonText();
        locateButton.setText(locationButton);
    }

    /**
     * Permission is checked before GPS, the same order onClick uses, so with both off the label
     * offers the permission step. With both on, the current and located cities are compared: for
     * example, if the current city is 上海 and the cached location is 北京, auto mode gives
     * "切换为当前定位：北京", other modes give "当前定位城市：北京", and if both are 上海 the result is "点击刷新列表". With
     * no located city it falls back to the refresh text.
     */
    private String getLocationButtonText() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102521, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else if (!ChatLocationHelper.isLocationEnabled()) {
            return "开启定位权限";
        } else if (!ChatLocationHelper.isGpsEnabled(context)) {
            return "立即开启定位";
        } else {
            if (hasLocationService()) {
                String curCity = getCurrentCityName();
                String locatedCity = getLocatedCityName();
                if (!TextUtils.isEmpty(curCity) && TextUtils.equals(curCity, locatedCity)) {
                    return "点击刷新列表";
                } else if (!TextUtils.isEmpty(locatedCity)) {
                    return "切换为当前定位：" + locatedCity;
                } else {
                    return "刷新获取当前定位";
                }
            } else {
                String curCity = getCurrentCityName();
                String locatedCity = getLocatedCityName();
                if (!TextUtils.isEmpty(curCity) && TextUtils.equals(curCity, locatedCity)) {
                    return "点击刷新列表";
                } else if (!TextUtils.isEmpty(locatedCity)) {
                    return "当前定位城市：" + locatedCity;
                } else {
                    return "刷新获取当前定位";
                }
            }
        }
    }

    /**
     * In auto mode the method returns before the permission and GPS checks, so in that mode those
     * settings never change the title.
     */
    private String getSameCityHint() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102522, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        // 自动定位则永远显示为【同城推荐】
        if (hasLocationService()) {
            return "同城推荐";
        }

        // 权限未开启或未开启GPS，则显示【开启同城推荐功能】
        if (!ChatLocationHelper.isLocationEnabled()) {
            return "开启同城推荐功能";
        }
        if (!ChatLocationHelper.isGpsEnabled(context)) {
            return "开启同城推荐功能";
        }

        // 其他情况显示【同城推荐】
        return "同城推荐";
    }

    private String getLocationTipText() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102523, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Both flags are read once, so every branch below decides from the same snapshot.
        boolean permissionOn = ChatLocationHelper.isLocationEnabled();
        boolean gpsOn = ChatLocationHelper.isGpsEnabled(context);
        // In auto mode, missing permission or GPS gives the same text. Outside auto mode,
        // permission is checked first, so with both off the permission text is returned rather
        // than the GPS one.
        if (hasLocationService()) {
            // 权限和GPS均开启
            if (permissionOn && gpsOn) {
                return "可[切换当前定位]或[手动选择位置]切换您的所在地哦！";
            } else {
                return "您尚未开启定位权限，开启后能为您推荐附近的异性哦！";
            }
        } else if (!permissionOn) {
            return "您需要开启定位权限后，才能为您精准推荐附近的异性哦！";
        } else if (!gpsOn) {
            return "还需要打开位置开关哦！即可马上获取附近的异性";
        } else {
            return "已获取当前定位城市，为您精准推荐附近的异性了哦";
        }
    }

    /**
     * True when the helper is in auto-location mode; this flag steers the title, tip and button
     * text.
     */
    private boolean hasLocationService() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102524, new Class[0], Boolean.class);
        return result.isSupported ? ((Boolean) result.result).booleanValue() : ChatLocationHelper.getInstance().isAutoLocation();
    }

    /**
     * Tells whether a chosen city can be shown: in manual mode getLocation() must be valid, and in
     * auto mode getManualLocation() must be valid. For example, in auto mode with only
     * getLocation() valid this returns false and the current-city line stays hidden.
     */
    private boolean hasCachedLocation() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102525, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        } else {
            boolean locationValid = ChatLocationHelper.isValidLocation(ChatLocationHelper.getInstance().getLocation());
            boolean manualValid = ChatLocationHelper.isValidLocation(ChatLocationHelper.getInstance().getManualLocation());
            if (locationValid && ChatLocationHelper.getInstance().isFromManual()) {
                return true;
            } else if (manualValid && ChatLocationHelper.getInstance().isAutoLocation()) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * If the helper reports both auto mode and manual mode with both locations valid, the auto
     * branch wins and the manual location's city is returned; with no cached location the result
     * is null.
     */
    private String getCurrentCityName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102526, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            // 判断自动：获取手动
            if (hasCachedLocation()) {
                LocationInfo manualLocation = ChatLocationHelper.getInstance().getManualLocation();
                LocationInfo location = ChatLocationHelper.getInstance().getLocation();
                if (ChatLocationHelper.getInstance().isAutoLocation() && ChatLocationHelper.isValidLocation(manualLocation)) {
                    return manualLocation.city;
                } else if (ChatLocationHelper.getInstance().isFromManual() && ChatLocationHelper.isValidLocation(location)) {
                    return location.city;
                }
            }
            return null;
        }
    }

    /**
     * Reads getCachedLocation, a separate slot from the two used by getCurrentCityName, and
     * returns null when it is invalid; callers test it with TextUtils.isEmpty, so null and an
     * empty city are treated the same way.
     */
    private String getLocatedCityName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102528, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            LocationInfo location = ChatLocationHelper.getInstance().getCachedLocation();
            if (ChatLocationHelper.isValidLocation(location)) {
                return location.city;
            }
            return null;
        }
    }

    /**
     * True only when the location permission is on and the GPS switch is off; used after a grant
     * to choose between the GPS dialog and a refresh.
     */
    private boolean isPermissionGrantedButGpsOff() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102529, new Class[0], Boolean.class);
        return result.isSupported ? ((Boolean) result.result).booleanValue() : !ChatLocationHelper.isGpsEnabled(context) && ChatLocationHelper.isLocationEnabled();
    }

    @Override
    public void showFullScreen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102530, new Class[0], Void.class).isSupported) {
            return;
        }
        super.showFullScreen();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // 【推荐城市】弹窗的展开曝光
        TrackCitytabChooseonePopboxShow trackArticleShow = new TrackCitytabChooseonePopboxShow();
        Trackers.getInstance().sendTrackData(trackArticleShow);
    }

    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102531, new Class[0], Void.class).isSupported) {
            return;
        }
        super.dismiss();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    // 初始化控件
    private void initViews() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102532, new Class[0], Void.class).isSupported) {
            return;
        }
        rootView = (RelativeLayout) findViewById(com.quavatro.ingkee.common.R.id.root_view);
        topBgView = (ImageView) findViewById(R.id.top_dialog_bg);
        containerCouple = (RelativeLayout) findViewById(R.id.container_couple);
        // The banner image is shown and sized only under these version checks; otherwise it is
        // hidden and adjustBannerSize never runs.
        if (VersionUtils.isVersionInList("36.1", new float[]{10.0F, 11.0F, 12.0F, 13.0F, 14.0F, 15.0F, 16.0F})) { // 设置背景图：横向铺满、等比例
            topBgView.setVisibility(View.VISIBLE);
            adjustBannerSize();
        } else {
            topBgView.setVisibility(View.GONE);
        }

        curCityView = (TextView) findViewById(R.id.cur_city);
        titleView = (TextView) findViewById(androidx.media.R.id.title);
        tipView = (TextView) findViewById(R.id.info);
        cityButton = (TextView) findViewById(R.id.button1);// 手动选择位置
        locateButton = (TextView) findViewById(R.id.button2); // 获取当前定位城市
        closeView = (ImageView) findViewById(R.id.imageButton);

        closeView.setOnClickListener(this);
        cityButton.setOnClickListener(this);
        locateButton.setOnClickListener(this);

        // Runs last because it styles locateButton, which is assigned just above.
        initButtonStyle();
    }

    /**
     * The 44dp radius becomes pixels here and is halved in setButtonBackground. For example, at
     * density 3, 44dp is 132px and the corner is 66px. Only locateButton is restyled; when no
     * check matches it keeps the background from the layout.
     */
    private void initButtonStyle() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102533, new Class[0], Void.class).isSupported) {
            return;
        }
        int radius = DimensionUtils.dp2px(AppContext.getContext(), 44.0F);
        if (VersionUtils.isVersionInList("36.1", new float[]{12.0F})) {
            setButtonBackground(locateButton, radius, "#FF6F31", null, "#FF6F31");
        } else if (VersionUtils.matchesVersion("36.1", new float[]{13.2F}, new float[]{13.0F})) {
            setButtonBackground(locateButton, radius, "#8E43FC", null, "#F153A8");
        } else if (VersionUtils.isVersionInList("36.1", new float[]{14.0F})) {
            setButtonBackground(locateButton, radius, "#B4E8FF", "#DBB7FF", "#FEBEFF");
        }
    }

    /**
     * A null view is ignored. An empty endColor gives a solid rounded fill of startColor;
     * otherwise the fill is a left-to-right gradient with two stops, or three when middleColor is
     * non-empty. For example, ("#FF6F31", null, "#FF6F31") gives a two-stop gradient of one
     * colour. Any colour that is used must parse with Color.parseColor, or it throws
     * IllegalArgumentException.
     */
    private static void setButtonBackground(View view, int radius, String startColor, String middleColor, String endColor) {
        if (PatchProxy.proxy(new Object[]{view, new Integer(radius), startColor, middleColor, endColor}, null, patchRedirect, true, 102534, new Class[]{View.class, Integer.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            Drawable background;
            if (TextUtils.isEmpty(endColor)) {
                background = ShapeDrawableFactory.createRoundRect(radius / 2, Color.parseColor(startColor));
            } else {
                int[] colors;
                if (!TextUtils.isEmpty(middleColor)) {
                    colors = new int[]{Color.parseColor(startColor), Color.parseColor(middleColor), Color.parseColor(endColor)};
                } else {
                    colors = new int[]{Color.parseColor(startColor), Color.parseColor(endColor)};
                }
                background = ShapeDrawableFactory.createGradientWithOrientation(radius / 2, colors, GradientDrawable.Orientation.LEFT_RIGHT);
            }
            view.setBackground(background);
        }
    }

    private void adjustBannerSize() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102535, new Class[0], Void.class).isSupported) {
            return;
        }
        // Posted so it runs after layout, when containerCouple has a real width; reading the width
        // straight from initViews could give 0.
        containerCouple.post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102485, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The banner width is the container width minus 12dp on each side, and the height
                // keeps a 281:111 ratio. For example, a 1080px container at density 3 gives 1080 -
                // 72 = 1008px wide and 1008 / 281 * 111 ≈ 398px high after truncation.
                int viewWidth = containerCouple.getWidth() - DimensionUtils.dp2px(context, 12.0F) * 2;
                ViewGroup.LayoutParams params = topBgView.getLayoutParams();
                params.width = viewWidth;
                params.height = (int) ((float) viewWidth / 281.0F * 111.0F);
                topBgView.setLayoutParams(params);
            }
        });
    }

    private String[] getLocationPermissions() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102536, new Class[0], String[].class);
        if (result.isSupported) {
            return (String[]) result.result;
        } else {
            // Permission status is looked up per user id. A status of 0 for fine location yields
            // an array holding that permission; any other status yields an empty array, which
            // requestLocationPermission treats as nothing to request.
            int userId = LoginService2.getInstance().getUid2();

            boolean denyFine = PermissionManager.getInstance().getStatus(userId, "android.permission.ACCESS_FINE_LOCATION") == 0;
            if (denyFine) {
                return new String[]{"android.permission.ACCESS_FINE_LOCATION"};
            } else {
                return new String[]{};
            }
        }
    }

    private void requestLocationPermission() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102537, new Class[0], Void.class).isSupported) {
            return;
        }
        String[] permissionList = getLocationPermissions();
        if (permissionList == null) {
            IKLog.d(TAG, "initPermission--->  permissionList==null");
        } else {
            IKLog.d(TAG, "initPermission--->" + permissionList.length);
        }
        // A null or empty list only sets permissionRequested. A non-empty list is requested only
        // through a ChatBaseActivity; any other context gets no request and no callback.
        if (permissionList != null && permissionList.length > 0) {
            IKLog.d(TAG, "initPermission--->  (mContext instanceof ChatBaseActivity)=:" + (context instanceof ChatBaseActivity));
            if (context instanceof ChatBaseActivity) {
                ((ChatBaseActivity) context).requestPermissions(new PermissionChecker() {
                    public static ChangeQuickRedirect patchRedirect;

                    // 需要申请的权限
                    @Override
                    public String[] getPermissions() {
                        // Returns the captured array; the local is never reassigned, which lets
                        // this anonymous class capture it.
                        return permissionList;
                    }

                    // 拒绝并不再提示
                    @Override
                    public void onPermissionsNeverAskAgain(List<String> list) {
                        if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 102415, new Class[]{List.class}, Void.class).isSupported) {
                            return;
                        }
                        IKLog.d(TAG, "initPermission---> onPermissionsAlwaysDenied");
                        // Like onPermissionsDenied, this only logs and sets the flag; the dialog
                        // stays open.
                        permissionRequested = true;
                    }

                    // 拒绝
                    @Override
                    public void onPermissionsDenied(List<String> lists) {
                        if (PatchProxy.proxy(new Object[]{lists}, this, patchRedirect, false, 102416, new Class[]{List.class}, Void.class).isSupported) {
                            return;
                        }
                        IKLog.d(TAG, "initPermission---> onPermissionsDenied");
                        permissionRequested = true;
                    }

                    // 所有权限已经允许
                    @Override
                    public void release() {
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102414, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        IKLog.d(TAG, "initPermission---> onPermissionsGranted");
                        permissionRequested = true;

                        // After a grant, GPS off opens the GPS dialog. Otherwise an int of 1 is
                        // stored under the user id prefixed to "LOCATION_GET_FROM_TYPE" (default
                        // -1) before the location refresh.
                        if (isPermissionGrantedButGpsOff()) {
                            IKLog.d(TAG, "initPermission---> isHaveLocationPermissAndNoGPS");
                            openGpsSettings();
                        } else {
                            IKLog.d(TAG, "initPermission---> 有权限，有gps");
                            // 标识自己获取的位置类型，注意拼接的key
                            PrefStore.newIntStore(LoginService2.getInstance().getUid2() + "LOCATION_GET_FROM_TYPE", -1).set(1);
                            ChatLocationHelper.getInstance().refreshLocation();
                        }

                        // Both branches then close the dialog, but only while the activity is
                        // alive, so a late callback does not touch a destroyed window.
                        if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                            dismiss();
                        }
                    }

                    // 请求码
                    @Override
                    public int getStatus() {
                        return 123;
                    }

                    // 权限说明文字
                    @Override
                    public String getMessage() {
                        return " ";
                    }
                });
            }
        } else {
            permissionRequested = true;
            IKLog.d(TAG, "initPermission--->  permissionList == null || permissionList.length <= 0");
        }
    }

    /**
     * The dialog shown here comes from ChatLocationHelper and is built with this dialog's context.
     */
    private void openGpsSettings() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102538, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatLocationHelper.showGpsDisabledDialog(context);
    }

    /**
     * The event's contents are not read; any FragmentTextHolder posted while the dialog is
     * registered just recomputes the texts through initWindow.
     */
    public void onEventMainThread(FragmentTextHolder fragmentTextHolder) {
        if (PatchProxy.proxy(new Object[]{fragmentTextHolder}, this, patchRedirect, false, 102539, new Class[]{FragmentTextHolder.class}, Void.class).isSupported) {
            return;
        }
        initWindow();
    }

    /**
     * Closes the dialog only when the context is a live ChatBaseActivity and the dialog is
     * currently showing.
     */
    public void onEventMainThread(EmptyHolder emptyHolder) {
        if (PatchProxy.proxy(new Object[]{emptyHolder}, this, patchRedirect, false, 102540, new Class[]{EmptyHolder.class}, Void.class).isSupported) {
            return;
        }
        if ((context instanceof ChatBaseActivity) && !((ChatBaseActivity) context).isDestroyed() && isShowing()) {
            dismiss();
        }
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 102541, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.button1: // 手动定位
                TrackChooseonePopboxClick clickButton = new TrackChooseonePopboxClick();
                clickButton.type = "manual";
                Trackers.getInstance().sendTrackData(clickButton);

                Intent intent = new Intent(context, CityListSelectActivity.class);
                ((Activity) context).startActivityForResult(intent, 50);
                break;
            case R.id.button2:
                IKLog.d(TAG, "定位按钮点击 button2 点击");

                TrackChooseonePopboxClick clickButton2 = new TrackChooseonePopboxClick();
                clickButton2.type = "open";
                Trackers.getInstance().sendTrackData(clickButton2);

                // 1.无定位权限，则弹窗，走权限设置流程
                if (!ChatLocationHelper.isLocationEnabled()) {
                    IKLog.d(TAG, "定位按钮点击---> 没有权限");
                    // If the permission is recorded as already requested, under either the
                    // per-user key or the bare permission name, the user is sent to the app
                    // settings and the dialog closes instead of being asked again.
                    String permissionKey = PermissionManager.getInstance().buildKey(LoginService2.getInstance().getUid2(), "android.permission.ACCESS_FINE_LOCATION");
                    if (PermissionManager.getInstance().wasRequested(permissionKey) ||
                            PermissionManager.getInstance().wasRequested("android.permission.ACCESS_FINE_LOCATION")) {
                        IKLog.d(TAG, "定位按钮点击---> 拒绝权限 " + (context instanceof Activity));
                        if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                            IKLog.d(TAG, "定位按钮点击---> 拒绝权限-去设置页面");
                            ChatLocationHelper.openAppSettings((Activity) context);
                            dismiss();
                        }
                    } else {
                        IKLog.d(TAG, "定位按钮点击---> initPermission()");
                        // A permission that was never requested goes through the in-app request
                        // flow, whose grant callback may close the dialog.
                        requestLocationPermission();
                    }

                } // 2. 无GPS开关，则跳转系统GPS页
                else if (!ChatLocationHelper.isGpsEnabled(context)) {
                    // GPS off opens the system location settings and closes the dialog, but only
                    // while the activity is alive; otherwise nothing happens.
                    IKLog.d(TAG, "定位按钮点击---> 没有gps");
                    if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                        IKLog.d(TAG, "定位按钮点击---> 没有gps-去设置页面");
                        ChatLocationHelper.openLocationSettings((Activity) context);
                        dismiss();
                    }
                } else {
                    // 3. 刷新当前定位
                    IKLog.d(TAG, "定位按钮点击---> 获取缓存位置");
                    IKLog.d(TAG, "定位按钮点击---> getLocationFromAMap");
                    // With permission and GPS both on, only a refresh is started and the dialog
                    // stays open; its texts change only when initWindow runs again on a
                    // FragmentTextHolder event.
                    ChatLocationHelper.getInstance().refreshLocation();
                }
                break;
            case R.id.imageButton:
                // The close button dismisses only while the activity is alive; otherwise the click
                // is ignored.
                if ((context instanceof Activity) && !((Activity) context).isDestroyed()) {
                    dismiss();
                }
                break;
        }
    }

}
