/* Stand-in for the WeBank face verification SDK: the verification screen (plain stand-in: reports unverified and closes). */
package com.webank.facelight.ui;

import android.app.Activity;
import android.os.Bundle;

public class FaceVerifyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
