// Stand-in for the SDK type SchemaFieldDescription: the runtime annotation and the value it holds.
package org.apache.beam.sdk.schemas.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface SchemaFieldDescription {
  String value();
}
