/*
 * Rewrites asset file names through lookup tables: callers pass a library or svga name and get
 * back its replacement, or the same name when the table has no entry. Each table is built by
 * getSoNameMap or getSvgaNameMap and cached in a static field on the first change call, so later
 * calls reuse it. The so table is empty, so changeSoName returns its argument.
 */
package com.galleza.obscure;

import java.util.HashMap;
import java.util.Map;

/**
 * 映射svga和so名称
 */
public class ChangeNameHelper {
    /**
     * Cached table, null until the first changeSvgaName call; its keys are bare file names with no
     * directory part.
     */
    private static Map<String, String> svgaNames;
    /**
     * Cached table, null until the first changeSoName call.
     */
    private static Map<String, String> soNames;

    /**
     * Returns a new empty map on every call, so every lookup through it misses.
     */
    public static Map<String, String> getSoNameMap() {
        Map<String, String> stringStringMap = new HashMap<>();
        return stringStringMap;
    }

    /**
     * A null lookup falls back to libName, so names with no entry pass through unchanged.
     */
    public static String changeSoName(String libName) {
        if (soNames == null) {
            soNames = getSoNameMap();
        }
        String name = soNames.get(libName);
        return name == null ? libName : name;
    }


    /**
     * Builds a fresh map on each call; the local variable shadows the static field, which only
     * changeSvgaName assigns.
     */
    public static Map<String, String> getSvgaNameMap() {
        Map<String, String> svgaNames = new HashMap<>();
        svgaNames.put("ai_guide_icon.svga", "366d3626.svga");
        svgaNames.put("bg_dialog_signin.svga", "c2f8e366.svga");
        svgaNames.put("bottle_get.svga", "ff7d2f09.svga");
        svgaNames.put("close_change.svga", "a333c396.svga");
        svgaNames.put("dynamic_like.svga", "e39f9f51.svga");
        svgaNames.put("dynamic_big_pic_guide.svga", "75696152.svga");
        svgaNames.put("finger_free_lottery.svga", "a643be8f.svga");
        svgaNames.put("float3.svga", "1ff14f3c.svga");
        svgaNames.put("guild_to_bottom.svga", "5cb17edf.svga");
        svgaNames.put("guild_to_right.svga", "0d5db46f.svga");
        svgaNames.put("guild_to_up.svga", "1cd6622b.svga");
        svgaNames.put("icon_dialog_signin_box.svga", "12406065.svga");
        svgaNames.put("icon_dialog_signin_coin.svga", "54e43e43.svga");
        svgaNames.put("icon_dialog_signin_golden_egg.svga", "623b97e6.svga");
        svgaNames.put("icon_issue_enter_publish.svga", "d6f7952c.svga");
        svgaNames.put("im_auto_transto_txt.svga", "9b70e84c.svga");
        svgaNames.put("im_contact_task_red_package.svga", "32b2e901.svga");
        svgaNames.put("inputing.svga", "4efcf639.svga");
        svgaNames.put("inputing_ai_user.svga", "cee216ef.svga");
        svgaNames.put("im_title_intimacy_1.svga", "50cc322b.svga");
        svgaNames.put("im_title_intimacy_2.svga", "b4296494.svga");
        svgaNames.put("im_title_intimacy_3.svga", "286ddb41.svga");
        svgaNames.put("live_play.svga", "de214e2b.svga");
        svgaNames.put("login.svga", "34e8f28e.svga");
        svgaNames.put("male_privilege_animation.svga", "3f8b1d0e.svga");
        svgaNames.put("mine_invite.svga", "0cd9dc15.svga");
        svgaNames.put("new_guild_to_bottom.svga", "a88dc79b.svga");
        svgaNames.put("new_guild_to_top.svga", "d59a9576.svga");
        svgaNames.put("notify_flow_icon.svga", "126588e1.svga");
        svgaNames.put("online_red_pocket.svga", "85b415db.svga");
        svgaNames.put("recording_voice.svga", "1be73971.svga");
        svgaNames.put("red_anim_button.svga", "02a2fa91.svga");
        svgaNames.put("record_flowing.svga", "79f01f74.svga");
        svgaNames.put("receipt_calling.svga", "18c5cb28.svga");
        svgaNames.put("receipt_countdown.svga", "ce9066cf.svga");
        svgaNames.put("receipt_match.svga", "001363d3.svga");
        svgaNames.put("receipt_receipting.svga", "36c13a51.svga");
        svgaNames.put("video_task_pink.svga", "9925a1b7.svga");
        svgaNames.put("video_task_red.svga", "061637f2.svga");

        return svgaNames;

    }

    public static String changeSvgaName(String name) {
        if (svgaNames == null) {
            svgaNames = getSvgaNameMap();
        }
        String dic = "";
        // Splits at the first slash only when it is not the leading character: "anim/login.svga"
        // gives dic "anim/" and fileName "login.svga", while "/login.svga" is looked up whole and
        // misses. A null name throws here.
        int dicIndex = name.indexOf("/");
        String fileName = name;
        if (dicIndex > 0) {
            fileName = name.substring(dicIndex + 1);
            dic = name.substring(0, dicIndex + 1);
        }

        // With more than one slash the file part still holds a slash, e.g. "a/b/login.svga" looks
        // up "b/login.svga", which is no key, so the name comes back as given.
        String fixName = svgaNames.get(fileName);
        if (fixName != null) {
            // The directory prefix is kept and only the file part is replaced.
            name =dic + fixName;
        }

        return name;
    }

}
