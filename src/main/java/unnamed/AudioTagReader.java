package unnamed;

import android.util.Pair;

import com.vivo.google.android.exoplayer3.Format;

import java.util.Collections;

/**
 * Reads the audio tags of an FLV stream: AAC, or MP3 frames.
 */
public final class AudioTagReader extends TagPayloadReader {

  private static final int AUDIO_FORMAT_MP3 = 2;
  private static final int AUDIO_FORMAT_AAC = 10;
  private static final int[] AUDIO_SAMPLING_RATE_TABLE = new int[] {5512, 11025, 22050, 44100};

  public boolean hasParsedAudioDataHeader;
  public boolean hasOutputFormat;
  public int audioFormat;

  public AudioTagReader(TrackOutput output) {
    super(output);
  }

  @Override
  public boolean 〇Ooo(ParsableByteArray data) throws UnsupportedFormatException {
    if (!hasParsedAudioDataHeader) {
      int header = data.readUnsignedByte();
      audioFormat = (header >> 4) & 0x0F;
      if (audioFormat == AUDIO_FORMAT_MP3) {
        int sampleRate = AUDIO_SAMPLING_RATE_TABLE[(header >> 2) & 0x03];
        int channels = (header & 0x01) == 1 ? 2 : 1;
        output.format(Format.createAudioSampleFormat(null, "audio/mpeg", null, -1, -1, channels,
            sampleRate, null, null, 0, null));
        hasOutputFormat = true;
      } else if (audioFormat != AUDIO_FORMAT_AAC) {
        throw new UnsupportedFormatException("Audio format not supported: " + audioFormat);
      }
      hasParsedAudioDataHeader = true;
    } else {
      // Only the first tag's header is parsed; later ones are skipped.
      data.skip(1);
    }
    return true;
  }

  @Override
  public void 〇O8(ParsableByteArray data, long timeUs) {
    if (audioFormat == AUDIO_FORMAT_MP3) {
      int sampleSize = data.bytesLeft();
      output.appendSample(data, sampleSize);
      output.sampleMetadata(timeUs, 1, sampleSize, 0, null);
      return;
    }
    int packetType = data.readUnsignedByte();
    if (packetType == 0 && !hasOutputFormat) {
      // The packet holds the AudioSpecificConfig.
      byte[] audioSpecificConfig = new byte[data.bytesLeft()];
      data.readBytes(audioSpecificConfig, 0, audioSpecificConfig.length);
      Pair<Integer, Integer> config = AacConfigParser.parseAudioConfig(audioSpecificConfig);
      output.format(Format.createAudioSampleFormat(null, "audio/mp4a-latm", null, -1, -1,
          config.second, config.first, Collections.singletonList(audioSpecificConfig), null, 0,
          null));
      hasOutputFormat = true;
    } else if (audioFormat != AUDIO_FORMAT_AAC || packetType == 1) {
      int sampleSize = data.bytesLeft();
      output.appendSample(data, sampleSize);
      output.sampleMetadata(timeUs, 1, sampleSize, 0, null);
    }
  }
}
