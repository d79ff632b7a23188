// Stand-in for the vivo ad SDK's bundled player class com.vivo.google.android.exoplayer3.metadata.scte35.PrivateCommand.
package com.vivo.google.android.exoplayer3.metadata.scte35;

import unnamed.ParsableByteArray;

/** The private_command: a 32-bit identifier and the rest of the command as bytes. */
public final class PrivateCommand extends SpliceCommand {

  public final long ptsAdjustment;
  public final long identifier;
  public final byte[] commandBytes;

  public PrivateCommand(long identifier, byte[] commandBytes, long ptsAdjustment) {
    this.ptsAdjustment = ptsAdjustment;
    this.identifier = identifier;
    this.commandBytes = commandBytes;
  }

  /** Reads a command of commandLength bytes, its identifier included. */
  public static PrivateCommand O8〇oO8〇88(ParsableByteArray data, int commandLength,
      long ptsAdjustment) {
    long identifier = data.readUnsignedInt();
    byte[] bytes = new byte[commandLength - 4];
    data.readBytes(bytes, 0, bytes.length);
    return new PrivateCommand(identifier, bytes, ptsAdjustment);
  }
}
