/*
 * Turns an array of PDF417 data codewords into decoded text plus macro metadata. decodeCodewords
 * reads codewords[0] as the count of data codewords, starts in text compaction, and then
 * dispatches on each control codeword to the text, byte or numeric decoders, to ECI handling, or
 * to decodeMacroBlock. Each decoder takes a start index and returns the first index it did not
 * consume, and the dispatcher resumes there. Text goes into one shared DecodeResultBuilder, while
 * macro fields go into a Pdf417ResultMetadata attached to the result. Text decoding has two
 * stages: decodeTextCompaction splits codewords into sub-values, and decodeTextCharacters runs the
 * mode state machine over them.
 */
package unnamed;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * Decodes PDF417 codewords into text and macro block metadata.
 */

public final class Pdf417Decoder
{
   /**
    * ALPHA, LOWER, MIXED and PUNCT persist until another latch. ALPHA_SHIFT and PUNCT_SHIFT cover
    * one sub-value only, after which decodeTextCharacters restores the mode saved before the
    * shift.
    */
   public enum TextCompactionMode
   {
      ALPHA, LOWER, MIXED, PUNCT, ALPHA_SHIFT, PUNCT_SHIFT
   };

   /**
    * Constants of 900 and above are compared with whole codewords. The values below 30 are
    * compared with the sub-values that text compaction splits each codeword into, so 27, 28 and 29
    * each appear under two names.
    */
   public static final int TEXT_COMPACTION_LATCH = 900;

   public static final int BYTE_SHIFT = 913;

   public static final int MACRO_SUBMODE_SEGMENT_COUNT = 1;

   public static final int ECI_GENERAL_PURPOSE = 926;

   /**
    * The sub-value 28 latches to MIXED from ALPHA or LOWER, but back to ALPHA when already in
    * MIXED, so its meaning depends on the current mode.
    */
   public static final int MIXED_LATCH = 28;

   public static final int MACRO_SUBMODE_TIMESTAMP = 2;

   public static final int ALPHA_LATCH = 28;

   /**
    * Each MACRO_SUBMODE value is read from the codeword right after an optional-field marker and
    * chooses which metadata field the following codewords fill.
    */
   public static final int MACRO_SUBMODE_FILE_NAME = 0;

   /**
    * Shifts one character into punctuation from ALPHA, LOWER or MIXED, but latches back to ALPHA
    * when already in PUNCT.
    */
   public static final int PUNCT_LATCH = 29;

   public static final int MACRO_SUBMODE_SENDER = 3;

   public static final int MACRO_SUBMODE_ADDRESSEE = 4;

   /**
    * A macro block's segment index always takes this many codewords, read as one base-900 number.
    */
   public static final int NUMBER_OF_SEQUENCE_CODEWORDS = 2;

   /**
    * From ALPHA or MIXED this latches to LOWER. From LOWER the same value 27 instead shifts one
    * character to uppercase.
    */
   public static final int LOWER_LATCH = 27;

   /**
    * Numeric compaction converts at most 15 codewords at once, which keeps the highest power used
    * at 900^14, inside POWERS_OF_900.
    */
   public static final int NUMERIC_CHUNK_LENGTH = 15;

   public static final int LOWER_LATCH_ALT = 27;

   public static final int MACRO_TERMINATOR = 922;

   public static final int MACRO_SUBMODE_FILE_SIZE = 5;

   public static final int ECI_CHARSET = 927;

   public static final int BYTE_LATCH_PADDED = 902;

   public static final int MACRO_SUBMODE_CHECKSUM = 6;

   public static final int BYTE_LATCH = 901;

   public static final int PUNCT_LATCH_ALT = 29;

   public static final int NUMERIC_LATCH = 924;

   public static final int ECI_USER_DEFINED = 925;

   /**
    * In MIXED this latches to PUNCT and also bounds the MIXED_CHARS index, since that table holds
    * exactly 25 characters for sub-values 0 to 24.
    */
   public static final int MIXED_PUNCT_LATCH = 25;

   public static final int MACRO_CONTROL_BLOCK = 928;

   public static final int MACRO_OPTIONAL_FIELD = 923;

