/*
 * Empty class whose only member is an empty companion object.
 */
package com.seldato.qingta.base.carapace.me

class MeCarapaceProfileEntry {
    companion object
}
