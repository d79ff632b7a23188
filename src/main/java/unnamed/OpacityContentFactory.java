package unnamed;

import androidx.annotation.Nullable;

/**
 * Factory class able to create an {@link OpacityContent} for a {@link BaseLayer}
 */
public class OpacityContentFactory implements ContentFactory {

	/**
	 * the name of this content
	 */
	public final String name;

	/**
	 * Keyframes used to get the opacity
	 */
	public final KeyframeProvider<Float, Float> opacity;

	/**
	 * Stores both values as given, with no null check.
	 */
	public OpacityContentFactory(final String name, final KeyframeProvider<Float, Float> opacity) {
		this.name = name;
		this.opacity = opacity;
	}

	@Override
	public @Nullable Content createContent(final AnimationDrawable animationDrawable,
										   final ParseContext context, final BaseLayer layer) {
		// Passes this factory itself so the content can read the name and opacity keyframes
		// through it; context is not used here, and null is never returned.
		return new OpacityContent(animationDrawable, layer, this);
	}

	public String getName() {
		return name;
	}

	public KeyframeProvider<Float, Float> getValues() {
		return opacity;
	}
}
