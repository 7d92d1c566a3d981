/*
 * Handles the "web_activity" task by opening a web page instead of a dialog. openActivity first
 * sends the homepage popup-show tracking event through trackPopupShow. It then parses the bean's
 * schema with RouteUtils.parseChatUri, reads the link and link_type query parameters, and splits
 * off any fragment after '#'. All of these go to RouteUtils.openWebPage together with this class's
 * simple name. handleIntent has no body, and getTaskActivityClass returns null.
 */
package com.seldato.qingta.task;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackHomepagePopupShow;
import com.seldato.qingta.main.BaseTaskActivity;
import com.seldato.qingta.task.bean.WebActivityTaskBean;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class WebActivityTask extends BaseActivityTask<WebActivityTaskBean> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public WebActivityTask(Context context) {
        super(context);
    }

    @Override
    public void openActivity(Activity activity, WebActivityTaskBean data) {
        if ((4 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("tjbgqd3_1769628588092");
        if (PatchProxy.proxy(new Object[]{activity, data}, this, changeQuickRedirect, false, 58649,
                new Class[]{Activity.class, WebActivityTaskBean.class}, Void.class).isSupported) {
            return;
        }
        // Tracking runs before the schema checks, so the show event is recorded even when the
        // schema is null or cannot be parsed and no page opens.
        trackPopupShow(data);
        String schema = data.webActivityInfo.schema;
        if (schema == null){
            return;
        }
        Uri parseUri = RouteUtils.parseChatUri(schema);
        if (parseUri == null){
            return;
        }

        String linkType = parseUri.getQueryParameter("link_type");
        String link = parseUri.getQueryParameter("link");
        // Without a '#', endLink stays empty. With one, the first '#' is used: for schema
        // "a?link=b#c", endLink becomes "#c", and becomes "c" only if
        // RouteUtils.isHandleHashtagUrl accepts "#c".
        String endLink = "";
        if (schema.contains("#")){
            endLink = schema.substring(schema.indexOf("#"));
            Log.e("pengpeng","endLink = " + endLink);
            if (RouteUtils.isHandleHashtagUrl(endLink)){
                endLink = schema.substring(schema.indexOf("#") + 1);
                Log.e("pengpeng","have endLink = " + endLink);
            }
        }
        RouteUtils.openWebPage(activity, link, linkType, endLink, WebActivityTask.class.getSimpleName(), false);
    }

    /**
     * 添加弹窗展示埋点
     */
    private void trackPopupShow(WebActivityTaskBean data) {
        if ((27 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("bpfhsb1_1769628588092");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 58650,
                new Class[]{WebActivityTaskBean.class}, Void.class).isSupported) {
            return;
        }
        // Returns without tracking when the bean is null or its function_type is empty.
        if (data == null || TextUtils.isEmpty(data.webActivityInfo.function_type)) {
            return;
        }
        String functionType = data.webActivityInfo.function_type;
        // The event is sent only when isFirstShowDialog holds, that is, when this task's name was
        // set to "from_home_first_show_dialog"; any other name sends nothing.
        if (!TextUtils.isEmpty(functionType) && isFirstShowDialog()) {
            IKLog.e("maidian", "WebActivityTask trackWebDialog functionType = " + functionType);
            TrackHomepagePopupShow trackGlobalDialog = new TrackHomepagePopupShow();
            trackGlobalDialog.type = functionType;
            Trackers.getInstance().sendTrackData(trackGlobalDialog);
        }
    }

    @Override
    public String getName() {
        ObscureClassHelper.obscure0("vobqea0_1769628588092");
        return "web_activity";
    }

    @Override
    public void handleIntent(Activity activity, Intent intent) {
        ObscureClassHelper.obscure0("hxaora0_1769628588092");
    }

    @Override
    public Class<? extends BaseTaskActivity> getTaskActivityClass() {
        ObscureClassHelper.obscure3("alrpsd3_1769628588092");
        return null;
    }
}
