package com.seldato.qingta.issue.event

import com.quavatro.ingkee.base.utils.ProguardKeep

import java.io.Serializable

/**
 * 视频刷新事件
 */
class IssueVideoRefreshEvent: ProguardKeep, Serializable
