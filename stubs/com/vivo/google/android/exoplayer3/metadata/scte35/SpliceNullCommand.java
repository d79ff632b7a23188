// Stand-in for the vivo ad SDK's bundled player class com.vivo.google.android.exoplayer3.metadata.scte35.SpliceNullCommand.
package com.vivo.google.android.exoplayer3.metadata.scte35;

/** The splice_null command, which carries nothing. */
public final class SpliceNullCommand extends SpliceCommand {
}
