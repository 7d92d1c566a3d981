/*
 * Data holder for step markers: a StepData holding a list of StepRule entries, each flagged
 * selected or not. data starts as an empty StepData, but its rules list starts null.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class GuildStepItemReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public StepData data = new StepData();

    public static class StepData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<StepRule> rules;

        public static class StepRule implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public boolean isSelected;
        }
    }
}
