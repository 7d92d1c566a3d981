/*
 * Holds the one GiftPreloader. The JVM runs INSTANCE's initializer once, on the first access from
 * getInstance.
 */
package com.seldato.qingta.gift;

public final class GiftPreloaderHolder {
  static final GiftPreloader INSTANCE = new GiftPreloader();
}
