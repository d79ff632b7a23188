/*
 * Shader filter holding a mix amount for the uniform named mixturePercent, default 0.5; onInit
 * looks up its location and onInitialized pushes the stored value.
 */
package unnamed;

import android.opengl.GLES20;

public class MixFilter extends BaseShaderFilter {

    public float mixture;
    public int mixLocation;

    public MixFilter(String fragShader) {
        this(fragShader, 0.5f);
    }

    public MixFilter(String fragShader, float defaultMixture) {
        super(fragShader);
        mixture = defaultMixture;
    }

    /**
     * The value is kept in mixture, so onInitialized can push it again once the location is known.
     */
    public void setMixture(final float overlayMixture) {
        mixture = overlayMixture;
        setFloat(mixLocation, overlayMixture);
    }

    @Override
    public void onInit() {
        super.onInit();
        mixLocation = GLES20.glGetUniformLocation(getProgram(), "mixturePercent");
    }

    @Override
    public void onInitialized() {
        super.onInitialized();
        setMixture(mixture);
    }
}