   /**
    * Indexed by sub-values 0 to 28; the 29 entries end just below PUNCT_LATCH.
    */
   public static final char[] PUNCT_CHARS =
      ";<>@[\\]_`~!\r\t,:\n-.$/\"|*()?{}'".toCharArray();

   public static final char[] MIXED_CHARS =
      "0123456789&\r\t,:#-.$/+%*=^".toCharArray();

   /**
    * Index k holds 900^k for k from 0 to 15, filled once by the static block below.
    */
   public static final BigInteger[] POWERS_OF_900 =
      new BigInteger[15 + 1];

   static {
      POWERS_OF_900[0] = BigInteger.ONE;
      BigInteger nineHundred = BigInteger.valueOf(900);
      POWERS_OF_900[1] = nineHundred;
      // Each power is the previous one times 900, so the entries must be built in increasing
      // order.
      for (int i = 2; i < POWERS_OF_900.length; i++) {
         POWERS_OF_900[i] = POWERS_OF_900[i - 1].multiply(nineHundred);
      }
   }

   /**
    * Groups of five codewords become six bytes. Any shorter or unconfirmed group, and everything
    * after it, falls back to one byte per codeword. Returns the index of the first unconsumed
    * codeword: either a control codeword of 900 or more, or codewords[0].
    */
   public static int decodeByteCompaction(int mode, int[] codewords,
      int startIndex, DecodeResultBuilder result) throws FormatException
   {
      boolean end = false;

      int nextIndex = startIndex;

      while (nextIndex < codewords[0] && !end) {
         // Handle leading ECI designators
         while (nextIndex < codewords[0] && codewords[nextIndex] == ECI_CHARSET) {
            // The designator and its one parameter are consumed together, so nextIndex ends just
            // past the parameter.
            result.appendEci(codewords[++nextIndex]);
            nextIndex++;
         }

         if (nextIndex >= codewords[0]) {
            end = true;
            continue;
         }

         int code = codewords[nextIndex];

         if (code < TEXT_COMPACTION_LATCH) {
            // A full group of five codewords holds six bytes
            long value = 0;
            int count = 0;
            int nextCodeword;
            // Accumulates up to five codewords, most significant first. The loop stops early at
            // the data end, or through the while test at a codeword of 900 or more, which is read
            // but not added to value.
            do {
               nextCodeword = nextIndex + 1;
               value = value * 900 + code;
               if (++count < 5 && nextCodeword < codewords[0]) {
                  nextIndex++;
                  code = codewords[nextIndex];
               }
               else {
                  break;
               }
            } while (code < TEXT_COMPACTION_LATCH);

            // Five codewords are emitted as six bytes only when mode is NUMERIC_LATCH or another
            // data codeword below 900 follows. Otherwise the group is re-read one byte per
            // codeword.
            if (count == 5 && (mode == NUMERIC_LATCH || nextCodeword < codewords[0]
               && codewords[nextCodeword] < TEXT_COMPACTION_LATCH)) {
               for (int j = 0; j < 6; j++) {
                  // Writes the value big-endian, with j = 0 taking bits 40 to 47. Example:
                  // codewords 0, 0, 0, 1, 0 give value 900 = 0x384, so the bytes are 00 00 00 00
                  // 03 84.
                  result.appendByte((byte) (value >> 40 - 8 * j));
               }
               nextIndex = nextCodeword;
            }
            else {
               // nextCodeword - count is the group's first codeword, so the fallback re-reads what
               // was just accumulated. Example: a group starting at 7 that stopped with count 3
               // has nextCodeword 10, which rewinds to 7.
               nextIndex = nextCodeword - count;
               while (nextIndex < codewords[0] && !end) {
                  nextCodeword = nextIndex + 1;
                  int codeP = codewords[nextIndex];
                  if (codeP < TEXT_COMPACTION_LATCH) {
                     // The cast keeps only the low 8 bits of the codeword.
                     result.appendByte((byte) codeP);
                     nextIndex = nextCodeword;
                  }
                  else if (codeP == ECI_CHARSET) {
                     result.appendEci(codewords[nextCodeword]);
                     nextIndex = nextCodeword + 1;
                  }
                  else {
                     // Points back at the stopping codeword so the caller dispatches on it.
                     nextIndex = nextCodeword - 1;
                     end = true;
                  }
               }
            }
         }
         else {
            // A codeword of 900 or more other than an ECI designator ends this mode without being
            // consumed.
            end = true;
         }
      }
      return nextIndex;
   }

