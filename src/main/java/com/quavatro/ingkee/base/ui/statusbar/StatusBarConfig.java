package com.quavatro.ingkee.base.ui.statusbar;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The status bar a screen wants: its colour and the system UI visibility flags. Callers read the
 * colour as statusBarColor or getColor and the flags as systemUiFlags, statusBarFlags,
 * systemUiVisibility or getFlags; give the same value
 * to each that the screen's readers use.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface StatusBarConfig {
    int statusBarColor() default 0;

    int systemUiFlags() default 0;

    int statusBarFlags() default 0;

    int systemUiVisibility() default 0;

    /** The colour and the flags under the names the new base activity reads. */
    int getColor() default 0;

    int getFlags() default 0;
}
