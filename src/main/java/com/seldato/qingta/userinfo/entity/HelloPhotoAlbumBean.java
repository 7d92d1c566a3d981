/*
 * Reply of the hello-photo-album request: the user's own albums, example albums and the
 * certification state that sets how many photos may be uploaded.
 */
package com.seldato.qingta.userinfo.entity;

import com.seldato.qingta.base.model.BaseModel;

import java.io.Serializable;
import java.util.List;

public class HelloPhotoAlbumBean extends BaseModel implements Serializable {
    public AlbumData data;

    public static class AlbumData implements Serializable {
        public List<AlbumInfo> my_albums;
        public List<AlbumInfo> example_albums;
        public int is_real_cert;
        public String im_assistant;
    }

    public static class AlbumInfo implements Serializable {
        /** 0 in review, 1 passed. */
        public int album_status;
        public String album_url;

        public boolean isAuditing() {
            return album_status == 0;
        }
    }
}
