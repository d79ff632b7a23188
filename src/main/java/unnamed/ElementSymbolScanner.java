package unnamed;

import java.util.Deque;

public class ElementSymbolScanner extends BaseParser {

  @Override
  public int parseStep(
      String jsonString, int pos, Deque<JsonValueParser> stack,
      RequestDispatcher dispatcher) {
    // If first char is not a token symbol, hand over to the dispatcher.
    if (!CharClass.isSymbolChar(charAtOrEof(pos, jsonString))) {
      // Input that does not start with a symbol character is passed on, and the position the
      // dispatcher returns is used unchanged.
      return dispatcher.dispatch(jsonString, pos, stack);
    }
    // Check for a two-char token.
    char firstChar = charAtOrEof(pos, jsonString);
    char secondChar = charAtOrEof(pos + 1, jsonString);
    String twoCharToken = new String(new char[]{firstChar, secondChar});
    // The two-character lookup runs first, so a two-character symbol wins over its one-character
    // prefix.
    if (ValueType.forSymbol(twoCharToken) != null) {
      ValueType type = ValueType.forSymbol(twoCharToken);
      stack.push(new WrappedValue(type));
      // The returned position is just past the consumed token.
      return pos + 2;
    }
    // Otherwise, tokenize the first token char.
    String charToken = String.valueOf(charAtOrEof(pos, jsonString));
    if (ValueType.forSymbol(charToken) != null) {
      ValueType type = ValueType.forSymbol(charToken);
      stack.push(new WrappedValue(type));
      return pos + 1;
    }
    // The message shows the input before pos, not the unrecognized text that follows it.
    throw new IllegalArgumentException(
        "Unrecognized:" + charToken + "examine:" + jsonString.substring(0, pos));
  }


}
