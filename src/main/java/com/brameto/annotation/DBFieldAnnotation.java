/*
 * Runtime-retained annotation for classes and fields, readable through reflection, that carries a
 * field string, a description and an oper string.
 */
package com.brameto.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE,ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface DBFieldAnnotation
{
	  String field()	default "";
	  String desc() default "";
	  // Falls back to "=" when the attribute is omitted.
	  String oper() default "=";
}
