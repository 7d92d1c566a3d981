package com.quavatro.ingkee.business.anchor.guide.domain;

import com.quavatro.ingkee.base.utils.store.EnumValuePair;
import com.quavatro.ingkee.business.anchor.guide.data.GuideConfig;

/**
 * The newbie anchor guide as a store: its actions and how each changes the guide's state.
 */
public final class NewbieAnchorGuide {

    /** What can happen to the guide. */
    public enum Action {
        /** The server's configuration arrived (value: GuideConfig). */
        CONFIG_LOADED,
        /** The guide was shown to the user. */
        SHOWN,
        /** Forget the configuration and the shown flag. */
        RESET
    }

    private NewbieAnchorGuide() {
    }

    /** The reducer: the new state after the action. */
    public static FloatViewListener _lambda$EllL1R71hEP5KHuPz6L_Onhiroo(EnumValuePair action, FloatViewListener state) {
        FloatViewListener current = state == null ? new FloatViewListener(null, false) : state;
        if (action == null || !(action.key instanceof Action)) {
            return current;
        }
        switch ((Action) action.key) {
            case CONFIG_LOADED:
                return new FloatViewListener(action.value instanceof GuideConfig ? (GuideConfig) action.value : null, current.shown);
            case SHOWN:
                return new FloatViewListener(current.config, true);
            case RESET:
                return new FloatViewListener(null, false);
            default:
                return current;
        }
    }
}
