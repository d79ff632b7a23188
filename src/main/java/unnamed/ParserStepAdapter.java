/*
 * Performs one parse step by skipping spaces from searchIndex and handing the string, the new
 * offset and the parser deque to the dispatcher, returning the index it reports.
 */
package unnamed;

import java.util.Deque;

public class ParserStepAdapter extends BaseParser {
    @Override
    public int parseStep(
            String jsonString, int searchIndex, Deque<JsonValueParser> parserDeque, RequestDispatcher requestDispatcher
    ) {
        int offset = skipSpaces(searchIndex, jsonString);
        searchIndex = requestDispatcher.dispatch(jsonString, offset, parserDeque);
        return searchIndex;
    }

}
