/*
 * Annotation kept at runtime that names a serializer class, defaulting to KSerializer.class.
 */
package app.serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlinx.serialization.KSerializer;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializeWith {
    Class with() default KSerializer.class;
}
