/*
 * Holds one image's clear and blurred addresses plus an unlock flag read through isLock.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * 焚火图片信息
 */
public class FireImageContent implements ProguardKeep, Serializable {
    public long id;
    public String img_url;//图片地址
    public String vague_img_url;//图片地址-模糊
    public int is_unlock;//0 未解锁   1 已解锁

    /**
     * Only the value 0 counts as locked; any other value reads as unlocked.
     */
    public boolean isLock(){
        return is_unlock == 0;
    }
}
