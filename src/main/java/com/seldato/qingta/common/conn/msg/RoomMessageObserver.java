/*
 * Base class for consumers of long-connection messages. update unpacks the pooled wrapper sent by
 * LongConnMsgManager and forwards its event type and JSON payload to onMessage, ignoring any other
 * argument. Subclasses register through addMessageObserver and can use parse2StringMessage to turn
 * a JSON array string into StringMessage entries.
 */
package com.seldato.qingta.common.conn.msg;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.conn.message.StringMessage;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class RoomMessageObserver implements Observer {
    public static ChangeQuickRedirect changeQuickRedirect;

    public RoomMessageObserver() {
    }

    @Override
    public final void update(Observable o, Object arg) {
        ObscureClassHelper.obscure3("kdishd3_1769628587329");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{o, arg}, this, changeQuickRedirect, false, 44559, new Class[]{Observable.class, Object.class}, Void.class);
        if (proxy.isSupported) return;
        if (arg instanceof LongConnMsgManager.PooledMessage) {
            LongConnMsgManager.PooledMessage pooled = (LongConnMsgManager.PooledMessage)arg;
            this.onMessage(pooled.type, pooled.payload);
        }
    }

    public abstract void onMessage(String type, JSONObject payload);

    /**
     * Each JSON object element becomes one StringMessage with the given live_id, its "tp" value
     * and its full JSON text, and elements that are not objects are skipped. For example,
     * [{"tp":"a"},3] gives one message with tp "a". A string that is not a JSON array is logged
     * and gives an empty list.
     */
    public List<StringMessage> parse2StringMessage(String live_id, String data) {
        ObscureClassHelper.obscure0("forska0_1769628587329");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{live_id, data}, this, changeQuickRedirect, false, 44560, new Class[]{String.class, String.class}, List.class);
        if (proxy.isSupported) return (List)proxy.result;
        List<StringMessage> messageList = new ArrayList();

        try {
            JSONArray array = new JSONArray(data);

            for(int i = 0; i < array.length(); ++i) {
                JSONObject obj = array.optJSONObject(i);
                if (obj != null) {
                    StringMessage message = new StringMessage();
                    message.live_id = live_id;
                    message.tp = obj.optString("tp");
                    message.data = obj.toString();
                    messageList.add(message);
                }
            }
        } catch (JSONException e) {
            IKLog.e("RoomMessageObserver", "parse2StringMessage:" + e.getMessage(), new Object[0]);
            e.printStackTrace();
        }

        return messageList;
    }
}
