/*
 * Opens the URL carried by the ad request through AdSlotUtils and records the outcome in the
 * caller's extras map.
 */
package com.bytedance.sdk.openadsdk.core.action.handler;

import com.bytedance.sdk.openadsdk.core.compression.AdSlotUtils;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;

import java.util.Map;

public class OpenUrlAction extends BaseAction {
    public OpenUrlAction() {
    }

    public static String extractUrl(AdInfo request) {
        return request.getUrl();
    }

    @Override
    public int reportResult(Map<String, Object> extras) {
        // With no tvWhoUpdateNum there is no context to open the URL from, so it returns 1 and
        // leaves extras untouched.
        if (this.tvWhoUpdateNum == null) {
            return 1;
        } else {
            boolean convertRes = AdSlotUtils.openUrl(this.tvWhoUpdateNum.getContext(), extractUrl(this.request));
            // The caller's extras map must be non-null and mutable. The method returns 0 even when
            // convert_res is false.
            extras.put("is_need_report_click_call", true);
            extras.put("convert_res", convertRes);
            return 0;
        }
    }
}
