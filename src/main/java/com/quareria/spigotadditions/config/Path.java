/*
 * Field annotation, readable at runtime, that carries a config path string (empty by default) and
 * a required flag (false by default).
 */
package com.quareria.spigotadditions.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Path {
    String value() default "";

    boolean required() default false;
}
