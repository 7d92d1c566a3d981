/* Stand-in for the Tencent map / location SDK (plain stand-in: no map or location service on this device). */
package com.tencent.tencentmap.mapsdk.vector.utils.animation;

public class MarkerTranslateAnimator {
}
