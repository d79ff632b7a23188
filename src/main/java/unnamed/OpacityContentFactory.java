package unnamed;

import androidx.annotation.Nullable;

/**
 * Factory class able to create an {@link OpacityContent} for a {@link BaseLayer}
 */
public class OpacityContentFactory implements SessionFactory {

	/**
	 * the name of this content
	 */
	public final String name;

	/**
	 * Keyframes used to get the opacity
	 */
	public final KeyframeSource<Float, Float> opacity;

	/**
	 * Stores both values as given, with no null check.
	 */
	public OpacityContentFactory(final String name, final KeyframeSource<Float, Float> opacity) {
		this.name = name;
		this.opacity = opacity;
	}

	@Override
	public @Nullable TreeNode createContent(final LottieDrawable2 animationDrawable,
										   final BaseLayer4 layer) {
		// Passes this factory itself so the content can read the name and opacity keyframes
		// through it; null is never returned.
		return new OpacityContent(animationDrawable, layer, this);
	}

	public String getName() {
		return name;
	}

	public KeyframeSource<Float, Float> getValues() {
		return opacity;
	}
}
