/*
 * Turns each literal into a converter that parses it once with ExpressionParser2, then on each
 * convert either evaluates that expression against a JSONObject or returns the literal unchanged
 * when parsing gave null.
 */
package unnamed;

import org.json.JSONObject;

public class JsonTemplateFactory implements ConverterProvider {

	public static class JsonTemplate implements ConverterProvider.JsonConverter {
		
		public ExpressionParser2 jsonPath;
		public String literal;
		
		public JsonTemplate(String s) {
			this.literal = s;
			this.jsonPath = ExpressionParser2.create(s);
		}
		
		@Override
		public Object convert(JSONObject source) {
			if (jsonPath == null) {
				return literal;
			}
			Object res = jsonPath.evaluate(source);
			// Non-string results become String.valueOf text, so 42 gives "42" and null gives
			// "null"; a MethodResult is evaluated first.
			if (res instanceof String) {
				return res;
			} else if (res instanceof MethodResult) {
				return String.valueOf(ExpressionEvaluator2.evaluate((MethodResult)res));
			} else {
				return String.valueOf(res);
			}
		}
		
		public static JsonTemplate fromLiteral(String input) {
			return new JsonTemplate(input);
		}
		
	}

	@Override
	public JsonConverter converterFor(String literal) {
		return JsonTemplate.fromLiteral(literal);
	}
}
