package unnamed;

/**
 * Turns what is read through the given reader into a converted value.
 */
public interface Converter {
  /**
   * Called with a reader and returns its converted value.
   */
  ConvertedValue transform(ElementCallbacks reader);
}
