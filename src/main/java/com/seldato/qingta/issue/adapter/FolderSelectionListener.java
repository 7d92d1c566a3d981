package com.seldato.qingta.issue.adapter;

import com.seldato.qingta.issue.entity.MediaFolderBean;

/**
 * description：
 * 目录选择监听器
 */

public interface FolderSelectionListener {
    /**
     * 目录选择改变
     */
    void onFolderSelected(MediaFolderBean folder);
}
