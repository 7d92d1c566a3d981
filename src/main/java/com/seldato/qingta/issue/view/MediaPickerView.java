/*
 * Callbacks through which picker logic pushes folder lists, a loading flag and batches of media,
 * each batch with a reset flag, to the screen.
 */
package com.seldato.qingta.issue.view;

import com.seldato.qingta.issue.entity.MediaBean;
import com.seldato.qingta.issue.entity.MediaFolderBean;

import java.util.ArrayList;
import java.util.List;

public interface MediaPickerView {
    void showFolders(List<MediaFolderBean> folders);

    void setLoading(boolean isLoading);

    void showMedia(boolean reset, ArrayList<MediaBean> medias);
}
