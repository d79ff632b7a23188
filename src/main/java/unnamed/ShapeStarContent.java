/*
 * Builds the outline of a star or regular polygon layer as an Android Path from animated point
 * count, position, rotation, radii and roundedness. The constructor creates these animations from
 * the model, registers each with the layer and listens to it; any change calls invalidate, which
 * clears pathCached and asks the drawable to redraw. getPath rebuilds only when pathCached is
 * false, using createStarPath or createPolygonPath, then applies the trim paths gathered in
 * linkNodes.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

public class ShapeStarContent implements EmptyMarkerInterface, PathProvider, BaseAnimator.InvalidateListener {
   /**
    * Reused across rebuilds: getPath resets and refills this one object, so a reference a caller
    * keeps changes when the shape is rebuilt.
    */
   public final Path path = new Path();
   public final LottieDrawable2 drawable;
   public final String name;
   public final Layer.LayerType type;
   public final BaseAnimator<?, Float> points;
   public final BaseAnimator<?, PointF> position;
   public final BaseAnimator<?, Float> rotation;
   /**
    * Created only for STAR layers and null otherwise; createStarPath reads innerRadius without a
    * null check, so it relies on being called only for STAR.
    */
   public final BaseAnimator<?, Float> innerRadius;
   public final BaseAnimator<?, Float> outerRadius;
   public final BaseAnimator<?, Float> innerRoundedness;
   public final BaseAnimator<?, Float> outerRoundedness;
   public final boolean hidden;
   public final boolean reversed;
   public final PathTrimmer trimPathCollector = new PathTrimmer();
   /**
    * True while path matches the current animation values; cleared by invalidate and set again
    * after each rebuild in getPath.
    */
   public boolean pathCached;

   public ShapeStarContent(LottieDrawable2 drawable, BaseLayer4 layer, Layer model) {
      this.drawable = drawable;
      this.name = model.getName();
      this.type = model.getType();
      this.hidden = model.isHidden();
      this.reversed = model.isReversed();
      this.points = model.getPoints().createAnimation();
      this.position = model.getPosition().createAnimation();
      this.rotation = model.getRotation().createAnimation();
      this.outerRadius = model.getOuterRadius().createAnimation();
      this.outerRoundedness = model.getOuterRoundedness().createAnimation();
      if (this.type == Layer.LayerType.STAR) {
         this.innerRadius = model.getInnerRadius().createAnimation();
         this.innerRoundedness = model.getInnerRoundedness().createAnimation();
      } else {
         this.innerRadius = null;
         this.innerRoundedness = null;
      }

      layer.addAnimation(this.points);
      layer.addAnimation(this.position);
      layer.addAnimation(this.rotation);
      layer.addAnimation(this.outerRadius);
      layer.addAnimation(this.outerRoundedness);
      if (this.type == Layer.LayerType.STAR) {
         layer.addAnimation(this.innerRadius);
         layer.addAnimation(this.innerRoundedness);
      }

      // Every animation created above notifies this object, so any value change marks the path
      // stale through onValueChanged.
      this.points.addListener(this);
      this.position.addListener(this);
      this.rotation.addListener(this);
      this.outerRadius.addListener(this);
      this.outerRoundedness.addListener(this);
      if (this.type == Layer.LayerType.STAR) {
         this.innerRadius.addListener(this);
         this.innerRoundedness.addListener(this);
      }

   }

   @Override
   public void linkNodes(List<NodeLinker> contentsBefore, List<NodeLinker> contentsAfter) {
      // Only contents before this shape are scanned, and only trim paths of type SIMULTANEOUSLY
      // are kept; each is listened to so that trimming changes also force a rebuild.
      for(int i = 0; i < contentsBefore.size(); ++i) {
         NodeLinker content = contentsBefore.get(i);
         if (content instanceof CompositeAnimation) {
            CompositeAnimation trimPath = (CompositeAnimation)content;
            if (trimPath.getType() == MergeMode.MaskMode.SIMULTANEOUSLY) {
               this.trimPathCollector.addTrimPath(trimPath);
               trimPath.addListener(this);
            }
         }
      }

   }

   public final void createPolygonPath() {
      // The polygon uses the floored point count, so 5.7 draws a pentagon; the star builder keeps
      // the fraction.
      int pointCount = (int)Math.floor((double)(Float)this.points.getCurrentValue());
      BaseAnimator<?, Float> rotationAnimation = this.rotation;
      float rotationDegrees = 0.0F;
      if (rotationAnimation != null) {
         rotationDegrees = (Float)rotationAnimation.getCurrentValue();
      }

      // Subtracting 90 degrees puts the first vertex straight up when rotation is 0, since
      // Android's y axis points down: cos(-90°)=0 and sin(-90°)=-1 give (0, -radius).
      double currentAngle = Math.toRadians((double)rotationDegrees - 90.0D);
      double pointCountValue = (double)pointCount;
      float roundedness = (Float)this.outerRoundedness.getCurrentValue() / 100.0F;
      float radius = (Float)this.outerRadius.getCurrentValue();
      double radiusValue = (double)radius;
      float previousX = (float)(Math.cos(currentAngle) * radiusValue);
      float previousY = (float)(Math.sin(currentAngle) * radiusValue);
      this.path.moveTo(previousX, previousY);
      // Each step is a full turn divided by the count, e.g. 72 degrees for 5 points; the loop
      // draws count vertices starting one step past the moveTo, so the last one lands back on the
      // start point.
      double anglePerPoint = (double)(float)(6.283185307179586D / pointCountValue);
      currentAngle += anglePerPoint;
      pointCountValue = Math.ceil(pointCountValue);

      for(int i = 0; (double)i < pointCountValue; ++i) {
         float x = (float)(radiusValue * Math.cos(currentAngle));
         float y = (float)(radiusValue * Math.sin(currentAngle));
         // With roundedness, each edge is a cubic curve whose control points lie along the
         // tangents perpendicular to the radius at both ends, each radius times roundedness times
         // 0.25 long; e.g. radius 100 at 50 percent gives 12.5.
         if (roundedness != 0.0F) {
            double previousTangent = (double)(float)(Math.atan2((double)previousY, (double)previousX) - 1.5707963267948966D);
            float previousCos = (float)Math.cos(previousTangent);
            float previousSin = (float)Math.sin(previousTangent);
            double currentTangent = (double)(float)(Math.atan2((double)y, (double)x) - 1.5707963267948966D);
            float currentCos = (float)Math.cos(currentTangent);
            float currentSin = (float)Math.sin(currentTangent);
            float controlLength = radius * roundedness * 0.25F;
            this.path.cubicTo(previousX - previousCos * controlLength, previousY - previousSin * controlLength, x + currentCos * controlLength, y + controlLength * currentSin, x, y);
         } else {
            this.path.lineTo(x, y);
         }

         currentAngle += anglePerPoint;
         previousX = x;
         previousY = y;
      }

      PointF positionValue = (PointF)this.position.getCurrentValue();
      // Vertices are built around the origin, then shifted to the animated position.
      this.path.offset(positionValue.x, positionValue.y);
      this.path.close();
   }

   @Override
   public Path getPath() {
      if (this.pathCached) {
         return this.path;
      } else {
         this.path.reset();
         // A hidden shape yields an empty path, and that empty result is cached too.
         if (this.hidden) {
            this.pathCached = true;
            return this.path;
         } else {
            switch (this.type) {
               case STAR:
                  this.createStarPath();
                  break;
               case POLYGON:
                  this.createPolygonPath();
                  break;
               default:
                  break;
            }

            this.path.close();
            this.trimPathCollector.apply(this.path);
            this.pathCached = true;
            return this.path;
         }
      }
   }

   @Override
   public void onValueChanged() {
      this.invalidate();
   }

   /**
    * Called for every animation or trim-path change; the next getPath call rebuilds the shape.
    */
   public final void invalidate() {
      this.pathCached = false;
      this.drawable.invalidateSelf();
   }

   public final void createStarPath() {
      float pointCount = (Float)this.points.getCurrentValue();
      BaseAnimator<?, Float> rotationAnimation = this.rotation;
      float rotationDegrees = 0.0F;
      if (rotationAnimation != null) {
         rotationDegrees = (Float)rotationAnimation.getCurrentValue();
      }

      double currentAngle = Math.toRadians((double)rotationDegrees - 90.0D);
      // Negating the step for reversed shapes walks the vertices the other way round.
      float anglePerPoint = (float)(6.283185307179586D / (double)pointCount);
      if (this.reversed) {
         anglePerPoint *= -1.0F;
      }

      float halfAnglePerPoint = anglePerPoint / 2.0F;
      // The fraction of the point count drives a partial point: 5.5 gives 0.5, 5.0 gives 0.
      float partialPointAmount = pointCount - (float)((int)pointCount);
      int partialSign;
      if (partialPointAmount > 0.0F) {
         partialSign = 1;
      } else if (partialPointAmount == 0.0F) {
         partialSign = 0;
      } else {
         partialSign = -1;
      }

      // With a partial point the start moves forward by (1 - fraction) half-steps; e.g. 5.5 points
      // give a 65.45 degree step, half 32.73, so the start moves about 16.36 degrees.
      if (partialSign != 0) {
         currentAngle += (double)((1.0F - partialPointAmount) * halfAnglePerPoint);
      }

      float outerRadiusValue = (Float)this.outerRadius.getCurrentValue();
      float innerRadiusValue = (Float)this.innerRadius.getCurrentValue();
      float innerRoundednessValue;
      if (this.innerRoundedness != null) {
         innerRoundednessValue = (Float)this.innerRoundedness.getCurrentValue() / 100.0F;
      } else {
         innerRoundednessValue = 0.0F;
      }

      float outerRoundednessValue;
      if (this.outerRoundedness != null) {
         outerRoundednessValue = (Float)this.outerRoundedness.getCurrentValue() / 100.0F;
      } else {
         outerRoundednessValue = 0.0F;
      }

      float previousX;
      float previousY;
      float partialPointRadius;
      if (partialSign != 0) {
         // The partial point sits between the two radii in proportion to the fraction: outer 100,
         // inner 40 and fraction 0.5 give 70.
         partialPointRadius = (outerRadiusValue - innerRadiusValue) * partialPointAmount + innerRadiusValue;
         double radiusValue = (double)partialPointRadius;
         previousX = (float)(radiusValue * Math.cos(currentAngle));
         previousY = (float)(radiusValue * Math.sin(currentAngle));
         this.path.moveTo(previousX, previousY);
         // A further fraction-scaled half-step, about 16.36 degrees for 5.5 points, puts the first
         // drawn inner vertex a full half-step past the base angle.
         currentAngle += (double)(anglePerPoint * partialPointAmount / 2.0F);
      } else {
         double radiusValue = (double)outerRadiusValue;
         previousX = (float)(Math.cos(currentAngle) * radiusValue);
         previousY = (float)(radiusValue * Math.sin(currentAngle));
         this.path.moveTo(previousX, previousY);
         currentAngle += (double)halfAnglePerPoint;
         partialPointRadius = 0.0F;
      }

      // Two vertices per rounded-up point, e.g. 12 for 5.5 points or 10 for 5; without a partial
      // point the last outer vertex returns to the starting point.
      double totalSegments = Math.ceil((double)pointCount) * 2.0D;
      // Segments alternate between the inner and the outer radius, starting with the inner one.
      boolean longSegment = false;

      for(int segment = 0; (double)segment < totalSegments; ++segment) {
         float radius = longSegment ? outerRadiusValue : innerRadiusValue;
         float segmentAngle;
         // The second-to-last step is shortened and the last vertex takes the partial radius, so
         // the outline ends exactly on the moveTo point; for 5.5 points the eleventh vertex lands
         // 16.36 degrees past a full turn.
         if (partialPointRadius != 0.0F && (double)segment == totalSegments - 2.0D) {
            segmentAngle = anglePerPoint * partialPointAmount / 2.0F;
         } else {
            segmentAngle = halfAnglePerPoint;
         }

         if (partialPointRadius != 0.0F && (double)segment == totalSegments - 1.0D) {
            radius = partialPointRadius;
         }

         double radiusValue = (double)radius;
         float x = (float)(radiusValue * Math.cos(currentAngle));
         float y = (float)(radiusValue * Math.sin(currentAngle));
         if (innerRoundednessValue == 0.0F && outerRoundednessValue == 0.0F) {
            this.path.lineTo(x, y);
         } else {
            double previousTangent = (double)(float)(Math.atan2((double)previousY, (double)previousX) - 1.5707963267948966D);
            float previousCos = (float)Math.cos(previousTangent);
            float previousSin = (float)Math.sin(previousTangent);
            double currentTangent = (double)(float)(Math.atan2((double)y, (double)x) - 1.5707963267948966D);
            float currentCos = (float)Math.cos(currentTangent);
            float currentSin = (float)Math.sin(currentTangent);
            // The first control point belongs to the previous vertex, so it takes the opposite
            // radius and roundedness to the current one; both lengths are radius times roundedness
            // times 0.47829.
            float firstControlLength = (longSegment ? innerRadiusValue : outerRadiusValue) * (longSegment ? innerRoundednessValue : outerRoundednessValue) * 0.47829F;
            float firstControlX = previousCos * firstControlLength;
            float firstControlY = firstControlLength * previousSin;
            float secondControlLength = (longSegment ? outerRadiusValue : innerRadiusValue) * (longSegment ? outerRoundednessValue : innerRoundednessValue) * 0.47829F;
            float secondControlX = currentCos * secondControlLength;
            float secondControlY = secondControlLength * currentSin;
            // Handles touching the partial point are scaled by the fraction, e.g. halved for 5.5
            // points, so a smaller point gets a smaller curve.
            if (partialSign != 0) {
               if (segment == 0) {
                  firstControlX *= partialPointAmount;
                  firstControlY *= partialPointAmount;
               } else if ((double)segment == totalSegments - 1.0D) {
                  secondControlX *= partialPointAmount;
                  secondControlY *= partialPointAmount;
               }
            }

            this.path.cubicTo(previousX - firstControlX, previousY - firstControlY, x + secondControlX, y + secondControlY, x, y);
         }

         currentAngle += (double)segmentAngle;
         longSegment = !longSegment;
         previousX = x;
         previousY = y;
      }

      PointF positionValue = (PointF)this.position.getCurrentValue();
      this.path.offset(positionValue.x, positionValue.y);
      this.path.close();
   }
}
