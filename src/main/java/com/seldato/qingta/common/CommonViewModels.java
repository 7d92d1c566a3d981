/*
 * A process-wide holder for the follow, close-friends, remark and APK-download view models, so
 * screens share one set of LiveData instead of each creating its own. Callers get the shared
 * object from getInstance(), which builds it once through LazyHolder. Download requests and
 * observers go through thin wrappers around DownloadApkViewModel, which stays private. Screens
 * must call removeObservers2 when they finish so the shared LiveData stops holding their
 * observers.
 */
package com.seldato.qingta.common;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.seldato.qingta.base.LazyHolder;
import com.seldato.qingta.base.viewmodel.DownloadApkBean;
import com.seldato.qingta.base.viewmodel.DownloadApkViewModel;
import com.seldato.qingta.base.viewmodel.RemarkViewModel;
import com.seldato.qingta.userinfo.UserHomeActivity;
import com.seldato.qingta.userinfo.viewmodel.CloseFriendsViewModel;
import com.seldato.qingta.userinfo.viewmodel.FollowViewModel;

public class CommonViewModels {
    public FollowViewModel followViewModel;

    public CloseFriendsViewModel closeFriendsViewModel;

    public RemarkViewModel remarkViewModel;

    private DownloadApkViewModel downloadApkViewModel;


    /**
     * Creates the shared instance on the first getInstance() call. The constructor is public, so
     * `new CommonViewModels()` elsewhere would give a separate set of view models.
     */
    private static LazyHolder<CommonViewModels> holder = new LazyHolder<CommonViewModels>() {
        @Override
        public CommonViewModels createInstance() {
            return new CommonViewModels();
        }
    };

    public static CommonViewModels getInstance() {
        return holder.get();
    }

    public CommonViewModels() {
        followViewModel = new FollowViewModel();
        closeFriendsViewModel = new CloseFriendsViewModel();
        remarkViewModel = new RemarkViewModel();
        downloadApkViewModel = new DownloadApkViewModel();
    }

    public void startDownload(DownloadApkBean apkBean) {
        downloadApkViewModel.postApk(apkBean);
    }

    public void observeDownloadApk(LifecycleOwner owner, Object tag, Observer<DownloadApkBean> observer, boolean sticky) {
        downloadApkViewModel.observeApk(owner, tag, observer, sticky);
    }

    /**
     * Which observers are dropped depends on the owner's type. A UserHomeActivity loses its follow
     * and close-friends observers, and both LiveData are then reset so the next profile screen
     * does not see the previous result. Any other owner loses only its four remark observers.
     */
    public void removeObservers2(LifecycleOwner owner) {
        if (owner instanceof UserHomeActivity) {
            followViewModel.followResultLiveData.removeObservers(owner);
            closeFriendsViewModel.getCloseFriendsLiveData().removeObservers(owner);
            closeFriendsViewModel.getCloseFriendsLiveData().clearPending();
            followViewModel.followResultLiveData.clearPending();
        } else {
            remarkViewModel.uploadRemarkData.removeObservers(owner);
            remarkViewModel.uploadRemarkError.removeObservers(owner);
            remarkViewModel.getRemarkData.removeObservers(owner);
            remarkViewModel.getRemarkError.removeObservers(owner);
        }
    }

    /**
     * Despite the name, this removes the download observer registered under this tag and owner.
     */
    public void bindDownloadApk(Object tag, LifecycleOwner owner) {
        downloadApkViewModel.removeApkObserver(tag, owner);
    }
}
