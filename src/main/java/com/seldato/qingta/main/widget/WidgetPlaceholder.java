/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.seldato.qingta.main.widget;

public class WidgetPlaceholder {
}
