/* Home popup of type "hello_photo_album": the guide image it shows. */
package com.seldato.qingta.task.bean;

import com.seldato.qingta.main.bean.BaseHomeFirstBean;

public class HelloPhotoAlbumConfigBean extends BaseHomeFirstBean {
    public String guide_image;
}
