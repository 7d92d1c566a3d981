/*
 * EventBus message asking the home lists to check again whether their refresh tips should show.
 */
package com.seldato.qingta.main.widget;

public class HomeTipsCheckEvent {
}
