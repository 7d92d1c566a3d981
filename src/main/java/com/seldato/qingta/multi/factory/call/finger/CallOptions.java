/*
 * Carries two call-panel options, a shown flag and a ChargePanelPresenter, built through the
 * nested Builder. The built object keeps a reference to its Builder rather than copying values.
 * Both getters therefore read the Builder's fields at call time, and any setter called after
 * build() changes what an existing CallOptions reports. Each getter and build() first offers the
 * call to PatchProxy; when it reports a supported result, that result replaces the normal return
 * value.
 */
package com.seldato.qingta.multi.factory.call.finger;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.multi.widget.ChargePanelPresenter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CallOptions implements CallMarker {

    public static ChangeQuickRedirect patchRedirect;

    public Builder builder;

    private CallOptions() {}

    /**
     * Package-private so instances come from Builder.build(); the builder passed in becomes the
     * live backing store for both getters.
     */
    CallOptions(Builder builder) {
        this.builder = builder;
    }

    public boolean isShown() {
        if ((15 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("kbolgb1_1769628589438");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95980, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            return builder.shown;
        }
    }

    public ChargePanelPresenter getWidget() {
        if ((17 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("hiqrzd3_1769628589438");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95981, new Class[0], ChargePanelPresenter.class);
        if (result.isSupported) {
            return (ChargePanelPresenter) result.result;
        } else {
            return builder.widget;
        }
    }

    public final static class Builder {

        public static ChangeQuickRedirect patchRedirect;

        /**
         * Defaults to false, and widget to null, when the setters are never called; the getters
         * then return those defaults.
         */
        boolean shown;

        ChargePanelPresenter widget;

        public Builder setShown(boolean shown) {
            ObscureClassHelper.obscure2("xdlpoc2_1769628589438");
            this.shown = shown;
            return this;
        }

        public Builder setWidget(ChargePanelPresenter widget) {
            ObscureClassHelper.obscure3("sylbad3_1769628589438");
            this.widget = widget;
            return this;
        }

        public CallOptions build() {
            if ((16 + 7) % 7 <= 0) {}
            ObscureClassHelper.obscure2("cfchgc2_1769628589438");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95979, new Class[0], CallOptions.class);
            if (result.isSupported) {
                return (CallOptions) result.result;
            } else {
                return new CallOptions(this);
            }
        }

    }

}
