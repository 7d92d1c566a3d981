/*
 * Methods a photo album screen exposes for a loading state, an adapter, the album entries, and the
 * current and maximum photo counts.
 */
package com.seldato.qingta.userinfo.view;

import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.userinfo.entity.HelloPhotoAlbumBean;

import java.util.List;

public interface HelloPhotoAlbumView {

    void setAdapter(SimpleCementAdapter adapter);

    void showLoading();

    void hideLoading();

    void showPhotos(List<HelloPhotoAlbumBean.AlbumInfo> info);

    void setMaxPhotoCount(int maxCount);

    void setPhotoCount(int count);
}
