/*
 * Turns an expression string into a tree of nodes and keeps each node's string value current as
 * its inputs change. The constructor picks one kind per expression: an ifelse call, a + join, a
 * quoted literal, a reference prefixed with # or @, other text containing #, or a plain literal.
 * It then builds any child nodes or DimensionValue inputs and calls evaluate. Children report to
 * their parent through childListener, while references and DimensionValues call back into this
 * node. Each evaluate sends the result to this node's own listener, so a change rises to the root.
 */
package unnamed;

import java.util.ArrayList;

public class ExpressionNode implements PairCallback, DimensionValue.BindingListener {
	private static final int KIND_LITERAL = 1;
	private static final int KIND_ACTION_REF = 0;
	private static final int KIND_CALL_IFELSE = 2;
	private static final int KIND_CALL_CALC = 3;
	private static final int KIND_CALL_JOIN = 4;
	public DataModel context;
	public ArrayList<DimensionValue> conditions;
	public ArrayList<ExpressionNode> parts;
	public DimensionValue calcValue;

	/**
	 * initialized stays false while children are built, so any callback that reaches evaluate
	 * during parsing returns at once; it becomes true only after kind and inputs are set.
	 */
	public ExpressionNode(DataModel context, String expression, ValueListener listener) {
		this.context = context;
		this.source = expression;
		this.listener = listener;
		// This returns before charAt(0), which would throw on an empty string.
		if (expression.isEmpty()) {
			value = "";
			initialized = true;
			evaluate();
			return;
		}
		char head = expression.charAt(0);
		// The argument text runs from the first ( to one character before the end, so the
		// expression is expected to end with a closing parenthesis.
		if (expression.startsWith("ifelse")) {
			int openParen = expression.indexOf('(');
			String callName = expression.substring(0, openParen);
			String inner = expression.substring(openParen + 1, expression.length() - 1);
			ArrayList<String> params = DimensionValue.splitArguments(inner);
			if (callName.equals("ifelse")) {
				kind = KIND_CALL_IFELSE;
				conditions = new ArrayList<DimensionValue>();
				branches = new ArrayList<Object>();
				// arguments alternate condition, branch; the last one is the fallback
				int last = params.size() - 1;
				// Example: five arguments c1,b1,c2,b2,f give last = 4. The loop reads the pairs at
				// i = 0 and i = 2, and f is added below as the final branch.
				for (int i = 0; i < last; i += 2) {
					DimensionValue dv = new DimensionValue(context, null, params.get(i), 0.0f, this, false);
					conditions.add(dv);
					String branch = params.get(i + 1);
					// A branch containing a quote anywhere is treated as a quoted literal and
					// loses its first and last characters; anything else becomes a child node.
					if (branch.contains("'")) {
						branches.add(branch.substring(1, branch.length() - 1));
					} else {
						branches.add(new ExpressionNode(context, branch, childListener));
					}
				}
				String fallback = params.get(params.size() - 1);
				if (fallback.contains("'")) {
					branches.add(fallback.substring(1, fallback.length() - 1));
				} else {
					branches.add(new ExpressionNode(context, fallback, childListener));
				}
			}
		} else if (expression.contains("+")) {
			kind = KIND_CALL_JOIN;
			String compact = expression.replace(" ", "");
			parts = parseParts(compact.replace("+", "~"));
		} else if (head == '\'') {
			kind = KIND_LITERAL;
			value = expression.substring(1, expression.length() - 1);
		} else if (head == '#' || head == '@') {
			// The prefix character is dropped, and the node registers with the context under the
			// remaining key.
			kind = KIND_ACTION_REF;
			source = expression.substring(1);
			context.addListener(source, this);
		} else if (expression.contains("#")) {
			// The whole text goes to a DimensionValue, whose float result evaluate truncates to an
			// int.
			kind = KIND_CALL_CALC;
			calcValue = new DimensionValue(context, null, expression, 0.0f, this, false);
		} else {
			kind = KIND_LITERAL;
			value = expression;
		}
		initialized = true;
		evaluate();
	}

	public String getValue() {
		String v = value;
		return v == null ? "" : v;
	}

	/**
	 * Starts from the last branch as the fallback. It takes the branch of the first condition
	 * whose value is non-zero; branches holds one more entry than conditions, and index i matches
	 * in both.
	 */
	public final void selectBranch() {
		String chosen;
		int size = conditions.size();
		Object last = branches.get(branches.size() - 1);
		chosen = last instanceof String ? (String) last : ((ExpressionNode) last).getValue();
		for (int i = 0; i < size; i++) {
			if (conditions.get(i).getValue() != 0.0f) {
				Object branch = branches.get(i);
				chosen = branch instanceof String ? (String) branch : ((ExpressionNode) branch).getValue();
				break;
			}
		}
		value = chosen;
	}

	@Override
	public void onBindingChanged(String lhs, float weightValue) {
		evaluate();
	}

	@Override
	public void onPairChanged(String key, String newValue) {
		evaluate();
	}

	public final ArrayList<ExpressionNode> parseParts(String compact) {
		ArrayList<ExpressionNode> result = new ArrayList<ExpressionNode>();
		String[] chunks = compact.split("~");
		for (int i = 0; i < chunks.length; i++) {
			result.add(new ExpressionNode(context, chunks[i], childListener));
		}
		return result;
	}

	/**
	 * For the calc kind, a value of 3.7f becomes "3", because the int cast truncates toward zero.
	 */
	public final void evaluate() {
		if (!initialized) {
			return;
		}
		switch (kind) {
			case KIND_LITERAL:
				break;
			case KIND_ACTION_REF:
				value = context.getString(source);
				break;
			case KIND_CALL_IFELSE:
				selectBranch();
				break;
			case KIND_CALL_CALC:
				int computed = (int) calcValue.getValue();
				value = "" + computed;
				break;
			case KIND_CALL_JOIN:
				// The string is rebuilt from every part's current value, so a change in one part
				// recomputes the whole join.
				value = "";
				for (ExpressionNode part : parts) {
					value = value + part.getValue();
				}
				break;
		}
		if (value == null) {
			value = "";
		}
		// The listener is called on every evaluation, even when the value is unchanged.
		if (listener != null) {
			listener.onValueChanged(value);
		}
	}

	public int kind;
	public String source;
	public String value;
	public ValueListener listener;
	public boolean initialized;
	public ArrayList<Object> branches;

	public static void evaluateParent(ExpressionNode node) {
		node.evaluate();
	}
	/**
	 * This field is set before the constructor body runs, so child nodes created in the
	 * constructor already receive a non-null listener.
	 */
	public ValueListener childListener = new ValueListener() {
		@Override
		public void onValueChanged(String newValue) {
			evaluateParent(ExpressionNode.this);
		}
	};
	public interface ValueListener {
		void onValueChanged(String newValue);
	}
}