   /**
    * Collects data codewords into groups and appends each group's decimal form. Returns the index
    * of the stopping control codeword, left unconsumed, or codewords[0].
    */
   public static int decodeNumericCompaction(int[] codewords,
      int startIndex, DecodeResultBuilder result) throws FormatException
   {
      int[] numericCodewords = new int[NUMERIC_CHUNK_LENGTH];
      int count = 0;
      int index = startIndex;
      boolean end = false;

      while (index < codewords[0] && !end) {
         int code = codewords[index++];
         // Reaching the data end on this read forces the pending group to flush below.
         if (index == codewords[0]) {
            end = true;
         }
         if (code < TEXT_COMPACTION_LATCH) {
            numericCodewords[count] = code;
            count++;
         } else {
            // The listed codewords end numeric compaction and are stepped back over so the caller
            // reads them again. BYTE_LATCH_PADDED falls to default but still forces a flush
            // through the test below.
            switch (code) {
            case TEXT_COMPACTION_LATCH:
            case BYTE_LATCH:
            case MACRO_OPTIONAL_FIELD:
            case MACRO_CONTROL_BLOCK:
            case ECI_CHARSET:
               index--;
               end = true;
               break;
            case NUMERIC_LATCH:
                case MACRO_TERMINATOR:
               index--;
               end = true;
               break;
            default:
               // Other codewords are skipped
               break;
            }

         }
         // Flushes when 15 codewords are held, on BYTE_LATCH_PADDED, or at the end. count > 0
         // keeps an empty group, which would convert to "0" and throw, away from
         // convertBase900ToDecimal. Example: codewords 1, 100 give 1 * 900 + 100 = 1000, appended
         // as "000".
         if ((count % NUMERIC_CHUNK_LENGTH == 0 || code == BYTE_LATCH_PADDED || end) && count > 0) {
            result.appendText(convertBase900ToDecimal(numericCodewords, count));
            count = 0;
         }
      }
      return index;
   }

   /**
    * Each call starts in ALPHA and decodes the collected sub-values once per ECI segment. Returns
    * the index of the first codeword not consumed.
    */
   public static int decodeTextCompaction(int[] codewords,
      int startIndex, DecodeResultBuilder result) throws FormatException
   {
      // Array to store the decoded values
      // (two sub-mode values per codeword, or a latch or shift marker)
      int[] textCompactionData = new int[(codewords[0] - startIndex) * 2];
      // Array to store the byte that follows a byte shift
      int[] byteCompactionData = new int[(codewords[0] - startIndex) * 2];

      // index counts filled slots. Each codeword adds at most two, which is why both arrays are
      // twice the number of codewords remaining.
      int index = 0;
      TextCompactionMode mode = TextCompactionMode.ALPHA;
      boolean end = false;

      while (startIndex < codewords[0] && !end) {
         int code = codewords[startIndex++];
         if (code < TEXT_COMPACTION_LATCH) {
            // Example: codeword 214 splits into 7 and 4, which ALPHA decodes as "HE".
            textCompactionData[index] = code / 30;
            textCompactionData[index + 1] = code % 30;
            index += 2;
         } else {
            switch (code) {
            case BYTE_SHIFT:
               // The next codeword is kept as a raw byte
               textCompactionData[index] = BYTE_SHIFT;
               // Both codewords are consumed. The raw value sits at the same slot as the marker so
               // decodeTextCharacters can find it.
               byteCompactionData[index] = codewords[startIndex++];
               index++;
               break;
            case ECI_CHARSET:
               // Text before the designator is decoded now so its characters precede the ECI in
               // the output. The returned latched mode carries over into the next segment, whose
               // arrays are sized to the codewords left.
               mode = decodeTextCharacters (textCompactionData,
                  byteCompactionData, index, result, mode);
               result.appendEci(codewords[startIndex++]);
               // startIndex past codewords[0] means the parameter just read lay outside the data
               // codewords.
               if (startIndex > codewords[0]) {
                  throw FormatException.getFormatInstance();
               }
               index = 0;
               textCompactionData = new int[(codewords[0] - startIndex) * 2];
               byteCompactionData = new int[(codewords[0] - startIndex) * 2];
               break;
            case TEXT_COMPACTION_LATCH:
               // Stored as a marker so decodeTextCharacters resets to ALPHA at this point in the
               // sequence.
               textCompactionData[index++] = TEXT_COMPACTION_LATCH;
               break;
            case BYTE_LATCH_PADDED:
            case BYTE_LATCH:
            case NUMERIC_LATCH:
            case MACRO_OPTIONAL_FIELD:
            case MACRO_CONTROL_BLOCK:
            case MACRO_TERMINATOR:
               // These belong to other modes, so they are stepped back over for the caller. Any
               // other codeword of 900 or more missing from this switch is consumed without
               // output.
               startIndex--;
               end = true;
               break;
            }
         }
      }

      // The returned mode is dropped, since each later call starts in ALPHA again.
      decodeTextCharacters (textCompactionData, byteCompactionData, index, result, mode);

      return startIndex;
   }

