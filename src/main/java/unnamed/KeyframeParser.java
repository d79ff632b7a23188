package unnamed;

import com.bytedance.adsdk.lottie.LottieComposition;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 *  Parser for obtaining lists of keyframes from json. It is type-agnostic so creation of the appropriate animatable
 *  type happens externally.
 */
public class KeyframeParser {
	
	public static <T> List<Keyframe4<T>> parseKeyframes(
			JsonReader reader, LottieComposition composition, float scale,
			ValueParser<T> valueParser) throws IOException {
		List<Keyframe4<T>> keyframes = new ArrayList<>();
		
		// A string here is an expression, not keyframe data. It records a warning and returns an
		// empty list without consuming the token.
		if (reader.peek() == JsonToken.STRING) {
			composition.addWarning("Lottie doesn't support expressions.");
			return keyframes;
		}
		
		reader.beginObject();
		while (reader.hasNext()) {
			switch (reader.nextName()) {
				case "k":
					if (reader.peek() == JsonToken.BEGIN_ARRAY) {
						reader.beginArray();
						// A number right after the array start means the array is one static
						// value, not a list of keyframe objects. It is parsed whole as a single
						// keyframe, with the animated flag false.
						if (reader.peek() == JsonToken.NUMBER) {
							Keyframe4<T> keyframe = KeyframeParser3
									.parseValue(reader, composition, scale, valueParser, false);
							keyframes.add(keyframe);
						} else {
							// Otherwise each array element is a keyframe object, parsed with the
							// animated flag true.
							while (reader.hasNext()) {
								Keyframe4<T> keyframe =
										KeyframeParser3.parseValue(
												reader, composition, scale, valueParser,
												true);
								keyframes.add(keyframe);
							}
						}
						reader.endArray();
					} else {
						// A non-array value is a single static keyframe.
						Keyframe4<T> keyframe = KeyframeParser3
								.parseValue(reader, composition, scale, valueParser, false);
						keyframes.add(keyframe);
					}
					break;
				default:
					// Unknown keys are skipped so the reader stays aligned on the next name.
					reader.skipValue();
			}
		}
		reader.endObject();
		// Linking runs only after all keyframes are read, because each end frame comes from the
		// following keyframe.
		linkKeyframes(keyframes);
		return keyframes;
	}
	
	/**
	 * An empty list is left as it is. Example: three keyframes starting at 0, 10 and 20 get end
	 * frames 10 and 20. The last one keeps its own.
	 */
	public static <T> void linkKeyframes(List<? extends Keyframe4<T>> keyframes) {
		// Let's first associate all the keyframes with their end frames.
		for (int i = 0, size = keyframes.size(); i < size - 1; i++) {
			// In the json, the keyframe's end frame is the next keyframe's start frame.
			Keyframe4<T> keyframe = keyframes.get(i);
			Keyframe4<T> nextKeyframe = keyframes.get(i + 1);
			keyframe.endFrame = nextKeyframe.startFrame;
			// An existing end value is never overwritten; only a missing one is borrowed from the
			// next start.
			if (keyframe.endValue == null && nextKeyframe.startValue != null) {
				keyframe.endValue = nextKeyframe.startValue;
				// Path keyframes rebuild their path once the end value is known
				if (keyframe instanceof PathKeyframe) {
					((PathKeyframe) keyframe).createPath();
				}
			}
		}
		if (keyframes.isEmpty()) {
			return;
		}
		// Drop a trailing keyframe that lacks a start or end value, unless it is the only one
		Keyframe4<T> lastKeyframe = keyframes.get(keyframes.size() - 1);
		// With one keyframe it is kept even if incomplete, so the result never becomes empty here.
		if ((lastKeyframe.startValue == null || lastKeyframe.endValue == null) && keyframes.size() > 1) {
			keyframes.remove(lastKeyframe);
		}
	}
}
