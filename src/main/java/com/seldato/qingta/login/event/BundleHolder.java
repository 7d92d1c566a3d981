/*
 * Carries an optional Bundle as an event payload; the public bundle field may be null.
 */
package com.seldato.qingta.login.event;

import android.os.Bundle;

public class BundleHolder {
    public BundleHolder() {
    }

    public BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle bundle;
}
