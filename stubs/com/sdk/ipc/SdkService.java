/* Stand-in for the OPPO push SDK's AIDL interface (com.mcs.aidl.IMcsSdkService): hands a command Bundle to the push service. */
package com.sdk.ipc;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface SdkService extends IInterface {
    void sendBundle(Bundle cmd) throws RemoteException;
}
