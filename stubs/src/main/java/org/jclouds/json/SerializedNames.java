// Stand-in for the SerializedNames annotation of the core library that these classes are written
// against.
package org.jclouds.json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the JSON keys of a static factory's parameters, in parameter order, so that a JSON binder
 * can build the value through the factory.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SerializedNames {

  String[] value();

}
