/*
 * Holds an empty class that cannot be instantiated outside itself.
 */
package com.seldato.qingta.multi

class Companion2 private constructor()
