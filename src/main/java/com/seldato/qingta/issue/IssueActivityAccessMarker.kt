/*
 * Declares an empty class whose only public constructor takes an ignored marker.
 */
package com.seldato.qingta.issue

import kotlin.jvm.internal.DefaultConstructorMarker

class IssueActivityAccessMarker private constructor() {
    constructor(DEFAULT: DefaultConstructorMarker?) : this()
}
