/*
 * Declares a single method that maps one input String to an output String.
 */
package unnamed;

public interface StringConverter {
	String convert(String input);
}
