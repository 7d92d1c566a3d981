/*
 * Stand-in for the WeBank face verification SDK's WbCloudFaceVerifySdk. A plain stand-in: no face
 * verification service is reachable from this device, so signing in to the SDK reports a failure
 * (network domain) to the caller's listener, and a verification started anyway reports it unverified.
 */
package com.webank.facelight.api;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class WbCloudFaceVerifySdk {
    public static final String ERROR_DOMAIN = "WBFaceErrorDomainLoginNetwork";
    public static final String ERROR_CODE = "41101";
    private static final String ERROR_DESC = "face verification service not reachable";

    private static final WbCloudFaceVerifySdk INSTANCE = new WbCloudFaceVerifySdk();
    private final Handler main = new Handler(Looper.getMainLooper());

    private WbCloudFaceVerifySdk() {
    }

    /** getInstance */
    public static WbCloudFaceVerifySdk ac() {
        return INSTANCE;
    }

    private static com.webank.facelight.api.b.a_2 error() {
        return new com.webank.facelight.api.b.a_2(ERROR_DOMAIN, ERROR_CODE, ERROR_DESC, ERROR_DESC);
    }

    /** initSdk: reports the sign-in as failed. */
    public void a(Context context, Bundle data, final com.webank.facelight.api.a.a_2 loginListener) {
        if (loginListener != null) {
            main.post(() -> loginListener.a(error()));
        }
    }

    /** startWbFaceVerifySdk: reports the face as not verified. */
    public void a(Context context, final com.webank.facelight.api.a.b resultListener) {
        if (resultListener != null) {
            main.post(() -> resultListener.a(new com.webank.facelight.api.b.b(false, null, null, null, null, null, error())));
        }
    }

    /** release: drops pending callbacks. */
    public void ad() {
        main.removeCallbacksAndMessages(null);
    }

    /** Shrunk name of the SDK's input data: the sign-in values handed over in the login Bundle. */
    public static class p5c96ab96 implements java.io.Serializable {
        public final String faceId;
        public final String agreementNo;
        public final String openApiAppId;
        public final String openApiAppVersion;
        public final String openApiNonce;
        public final String userId;
        public final String sign;
        public final com.webank.facelight.process.FaceVerifyStatus.p9062581e verifyMode;
        public final String keyLicence;

        public p5c96ab96(String faceId, String agreementNo, String openApiAppId, String openApiAppVersion,
                String openApiNonce, String userId, String sign,
                com.webank.facelight.process.FaceVerifyStatus.p9062581e verifyMode, String keyLicence) {
            this.faceId = faceId;
            this.agreementNo = agreementNo;
            this.openApiAppId = openApiAppId;
            this.openApiAppVersion = openApiAppVersion;
            this.openApiNonce = openApiNonce;
            this.userId = userId;
            this.sign = sign;
            this.verifyMode = verifyMode;
            this.keyLicence = keyLicence;
        }
    }
}
