/*
 * Defines the view side of Spine gift playback; most setters return the view itself so calls
 * chain, as in setAlpha2(0f).hide().
 */
package com.seldato.qingta.gift.spine;

import com.seldato.qingta.gift.spine.event.SpineGiftEvent;

public interface SpineContract {
    interface SpineView {
        SpineView setFrame(int frame);

        SpineView play(SpineGiftEvent event);

        SpineView hide();

        SpineView setAlpha2(float alpha);

        SpineView setVisible(boolean visible);

        void pause();

        void resume();

        void release();

        void setPresenter(SpinePresenterContract presenter);
    }
}
