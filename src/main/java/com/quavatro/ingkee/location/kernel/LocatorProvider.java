package com.quavatro.ingkee.location.kernel;

/**
 * Makes a location kernel; providers are found through java.util.ServiceLoader.
 */
public interface LocatorProvider {
    LocationKernel getLocator();
}
