package unnamed;

public final class Base64Encoder implements ChunkEncoder
{
	@Override
	public int chunkSize() 
	{
		return 4;
	}

	public static void appendSixBitChar(char aChar, StringBuilder aTarget) 
	{
		if (aChar >= ' ' && aChar <= '?') 
		{
			aTarget.append(aChar);
		} 
		else if (aChar >= '@' && aChar <= '^') 
		{
			aTarget.append((char) (aChar - '@'));
		} 
		else 
		{
			CodecUtils.illegalCharacter(aChar);
		}
	}

	@Override
	public void encode(EncoderCursor aCursor) 
	{
		StringBuilder working = new StringBuilder();
		
		while (aCursor.hasMoreCharacters()) 
		{
			char c = aCursor.getCurrentChar();
			appendSixBitChar(c, working);
			aCursor.position = aCursor.position + 1;
			
			if (working.length() >= chunkSize()) 
			{
				String chunk = packSextets(working);
				working.delete(0, chunkSize());
				aCursor.writeCodewords(chunk);
				
				if (CodecUtils.lookAheadTest(aCursor.getMessage(), aCursor.position, chunkSize()) != chunkSize())
				{
					aCursor.signalEncoderChange(0);
					break;
				}
			}
		}
		
		working.append('\u001f');
		encodeChunk(aCursor, working);
	}

	// Packs up to four 6-bit values into up to three 8-bit characters.
	public static String packSextets(CharSequence aSequence) 
	{
		int count = aSequence.length();
		if (count == 0) 
		{
			throw new IllegalStateException("StringBuilder must not be empty");
		} 
		else 
		{
			int packed = (aSequence.charAt(0) << '\u0012') + ((count >= 2 ? aSequence.charAt(1) : '\u0000') << 12) + ((count >= 3 ? aSequence.charAt(2) : '\u0000') << 6) + (count >= 4 ? aSequence.charAt(3) : '\u0000');
			char b1 = (char) (packed >> 16 & 255);
			char b2 = (char) (packed >> 8 & 255);
			char b3 = (char) (packed & 255);
			StringBuilder builder = new StringBuilder(3);
			builder.append(b1);
			if (count >= 2)
			{
				builder.append(b2);
			}

			if (count >= 3)
			{
				builder.append(b3);
			}
			return builder.toString();
		}
	}

	// Writes the trailing partial chunk, or rewinds the cursor so the remaining characters are encoded otherwise.
	public void encodeChunk(EncoderCursor aCursor, CharSequence aBuffer) 
	{
		try
		{
			int count = aBuffer.length();
			if (count == 0) 
			{
				return;
			} 
			else 
			{
				int available;
				int required;
				if (count == 1) 
				{
					aCursor.updateSymbolInfo();
					available = aCursor.getSymbolInfo().getDataCapacity() - aCursor.getCodewordCount();
					required = aCursor.getRemainingCharacters();
					if (required > available) 
					{
						aCursor.updateSymbolInfoFor(aCursor.getCodewordCount() + 1);
						available = aCursor.getSymbolInfo().getDataCapacity() - aCursor.getCodewordCount();
					}

					if (required <= available && available <= 2)
					{
						return;
					}
				}

				if (count > chunkSize()) 
				{
					throw new IllegalStateException("Count must not exceed " + chunkSize());
				}
				
				int sub = count - 1;
				String packed = packSextets(aBuffer);
				boolean write = !aCursor.hasMoreCharacters() && sub <= 2;
				if (sub <= 2) 
				{
					aCursor.updateSymbolInfoFor(aCursor.getCodewordCount() + sub);
					if (aCursor.getSymbolInfo().getDataCapacity() - aCursor.getCodewordCount() >= chunkSize() - 1) 
					{
						aCursor.updateSymbolInfoFor(aCursor.getCodewordCount() + packed.length());
						write = false;
					}
				}

				if (write) 
				{
					aCursor.resetSymbolInfo();
					aCursor.position -= sub;
				} 
				else 
				{
					aCursor.writeCodewords(packed);
				}
			}
		}
		finally
		{
			aCursor.signalEncoderChange(0);
		}
	}
}
