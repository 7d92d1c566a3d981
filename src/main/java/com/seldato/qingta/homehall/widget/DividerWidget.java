/*
 * Declares an empty DividerWidget class with no fields or methods.
 */
package com.seldato.qingta.homehall.widget;

public class DividerWidget {
}
