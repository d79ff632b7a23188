package unnamed;

import android.os.Handler;

import org.xmlpull.v1.XmlPullParser;

public class DelayedExpressionAction extends BaseAction
{
	public String name, expression;
	public DimensionValue expressionEvaluator;
	// Evaluates the expression and stores the result under the configured name
	public Runnable delayedRunnable = new Runnable()
	{
		@Override
		public void run()
		{
			expressionEvaluator.evaluate(null, null);
			// Concatenating with an empty string turns the numeric result into text before it is
			// stored.
			String value = "" + expressionEvaluator.getValue();
			dataModel.putValue(name, value);
		}
	};
	
	public DelayedExpressionAction(DataModel data)
	{
		super(data);
	}

	@Override
	public void execute()
	{
		// Both conditions are evaluated here, so the checks below compare current values.
		condition.evaluate(null, null);
		delayCondition.evaluate(null, null);
		// Non-zero means the condition holds; with no condition attribute it defaults to 1.0, so
		// the action runs.
		if(condition.getValue() != 0.0f)
		{
			// Postpone only when a delay is set and the delay condition holds
			if(delayCondition.getValue() == 1.0f && delay != 0)
				new Handler().postDelayed(delayedRunnable, delay); 
			else
				delayedRunnable.run();
		}
	}

	@Override
	public boolean parse(XmlPullParser parser, String tagName)
	{
		try
		{
			name = parser.getAttributeValue(null, "name");
			expression = parser.getAttributeValue(null, "expression");
			expressionEvaluator = new DimensionValue(dataModel, null, expression, 0.0f, null, false);
			
			// Defaults of 1.0 make a missing condition or delayCondition count as true.
			condition = new DimensionValue(dataModel, null, parser.getAttributeValue(null, "condition"), 
									1.0f, null, false);

			String delayValue = parser.getAttributeValue(null, "delay");
			// Without a delay attribute, delay keeps its inherited value; a non-numeric value
			// throws and loading fails.
			if(delayValue != null) delay = Integer.parseInt(delayValue);
			delayCondition = new DimensionValue(dataModel, null, 
										parser.getAttributeValue(null, "delayCondition"), 1.0f, null, false);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return false;
		}
		return true;
	}
}
