/*
 * Reads one JSON object of transform keys from a JsonReader into animatable tracks, then drops
 * tracks that hold only a default value before building a ShapeLayerData. The helper checks decide
 * which tracks count as empty, and parseLayer applies them after the reader is positioned past the
 * object. The composition receives warnings and supplies the end frame for a default rotation
 * keyframe.
 */
package unnamed;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import com.bytedance.adsdk.lottie.LottieComposition;

import java.io.IOException;

public class LayerJsonParser2 {

	public static boolean isZeroFloatTrack(AnimatableFloat2 track) {
		// A null track or a static one whose first keyframe starts at 0 counts as zero; a static
		// track needs at least one keyframe, or get(0) throws.
		return track == null || (track.isStatic() && track.getKeyframes().get(0).startValue == 0f);
	}

	public static boolean isEmptyPointTrack(KeyframeSource2<PointF, PointF> track) {
		// A SplitPointValue is never treated as empty, even when static at (0, 0).
		return track == null || (!(track instanceof SplitPointValue) && track.isStatic() && track.getKeyframes().get(0).startValue.equals(0f, 0f));
	}

	public static boolean isZeroFloatTrackAlt(AnimatableFloat2 track) {
		return track == null ||
				(track.isStatic() && track.getKeyframes().get(0).startValue == 0f);
	}

	public static boolean isZeroFloatTrackThird(AnimatableFloat2 track) {
		return track == null ||
				(track.isStatic() && track.getKeyframes().get(0).startValue == 0f);
	}

	public static boolean isEmptyVectorTrack(VectorKeyframeAnimation track) {
		// For scale, (1, 1) is the default value that counts as empty.
		return track == null ||
				(track.isStatic() && track.getKeyframes().get(0).startValue.matches(1f, 1f));
	}

	public static boolean isEmptyPointTrackAlt(PointKeyframes2 ti) {
		return ti == null ||
				(ti.isStatic() && ti.getKeyframes().get(0).startValue.equals(0f, 0f));
	}

	public static ShapeLayerData parseLayer(JsonReader reader, LottieComposition composition) throws IOException {
		// When the next token is not an object start, the reader is taken to be already inside the
		// object, and the matching endObject is skipped too.
		boolean topLevel = reader.peek() == JsonToken.BEGIN_OBJECT;
		if (topLevel) {
			reader.beginObject();
		}

		AnimatableFloat2 timeStretch = null;
		PointKeyframes2 startFrame = null;
		KeyframeSource2<PointF, PointF> position = null;
		VectorKeyframeAnimation scale = null;
		AnimatableFloat2 rotation = null;
		AnimatableFloat2 opacity = null;
		IntegerKeyframeAnimator transform = null;
		AnimatableFloat2 solidWidth = null;
		AnimatableFloat2 solidHeight = null;

		while (reader.hasNext()) {
			String key = reader.nextName();
			switch (key) {
				case "o":
					transform = JsonValueParsers.parseOpacity(reader, composition);
					break;
				case "p":
					position = AnimatablePointParser.parsePosition(reader, composition);
					break;
				case "a":
					reader.beginObject();
					while (reader.hasNext()) {
						key = reader.nextName();
						switch (key) {
							case "k":
								startFrame = AnimatablePointParser.parseKeyframes(reader, composition);
								// Inside a switch, continue moves to the next while iteration,
								// reading the next key of the nested object.
								continue;
							default:
								reader.skipValue();
								continue;
						}
					}
					reader.endObject();
					break;
				case "s":
					scale = JsonValueParsers.parseGradient(reader, composition);
					break;
				case "rz":
					composition.addWarning("Lottie doesn't support 3D layers.");
					// falls through: "rz" is read like "r"
				case "r":
					// If a key appears twice, the later one wins, so rz and r overwrite each
					// other's rotation.
					rotation = JsonValueParsers.parseConfigured(reader, composition, false);
					// make sure the first keyframe exists and has a value
					if (rotation.getKeyframes().isEmpty()) {
						// The empty list gets a first keyframe, so the later zero check on
						// rotation can read get(0).
						rotation.getKeyframes().add(new Keyframe2(composition, 0f, 0f, null, 0f, (float) composition.getEndFrame()));
					} else if (rotation.getKeyframes().get(0).startValue == null) {
						rotation.getKeyframes().set(0, new Keyframe2(composition, 0f, 0f, null, 0f, (float) composition.getEndFrame()));
					}
					break;
				case "eo":
					opacity = JsonValueParsers.parseConfigured(reader, composition, false);
					break;
				case "so":
					solidWidth = JsonValueParsers.parseConfigured(reader, composition, false);
					break;
				case "sk":
					solidHeight = JsonValueParsers.parseConfigured(reader, composition, false);
					break;
				case "sa":
					timeStretch = JsonValueParsers.parseConfigured(reader, composition, false);
					break;
				default:
					// Unknown keys are skipped whole, keeping the reader aligned on the next name.
					reader.skipValue();
			}
		}

		if (topLevel) {
			reader.endObject();
		}

		// Only these six tracks are pruned; transform, solidWidth and opacity pass through as
		// parsed, null if their key was absent.
		if (isEmptyPointTrackAlt(startFrame)) {
			startFrame = null;
		}
		if (isEmptyPointTrack(position)) {
			position = null;
		}
		if (isZeroFloatTrackAlt(rotation)) {
			rotation = null;
		}
		if (isEmptyVectorTrack(scale)) {
			scale = null;
		}
		if (isZeroFloatTrackThird(solidHeight)) {
			solidHeight = null;
		}
		if (isZeroFloatTrack(timeStretch)) {
			timeStretch = null;
		}

		// Arguments are positional, so this order must match ShapeLayerData's constructor.
		return new ShapeLayerData(startFrame, position, scale, rotation, transform, solidWidth, opacity, solidHeight, timeStretch);
	}
}
