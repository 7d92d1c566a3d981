package com.quavatro.ingkee.base.ui.statusbar;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an activity or dialog that sets its own status bar look; the base classes check for it
 * with isAnnotationPresent at run time and then skip their default status bar colouring.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface StatusBarStyle {
}
