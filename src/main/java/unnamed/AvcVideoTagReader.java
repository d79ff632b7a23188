package unnamed;

import com.vivo.google.android.exoplayer3.Format;

/**
 * Parses H.264 video tags.
 */
public final class AvcVideoTagReader extends TagPayloadReader {

    public final ParsableByteArray nalLengthBuffer;
    public final ParsableByteArray nalPrefixBuffer;

    public int frameType;
    public int nalLengthSize;

    public boolean configured;

    /**
     * @param output A {@link TrackOutput} to which samples should be written.
     */
    public AvcVideoTagReader(TrackOutput output) {
        super(output);
        nalLengthBuffer = new ParsableByteArray(H264Utils.START_CODE);
        nalPrefixBuffer = new ParsableByteArray(4);
    }

    @Override
    public boolean 〇Ooo(ParsableByteArray data) throws UnsupportedFormatException {
        int header = data.readUnsignedByte();
        int frameType = (header >> 4) & 0x0F;
        int videoCodec = (header & 0x0F);
        if (videoCodec != 7) {
            throw new UnsupportedFormatException("Video format not supported: " + videoCodec);
        }
        this.frameType = frameType;
        return frameType != 5; // Frames of type 5 are skipped.
    }

    @Override
    public void 〇O8(ParsableByteArray data, long timeUs) throws IoFailureException {
        int packetType = data.readUnsignedByte();
        int compositionTimeMs = data.readInt24();
        // The composition offset is in milliseconds. An offset of 40 adds 40,000 us to the tag
        // time.
        timeUs += compositionTimeMs * 1000L;
        // A configuration packet is honoured only once; later ones, and samples that arrive before
        // it, are ignored.
        if (packetType == 0 && !configured) {
            // The body contains the AVC configuration record, which gives the length of the
            // NAL unit length prefix and the video format.
            ParsableByteArray videoSequence = new ParsableByteArray(new byte[data.bytesLeft()]);
            data.readBytes(videoSequence.buffer, 0, data.bytesLeft());
            AvcConfigRecord avcConfigRecord = AvcConfigRecord.parse(videoSequence);
            // Save the NAL unit length size.
            nalLengthSize = avcConfigRecord.nalUnitLengthFieldLength;
            // Generate and output the video format.
            Format format = Format.OoO08o(null, "video/avc", null, -1, -1,
                    avcConfigRecord.width, avcConfigRecord.height, -1.0F,
                    avcConfigRecord.initializationData, -1, avcConfigRecord.pixelAspectRatio, null);
            output.format(format);
            configured = true;
        } else if (packetType == 1 && configured) { // Video sample.
            // Bytes 0 to 2 must be zero for length fields narrower than four bytes. With four-byte
            // fields the read overwrites them anyway.
            byte[] nalLengthData = nalPrefixBuffer.buffer;
            /*
             * NAL units are length delimited. Loop until the sample is written to the track output,
             * replacing the length prefix of each unit with the four bytes of nalLengthBuffer.
             */
            nalLengthData[0] = 0;
            nalLengthData[1] = 0;
            nalLengthData[2] = 0;
            // Shorter length fields are right-aligned in the four-byte buffer, so readInt yields
            // the value. With a 2-byte field the diff is 2, bytes 0 and 1 stay zero, and a field
            // of 0x01 0x2C reads as 300.
            int nalUnitLengthFieldLengthDiff = 4 - nalLengthSize;
            int bytesWritten = 0;
            while (data.bytesLeft() > 0) {
                // A trailing fragment too short for a length field ends the sample; those bytes
                // are left unread.
                if (data.bytesLeft() < nalLengthSize) {
                    break;
                }
                data.readBytes(nalPrefixBuffer.buffer, nalUnitLengthFieldLengthDiff, nalLengthSize);
                nalPrefixBuffer.setPosition(0);
                int nalLengthInt = nalPrefixBuffer.readInt();
                // A negative length, which a four-byte field over 2^31 gives, or one longer than
                // the remaining data, stops the loop. Units already written stay in the sample.
                if (nalLengthInt < 0 || nalLengthInt > data.bytesLeft()) {
                    break;
                }
                // Write the four-byte prefix for the current NAL unit.
                nalLengthBuffer.setPosition(0);
                // Each unit is written as four bytes from nalLengthBuffer plus the payload, so
                // bytesWritten grows by 4 + length per unit and may differ from the input size.
                output.appendSample(nalLengthBuffer, 4);
                // Write the payload of the NAL unit.
                bytesWritten += 4;
                output.appendSample(data, nalLengthInt);
                bytesWritten += nalLengthInt;
            }
            // Output the sample metadata.
            output.sampleMetadata(timeUs, frameType == 1 ? 1 : 0, bytesWritten, 0, null);
        }
    }

}
