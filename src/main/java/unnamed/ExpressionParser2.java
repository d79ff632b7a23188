package unnamed;

import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/* <p>
 * Parser that builds an expression tree for a JSON path expression. The expression tree has
 * nodes which do the extraction from a JSON object.</p>
 *
 *<p>  This parser has a default step that starts the parsing. In each invocation, the step can parse the next element
 * or hand over to the next step in the chain. </p>
 *
 */

public class ExpressionParser2 {
/**
 * Head of the chain of parsing steps.
 */
  public static final RequestDispatcher rootStep ;

  public JsonValueParser root;                    //root of parsed expression tree.

  public Deque<JsonValueParser> pendingNodes = new LinkedList<>();

  public final RequestDispatcher step ;

  static{
  final  BaseParser[] parsers = {


    new ParserStepAdapter(), 
    new LeftParenParser(),
    new CloseParenParser(),
    new QuotedStringParser(),
    new FunctionParser(),
    new CommaTokenRule(),
    new NegativeNumberParser(),
    new PathTokenParser(),
    new ElementSymbolScanner(),

  };
  RequestDispatcher req = new RequestDispatcher() {

    @Override
    public int dispatch(String expression, final int step,
        Deque<JsonValueParser> values) {
      return step;
    }
  }; 

    // wrap each parser around the next one, so the first parser in the array runs first
    for(int i = parsers.length -1 ;i>=0;i--) {
      final BaseParser pars = parsers[i];
      final RequestDispatcher next = req;
  req = new RequestDispatcher() {

    @Override
    public int dispatch(String expression, final int step,
        Deque<JsonValueParser> values) {
      return pars.parseStep(expression, step, values, next);
    }
  }; 
    }

    
    rootStep = req;

  }
  public String expression;                  //expression that is parsed.
  public ExpressionParser2(String expression,RequestDispatcher rootStep){
    this.step = rootStep;
    this.expression = expression;
    try{
      // Parsing runs in the constructor; any failure, including an unrecognized character, is
      // rethrown as ExpressionParseException with the expression.
      parse();
    }catch(Exception ex){
      throw new ExpressionParseException(expression, ex);
    }
  }


  public static ExpressionParser2 create(String expression){
    return new ExpressionParser2(expression,rootStep);
  }

  /**
   * Applies the parsed expression on a given jsonObject and returns the result.
   */
  public <T> T evaluate(JSONObject jsonObject){
    Map<String,JSONObject> objectCache = new HashMap<>();
    // A single object is stored under "default_key" before the map overload is used.
    objectCache.put("default_key",jsonObject);
    return evaluate(objectCache);
  }

  public <T> T evaluate(Map<String,JSONObject> jsonObjectCache){
    // The cast is unchecked; a wrong T shows up as a ClassCastException at the caller's
    // assignment.
    return (T)root.evaluate(jsonObjectCache);
  }

  /**
   * It parses the expression and creates the parser tree internally. This tree is also used in further evaluation.
   */
  public final void parse() {
    int length = expression.length() ;

    int cursor = 0;

    while(cursor < length){
      // Each step returns the next cursor position; an unchanged position means no parser in the
      // chain accepted the text at this point.
      int nextCursor = step.dispatch(expression, cursor, pendingNodes);
      if(nextCursor == cursor) {
        // The message holds only the text that parsed before the failing position, not the
        // unmatched characters.
        throw new IllegalArgumentException("Unrecognized expression, unrecognized characters encountered during parsing:"+expression.substring(0, cursor));
      }
      cursor = nextCursor;
    }

    List<JsonValueParser> nodes = new ArrayList<>(); 
    JsonValueParser p;
    // pendingNodes is drained from the front and each node goes to index 0, so the list ends up in
    // the reverse of deque order.
    while( (p = pendingNodes.pollFirst()) != null ) {
      nodes.add(0,p);
    }
    root = ExpressionParser.parse(nodes, expression, cursor);
    // Cleared after parsing, so a second call to parse on the same instance fails when it reaches
    // the deque.
    pendingNodes = null;
  }

}
