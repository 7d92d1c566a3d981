/*
 * EventBus message asking the home hall to reload its tab configuration without showing a
 * loading state.
 */
package com.seldato.qingta.main.fragment;

public class HomeConfigUpdateEvent {
}
