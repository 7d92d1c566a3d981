package com.quavatro.ingkee.base.ui.suit;

import android.app.Activity;
import android.content.Intent;

/**
 * Receives, for every IngKeeBaseActivity, the activity results, new intents and permission results.
 */
public interface ActivityCallback {
    void onResult(Activity activity, int requestCode, int resultCode, Intent data);

    void onNewIntent2(Activity activity, Intent intent);

    void onPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);
}
