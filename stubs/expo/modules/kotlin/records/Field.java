/*
 * Stand-in for the Field annotation of expo.modules.kotlin.records,
 * which no registry serves as a Java artifact: marks a record property.
 */
package expo.modules.kotlin.records;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Field {
}
