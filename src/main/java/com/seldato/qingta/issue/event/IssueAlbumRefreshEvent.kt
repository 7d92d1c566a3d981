package com.seldato.qingta.issue.event

import com.quavatro.ingkee.base.utils.ProguardKeep

import java.io.Serializable

/**
 * 相册刷新事件
 */
class IssueAlbumRefreshEvent: ProguardKeep, Serializable
