/*
 * Receives the GuardPreLevel of a row clicked in ConfessionLevelsAdapter.
 */
package com.seldato.qingta.guard.adapter;

import com.seldato.qingta.guard.entity.GuardPreEntity;

/**
 * 回调选中的等级信息
 */
public interface OnItemClickListener2 {

    void onItemClick(GuardPreEntity.GuardPreLevel level);
}
