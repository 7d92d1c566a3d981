/*
 * Callbacks the presenter needs: show or send a location, end a save, supply a Context.
 */
package com.seldato.qingta.map.presenter;

import android.content.Context;

import com.seldato.qingta.chat.chatroom.entity.IMGeoLocationBean;

public interface ChatMapView {
    void showLocation(IMGeoLocationBean data);

    void sendLocation(IMGeoLocationBean locationInfo);

    Context getContext();

    void onSaved();

}
