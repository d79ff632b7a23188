package unnamed;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * A polyline of points with offsets; given progress along its main axis, it computes the matching
 * point on the other axis.
 */
public class PositionPath {
	
	public float currentX, currentY;
	
	public DimensionValue xOffset, yOffset;
	
	public static class PathPoint {
		public DimensionValue xCoord;
		public DimensionValue yCoord;
		
		public PathPoint(DimensionValue argX, DimensionValue argY) {
			xCoord = argX;
			yCoord = argY;
		}
	}
	
	public boolean isVertical;
	public ArrayList<PathPoint> points;
	public DataModel host;

	public PositionPath(DataModel argHost) {
		this.host = argHost;
		this.points = new ArrayList<>();
	}
	
	public float getCurrentX() {
		return currentX;
	}

	public final void interpolateByX(float scaledX, boolean seekForward) {
		// The scaled input is a distance from the first point, not an absolute coordinate; e.g.
		// first y 100 and scaledX 20 give a target y of 120.
		float currentY = this.points.get(0).yCoord.getValue() + scaledX;
		
		PathPoint start = this.points.get(0);
		float minY = start.yCoord.getValue();
		PathPoint end = this.points.get(this.points.size() - 1);
		float maxY = end.yCoord.getValue();
		// Only the endpoints are compared, so a path that doubles back past its ends is not
		// detected here.
		if (minY > maxY) {
			// The points run in descending order; swap the endpoints so start holds the lower one.
			PathPoint backward_end = end;
			float backward_maxY = maxY;
			end = start;
			maxY = minY;
			start = backward_end;
			minY = backward_maxY;
		}
		
		if (currentY <= minY && !seekForward) {
			// Already before the start of the path and not extrapolating; hover at the start point.
			this.currentX = start.xCoord.getValue() + this.xOffset.getValue();
			this.currentY = start.yCoord.getValue() + this.yOffset.getValue();
		} else if (currentY >= maxY && !seekForward) {
			// Already past the end of the path and not extrapolating; hover at the end point.
			this.currentX = end.xCoord.getValue() + this.xOffset.getValue();
			this.currentY = end.yCoord.getValue() + this.yOffset.getValue();
		} else {
			PathPoint lower;
			PathPoint upper;
			
			// Reaching here with seekForward set means extrapolation; this needs at least two
			// points.
			if (currentY <= minY && seekForward) {
				// Below the range while seeking forward: extrapolate along the segment at the start point
				lower = start == this.points.get(0) ? this.points.get(0) : this.points.get(this.points.size() - 2);
				upper = start == this.points.get(0) ? this.points.get(1) : this.points.get(this.points.size() - 1);
			} else if (currentY >= maxY && seekForward) {
				// Above the range while seeking forward: extrapolate along the segment at the end point
				lower = end == this.points.get(0) ? this.points.get(0) : this.points.get(this.points.size() - 2);
				upper = end == this.points.get(0) ? this.points.get(1) : this.points.get(this.points.size() - 1);
			} else {
				lower = null;
				upper = null;
				// Scan through (inefficient) list of points to find segment that currentY lies in
				for (int pi = 0; pi < this.points.size() - 1; pi++) {
					lower = this.points.get(pi);
					upper = this.points.get(pi + 1);
					
					// A product at or below zero means currentY lies between the two ends in
					// either order, or on one; the first such segment wins.
					if ((currentY - lower.yCoord.getValue()) * (currentY - upper.yCoord.getValue()) <= 0) {
						break;
					}
				}

			}
			// Fraction along the segment; e.g. lower y 10, upper y 30, currentY 15 gives 0.25.
			// Points sharing this coordinate make the divisor zero.
			float distanceInSegment = (currentY - lower.yCoord.getValue()) 
					/ (upper.yCoord.getValue() - lower.yCoord.getValue());
			
			float currentX = (distanceInSegment * (upper.xCoord.getValue() - lower.xCoord.getValue()))
					+ lower.xCoord.getValue();
			
			// Offsets are added after interpolation, so they shift the whole path without changing
			// which segment is chosen.
			this.currentX = currentX + this.xOffset.getValue();
			this.currentY = currentY + this.yOffset.getValue();
		}
	}

