package com.bytedance.adsdk.lottie;

import android.graphics.Rect;
import android.util.Log;
import android.util.SparseArray;

import unnamed.FontDescriptor;
import unnamed.FontSpec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * A parsed animation: its bounds, frame range and frame rate, shared by the keyframes and layers
 * read from it.
 */
public class LottieComposition {
    private final HashSet<String> warnings = new HashSet<>();
    private Rect bounds;
    private float startFrame;
    private float endFrame;
    private float frameRate;
    private boolean hasDashPattern;
    /**
     * Glyph shapes of the fonts, keyed by FontSpec.hashFor of character, family and style.
     */
    private final SparseArray<FontSpec> glyphs = new SparseArray<>();
    /**
     * Fonts by name.
     */
    private final Map<String, FontDescriptor> fonts = new HashMap<>();

    public void init(Rect bounds, float startFrame, float endFrame, float frameRate) {
        this.bounds = bounds;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.frameRate = frameRate;
    }

    public void addWarning(String warning) {
        Log.w("LOTTIE", warning);
        warnings.add(warning);
    }

    public List<String> getWarnings() {
        return new ArrayList<>(warnings);
    }

    public void setHasDashPattern(boolean hasDashPattern) {
        this.hasDashPattern = hasDashPattern;
    }

    public boolean hasDashPattern() {
        return hasDashPattern;
    }

    public SparseArray<FontSpec> getGlyphs() {
        return glyphs;
    }

    public Map<String, FontDescriptor> getFonts() {
        return fonts;
    }

    public Rect getBounds() {
        return bounds;
    }

    public float getStartFrame() {
        return startFrame;
    }

    public float getEndFrame() {
        return endFrame;
    }

    public float getFrameRate() {
        return frameRate;
    }

    public float getDurationFrames() {
        return endFrame - startFrame;
    }

    /** Duration in milliseconds. */
    public float getDuration() {
        return getDurationFrames() / frameRate * 1000;
    }
}
