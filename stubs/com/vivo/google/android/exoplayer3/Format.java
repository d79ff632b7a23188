// Stand-in for the vivo ad SDK's bundled player class com.vivo.google.android.exoplayer3.Format.
package com.vivo.google.android.exoplayer3;

import java.util.Collections;
import java.util.List;

public final class Format {

  public final String id;
  public final String sampleMimeType;
  public final String codecs;
  /** Bitrate, or -1. */
  public final int OoO08o;
  public final int maxInputSize;
  /** Width, or -1. */
  public final int O8;
  /** Height, or -1. */
  public final int 〇8〇〇00;
  public final float frameRate;
  public final int rotationDegrees;
  public final float pixelWidthHeightRatio;
  public final int channelCount;
  public final int sampleRate;
  /** Sample rate, or -1 (the name the SDK's callers read). */
  public final int 〇8o00〇;
  public final int selectionFlags;
  public final String language;
  public final long subsampleOffsetUs;
  public final List<byte[]> initializationData;

  private Format(String id, String sampleMimeType, String codecs, int bitrate, int maxInputSize,
      int width, int height, float frameRate, int rotationDegrees, float pixelWidthHeightRatio,
      int channelCount, int sampleRate, int selectionFlags, String language,
      long subsampleOffsetUs, List<byte[]> initializationData) {
    this.id = id;
    this.sampleMimeType = sampleMimeType;
    this.codecs = codecs;
    this.OoO08o = bitrate;
    this.maxInputSize = maxInputSize;
    this.O8 = width;
    this.〇8〇〇00 = height;
    this.frameRate = frameRate;
    this.rotationDegrees = rotationDegrees;
    this.pixelWidthHeightRatio = pixelWidthHeightRatio;
    this.channelCount = channelCount;
    this.sampleRate = sampleRate;
    this.〇8o00〇 = sampleRate;
    this.selectionFlags = selectionFlags;
    this.language = language;
    this.subsampleOffsetUs = subsampleOffsetUs;
    this.initializationData =
        initializationData == null ? Collections.<byte[]>emptyList() : initializationData;
  }

  public static Format createVideoSampleFormat(String id, String sampleMimeType, String codecs,
      int bitrate, int maxInputSize, int width, int height, float frameRate,
      List<byte[]> initializationData, int rotationDegrees, float pixelWidthHeightRatio,
      Object drmInitData) {
    return new Format(id, sampleMimeType, codecs, bitrate, maxInputSize, width, height, frameRate,
        rotationDegrees, pixelWidthHeightRatio, -1, -1, 0, null, Long.MAX_VALUE,
        initializationData);
  }

  /** Same as {@link #createVideoSampleFormat}. */
  public static Format OoO08o(String id, String sampleMimeType, String codecs, int bitrate,
      int maxInputSize, int width, int height, float frameRate, List<byte[]> initializationData,
      int rotationDegrees, float pixelWidthHeightRatio, Object drmInitData) {
    return createVideoSampleFormat(id, sampleMimeType, codecs, bitrate, maxInputSize, width,
        height, frameRate, initializationData, rotationDegrees, pixelWidthHeightRatio, drmInitData);
  }

  public static Format createAudioSampleFormat(String id, String sampleMimeType, String codecs,
      int bitrate, int maxInputSize, int channelCount, int sampleRate,
      List<byte[]> initializationData, Object drmInitData, int selectionFlags, String language) {
    return new Format(id, sampleMimeType, codecs, bitrate, maxInputSize, -1, -1, -1f, -1, -1f,
        channelCount, sampleRate, selectionFlags, language, Long.MAX_VALUE, initializationData);
  }

  /** Same as {@link #createAudioSampleFormat}. */
  public static Format OO〇8(String id, String sampleMimeType, String codecs, int bitrate,
      int maxInputSize, int channelCount, int sampleRate, List<byte[]> initializationData,
      Object drmInitData, int selectionFlags, String language) {
    return createAudioSampleFormat(id, sampleMimeType, codecs, bitrate, maxInputSize,
        channelCount, sampleRate, initializationData, drmInitData, selectionFlags, language);
  }

  /** A format of a metadata track. */
  public static Format o0o8〇(String id, String sampleMimeType, String codecs, int bitrate,
      Object drmInitData) {
    return new Format(id, sampleMimeType, codecs, bitrate, -1, -1, -1, -1f, -1, -1f, -1, -1, 0,
        null, Long.MAX_VALUE, null);
  }

  /** A format of a metadata track whose sample times are offset by subsampleOffsetUs. */
  public static Format Oo(String id, String sampleMimeType, long subsampleOffsetUs) {
    return new Format(id, sampleMimeType, null, -1, -1, -1, -1, -1f, -1, -1f, -1, -1, 0, null,
        subsampleOffsetUs, null);
  }

  /** A format of a subtitle track. */
  public static Format O〇80Oo0O(String id, String sampleMimeType, String codecs, int bitrate,
      List<byte[]> initializationData, String language, Object drmInitData) {
    return new Format(id, sampleMimeType, codecs, bitrate, -1, -1, -1, -1f, -1, -1f, -1, -1, 0,
        language, Long.MAX_VALUE, initializationData);
  }
}
