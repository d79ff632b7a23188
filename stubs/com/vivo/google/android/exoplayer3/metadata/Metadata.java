// Stand-in for the vivo ad SDK's bundled player class com.vivo.google.android.exoplayer3.metadata.Metadata.
package com.vivo.google.android.exoplayer3.metadata;

/** The entries of metadata found at one time of a stream. */
public final class Metadata {

  /** One item of metadata. */
  public interface Entry {
  }

  public final Entry[] entries;

  public Metadata(Entry... entries) {
    this.entries = entries == null ? new Entry[0] : entries;
  }

  public int length() {
    return entries.length;
  }

  public Entry get(int index) {
    return entries[index];
  }
}
