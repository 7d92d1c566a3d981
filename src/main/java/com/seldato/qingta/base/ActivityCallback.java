/*
 * Receiver for calls an IngKeeNewBaseActivity relays: each method gets that activity plus the
 * arguments of the matching Activity callback, after super has run.
 */
package com.seldato.qingta.base;

import android.content.Intent;

public interface ActivityCallback {

    void onActivityResult(IngKeeNewBaseActivity thisActivity, int requestCode, int resultCode, Intent data);

    void onNewIntent(IngKeeNewBaseActivity thisActivity, Intent intent);

    void onRequestPermissionsResult(IngKeeNewBaseActivity thisActivity, int requestCode, String[] permissions, int[] grantResults);

}
