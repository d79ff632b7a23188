/*
 * Reads one shape object from a JsonReader and turns it into a ShapeData5 made of cubic curve
 * segments. Keys "c", "v", "i" and "o" give the closed flag, the vertex list and the in- and
 * out-tangent lists, read through JsonPointParser2.readPointList with the given scale. Each
 * segment between consecutive vertices gets its control points from MiscUtils.lerpPoint applied to
 * the previous vertex with its out tangent and to the current vertex with its in tangent. A closed
 * shape gets one extra segment back to the first vertex.
 */
package unnamed;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShapeDataParser3 implements JsonAdapter {
  /**
   * The class has no fields besides this one, so the single shared instance can serve every parse
   * call.
   */
  public static final ShapeDataParser3 INSTANCE = new ShapeDataParser3();

  @Override
  public Object parse(JsonReader reader, float scale) throws IOException {
    return parseShape(reader, scale);
  }

  public ShapeData5 parseShape(JsonReader reader, float scale) throws IOException {
    boolean closed = false;

    List<PointF> pointsArray = null;
    List<PointF> inTangents = null;
    List<PointF> outTangents = null;

    // An optional surrounding array is accepted; the matching END_ARRAY is consumed after the
    // object only when it is the next token.
    if (reader.peek() == JsonToken.BEGIN_ARRAY) {
      // the shape object may be wrapped in an array
      reader.beginArray();
    }

    reader.beginObject();

    while (reader.hasNext()) {
      // Keys may come in any order and unknown keys are skipped; a repeated key keeps its last
      // value.
      switch (reader.nextName()) {
        case "c":
          closed = reader.nextBoolean();
          break;
        case "v":
          pointsArray = JsonPointParser2.readPointList(reader, scale);
          break;
        case "i":
          inTangents = JsonPointParser2.readPointList(reader, scale);
          break;
        case "o":
          outTangents = JsonPointParser2.readPointList(reader, scale);
          break;
        default:
          reader.skipValue();
      }
    }

    reader.endObject();

    if (reader.peek() == JsonToken.END_ARRAY) {
      reader.endArray();
    }

    // The check runs only after the whole object is consumed, so a missing key fails even if the
    // other lists were read.
    if (pointsArray == null || inTangents == null || outTangents == null) {
      throw new IllegalArgumentException("Shape data was missing information.");
    }

    // With no vertices the closed flag is ignored and the result starts at a default PointF with
    // no curves.
    if (pointsArray.isEmpty()) {
      return new ShapeData5(new PointF(), false, Collections.<CubicCurveData>emptyList());
    }

    int length = pointsArray.size();
    PointF initialPoint = pointsArray.get(0);
    List<CubicCurveData> curves = new ArrayList<>(length);

    // Segment i joins vertex i-1 to vertex i, so the tangent lists must be at least as long as the
    // vertex list or get throws IndexOutOfBoundsException; with 3 vertices this adds curves 0→1
    // and 1→2.
    for (int i = 1; i < length; i++) {
      PointF vertex = pointsArray.get(i);
      PointF previousVertex = pointsArray.get(i - 1);
      PointF previousOutTangent = outTangents.get(i - 1);
      PointF currentInTangent = inTangents.get(i);

      PointF shapeCp1 = MiscUtils.lerpPoint(previousVertex, previousOutTangent);
      PointF shapeCp2 = MiscUtils.lerpPoint(vertex, currentInTangent);

      curves.add(new CubicCurveData(shapeCp1, shapeCp2, vertex));
    }

    // The closing segment joins the last vertex back to the first, using the last out tangent and
    // the first in tangent; 3 closed vertices give 3 curves.
    if (closed) {
      PointF vertex = pointsArray.get(0);
      PointF previousVertex = pointsArray.get(length - 1);
      PointF previousOutTangent = outTangents.get(length - 1);
      PointF currentInTangent = inTangents.get(0);

      PointF shapeCp1 = MiscUtils.lerpPoint(previousVertex, previousOutTangent);
      PointF shapeCp2 = MiscUtils.lerpPoint(vertex, currentInTangent);

      curves.add(new CubicCurveData(shapeCp1, shapeCp2, vertex));
    }

    return new ShapeData5(initialPoint, closed, curves);
  }
}
