/*
 * failWithInfo prints name and type in each alert, and countViolation matches name exactly to pick
 * the auto-clicker or scaffold count.
 */
package me.frep.vulcan.spigot.check.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Names a check in its alerts.
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface CheckInfo {

    String name();

    char type();

    String complexType();

    String description();
}
