/*
 * Lets MainTabHost ask whether a tab click may proceed; false blocks it.
 */
package com.seldato.qingta.main;

public interface ClickableCheck {
    boolean allowsClick();
}
