// Stand-in for the vivo ad SDK's bundled player class com.vivo.google.android.exoplayer3.metadata.scte35.SpliceCommand.
package com.vivo.google.android.exoplayer3.metadata.scte35;

import com.vivo.google.android.exoplayer3.metadata.Metadata;

import unnamed.ParsableByteArray;

/** A splice command of an SCTE-35 splice info section. */
public abstract class SpliceCommand implements Metadata.Entry {

  public static final long TIME_UNSET = -9223372036854775807L;

  /**
   * Reads a splice_time(): a flag bit, then either six reserved bits and a 33-bit PTS, or seven
   * reserved bits. The PTS is shifted by ptsAdjustment and kept to 33 bits; TIME_UNSET when the
   * flag is clear.
   */
  static long parseSpliceTime(ParsableByteArray data, long ptsAdjustment) {
    long first = data.readUnsignedByte();
    if ((first & 0x80) == 0) {
      return TIME_UNSET;
    }
    long pts = ((first & 0x01) << 32) | data.readUnsignedInt();
    return (pts + ptsAdjustment) & 0x1FFFFFFFFL;
  }
}