	public final void interpolateByY(float scaledY, boolean seekForward) {
		// Mirror of interpolateByX with the axes swapped: the target is first x plus scaledY.
		float currentX = this.points.get(0).xCoord.getValue() + scaledY;
		
		PathPoint start = this.points.get(0);
		float minX = start.xCoord.getValue();
		PathPoint end = this.points.get(this.points.size() - 1);
		float maxX = end.xCoord.getValue();
		if (minX > maxX) {
			// The points run in descending order; swap the endpoints so start holds the lower one.
			PathPoint backward_end = end;
			float backward_maxX = maxX;
			end = start;
			maxX = minX;
			start = backward_end;
			minX = backward_maxX;
		}
		
		if (currentX <= minX && !seekForward) {
			// Already before the start of the path and not extrapolating; hover at the start point.
			this.currentX = start.xCoord.getValue() + this.xOffset.getValue();
			this.currentY = start.yCoord.getValue() + this.yOffset.getValue();
		} else if (currentX >= maxX && !seekForward) {
			// Already past the end of the path and not extrapolating; hover at the end point.
			this.currentX = end.xCoord.getValue() + this.xOffset.getValue();
			this.currentY = end.yCoord.getValue() + this.yOffset.getValue();
		} else {
			PathPoint lower;
			PathPoint upper;
			
			if (currentX <= minX && seekForward) {
				// Below the range while seeking forward: extrapolate along the segment at the start point
				lower = start == this.points.get(0) ? this.points.get(0) : this.points.get(this.points.size() - 2);
				upper = start == this.points.get(0) ? this.points.get(1) : this.points.get(this.points.size() - 1);
			} else if (currentX >= maxX && seekForward) {
				// Above the range while seeking forward: extrapolate along the segment at the end point
				lower = end == this.points.get(0) ? this.points.get(0) : this.points.get(this.points.size() - 2);
				upper = end == this.points.get(0) ? this.points.get(1) : this.points.get(this.points.size() - 1);
			} else {
				lower = null;
				upper = null;
				// Scan through (inefficient) list of points to find segment that currentX lies in
				for (int pi = 0; pi < this.points.size() - 1; pi++) {
					lower = this.points.get(pi);
					upper = this.points.get(pi + 1);
					
					// Same sign test as in interpolateByX, applied to x.
					if ((currentX - lower.xCoord.getValue()) * (currentX - upper.xCoord.getValue()) <= 0) {
						break;
					}
				}
			}
			
			// Points with equal x make this divide by zero.
			float distanceInSegment = (currentX - lower.xCoord.getValue()) 
					/ (upper.xCoord.getValue() - lower.xCoord.getValue());
			
			float currentY = (distanceInSegment * (upper.yCoord.getValue() - lower.yCoord.getValue()))
					+ lower.yCoord.getValue();
			
			this.currentX = currentX + this.xOffset.getValue();
			this.currentY = currentY + this.yOffset.getValue();
		}
	}
	
	public void update(float scaledX, float scaledY, boolean seekForward) {
		// Horizontal paths are driven by scaledX through an x lookup; vertical ones by scaledY
		// through a y lookup, so the method names name the output axis.
		if (!this.isVertical) {
			this.interpolateByY(scaledX, seekForward);
		} else {
			this.interpolateByX(scaledY, seekForward);
		}
	}
	
	// end tag not consumed
	public boolean parsePositions(XmlPullParser xpp, String endTag) {
		try {
			this.xOffset = new DimensionValue(this.host, null, xpp.getAttributeValue(null, "x"), 0.0f, null, true);
			this.yOffset = new DimensionValue(this.host, null, xpp.getAttributeValue(null, "y"), 0.0f, null, true);
			
			int eventType;
			do {
				eventType = xpp.next();
				switch (eventType) {
				case XmlPullParser.START_TAG :
					if (xpp.getName().equals("Position")) {
						PathPoint newPoint = new PathPoint(
								new DimensionValue(this.host, null, xpp.getAttributeValue(null, "x"), 0.0f, null, true),
								new DimensionValue(this.host, null, xpp.getAttributeValue(null, "y"), 0.0f, null, true));
						this.points.add(newPoint);
					}
					
					break;

				case XmlPullParser.END_TAG :
					// Any other closing tag is ignored and the loop goes on.
					if (xpp.getName().equals(endTag)) {
						// Check for major differences between endpoints - assume they force the path direction
						PathPoint firstPoint = this.points.get(0);
						PathPoint lastPoint = this.points.get(this.points.size() - 1);
						// The path counts as vertical only when the ends differ more in y than in
						// x; a tie leaves it horizontal.
						if (Math.abs(firstPoint.xCoord.getValue() - lastPoint.xCoord.getValue()) 
								< Math.abs(firstPoint.yCoord.getValue() - lastPoint.yCoord.getValue())) {
							this.isVertical = true;
						}
						return true; // Complete
					}
				
				}

			} while (eventType != XmlPullParser.END_DOCUMENT);
		} catch (XmlPullParserException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return false; // Terminated
	}
	
	public float getCurrentY() {
		return this.currentY;
	}
}