   /**
    * Converts base-900 codewords to a decimal string without its leading '1'.
    *
    * @param codewords the base-900 digits
    * @param count the number of digits to use
    * @return the decimal digits after the leading '1'
    */
   public static String convertBase900ToDecimal(int[] codewords, int count)
      throws FormatException
   {
      BigInteger value = BigInteger.ZERO;
      for (int i = 0; i < count; i++) {
         // Codeword i is weighted by 900^(count - i - 1), so count must not exceed 16, the length
         // of POWERS_OF_900.
         value = value.add(POWERS_OF_900[count - i - 1].multiply(BigInteger
            .valueOf(codewords[i])));
      }
      String result = value.toString();
      // strip the leading '1'
      if (result.charAt(0) != '1') {
         throw FormatException.getFormatInstance();
      }
      // Example: codewords 2, 0 give 1800 and return "800". A single codeword 5 gives "5" and is
      // rejected, as is count 0, which gives "0".
      return result.substring(1);
   }

   /**
    * Validates the length codeword, dispatches on control codewords until index reaches
    * codewords[0], and returns the text with the macro metadata attached through setOther.
    */
   public static DecoderResult decodeCodewords(int[] codewords, String ecLevel)
      throws FormatException
   {
      // The first codeword holds the number of data codewords, itself included
      if (codewords.length == 0 || codewords[0] < 1 || codewords[0] > codewords.length) {
         throw FormatException.getFormatInstance();
      }

      // Initialize the output buffer that will be passed out.
      DecodeResultBuilder result = new DecodeResultBuilder(codewords.length * 2);

      // Decoding starts in text compaction mode
      int index = decodeTextCompaction(codewords, 1, result);

      Pdf417ResultMetadata resultMetadata = new Pdf417ResultMetadata();
      // Each decoder returns the index where this loop resumes, so the switch reads exactly the
      // control codeword that ended the previous mode.
      while (index < codewords[0]) {
         int code = codewords[index++];
         switch (code) {
         case TEXT_COMPACTION_LATCH:
            index = decodeTextCompaction(codewords, index, result);
            break;
         case BYTE_LATCH:
         case NUMERIC_LATCH:
            // The control codeword is passed as mode, so only NUMERIC_LATCH lets a group of five
            // with no data codeword after it decode as six bytes.
            index = decodeByteCompaction(code, codewords, index, result);
            break;
         case BYTE_SHIFT:
            // Appends the next codeword as one character without entering a mode.
            result.appendChar ((char) codewords[index++]);
            break;
         case BYTE_LATCH_PADDED:
            // BYTE_LATCH_PADDED is the codeword that leads into numeric compaction here.
            index = decodeNumericCompaction(codewords, index, result);
            break;
         case ECI_USER_DEFINED:
            // Skips one parameter codeword
            index++;
            break;
         case ECI_GENERAL_PURPOSE:
            // Skips two parameter codewords
            index += 2;
            break;
         case ECI_CHARSET:
            result.appendEci(codewords[index++]);
            break;
         case MACRO_CONTROL_BLOCK:
            // decodeMacroBlock returns only once index reaches codewords[0], so a macro block ends
            // this loop.
            index = decodeMacroBlock(codewords, index, resultMetadata);
            break;
         case MACRO_OPTIONAL_FIELD:
         case MACRO_TERMINATOR:
            // Should not see these outside a macro block
            throw FormatException.getFormatInstance();
         default:
            // Default decoding as text compaction
            index = decodeTextCompaction(codewords, index - 1, result);
            break;
         }
      }

      // Input is rejected when it yielded no text and the metadata has no file id.
      if (result.isEmpty() && resultMetadata.getFileId() == null) {
         throw FormatException.getFormatInstance();
      }

      DecoderResult decoderResult =
         new DecoderResult(null, result.toString(), null, ecLevel);
      decoderResult.setOther(resultMetadata);
      return decoderResult;
   }

