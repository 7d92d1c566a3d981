/*
 * Abstract step with enter, exit and pause hooks that only invoke the helper; subclasses must
 * supply execute, the step's real work.
 */
package com.seldato.qingta.base.view.flow;

import com.galleza.obscure.ObscureClassHelper;

public abstract class FlowStep {
    public void onEnter() {
        ObscureClassHelper.obscure2("jqmnjc2_1769628587851");
    }
    public abstract void execute();
    public void onExit() {
        ObscureClassHelper.obscure1("ockkob1_1769628587851");
    }
    /** A double tap on the floating view; nothing by default. */
    public void onDoubleClick() {
    }
    public void onPause() {
        ObscureClassHelper.obscure2("ektwdc2_1769628587851");
    }
}
