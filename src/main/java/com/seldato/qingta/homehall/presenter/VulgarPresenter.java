/*
 * Subtype of HomeListPresenter that adds no methods of its own.
 */
package com.seldato.qingta.homehall.presenter;

public interface VulgarPresenter extends HomeListPresenter {

}