   /**
    * Reads the segment index, file id and optional fields into resultMetadata, consuming every
    * remaining data codeword. Returns an index at or beyond codewords[0].
    */
   public static int decodeMacroBlock(int[] codewords, int index,
      Pdf417ResultMetadata resultMetadata) throws FormatException
   {
      if (index + NUMBER_OF_SEQUENCE_CODEWORDS > codewords[0]) {
         // we must have at least two codewords left for the segment index
         throw FormatException.getFormatInstance();
      }
      int[] segmentIndexArray = new int[NUMBER_OF_SEQUENCE_CODEWORDS];
      for (int i = 0; i < NUMBER_OF_SEQUENCE_CODEWORDS; i++, index++) {
         segmentIndexArray[i] = codewords[index];
      }
      String segmentIndexString =
         convertBase900ToDecimal(segmentIndexArray, NUMBER_OF_SEQUENCE_CODEWORDS);
      // The two codewords form one base-900 number with its leading '1' dropped. Codewords 0, 1
      // give "1", so the empty string here means segment 0, and codewords 1, 105 give 1005, which
      // is segment 5.
      if (segmentIndexString.isEmpty()) {
         resultMetadata.setSegmentIndex(0);
      } else {
         try {
            resultMetadata.setSegmentIndex(Integer.parseInt(segmentIndexString));
         } catch (NumberFormatException e) {
            throw FormatException.getFormatInstance();
         }
      }

      // The file id is every codeword up to the first optional field or terminator, three digits each
      StringBuilder fileId = new StringBuilder();
      for (; index < codewords[0] && index < codewords.length; index++) {
         int code = codewords[index];
         if (code == MACRO_TERMINATOR || code == MACRO_OPTIONAL_FIELD) {
            break;
         }
         // %03d pads each codeword to at least three digits, so 7 becomes "007" and 123 stays
         // "123".
         fileId.append(String.format("%03d", code));
      }
      if (fileId.length() == 0) {
         throw FormatException.getFormatInstance();
      }
      resultMetadata.setFileId(fileId.toString());

      // Start of the optional field codewords, or -1 if there are none
      int fieldId = -1;
      // fieldId is set only when the file id ended at an optional-field marker; a terminator right
      // after the file id leaves it at -1.
      if (index < codewords[0] && codewords[index] == MACRO_OPTIONAL_FIELD) {
         fieldId = index + 1;
      }

      DecodeResultBuilder result;
      // Runs to codewords[0], so every codeword after the file id must be a terminator or part of
      // an optional field; anything else throws.
      while (index < codewords[0]) {
         if (codewords[index] == MACRO_TERMINATOR) {
            index++;
            resultMetadata.setLastSegment(true);
            continue;
         }
         if (codewords[index] != MACRO_OPTIONAL_FIELD) {
            throw FormatException.getFormatInstance();
         }
         index++;
         // The codeword after the marker selects the field. Each branch decodes from one past it
         // and resumes at the returned index, which must then hold a marker or be the end.
         switch (codewords[index]) {
         case MACRO_SUBMODE_FILE_NAME:
            result = new DecodeResultBuilder();
            index = decodeTextCompaction(codewords, index + 1, result);
            resultMetadata.setFileName(result.toString());
            break;
         case MACRO_SUBMODE_SENDER:
            result = new DecodeResultBuilder();
            index = decodeTextCompaction(codewords, index + 1, result);
            resultMetadata.setSender(result.toString());
            break;
         case MACRO_SUBMODE_ADDRESSEE:
            result = new DecodeResultBuilder();
            index = decodeTextCompaction(codewords, index + 1, result);
            resultMetadata.setAddressee(result.toString());
            break;
         case MACRO_SUBMODE_SEGMENT_COUNT:
            result = new DecodeResultBuilder();
            index = decodeNumericCompaction(codewords, index + 1, result);
            try {
               // An empty or out-of-range digit string raises NumberFormatException, which is
               // rethrown as FormatException, as in the other numeric fields.
               resultMetadata.setSegmentCount(Integer.parseInt(result.toString()));
            } catch (NumberFormatException e) {
               throw FormatException.getFormatInstance();
            }
            break;
         case MACRO_SUBMODE_TIMESTAMP:
            result = new DecodeResultBuilder();
            index = decodeNumericCompaction(codewords, index + 1, result);
            try {
               resultMetadata.setTimestamp(Long.parseLong(result.toString()));
            } catch (NumberFormatException e) {
               throw FormatException.getFormatInstance();
            }
            break;
         case MACRO_SUBMODE_CHECKSUM:
            result = new DecodeResultBuilder();
            index = decodeNumericCompaction(codewords, index + 1, result);
            try {
               resultMetadata.setChecksum(Integer.parseInt(result.toString()));
            } catch (NumberFormatException e) {
               throw FormatException.getFormatInstance();
            }
            break;
         case MACRO_SUBMODE_FILE_SIZE:
            result = new DecodeResultBuilder();
            index = decodeNumericCompaction(codewords, index + 1, result);
            try {
               resultMetadata.setFileSize(Long.parseLong(result.toString()));
            } catch (NumberFormatException e) {
               throw FormatException.getFormatInstance();
            }
            break;
         default:
            throw FormatException.getFormatInstance();
         }
      }

      if (fieldId != -1) {
         // Optional data spans from just after the first marker up to index, less one codeword
         // when a terminator was seen. Example: fieldId 10 and index 16 with the last-segment flag
         // set copy codewords 10 to 14.
         int count = index - fieldId;
         if (resultMetadata.isLastSegment()) {
            count--;
         }
         if (count > 0) {
            resultMetadata.setOptionalData(Arrays.copyOfRange(codewords, fieldId, fieldId + count));
         }
      }

      return index;
   }

