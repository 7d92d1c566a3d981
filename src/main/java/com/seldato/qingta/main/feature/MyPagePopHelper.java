/*
 * Fetches the operate-pop configuration for the "my_page_common_pop" slot and shows a dialog
 * described by the server on the hosting fragment's activity. loadPopInfo starts the request, and
 * CommonPopCallback passes a usable result to showGuide. For the "self_portrait_pop" type,
 * showGuide allows one display per calendar day per user by storing a timestamp. showCommonDialog
 * then builds the dialog, and its body comes from buildDialogContent. Image widths are scaled from
 * a 375-unit design width to the screen width, and each button routes to a server-supplied schema
 * before dismissing the dialog.
 */
package com.seldato.qingta.main.feature;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.DateUtils;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.SpecialTextUtils;
import com.seldato.qingta.base.viewmodel.CommonOperateViewModel;
import com.seldato.qingta.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackMaleuserMytabuploadTouploadClick;
import com.seldato.qingta.common.track.TrackMaleuserMytabuploadpictureShow;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.preference.PreferenceStore;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

public class MyPagePopHelper {

    /**
     * Prefix of the preference key. The current user's uid is appended, so each account keeps its
     * own last-shown time in milliseconds.
     */
    private static final String IS_SHOW_MY_PAGE_PORTRAIT_GUIDE_COUNT = "IS_SHOW_MY_PAGE_PORTRAIT_GUIDE_COUNT";

