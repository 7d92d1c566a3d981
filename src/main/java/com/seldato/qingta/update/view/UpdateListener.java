/*
 * Callback the update dialog's confirm button calls with its context and update model.
 */
package com.seldato.qingta.update.view;

import android.content.Context;

import com.seldato.qingta.update.entity.UpdateEntity;

public interface UpdateListener {
    void update(Context context, UpdateEntity updateEntity);
}
