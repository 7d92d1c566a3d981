/*
 * Empty class with no fields or behaviour of its own.
 */
package com.seldato.qingta.homehall.view;

public class HomePlaceholder {
}
