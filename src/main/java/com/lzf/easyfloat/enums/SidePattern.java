package com.lzf.easyfloat.enums;

/**
 * Where a dragged float settles: DEFAULT stays where it is dropped; RESULT_LEFT / RESULT_RIGHT /
 * RESULT_TOP / RESULT_BOTTOM move it to that edge once the drag ends; RESULT_HORIZONTAL to the
 * nearer of left and right.
 */
public enum SidePattern {
    DEFAULT, RESULT_LEFT, RESULT_RIGHT, RESULT_TOP, RESULT_BOTTOM, RESULT_HORIZONTAL
}
