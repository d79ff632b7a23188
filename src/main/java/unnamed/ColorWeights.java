/*
 * Sets up three three-entry float tables, primary, secondary and mix, which the getters read as
 * low, mid and high. The preset setters overwrite only some entries, so each result depends on the
 * constructor defaults still being in place. The static block builds six shared instances by
 * applying one secondary-side setter and one primary-side setter to a fresh object.
 */
package unnamed;

public final class ColorWeights {
    /**
     * This field initializer runs before the static block, so the block can still apply presets to
     * BRIGHT. It ends with secondary 0.55, 0.74, 1.00 and primary 0.35, 1.00, 1.00.
     */
    public static final ColorWeights BRIGHT = new ColorWeights();
    public static final ColorWeights WARM;
    public static final ColorWeights MUTED;
    public static final ColorWeights COOL;
    public static final ColorWeights NEUTRAL;
    public static final ColorWeights DARK;

    /**
     * Index 0 is low, 1 is mid and 2 is high, matching the getters.
     */
    public final float[] primaryWeights = new float[3];
    public final float[] secondaryWeights = new float[3];
    public final float[] mixWeights = new float[3];
    public boolean dirty = false;

    public ColorWeights() {
        fillDefaultWeights(this.primaryWeights);
        fillDefaultWeights(this.secondaryWeights);
        resetMixWeights();
    }

    /**
     * These sum to 1.00, so normalize leaves them as they are apart from float rounding.
     */
    public final void resetMixWeights() {
        this.mixWeights[0] = 0.24f;
        this.mixWeights[1] = 0.52f;
        this.mixWeights[2] = 0.24f;
    }

    /**
     * Writes only indices 0 to 2, so an array shorter than three throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void fillDefaultWeights(final float[] weights) {
        weights[0] = 0.00f;
        weights[1] = 0.50f;
        weights[2] = 1.00f;
    }

    public static void setNeutralPreset(final ColorWeights target) {
        target.secondaryWeights[0] = 0.30f;
        target.secondaryWeights[1] = 0.50f;
        target.secondaryWeights[2] = 0.70f;
    }

    /**
     * Primary high is left untouched, so on a fresh instance it stays 1.00.
     */
    public static void setWarmPreset(final ColorWeights target) {
        target.primaryWeights[0] = 0.35f;
        target.primaryWeights[1] = 1.00f;
    }

    public static void setCoolPreset(final ColorWeights target) {
        target.primaryWeights[1] = 0.30f;
        target.primaryWeights[2] = 0.40f;
    }

    public static void setMutedPreset(final ColorWeights target) {
        target.secondaryWeights[1] = 0.26f;
        target.secondaryWeights[2] = 0.45f;
    }

    public static void setBrightPreset(final ColorWeights target) {
        target.secondaryWeights[0] = 0.55f;
        target.secondaryWeights[1] = 0.74f;
    }

    public float getPrimaryLow() {
        return this.primaryWeights[0];
    }

    public float getPrimaryMid() {
        return this.primaryWeights[1];
    }

    public float getPrimaryHigh() {
        return this.primaryWeights[2];
    }

    public float getSecondaryLow() {
        return this.secondaryWeights[0];
    }

    public float getSecondaryMid() {
        return this.secondaryWeights[1];
    }

    public float getSecondaryHigh() {
        return this.secondaryWeights[2];
    }

    public float getMixLow() {
        return this.mixWeights[0];
    }

    public float getMixMid() {
        return this.mixWeights[1];
    }

    public float getMixHigh() {
        return this.mixWeights[2];
    }

    public boolean isDirty() {
        return this.dirty;
    }

    /** Scales the positive mix weights so that they sum to one. */
    public void normalize() {
        // Zero and negative entries are neither counted nor divided, so the whole array sums to
        // one only when none is negative. For example, {0.5, -0.2, 1.5} totals 2.0 and becomes
        // {0.25, -0.2, 0.75}.
        float total = 0.0f;
        for (final float mixWeight : this.mixWeights) {
            if (mixWeight > 0.0f) {
                total += mixWeight;
            }
        }
        // When no entry is positive, for example all zeros, this return avoids a division by zero.
        if (total == 0.0f) {
            return;
        }
        for (int i = 0; i < this.mixWeights.length; i++) {
            if (this.mixWeights[i] > 0.0f) {
                this.mixWeights[i] /= total;
            }
        }
    }

    static {
        setBrightPreset(BRIGHT);
        setWarmPreset(BRIGHT);

        // WARM ends with secondary 0.30, 0.50, 0.70 and primary 0.35, 1.00, 1.00.
        final ColorWeights warm = new ColorWeights();
        setNeutralPreset(warm);
        setWarmPreset(warm);
        WARM = warm;

        final ColorWeights muted = new ColorWeights();
        setMutedPreset(muted);
        setWarmPreset(muted);
        MUTED = muted;

        final ColorWeights cool = new ColorWeights();
        setBrightPreset(cool);
        setCoolPreset(cool);
        COOL = cool;

        final ColorWeights neutral = new ColorWeights();
        setNeutralPreset(neutral);
        setCoolPreset(neutral);
        NEUTRAL = neutral;

        // DARK pairs the muted secondary 0.00, 0.26, 0.45 with the cool primary 0.00, 0.30, 0.40.
        final ColorWeights dark = new ColorWeights();
        setMutedPreset(dark);
        setCoolPreset(dark);
        DARK = dark;
    }
}
