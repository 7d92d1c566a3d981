/*
 * Reply of adding one hello photo: data is the new album entry.
 */
package com.seldato.qingta.userinfo.entity;

import com.seldato.qingta.base.model.BaseModel;

import java.io.Serializable;

public class HelloPhotoItemBean extends BaseModel implements Serializable {
    public HelloPhotoAlbumBean.AlbumInfo data;
}
