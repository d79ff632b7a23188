package unnamed;

import java.util.Deque;

/**
 * Parses expressions that contain a quoted String literal.
 */
public class QuotedStringParser extends BaseParser {
  /**
   * Returns the position just past the closing quote. There is no escape syntax, so a value cannot
   * contain a single quote. Example: 'ab' at position 0 pushes "ab" and returns 4.
   */
  @Override
  public int parseStep(
      String expression,
      int position,
      Deque<JsonValueParser> stack,
      RequestDispatcher requestParser) {
    if ('\'' != charAtOrEof(position, expression)) {
      // we didn't find a single quote at next position --> not a String literal
      return requestParser.dispatch(expression, position, stack);
    }

    // we confirmed to start with a quote
    position += 1;

    int positionOfEndQuote = position;

    int len = expression.length();
    while (positionOfEndQuote < len
        && '\'' != charAtOrEof(positionOfEndQuote, expression)) {
      positionOfEndQuote++;
    }

    if ('\'' != charAtOrEof(positionOfEndQuote, expression)) {
      // expression not properly terminated
      throw new ParseException(
          "String expression not surrounded by '",
          expression.substring(position - 1));
    }

    String value = expression.substring(position, positionOfEndQuote);

    stack.push(new ValueLiteral(value));

    return positionOfEndQuote + 1;
  }
}
