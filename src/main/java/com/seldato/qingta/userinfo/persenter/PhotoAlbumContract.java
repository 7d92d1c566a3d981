/*
 * Callbacks that a photo album component's view implements: showing photos and errors, switching
 * albums, refreshing, cancelling, dismissing and forwarding activity results. onPathAdded defaults
 * to doing nothing, so implementers may skip it.
 */
package com.seldato.qingta.userinfo.persenter;

import android.content.Intent;

import com.seldato.qingta.userinfo.entity.HelloPhotoAlbumBean;

/**
 * 相册组件View
 */
public interface PhotoAlbumContract {

  /**
   * 显示相册
   */
  void showPhotos(String[] photos);

  /**
   * 错误
   */
  void showError(String msg);

  boolean canUpload();

  /**
   * 取消
   */
  void onCancel();

  /**
   * 切换相册
   */
  void onAlbumSelected(HelloPhotoAlbumBean.AlbumInfo album);

  void onRefresh();

  void onActivityResult(int requestCode, int resultCode, Intent data);

  void dismiss();

  default void onPathAdded(String result) {}

}
