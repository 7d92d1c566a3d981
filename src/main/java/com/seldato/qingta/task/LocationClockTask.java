/*
 * Builds the location clock-in popup from the clock_pop_config of a LocationClockUpPopBean.
 * createClockDialog reads the title city, text, button labels, links and flags from the config,
 * and builds the body view with createDialogContent. It then passes these to DialogFactory. The
 * top button's link comes from buildTopLinkUrl, which may append the cached location to it. A show
 * event is sent once the dialog is built, and a click event is sent when the top button opens its
 * link.
 */
package com.seldato.qingta.task;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.location.ChatLocationHelper;
import com.seldato.qingta.base.viewmodel.DynamicClockPopConfigReqBean;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackDynamicpositionPunchClick;
import com.seldato.qingta.common.track.TrackDynamicpositionPunchpopShow;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.task.bean.LocationClockUpPopBean;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.location.model.LocationInfo;

public class LocationClockTask extends BaseDialogTask<LocationClockUpPopBean> {

    public LocationClockTask(Context context) {
        super(context);
    }

    @Override
    public Dialog createDialog(LocationClockUpPopBean locationClockUpPopBean) {
        // A null clock_pop_config makes createClockDialog return null, so no dialog is produced.
        return createClockDialog(locationClockUpPopBean.clock_pop_config);
    }

    @Override
    public String getType() {
        return "location_clock_up";
    }

    private Dialog createClockDialog(DynamicClockPopConfigReqBean.PunchClockPopConfig dynamicClockPopConfig) {
        if (dynamicClockPopConfig == null) return null;
        // The task's context is cast to FragmentActivity here; both button listeners capture this
        // activity for routing.
        final FragmentActivity activity = (FragmentActivity) context;
        if (activity == null) return null;

        // The title puts the city in Chinese quotation marks after a fixed prefix, so city C gives
        // 我在“C”.
        String title = "我在“" + dynamicClockPopConfig.city;
        title += "”";
        String content = dynamicClockPopConfig.content;
        String leftButton = dynamicClockPopConfig.top_btn_text;
        String rightButton = dynamicClockPopConfig.bottom_btn_text;
        final String leftUrl = dynamicClockPopConfig.top_link_url;
        // Computed once, when the dialog is built, so the top button uses whatever location was
        // cached at that moment.
        final String topLinkUrl = buildTopLinkUrl(dynamicClockPopConfig);
        final String rightUrl = dynamicClockPopConfig.bottom_link_url;
        boolean hasClose = dynamicClockPopConfig.is_show_x;
        boolean isBackCancel = dynamicClockPopConfig.is_back_pressed_cancelable;
        InkeNewCommonDialog dialog = DialogFactory.createViewDialog(activity, title,
                createDialogContent(activity, content, dynamicClockPopConfig.content_url),
                leftButton,
                rightButton,
                new InkeNewCommonDialog.DialogActionListener() {

                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        if (!TextUtils.isEmpty(topLinkUrl)) {
                            RouteUtils.open(activity, topLinkUrl);
                            // The click event is sent only when a link is opened; with an empty
                            // link the button just dismisses.
                            TrackReporter.sendTrackObject(new TrackDynamicpositionPunchClick());
                        }
                        dialog.dismiss();
                    }

                    @Override
                    public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                        if (!TextUtils.isEmpty(rightUrl)) {
                            RouteUtils.open(activity, rightUrl);
                        }
                        dialog.dismiss();
                    }
                });
        dialog.setCloseVisible(hasClose);
        // Back-press cancel is turned on only when the config asks for it; otherwise it is left
        // unchanged.
        if (isBackCancel) {
            dialog.enableBackPressedCancel();
        }
        // Sent when the dialog is created, not when it is later shown.
        TrackReporter.sendTrackObject(new TrackDynamicpositionPunchpopShow());
        return dialog;
    }

    // 跳转发布动态页时附带当前定位信息
    private static String buildTopLinkUrl(DynamicClockPopConfigReqBean.PunchClockPopConfig dynamicClockPopConfig) {
        LocationInfo locationInfo = ChatLocationHelper.getInstance().getCachedLocation();
        String state = RouteUtils.getPageName(AppContext.getApplication(), dynamicClockPopConfig.top_link_url);
        // Location is appended only when a top link exists, it routes to the page named
        // page_issue_dynamic, and a cached location is available; any other link is returned as it
        // is.
        if (!TextUtils.isEmpty(dynamicClockPopConfig.top_link_url) && "page_issue_dynamic".equals(state) && locationInfo != null) {
            String city = locationInfo.city;
            String position = locationInfo.longitude + "," + locationInfo.latitude;
            String name = locationInfo.district + "";
            String address = locationInfo.city + locationInfo.district;
            // The extended link is written back into the config's top_link_url. For example,
            // longitude 10.5, latitude 20.25, district D and city C turn link L into
            // L&location=10.5,20.25&name=D&cityname=C&address=CD.
            dynamicClockPopConfig.top_link_url = dynamicClockPopConfig.top_link_url + String.format("&location=%s&name=%s", position, name);
            // The cityname parameter is added only for a non-empty city.
            if (!TextUtils.isEmpty(city)) {
                dynamicClockPopConfig.top_link_url = dynamicClockPopConfig.top_link_url + String.format("&cityname=%s", city);
            }
            if (!TextUtils.isEmpty(address)) {
                dynamicClockPopConfig.top_link_url = dynamicClockPopConfig.top_link_url + String.format("&address=%s", address);
            }
        }
        return dynamicClockPopConfig.top_link_url;
    }

    private View createDialogContent(Activity activity, String content, String contentUrl) {
        View contentView = View.inflate(activity, R.layout.dialog_dynamic_sign_in_content, null);
        TextView textContent = contentView.findViewById(R.id.tv_content);
        SimpleDraweeView ivContent = contentView.findViewById(R.id.iv_content);
        // The image is requested resized to 245 by 146 dp, converted to pixels for the current
        // display.
        int width = DimensionUtils.dp2px(AppContext.getContext(), 245.0F);
        int height = DimensionUtils.dp2px(AppContext.getContext(), 146.0F);
        // Without a content URL the image view is left as inflated and only the text is set.
        if (!TextUtils.isEmpty(contentUrl)) {
            ImageLoader.loadResizedImage(ivContent, contentUrl, ImageRequest.CacheChoice.DEFAULT, width, height);
        }
        textContent.setText(content);
        return contentView;
    }

}