   /**
    * Runs the text state machine over the first length sub-values, appending characters or raw
    * shifted values to result. Returns the last latched mode; shifts never become the returned
    * mode.
    */
   public static TextCompactionMode decodeTextCharacters (int[] textCompactionData,
      int[] byteCompactionData, int length, DecodeResultBuilder result,
      TextCompactionMode mode)
   {
      TextCompactionMode latchedMode = mode;
      TextCompactionMode priorToShiftMode = mode;
      int i = 0;
      while (i < length) {
         int subMode = textCompactionData[i];
         // ch stays 0 for latches, shifts and raw values. No table entry is 0, so 0 means there is
         // nothing to append.
         char ch = 0;
         switch (mode) {
         case ALPHA:
            if (subMode < 26) {
               // 'A' to 'Z'
               ch = (char) ('A' + subMode);
               break;
            }
            switch (subMode) {
            case 26:
               ch = ' ';
               break;
            case LOWER_LATCH:
               // Example: codeword 810 splits into 27 and 0, which latch LOWER and then yield 'a'.
               mode = TextCompactionMode.LOWER;
               latchedMode = mode;
               break;
            case MIXED_LATCH:
               mode = TextCompactionMode.MIXED;
               latchedMode = mode;
               break;
            case PUNCT_LATCH:
               // The current mode is saved so the next sub-value can return to it.
               priorToShiftMode = mode;
               mode = TextCompactionMode.PUNCT_SHIFT;
               break;
            case TEXT_COMPACTION_LATCH:
               mode = TextCompactionMode.ALPHA;
               latchedMode = mode;
               break;
            case BYTE_SHIFT:
               // Dealt with in decodeTextCompaction
               result.appendChar((char) byteCompactionData[i]);
               break;
            default:
               break;
            }
            break;
         case LOWER:
            if (subMode < 26) {
               // 'a' to 'z'
               ch = (char) ('a' + subMode);
               break;
            }
            switch (subMode) {
            case 26:
               ch = ' ';
               break;
            case LOWER_LATCH_ALT:
               priorToShiftMode = mode;
               mode = TextCompactionMode.ALPHA_SHIFT;
               break;
            case MIXED_LATCH:
               mode = TextCompactionMode.MIXED;
               latchedMode = mode;
               break;
            case PUNCT_LATCH:
               priorToShiftMode = mode;
               mode = TextCompactionMode.PUNCT_SHIFT;
               break;
            case TEXT_COMPACTION_LATCH:
               mode = TextCompactionMode.ALPHA;
               latchedMode = mode;
               break;
            case BYTE_SHIFT:
               // Dealt with in decodeTextCompaction
               result.appendChar((char) byteCompactionData[i]);
               break;
            default:
               break;
            }
            break;
         case MIXED:
            if (subMode < MIXED_PUNCT_LATCH) {
               // Small_mode remains unchanged
               ch = MIXED_CHARS[subMode];
               break;
            }
            switch (subMode) {
            case 26:
               ch = ' ';
               break;
            case LOWER_LATCH:
               mode = TextCompactionMode.LOWER;
               latchedMode = mode;
               break;
            case ALPHA_LATCH:
               mode = TextCompactionMode.ALPHA;
               latchedMode = mode;
               break;
            case PUNCT_LATCH_ALT:
               priorToShiftMode = mode;
               mode = TextCompactionMode.PUNCT_SHIFT;
               break;
            case TEXT_COMPACTION_LATCH:
               mode = TextCompactionMode.ALPHA;
               latchedMode = mode;
               break;
            case BYTE_SHIFT:
               // Dealt with in decodeTextCompaction
               result.appendChar((char) byteCompactionData[i]);
               break;
            case MIXED_PUNCT_LATCH:
               mode = TextCompactionMode.PUNCT;
               latchedMode = mode;
               break;
            default:
               break;
            }
            break;
         case PUNCT:
            // Sub-values 0 to 28 map straight into PUNCT_CHARS, and 29 latches back to ALPHA.
            if (subMode < PUNCT_LATCH) {
               ch = PUNCT_CHARS[subMode];
               break;
            }
            switch (subMode) {
            case PUNCT_LATCH_ALT:
               mode = TextCompactionMode.ALPHA;
               latchedMode = mode;
               break;
            case TEXT_COMPACTION_LATCH:
               mode = TextCompactionMode.ALPHA;
               latchedMode = mode;
               break;
            case BYTE_SHIFT:
               // Dealt with in decodeTextCompaction
               result.appendChar((char) byteCompactionData[i]);
               break;
            default:
               break;
            }
            break;
         case ALPHA_SHIFT:
            // Shift back to the previous mode
            mode = priorToShiftMode;
            // Restoring before decoding means exactly one sub-value is read in the shifted mode. A
            // TEXT_COMPACTION_LATCH marker then switches to ALPHA without changing the returned
            // latched mode.
            if (subMode < 26) {
               ch = (char) ('A' + subMode);
               break;
            }
            switch (subMode) {
            case 26:
               ch = ' ';
               break;
            case TEXT_COMPACTION_LATCH:
               mode = TextCompactionMode.ALPHA;
               break;
            default:
               break;
            }
            break;
         case PUNCT_SHIFT:
            // Shift back to the previous mode
            mode = priorToShiftMode;
            if (subMode < PUNCT_LATCH) {
               ch = PUNCT_CHARS[subMode];
               break;
            }
            switch (subMode) {
            case PUNCT_LATCH_ALT:
            case TEXT_COMPACTION_LATCH:
               mode = TextCompactionMode.ALPHA;
               break;
            case BYTE_SHIFT:
               // Dealt with in decodeTextCompaction
               result.appendChar((char) byteCompactionData[i]);
               break;
            default:
               break;
            }
            break;
         default:
            break;
         }
         if (ch != 0) {
            // Append decoded character to result
            result.appendChar(ch);
         }
         i++;
      }
      // decodeTextCompaction uses this to resume after an ECI. A pending shift is not carried
      // over, because only latched modes are returned.
      return latchedMode;
   }

}
