/*
 * Annotation carrying a string array; with default class retention, reflection cannot read it.
 */
package unnamed;

public @interface ProvidesNames {
    String[] value();
}
