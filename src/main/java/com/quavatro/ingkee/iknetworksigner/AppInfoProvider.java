/*
 * Supplies signing inputs: the package name is captured once from the Context, while the app id
 * and token are fetched from the AtomManager singleton's AtomModel on every call, so they reflect
 * its current state.
 */
package com.quavatro.ingkee.iknetworksigner;

import android.content.Context;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.atom.AtomModel;

public class AppInfoProvider {
    private final String packageName;

    AppInfoProvider(Context context) {
        this.packageName = context.getPackageName();
    }

    String getPackageName() {
        return this.packageName;
    }

    String getAppId() {
        return AtomManager.getInstance().getAtomModel().getAppId();
    }

    String getAppToken() {
        return getAtomModel(AtomManager.getInstance()).getAppToken();
    }

    public static AtomModel getAtomModel(AtomManager atomManager) {
        return atomManager.getAtomModel();
    }
}
