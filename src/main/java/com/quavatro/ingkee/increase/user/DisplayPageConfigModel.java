/*
 * Decides page visibility from a list of scene keys: every query funnels into shouldShowInPage,
 * which checks for an exact entry.
 */
package com.quavatro.ingkee.increase.user;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class DisplayPageConfigModel implements ProguardKeep {

    public List<String> show_scenes;

    public boolean shouldShowInHall() {
        return shouldShowInPage("hall");
    }

    public boolean shouldShowInNearby() {
        return shouldShowInPage("nearby");
    }

    public boolean shouldShowInFollow() {
        return shouldShowInPage("follow");
    }

    public boolean shouldShowInMine() {
        return isShownInPage(this, "mine");
    }

    public boolean shouldShowInPage(String scene) {
        // A null list means shown nowhere. contains uses equals, so ["hall","mine"] gives true for
        // hall and false for Hall or nearby.
        return show_scenes != null && show_scenes.contains(scene);
    }

    public static boolean isShownInPage(DisplayPageConfigModel model, String scene) {
        return model.shouldShowInPage(scene);
    }

    public static boolean listContains(List list, Object item) {
        return list.contains(item);
    }
}
