/*
 * Runtime-visible parameter annotation with two optional strings: value defaults to the empty
 * string and encoding defaults to "binary".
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
public @interface EncodedValueParam {
    String value() default "";

    String encoding() default "binary";

}
