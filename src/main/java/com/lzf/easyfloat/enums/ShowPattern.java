package com.lzf.easyfloat.enums;

/** Where a float is shown: only on the activity that made it, or app-wide. */
public enum ShowPattern {
    CURRENT_ACTIVITY, ONLY_FOREGROUND, ONLY_BACKGROUND, ALL_TIME
}
