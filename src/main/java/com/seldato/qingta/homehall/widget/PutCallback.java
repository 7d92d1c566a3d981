/*
 * Receives a finished bottle from the dialog: onVoicePut for a recorded clip, onTextPut for text
 * and photo, both with location and feed-sync choices.
 */
package com.seldato.qingta.homehall.widget;

import android.app.Dialog;

import com.seldato.qingta.issue.bean.ChatPoiItemBean;

public interface PutCallback {
   void onVoicePut(Dialog dialog, int type, String voicePath, int duration, int textSource, ChatPoiItemBean location, boolean syncToFeed);

   void onTextPut(Dialog dialog, int type, String text, String imageUrl, int textSource, ChatPoiItemBean location, boolean syncToFeed);
}
