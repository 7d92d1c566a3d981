package com.seldato.qingta.homehall.helper

import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl.GuardConfig2

/**
 * Guard item shown with the vertical guard layout.
 */
interface GuardItem : GuardConfig2
