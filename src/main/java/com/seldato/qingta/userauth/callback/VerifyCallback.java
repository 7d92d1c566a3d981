/*
 * Declares optional callbacks for the real-info and face steps; every method is an empty default,
 * so an implementer overrides only the events it handles.
 */
package com.seldato.qingta.userauth.callback;

import com.seldato.qingta.money.entity.RealInfoEntity;
import com.webank.facelight.api.b.b;

public interface VerifyCallback {
    default void onRealInfo(RealInfoEntity value){

    }
    default void onFaceSdkInfo(com.webank.facelight.api.b.a_2 value){
        onFaceVerifyError(value);
    }
    default void onFaceResult(b value){
        onFaceVerifyResult(value);
    }

    /** The face result under the name some callers implement; onFaceResult hands it here. */
    default void onFaceVerifyResult(b value){

    }

    /** The face SDK's error under the name some callers implement; onFaceSdkInfo hands it here. */
    default void onFaceVerifyError(com.webank.facelight.api.b.a_2 value){

    }
    default void onRealInfoSaved(RealInfoEntity value){

    }
}
