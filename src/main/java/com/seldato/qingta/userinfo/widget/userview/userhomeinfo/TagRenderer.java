package com.seldato.qingta.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.seldato.qingta.base.viewmodel.TagItem;

/**
 * 渲染标签条目的工厂接口，负责创建标签 View 并测量其宽度，供 UserInfoTagsView 回调使用。
 */

public interface TagRenderer {
    /**
     * 测量单个标签视图的期望宽度（像素）。
     *
     * @param tag 渲染的标签数据。
     * @param tagView 对应的已填充 View。
     * @return 测量后的宽度（像素）。
     */
    float measureTag(TagItem tag, View tagView);

    /**
     * 创建一个填充的标签 View，用于放入标签容器。
     *
     * @param context 当前上下文。
     * @param inflater 布局填充器。
     * @param tag 要展示的数据。
     * @param position 标签索引。
     * @return 填充完成后的标签 View。
     */
    View createTagView(Context context, LayoutInflater inflater, TagItem tag, int position);

}
