/*
 * Implements less-than for each int and float operand pairing, writing 1 into aOut when the left
 * operand is smaller and 0 otherwise, and returning 1 each time.
 */
package unnamed;

public class LessThanOperation extends BinaryOperation
{
    @Override
	public int compareFloatInt(Register aOut, float aLhs, int aRhs) 
	{
		aOut.putInt(aLhs < aRhs ? 1 : 0);
		return 1;
	}

    @Override
	public int compareIntInt(Register aOut, int aLhs, int aRhs) 
	{
		aOut.putInt(aLhs < aRhs ? 1 : 0);
		return 1;
	}

    @Override
	public int compareIntFloat(Register aOut, int aLhs, float aRhs) 
	{
		aOut.putInt(aLhs < aRhs ? 1 : 0);
		return 1;
	}

    @Override
	public int compareFloatFloat(Register aOut, float aLhs, float aRhs) 
	{
		aOut.putInt(aLhs < aRhs ? 1 : 0);
		return 1;
	}

}
