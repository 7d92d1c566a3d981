/*
 * Posted when the server asks the home page to reload its top area ("refresh_home_top"). It is a
 * HomePlaceholder, so the views that reload on a HomePlaceholder (HomeTopView, HomeCardInfoRecView)
 * receive it.
 */
package com.seldato.qingta.homehall.view;

public class RefreshHomeTopEvent extends HomePlaceholder {
}
