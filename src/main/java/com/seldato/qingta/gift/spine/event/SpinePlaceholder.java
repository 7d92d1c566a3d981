/*
 * Empty marker type with no fields or methods.
 */
package com.seldato.qingta.gift.spine.event;

public class SpinePlaceholder {
}
