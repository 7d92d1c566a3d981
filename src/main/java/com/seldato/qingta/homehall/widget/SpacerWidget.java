/*
 * Declares an empty SpacerWidget class with no fields or methods.
 */
package com.seldato.qingta.homehall.widget;

public class SpacerWidget {

}
