/*
 * Parses and rewrites H.264 Annex B data held in byte arrays and ByteBuffers, all through static
 * methods. removeEmulationPrevention strips 00 00 03 escapes in place, and parseSps expects its
 * input to be unescaped this way; parseSps and parseSliceHeader then read fields in syntax order
 * through a BitReader2 and return immutable holders. findNalEnd locates 00 00 01 start codes and,
 * given a three-flag array, carries a start code split across successive buffers from one call to
 * the next. The static escapePositions scratch array is guarded by LOCK.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;

public final class H264Utils {

    public static final byte[] START_CODE = new byte[] { 0, 0, 0, 1 };

    /**
     * Removes the 0x03 emulation prevention bytes from {@code data} in place.
     *
     * @return the length of the data after removal.
     */
    public static int removeEmulationPrevention(byte[] data, int length) {
        int unescapedLength;
        // escapePositions is static and reused across calls, so the whole scan and compaction runs
        // under LOCK; without it, two threads would overwrite each other's recorded positions.
        synchronized (LOCK) {
            int position = 0;
            int escapes = 0;
            // Pass one records the index of the first zero of each 00 00 03 run, then moves
            // position past the 03, so those three bytes are not rescanned.
            while (position < length) {
                // advance to the next 0x00 0x00 0x03 sequence, or to the end
                while (position < length - 2
                        && (data[position] != 0 || data[position + 1] != 0 || data[position + 2] != 0x3)) {
                    position++;
                }
                // Fewer than three remaining bytes cannot hold an escape, so position jumps to
                // length and the outer loop ends without recording anything.
                if (position >= length - 2) {
                    position = length;
                }
                if (position < length) {
                    int[] array = escapePositions;
                    // Doubles the scratch array when full, e.g. from 10 to 20 on the eleventh
                    // escape; the larger array stays for later calls.
                    if (array.length <= escapes) {
                        escapePositions = Arrays.copyOf(array, array.length * 2);
                    }
                    escapePositions[escapes] = position;
                    position += 3;
                    escapes++;
                }
            }
            unescapedLength = length - escapes;
            int srcIndex = 0;
            int dstIndex = 0;
            // Pass two compacts in place, with dstIndex trailing srcIndex by the number of escapes
            // handled so far; System.arraycopy copies overlapping ranges as if through a temporary
            // copy.
            for (int j = 0; j < escapes; ++j) {
                int copyLength = escapePositions[j] - srcIndex;
                System.arraycopy(data, srcIndex, data, dstIndex, copyLength);
                dstIndex += copyLength;
                data[dstIndex++] = 0;
                data[dstIndex++] = 0;
                // skip the two zero bytes and the 0x03 byte in the source
                srcIndex += copyLength + 3;
            }
            // Example: 00 00 03 01 with length 4 records one escape at 0; the loop writes 00 00
            // and sets srcIndex to 3, and this copy moves the 01 to index 2, giving 00 00 01 and a
            // returned length of 3.
            System.arraycopy(data, srcIndex, data, dstIndex, unescapedLength - dstIndex);
        }
        return unescapedLength;
    }

    /**
     * Parses the sequence parameter set (SPS) from the specified input to determine the dimensions of the video and other properties.
     * The SPS byte array is the full NALU contents without the `00 00 00 01` delimiter.
     *
     * @param spsData a byte array containing the sequence param data which should not contain emulation prevention bytes.
     * @return an instance of {@link SpsInfo} with information from the H.264 SPS.
     */
    public static SpsInfo parseSps(byte[] spsData, int maxLength, int offset) {
        // Every field below must be consumed in SPS syntax order, even ones whose values are
        // discarded, or later fields come from the wrong bits.
        BitReader2 reader = new BitReader2(spsData, maxLength, offset);

        reader.skipBits(8);

        int profileIdc = reader.readBits(8);
        // Skips the constraint flags and reserved bits (8) and level_idc (8).
        reader.skipBits(16);

        int spsId = reader.readUnsignedExpGolomb();

        // default values
        boolean separateColourPlane = false;
        // Outside the profile branch chroma_format_idc is not coded, and 4:2:0 (value 1) is the
        // H.264 default.
        int chromaFormatIdc = 1;

        // read seq_parameter_set_data_rbsp() until vui_parameters_present_flag
        if (profileIdc == 100 || profileIdc == 110 || profileIdc == 122 || profileIdc == 244 || profileIdc == 44 || profileIdc == 83 || profileIdc == 86 || profileIdc == 118 || profileIdc == 128 || profileIdc == 138) {
            // Only the listed profile_idc values carry chroma format, bit depth and scaling
            // fields; for other profiles the next read is log2_max_frame_num_minus4.
            chromaFormatIdc = reader.readUnsignedExpGolomb();

            if (chromaFormatIdc == 3) {
                separateColourPlane = reader.readBit();
            }

            reader.readUnsignedExpGolomb();                                             // bit_depth_luma_minus8
            reader.readUnsignedExpGolomb();                                             // bit_depth_chroma_minus8
            reader.advanceBit();                                                        // qpprime_y_zero_transform_bypass_flag
            boolean seq_scaling_matrix_present_flag = reader.readBit();
            if (seq_scaling_matrix_present_flag) {
                int numScalingList = (chromaFormatIdc != 3) ? 8 : 12;
                for (int i = 0; i < numScalingList; i++) {
                    boolean seq_scaling_list_present_flag = reader.readBit();
                    if (seq_scaling_list_present_flag) {
                        int sizeOfScalingList = (i < 6) ? 16 : 64;
                        int lastScale = 8;
                        int nextScale = 8;
                        for (int j = 0; j < sizeOfScalingList; j++) {
                            if (nextScale != 0) {
                                int delta_scale = reader.readSignedExpGolomb();
                                // Deltas are read only to advance the reader. Example: lastScale 8
                                // and delta_scale -8 give (8 - 8 + 256) % 256 = 0, after which no
                                // more deltas are read for this list.
                                nextScale = (lastScale + delta_scale + 256) % 256;
                            }
                            lastScale = (nextScale == 0) ? lastScale : nextScale;
                        }
                    }
                }
            }
        }

        int log2MaxFrameNum = reader.readUnsignedExpGolomb() + 4;
        int picOrderCntType = reader.readUnsignedExpGolomb();

        int log2MaxPocLsb = 0;
        boolean deltaPicOrderAlwaysZero = false;
        if (picOrderCntType == 0) {
            // Only type 0 codes log2_max_pic_order_cnt_lsb; other types leave log2MaxPocLsb at 0.
            log2MaxPocLsb = reader.readUnsignedExpGolomb() + 4;
        } else if (picOrderCntType == 1) {
            deltaPicOrderAlwaysZero = reader.readBit();
            reader.readSignedExpGolomb();
            reader.readSignedExpGolomb();

            long numRefFramesInPocCycle = reader.readUnsignedExpGolomb();
            // Skips one code per reference frame in the cycle; the values are discarded, so only
            // their bit length matters.
            for (int i = 0; i < numRefFramesInPocCycle; i++) {
                reader.readUnsignedExpGolomb();
            }
        }

        reader.readUnsignedExpGolomb();                                             // max_num_ref_frames
        reader.advanceBit();                                                        // gaps_in_frame_num_value_allowed_flag

        int picWidthInMbs = reader.readUnsignedExpGolomb() + 1;
        int picHeightInMapUnits = reader.readUnsignedExpGolomb() + 1;

        boolean frameMbsOnly = reader.readBit();
        // Frame-only streams count one map unit per macroblock row; otherwise map units are field
        // rows, so the count doubles.
        int frameHeightInMbs = (2 - (frameMbsOnly ? 1 : 0)) * picHeightInMapUnits;
        if (!frameMbsOnly) {
            reader.advanceBit();
        }

        reader.advanceBit();
        int frameWidth = picWidthInMbs * 16;
        int frameHeight = frameHeightInMbs * 16;

        {
            int frameCropLeftOffset = 0;
            int frameCropRightOffset = 0;
            int frameCropTopOffset = 0;
            int frameCropBottomOffset = 0;
            boolean frameCropping = reader.readBit();
            if (frameCropping) {
                frameCropLeftOffset = reader.readUnsignedExpGolomb();
                frameCropRightOffset = reader.readUnsignedExpGolomb();
                frameCropTopOffset = reader.readUnsignedExpGolomb();
                frameCropBottomOffset = reader.readUnsignedExpGolomb();
            }

            int cropUnitX = 0;
            int cropUnitY = 0;
            if (chromaFormatIdc == 0) {
                cropUnitX = 1;
                cropUnitY = 2 - (frameMbsOnly ? 1 : 0);
            } else {
                int subWidthC = (chromaFormatIdc == 3) ? 1 : 2;
                int subHeightC = (chromaFormatIdc == 1) ? 2 : 1;
                cropUnitX = subWidthC;
                // Example: 120x68 macroblocks give 1920x1088; with 4:2:0, frameMbsOnly and a
                // bottom offset of 4, cropUnitY is 2 * 1 = 2, so the height becomes 1088 - 8 =
                // 1080.
                cropUnitY = subHeightC * (2 - (frameMbsOnly ? 1 : 0));
            }

            frameWidth -= (frameCropLeftOffset + frameCropRightOffset) * cropUnitX;
            frameHeight -= (frameCropTopOffset + frameCropBottomOffset) * cropUnitY;
        }

        // default values
        float pixelWidthHeightRatio = 1f;

        if (reader.readBit()) {
            // profileAndLevel.vuiParametersPresent
            boolean aspectRatioInfoPresentFlag = reader.readBit();
            if (aspectRatioInfoPresentFlag) {
                int aspectRatioIdc = reader.readBits(8);
                // 255 means the ratio is coded explicitly as two 16-bit values; a zero in either
                // keeps the default of 1 rather than dividing by zero or returning 0.
                if (aspectRatioIdc == 255) {
                    int sarWidth = reader.readBits(16);
                    int sarHeight = reader.readBits(16);
                    if (sarWidth != 0 && sarHeight != 0) {
                        pixelWidthHeightRatio = (float) sarWidth / (float) sarHeight;
                    }
                } else {
                    if (aspectRatioIdc < ASPECT_RATIO_TABLE.length) {
                        pixelWidthHeightRatio = ASPECT_RATIO_TABLE[aspectRatioIdc];
                    }
                }
            }
        }

        return new SpsInfo(spsId, frameWidth, frameHeight, pixelWidthHeightRatio, separateColourPlane, frameMbsOnly, log2MaxFrameNum, picOrderCntType, log2MaxPocLsb, deltaPicOrderAlwaysZero);
    }

    /**
     * Reads the picture and sequence parameter set ids and the bottom field pic order flag
     * from a picture parameter set NAL unit.
     *
     * @return an instance of {@link SliceHeader} with the values read.
     */
    public static SliceHeader parseSliceHeader(byte[] sliceData, int maxLength, int offset) {
        BitReader2 reader = new BitReader2(sliceData, maxLength, offset);

        reader.skipBits(8);

        int picParameterSetId = reader.readUnsignedExpGolomb();
        int seqParameterSetId = reader.readUnsignedExpGolomb();
        // The skipped bit must still be consumed so that the next bit read is
        // bottom_field_pic_order_in_frame_present_flag.
        reader.advanceBit();                                // entropy_coding_mode_flag
        boolean bottomFieldPicOrderInFramePresent = reader.readBit();

        return new SliceHeader(picParameterSetId, seqParameterSetId, bottomFieldPicOrderInFramePresent);
    }

    /**
     * Immutable result of parseSps; width and height are after cropping, and the log2 fields
     * already have the coded minus-4 offset added back.
     */
    public static final class SpsInfo {
        public final int width;
        public final int height;

        public final float pixelWidthHeightRatio;
        public final boolean separateColourPlane;
        public final int spsId;
        public final boolean frameMbsOnly;
        public final int log2MaxFrameNum;
        public final int picOrderCntType;
        public final int log2MaxPocLsb;
        public final boolean deltaPicOrderAlwaysZero;

        public SpsInfo(int spsId, int width, int height, float pixelWidthHeightRatio,
                       boolean separateColourPlane, boolean frameMbsOnly, int log2MaxFrameNum, int picOrderCntType, int log2MaxPocLsb, boolean deltaPicOrderAlwaysZero) {
            this.spsId = spsId;
            this.width = width;
            this.height = height;
            this.pixelWidthHeightRatio = pixelWidthHeightRatio;
            this.separateColourPlane = separateColourPlane;
            this.frameMbsOnly = frameMbsOnly;
            this.log2MaxFrameNum = log2MaxFrameNum;
            this.picOrderCntType = picOrderCntType;
            this.log2MaxPocLsb = log2MaxPocLsb;
            this.deltaPicOrderAlwaysZero = deltaPicOrderAlwaysZero;
        }
    }

    public static final class SliceHeader {

        public final int picParameterSetId;
        public final int seqParameterSetId;
        public final boolean bottomFieldPicOrderInFramePresent;

        public SliceHeader(int picParameterSetId, int seqParameterSetId, boolean bottomFieldPicOrderInFramePresent) {
            this.picParameterSetId = picParameterSetId;
            this.seqParameterSetId = seqParameterSetId;
            this.bottomFieldPicOrderInFramePresent = bottomFieldPicOrderInFramePresent;
        }
    }

    /**
     * Indexed directly by aspect_ratio_idc, with 17 entries for indices 0 to 16; parseSps handles
     * 255 separately and keeps 1 for any other index past the end.
     */
    public static final float[] ASPECT_RATIO_TABLE = new float[]{
            1f,
            1f,
            1.0909091f,
            0.90909094f,
            1.4545455f,
            1.2121212f,
            2.1818182f,
            1.8181819f,
            2.909091f,
            2.4242425f,
            1.6363636f,
            1.3636364f,
            1.939394f,
            1.6161616f,
            1.3333334f,
            1.5f,
            2.0f,
    };

    public final static Object LOCK = new Object();

    /**
     * Scratch list of escape offsets shared by all calls; it only grows, by doubling, and is
     * reused.
     */
    public static int[] escapePositions = new int[10];

    public static boolean isSeiNal(String mime, byte nalType) {
        if ("video/avc".equals(mime)) {
            // H.264 keeps nal_unit_type in the low five bits of the header byte; type 6 is SEI.
            boolean result = (nalType & 0x1F) == 6;
            return result;
        } else if ("video/hevc".equals(mime)) {
            // HEVC keeps nal_unit_type in bits 1 to 6 of the first header byte, and 39 is prefix
            // SEI. Example: header 0x4E masks to 0x4E and shifts to 0x27, so it matches.
            boolean result = (nalType & 0x7E) >> 1 == 0x27;
            return result;
        }
        return false;
    }

    public static void resetStartCodeState(boolean[] prefixFlags) {
        prefixFlags[0] = false;
        prefixFlags[1] = false;
        prefixFlags[2] = false;
    }

    /**
     * Finds the next NAL unit start code (0x00 0x00 0x01) in the specified data.
     *
     * @param data the buffer.
     * @param offset the first index to search in {@code data}.
     * @param limit the index after the last byte to search in {@code data}.
     * @param prefixFlags three flags tracking a partial start code from the previous call, or null.
     * @return the index of the start code, or {@code limit} if none was found.
     */
    public static int findNalEnd(byte[] data, int offset, int limit, boolean[] prefixFlags) {
        // Flag meanings: [0] the previous data ended with 00 00 01, [1] it ended with 00 00, and
        // [2] it ended with 00.
        int length = limit - offset;
        Assertions.checkArgument(length >= 0);

        if (length == 0) {
            return limit;
        }

        if (prefixFlags != null) {
            if (prefixFlags[0]) {
                resetStartCodeState(prefixFlags);
                // A start code that ended in the previous buffer is reported at its start, three
                // bytes before offset, so the result can lie before offset or be negative.
                return offset - 3;
            }

            if (length > 1 && prefixFlags[1] && data[offset] == 0x01) {
                resetStartCodeState(prefixFlags);
                // Example: the previous data ended with 00 00 and this data starts with 01, so the
                // start code began two bytes before offset.
                return offset - 2;
            }

            if (length > 2 && prefixFlags[2] && data[offset] == 0x00 && data[offset + 1] == 0x01) {
                resetStartCodeState(prefixFlags);
                return offset - 1;
            }
        }

        // Because i stays below lastIndex, a start code ending on the final byte is not returned
        // here; the flags below record it, and the next call returns it.
        int lastIndex = limit - 1;
        // Tests every third byte first: any three-byte window ending at i, i+1 or i+2 contains
        // data[i], so if data[i] is neither 0 nor 1, all three windows are ruled out at once.
        for (int i = offset + 2; i < lastIndex; i += 3) {
            if ((data[i] & 0xFE) != 0) {
                // neither 0x00 nor 0x01, so no start code can end here or in the two bytes before
                continue;
            }

            if (data[i - 2] == 0x00 && data[i - 1] == 0x00 && data[i] == 0x01) {
                if (prefixFlags != null) {
                    resetStartCodeState(prefixFlags);
                }
                return i - 2;
            } else {
                // step back so the next check starts one byte further
                i -= 2;
            }
        }

        if (prefixFlags != null) {
            // remember a partial start code at the end of the data for the next call
            if (length > 2) {
                prefixFlags[0] = data[limit - 3] == 0x00 && data[limit - 2] == 0x00 && data[lastIndex] == 0x01;
            } else if (length == 2) {
                // With fewer than three bytes, the earlier flags supply the missing prefix: two
                // bytes 00 01 complete a start code only if the data before ended with 00.
                prefixFlags[0] = prefixFlags[2] && data[limit - 2] == 0x00 && data[lastIndex] == 0x01;
            } else {
                prefixFlags[0] = prefixFlags[1] && data[lastIndex] == 0x01;
            }

            if (length > 1) {
                // Example: data ending 00 00 sets [1] and [2], so a next call whose data starts
                // with 01 returns offset - 2.
                prefixFlags[1] = data[limit - 2] == 0x00 && data[lastIndex] == 0x00;
            } else {
                prefixFlags[1] = prefixFlags[2] && data[lastIndex] == 0x00;
            }
            prefixFlags[2] = data[lastIndex] == 0x00;
        }
        return limit;
    }

    /**
     * Keeps the data from the first 00 00 00 01 start code of an SPS onward, moved to the front;
     * if there is no such start code before position, clear() discards everything.
     */
    public static void trimBeforeSps(ByteBuffer buffer) {
        // The data end is taken from position, so the bytes to search are expected to run from
        // index 0 up to position.
        int limit = buffer.position();
        int i = 0;
        // flag counts consecutive zero bytes up to 3 and stays at 3 through longer zero runs; any
        // non-zero byte resets it.
        for (int flag = 0; i + 1 < limit; ++i) {
            int value = buffer.get(i) & 0xFF;
            if (flag == 3) {
                // Matches three zeros and 01 followed by a header whose nal_unit_type is 7 (SPS);
                // the loop bound i + 1 < limit keeps that header read in range.
                if (value == 0x01 && (buffer.get(i + 1) & 0x1F) == 0x07) {
                    ByteBuffer dup = buffer.duplicate();
                    ((Buffer) dup).position(i - 3);
                    ((Buffer) dup).limit(limit);
                    ((Buffer) buffer).position(0);
                    // Example: bytes 09 F0 00 00 00 01 67 … with position 10 are copied from
                    // indices 2 to 9 into 0 to 7, leaving position at 8.
                    buffer.put(dup);
                    return;
                }
            } else if (value == 0) {
                ++flag;
            }
            if (value != 0) {
                flag = 0;
            }
        }
        ((Buffer) buffer).clear();
    }
}
