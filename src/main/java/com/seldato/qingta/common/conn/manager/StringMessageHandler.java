/*
 * Routes incoming StringMessage pushes to the rest of the app by their tp type string. A single
 * lazily created instance receives each message through handleMessage, which casts it and forwards
 * it to handleStringMessage. Each known type parses the JSON text in data into its own bean with
 * SafeJsonUtils or KLTBean.parseData. It drops the message when data is empty or the needed
 * payload is missing. Otherwise it hands a wrapped result to EventBus.getDefault().post, stores it in
 * AppSettings, or opens a countdown dialog. Unknown types fall through every branch and are
 * ignored.
 */
package com.seldato.qingta.common.conn.manager;

import android.text.TextUtils;

import com.seldato.qingta.base.IntHolder;
import com.seldato.qingta.chat.event.RefreshGeoLocationEvent;
import com.seldato.qingta.common.conn.manager.handler.BaseMessageHandler;
import com.seldato.qingta.common.conn.message.StringMessage;
import com.seldato.qingta.common.conn.message.VideoAskGiftFloatBean;
import com.seldato.qingta.common.conn.message.VideoAskGiftPopBean;
import com.seldato.qingta.common.conn.message.model.AITipRequestBean;
import com.seldato.qingta.common.conn.message.model.CoinChangeBean;
import com.seldato.qingta.common.conn.message.model.IMFastTipBean;
import com.seldato.qingta.common.conn.message.model.LogCollection;
import com.seldato.qingta.common.conn.message.model.NewCountDownBean;
import com.seldato.qingta.base.IndexedLabel;
import com.seldato.qingta.base.bean.IdNameBean;
import com.seldato.qingta.base.utils.AppSettings;
import com.seldato.qingta.finance.helper.CommonPopHelper;
import com.seldato.qingta.main.bean.KLTBean;
import com.seldato.qingta.main.event.TokenEvent;
import com.seldato.qingta.multi.event.RequestGiftEvent;
import com.seldato.qingta.multi.event.RequestGiftPopEvent;
import com.quavatro.ingkee.json.SafeJsonUtils;
import de.greenrobot.event.EventBus;

public class StringMessageHandler extends BaseMessageHandler {

    /**
     * Private so that getInstance is the only way to obtain a handler.
     */
    private StringMessageHandler() {

    }

    private static StringMessageHandler instance;

    /**
     * Locks on the class object on every call, so the first caller creates the instance and every
     * later caller, on any thread, gets that same one.
     */
    public static StringMessageHandler getInstance() {
        synchronized (StringMessageHandler.class) {
            if (instance == null) {
                instance = new StringMessageHandler();
            }
            return instance;
        }
    }

    @Override
    public void handleMessage(Object msg) {
        // The cast assumes only StringMessage objects are routed here; any other type throws
        // ClassCastException.
        handleStringMessage((StringMessage) msg);
    }

    public void handleStringMessage(StringMessage msg) {
        // Comparing the literal against msg.tp means a null tp matches no branch, so the message
        // is ignored, as is any unlisted type. Every branch first returns when data is null or
        // empty, since there is then no JSON to parse.
        if ("log_collection".equals(msg.tp)) {//日志上报
            if (TextUtils.isEmpty(msg.data)) {
                return;
            }
            LogCollection logCollection = SafeJsonUtils.fromJson(msg.data, LogCollection.class);
            if (logCollection != null && logCollection.data != null) {
                EventBus.getDefault().post(new TokenEvent(logCollection.data.log_id));
            }
        } else if ("count_down_new_dialog".equals(msg.tp)) {//倒计时弹窗
            if (TextUtils.isEmpty(msg.data)) {
                return;
            }
            NewCountDownBean model = SafeJsonUtils.fromJson(msg.data, NewCountDownBean.class);
            if (model == null || model.data == null) {
                return;
            }
            // A fresh helper is made per message, so nothing is kept here between dialogs.
            CommonPopHelper helper = new CommonPopHelper();
            helper.showCountDownDialog(model.data);
        } else if ("dl_coin_change".equals(msg.tp)) {//币余额变化通知
            if (TextUtils.isEmpty(msg.data)) {
                return;
            }
            CoinChangeBean model = SafeJsonUtils.fromJson(msg.data, CoinChangeBean.class);
            if (model == null || model.data == null || TextUtils.isEmpty(model.data.coin_type)) {
                return;
            }
            // Only the battery coin type is forwarded, as its balance wrapped in an IntHolder; any
            // other non-empty coin_type is parsed and then dropped.
            if ("battery".equals(model.data.coin_type)) {
                EventBus.getDefault().post(new IntHolder(model.data.balance));
            }
        } else if ("fast_tips".equals(msg.tp)) {//快捷提示语
            if (TextUtils.isEmpty(msg.data)) {
                return;
            }
            IMFastTipBean model = SafeJsonUtils.fromJson(msg.data, IMFastTipBean.class);
            if (model == null || model.data == null) {
                return;
            }
            EventBus.getDefault().post(new IndexedLabel(model.data.target_id, model.data.show_type, model.data.scene));
        } else if ("ai_tips".equals(msg.tp)) {//AI提示语
            if (TextUtils.isEmpty(msg.data)) {
                return;
            }
            AITipRequestBean model = SafeJsonUtils.fromJson(msg.data, AITipRequestBean.class);
            if (model == null || model.data == null) {
                return;
            }
            // The payload's target_id and source travel in a generic IdNameBean rather than a
            // dedicated event class.
            EventBus.getDefault().post(new IdNameBean(model.data.target_id, model.data.source));
        } else if ("geo_location_refresh".equals(msg.tp)) {//刷新地理位置
            if (TextUtils.isEmpty(msg.data)) {
                return;
            }
            RefreshGeoLocationEvent model = SafeJsonUtils.fromJson(msg.data, RefreshGeoLocationEvent.class);
            // The parsed bean is handed on unwrapped, as the event itself.
            if (model != null) {
                EventBus.getDefault().post(model);
            }
        } else if ("t_loc_key".equals(msg.tp)) {//KLT配置更新
            if (TextUtils.isEmpty(msg.data)) {
                return;
            }
            KLTBean kltBean = KLTBean.parseData(msg.data);
            if (kltBean != null) {
                // Stored in the shared AppSettings first, so the setting is already updated by the
                // time the bean is passed to d; a null parse result changes neither.
                AppSettings.getInstance().kltBean = kltBean;
                EventBus.getDefault().post(kltBean);
            }
        } else if ("ask_gift_float".equals(msg.tp)) {//通知视频通话请求送礼，显示悬浮按钮
            if (TextUtils.isEmpty(msg.data)) {
                return;
            }
            // Float and pop requests arrive as separate types and go out in separate wrappers,
            // RequestGiftEvent here and RequestGiftPopEvent below.
            VideoAskGiftFloatBean model = SafeJsonUtils.fromJson(msg.data, VideoAskGiftFloatBean.class);
            if (model == null || model.data == null) {
                return;
            }
            EventBus.getDefault().post(new RequestGiftEvent(model.data));
        } else if ("ask_gift_pop".equals(msg.tp)) {//通知视频通话请求送礼，弹窗提示
            if (TextUtils.isEmpty(msg.data)) {
                return;
            }
            VideoAskGiftPopBean model = SafeJsonUtils.fromJson(msg.data, VideoAskGiftPopBean.class);
            if (model == null || model.data == null) {
                return;
            }
            EventBus.getDefault().post(new RequestGiftPopEvent(model.data));
        }
    }

}
