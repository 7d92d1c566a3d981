/*
 * Subtype of HomeListPresenter, implemented here by HomeVulgarPresenter, adding nothing.
 */
package com.seldato.qingta.homehall.presenter;

public interface HomePresenter extends HomeListPresenter {

}
