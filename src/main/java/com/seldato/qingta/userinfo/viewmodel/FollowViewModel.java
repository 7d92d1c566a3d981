/*
 * Exposes one public BaseLiveData of FollowResultEntitiy for follow results; nothing in this class
 * sets it.
 */
package com.seldato.qingta.userinfo.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.qingta.userinfo.entity.FollowResultEntitiy;

public class FollowViewModel extends ViewModel {
    public BaseLiveData<FollowResultEntitiy> followResultLiveData = new BaseLiveData();
}
