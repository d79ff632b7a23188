package unnamed;

/**
 * Less-than for each pairing of int and float operands; each method writes one bit and returns the
 * count of bits written.
 */
public class LessThanOperation extends BinaryOperation
{
    @Override
	public int compareFloatInt(BitSink aOut, float aLhs, int aRhs) 
	{
		aOut.write(aLhs < aRhs ? 1 : 0);
		return 1;
	}

    @Override
	public int compareIntInt(BitSink aOut, int aLhs, int aRhs) 
	{
		// In mixed pairs the int is widened to float, so 16777217 compares as 16777216.
		aOut.write(aLhs < aRhs ? 1 : 0);
		return 1;
	}

    @Override
	public int compareIntFloat(BitSink aOut, int aLhs, float aRhs) 
	{
		aOut.write(aLhs < aRhs ? 1 : 0);
		return 1;
	}

    @Override
	public int compareFloatFloat(BitSink aOut, float aLhs, float aRhs) 
	{
		// Any NaN operand makes the result 0.
		aOut.write(aLhs < aRhs ? 1 : 0);
		return 1;
	}

}
