package com.quavatro.ingkee.location.model;

/**
 * The short name under which some callers hold a location; LocationInfo is one.
 */
public class a_2 {
}
