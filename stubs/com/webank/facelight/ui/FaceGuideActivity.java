/* Stand-in for the WeBank face verification SDK: the guide screen before verification (plain stand-in: closes). */
package com.webank.facelight.ui;

import android.app.Activity;
import android.os.Bundle;

public class FaceGuideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
