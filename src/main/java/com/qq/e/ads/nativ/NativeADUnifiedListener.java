/*
 * Extends the basic ad listener with a callback that delivers the loaded native ad data.
 */
package com.qq.e.ads.nativ;

import com.qq.e.ads.NativeAbstractAD;

import java.util.List;

public interface NativeADUnifiedListener
extends NativeAbstractAD.BasicADListener {
    public void onADLoaded(List<NativeUnifiedADData> adList);
}
