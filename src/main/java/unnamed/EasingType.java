/*
 * Enum with two constants, Lsq2 and Impulse, carrying no fields or methods.
 */
package unnamed;

public enum EasingType {
	Lsq2, Impulse
}
