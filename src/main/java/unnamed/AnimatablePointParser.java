/*
 * Parses Lottie point animations from JSON, with the reader positioned at the value to parse.
 * parsePosition reads a position object and returns the point keyframes found under "k", or, when
 * that key is absent, a split value built from separate "x" and "y" animations. parseKeyframes
 * handles "k" itself: it reads either an array of keyframes or a single static point scaled by
 * CanvasHelper.getScale.
 */
package unnamed;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import com.bytedance.adsdk.lottie.LottieComposition;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AnimatablePointParser
{

    public static PointKeyframes2 parseKeyframes( JsonReader reader, LottieComposition composition )
        throws IOException
    {
        List<Keyframe2<PointF>> keyframe2s = new ArrayList<>();

        // An array holds animated keyframes; any other token is read as one static point wrapped
        // in a single keyframe.
        if ( reader.peek() == JsonToken.BEGIN_ARRAY )
        {
            reader.beginArray();

            while ( reader.hasNext() )
            {
                keyframe2s.add( KeyframeJsonParser.parseKeyframe( reader, composition ) );
            }

            reader.endArray();

            // Runs only for the array form, and only after the whole array has been read.
            KeyframesParser.linkKeyframes( keyframe2s );
        } else
        {
            keyframe2s.add( new Keyframe2<>(
                JsonPointParser2.readPoint( reader, CanvasHelper.getScale() ) ) );
        }

        return new PointKeyframes2( keyframe2s );
    }

    public static KeyframeSource2<PointF, PointF> parsePosition( JsonReader reader, LottieComposition composition )
        throws IOException
    {
        // This is a position with unseparated dimensions. However, it can still include split dimensions.
        boolean hasExpression = false;
        AnimatableFloat2 xAnimation = null;
        AnimatableFloat2 yAnimation = null;
        PointKeyframes2 pointAnimation = null;

        reader.beginObject();
        // Each pass must consume one name and its value; unknown keys are skipped in default, so
        // the loop can reach END_OBJECT.
        while ( reader.peek() != JsonToken.END_OBJECT )
        {
            switch ( reader.nextName() )
            {
                case "x":
                    // A string here is an expression, which is only skipped and flagged, so
                    // xAnimation stays null.
                    if ( reader.peek() == JsonToken.STRING )
                    {
                        hasExpression = true;
                        reader.skipValue();
                    } else
                    {
                        xAnimation = JsonValueParsers.parseLooping( reader, composition );
                    }
                    break;
                case "y":
                    if ( reader.peek() == JsonToken.STRING )
                    {
                        hasExpression = true;
                        reader.skipValue();
                    } else
                    {
                        yAnimation = JsonValueParsers.parseLooping( reader, composition );
                    }
                    break;
                case "k":
                    pointAnimation = parseKeyframes( reader, composition );
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();

        if ( hasExpression )
        {
            composition.addWarning( "Lottie doesn't support expressions." );
        }

        // "k" wins when present, even if "x" or "y" were also read. Otherwise SplitPointValue gets
        // both animations, and either may be null if its key was missing or held an expression.
        if ( pointAnimation != null )
        {
            return pointAnimation;
        } else
        {
            return new SplitPointValue( xAnimation, yAnimation );
        }
    }

}
