package com.quavatro.ingkee.base.utils;

/**
 * Marker for classes whose members are read and written by reflection (Gson models, request
 * parameters); implementing it asks the shrinker to keep their names.
 */
public interface ProguardKeep {
}
