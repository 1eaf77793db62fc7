/*
 * Runtime-visible parameter annotation whose only member is an encoded flag, which defaults to
 * false when omitted.
 */
package http.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedFlagParam {
    boolean encoded() default false;
}