    public void loadPopInfo(Fragment fragment) {
        CommonOperateViewModel commonOperateViewModel = ViewModelProviders.of(fragment).get(CommonOperateViewModel.class);
        //拉取弹窗接口
        CommonOperateViewModel.getCommonOperateInfo(AppContext.getAppContext(), "my_page_common_pop")
                .b(new CommonPopCallback(fragment, this))
                .a(new rx.functions.Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        //请求失败不做处理
                    }
                })
                .b(new DefaultSubscriber<>("getGetCommonOperateInfoByServer"));
    }

    /**
     * 展示引导弹窗
     * <p>
     * 每天只展示一次
     *
     * @param activity 宿主页面
     * @param data     后台控制信息
     */
    final void showGuide(Activity activity, GetCommonOperateInfoReqBean.OperateInfo data) {
        if (data == null || activity == null) {
            return;
        }
        // Only the portrait type is limited to once a day; other types show every time a usable
        // response arrives.
        if ("self_portrait_pop".equals(data.type)) {
            // The stored value defaults to 0, which is never the same day as now, so a user's
            // first check lets the dialog through.
            PreferenceStore.LongStore isShowFirstOpenTab = PreferenceStore.newLongStore(IS_SHOW_MY_PAGE_PORTRAIT_GUIDE_COUNT + LoginService2.getInstance().getUid2(), 0L);
            // Returns when the last recorded show falls on today's date. For example, a show at
            // 09:00 blocks a second response at 21:00 on the same day.
            if (DateUtils.isSameDay(System.currentTimeMillis(), isShowFirstOpenTab.get())) {
                return;
            }
            TrackMaleuserMytabuploadpictureShow show = new TrackMaleuserMytabuploadpictureShow();
            TrackReporter.sendTrackObject(show);
            showCommonDialog(activity, data);
            //记录本次展示时间
            PreferenceStore.LongStore count = PreferenceStore.newLongStore(IS_SHOW_MY_PAGE_PORTRAIT_GUIDE_COUNT + LoginService2.getInstance().getUid2(), 0L);
            count.set(System.currentTimeMillis());
        } else {
            showCommonDialog(activity, data);
        }
    }

    /**
     * Returns silently when the activity is null, which happens when the callback's fragment has
     * been collected or has no activity.
     */
    private void showCommonDialog(Activity activity, GetCommonOperateInfoReqBean.OperateInfo data) {
        if (activity == null) {
            return;
        }
        if (data == null) {
            return;
        }
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.Builder(activity)
                .setTitle(data.title)
                .setContentView(buildDialogContent(activity, data))
                .setTopButtonText(data.buttonTopStr)
                .setBottomButtonText(data.buttonBottomStr)
                .setButtonClickListener(new InkeNewCommonDialog.ButtonClickListener() {
                    @Override
                    public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                        // When the schema is empty, the button only dismisses the dialog.
                        String buttonBottomSchema = data.buttonBottomSchema;
                        if (!TextUtils.isEmpty(buttonBottomSchema)) {
                            RouteUtils.openSchema(activity, buttonBottomSchema);
                        }
                        dialog.dismiss();
                    }

                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        // Only the portrait type reports the upload click before routing.
                        if ("self_portrait_pop".equals(data.type)) {
                            TrackMaleuserMytabuploadTouploadClick trackMaleuserMytabuploadTouploadClick = new TrackMaleuserMytabuploadTouploadClick();
                            TrackReporter.sendTrackObject(trackMaleuserMytabuploadTouploadClick);
                        }
                        String buttonTopSchema = data.buttonTopSchema;
                        if (!TextUtils.isEmpty(buttonTopSchema)) {
                            RouteUtils.openSchema(activity, buttonTopSchema);
                        }
                        dialog.dismiss();
                    }
                }).build();
        // The dialog can be closed with its close control but not by tapping outside it.
        dialog.setCloseable(true);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Fills the shared content layout. The title image and logo are sized to the screen width, and
     * then either the portrait layout is appended with the text hidden, or the text content is
     * shown with special spans.
     */
    private View buildDialogContent(Activity activity, GetCommonOperateInfoReqBean.OperateInfo data) {
        View dialogView = View.inflate(activity, R.layout.layout_my_fragment_guide_dialog_content, null);
        SimpleDraweeView sdvTitleImg = (SimpleDraweeView) dialogView.findViewById(R.id.sdv_title_img);
        SimpleDraweeView sdvContentImg = (SimpleDraweeView) dialogView.findViewById(R.id.sdv_content_img);
        TextView tvContent = (TextView) dialogView.findViewById(R.id.tv_content);

        loadImage(scaleToScreen(24), sdvTitleImg, data.titleUrl, false);
        // A negative logo width falls back to 20 design units. Zero is passed through unchanged
        // and scales to a width of 0.
        loadImage(scaleToScreen(data.contentLogoW < 0 ? 20 : data.contentLogoW), sdvContentImg, data.contentLogo, true);
        if ("self_portrait_pop".equals(data.type)) {
            // The extra portrait layout is added only when the inflated root is a ViewGroup;
            // otherwise the dialog shows just the images.
            if (dialogView instanceof ViewGroup) {
                View contentView = buildPortraitContent(activity);
                ((ViewGroup) dialogView).addView(contentView);
            }
            tvContent.setVisibility(View.GONE);
        } else {
            if (!TextUtils.isEmpty(data.content)) {
                // Styles data.content using data.contentSpecial. When content is empty, the text
                // view is hidden instead.
                CharSequence spannableString = SpecialTextUtils.buildSpannable(data.content, data.contentSpecial);
                tvContent.setText(spannableString);
                tvContent.setVisibility(View.VISIBLE);
            } else {
                tvContent.setVisibility(View.GONE);
            }
        }
        return dialogView;
    }

    private View buildPortraitContent(Activity activity) {
        return View.inflate(activity, R.layout.layout_my_fragment_portrait_guide_content, null);
    }


    /**
     * Hides the view when the URL is empty but still passes that URL on to ImageLoader.
     * needRequestListener is forwarded unchanged and is true only for the content logo.
     */
    private void loadImage(int width, SimpleDraweeView simpleDraweeView, String url, boolean needRequestListener) {
        if (simpleDraweeView == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            simpleDraweeView.setVisibility(View.GONE);
        } else {
            simpleDraweeView.setVisibility(View.VISIBLE);
        }
        ImageLoader.displayImage(width, simpleDraweeView, url, needRequestListener);
    }

    /**
     * Converts a width from a 375-unit design into pixels, and integer division truncates the
     * result. For example, a 1080 px screen with val 24 gives 25920 / 375 = 69.
     */
    private int scaleToScreen(int val) {
        return DimensionUtils.getScreenWidth(AppContext.getAppContext()) * val / 375;
    }
}
