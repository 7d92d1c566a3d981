/*
 * Declares an empty public class that holds no state and defines no behavior.
 */
package com.seldato.qingta.main.widget;

public class WidgetMarker {
}
