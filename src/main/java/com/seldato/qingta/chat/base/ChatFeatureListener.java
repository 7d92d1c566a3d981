/*
 * Receives a click on one chat feature together with its list position.
 */
package com.seldato.qingta.chat.base;

import com.seldato.qingta.chat.entity.ChatFeatureInfo;

public interface ChatFeatureListener {

    void onFeatureClick(int position, ChatFeatureInfo data);
}
