/*
 * Empty CallHost subtype adding no methods, usable purely as a type tag.
 */
package com.seldato.qingta.multi.factory.call.finger;

import com.seldato.qingta.multi.factory.call.CallHost;

public interface CallMarker extends CallHost {}
