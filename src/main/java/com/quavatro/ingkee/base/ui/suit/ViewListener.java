package com.quavatro.ingkee.base.ui.suit;

/**
 * Hook a page (IngKeeBaseView) keeps for its host; every callback is optional.
 */
public interface ViewListener {
}
