/*
 * EventBus message posted when the user taps the bottom tab that is already selected.
 */
package com.seldato.qingta.main.widget;

public class TabReselectEvent {
}
