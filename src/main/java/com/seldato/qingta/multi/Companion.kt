/*
 * Declares an empty class whose private constructor blocks instances from outside.
 */
package com.seldato.qingta.multi

class Companion private constructor()
