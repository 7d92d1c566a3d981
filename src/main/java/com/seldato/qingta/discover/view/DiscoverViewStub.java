package com.seldato.qingta.discover.view;

/**
 * Declares an empty class with no fields or methods.
 */
public class DiscoverViewStub {}
