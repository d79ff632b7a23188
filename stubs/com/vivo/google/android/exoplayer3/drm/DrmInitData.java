// Stand-in for the vivo ad SDK's bundled player class com.vivo.google.android.exoplayer3.drm.DrmInitData.
package com.vivo.google.android.exoplayer3.drm;

public final class DrmInitData {
}
