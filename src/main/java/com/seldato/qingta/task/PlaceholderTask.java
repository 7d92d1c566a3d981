/*
 * Declares an empty class with no fields or methods.
 */
package com.seldato.qingta.task;

public class PlaceholderTask {
}
