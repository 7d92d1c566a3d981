/*
 * Listener for the lazily triggered init that only logs the status code and message it receives.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.SDKCloudControl;

final class ApolloInitLogger implements SDKCloudControl.InitListener2 {

  @Override
  public final void onInitialized(int result, String msg) {
    Logger2.info("apollo-GayaApollo", "try init onInitialized statusCode:" + result + " msg:" + msg);
  }
}
