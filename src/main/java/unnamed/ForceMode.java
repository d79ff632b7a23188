/*
 * Three force options, with no fields or methods beyond the constants.
 */
package unnamed;

public enum ForceMode {
	FORCE_NONE,
	FORCE_SQUARE,
	FORCE_RECTANGLE
}
