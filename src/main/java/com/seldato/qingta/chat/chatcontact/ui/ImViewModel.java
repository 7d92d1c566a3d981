/*
 * Holds a single observable list of strings in an Android ViewModel, so it outlives configuration
 * changes.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import androidx.lifecycle.ViewModel;

import com.seldato.qingta.userinfo.viewmodel.BaseLiveData;

import java.util.ArrayList;

public class ImViewModel extends ViewModel {
    public BaseLiveData<ArrayList<String>> list = new BaseLiveData<>();
}
