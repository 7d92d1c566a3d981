/*
 * Callback interface the presenter uses to hand over a HomeUserRollModel. It is called only when
 * usable broadcast data arrived and the female notice switch was not on.
 */
package com.seldato.qingta.main.contract;

import com.seldato.qingta.homehall.model.HomeUserRollModel;

public interface UserRollView {

    void onRollLoaded(HomeUserRollModel rollModel);
}
