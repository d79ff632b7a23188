/*
 * Treats a list of child contents as one unit under an optional animated transform, drawing them,
 * measuring their bounds and merging their paths. Construction turns shape models into children,
 * takes the first transform model, routes that transform's value changes into a drawable redraw,
 * and lets list modifiers rewrite the child list. Drawing, bounds and path building each load a
 * shared scratch Matrix and visit children last to first, while key-path resolution and
 * getPathContents go first to last. The Matrix, Path and RectF fields are reused, so the next call
 * on this group overwrites a Path or identity Matrix it returned earlier.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class GroupShapeDrawable implements ShapeRenderer, ContentNode, BaseKeyframeAnimation.AnimationListener, Rewindable {
   /**
    * Overwritten by every call to renderBounds, renderTo, getPath and getTransformationMatrix, so
    * it holds only the latest call's matrix.
    */
   public final Matrix matrix;
   public final Path path;
   public final RectF bounds;
   public final String name;
   public final LottieDrawable2 drawable;
   public final List<TreeNode> contents;
   public final boolean hidden;
   /**
    * Built on the first getPathContents call and then kept, so later edits to contents are not
    * reflected.
    */
   public List<ContentNode> pathContents;
   /**
    * Stays null when the shape list held no TransformConfig; each use checks for null first.
    */
   public AnimatableTransform2 transform;

   /**
    * Children and transform come from the same model list: getShapes keeps, in model order, each
    * model whose createContent is non-null, and findTransform takes the first TransformConfig.
    */
   public GroupShapeDrawable(LottieDrawable2 drawable, BaseLayer4 layer, ShapeGroup3 shapeGroup) {
      this(drawable, layer, shapeGroup.getName(), shapeGroup.isFlag(), getShapes(drawable, layer, shapeGroup.getShapes()), findTransform(shapeGroup.getShapes()));
   }

   /**
    * The caller's list is stored itself, not copied, so the modifiers below edit the very list
    * this group draws. Registering as an update listener sends transform changes to
    * onValueChanged.
    */
   public GroupShapeDrawable(LottieDrawable2 drawable, BaseLayer4 layer, String name, boolean hidden, List<TreeNode> contents, TransformConfig transformModel) {
      this.matrix = new Matrix();
      this.path = new Path();
      this.bounds = new RectF();
      this.name = name;
      this.drawable = drawable;
      this.hidden = hidden;
      this.contents = contents;
      if(transformModel != null) {
         AnimatableTransform2 newTransform = transformModel.createRenderer();
         this.transform = newTransform;
         newTransform.addAnimationsToLayer(layer);
         this.transform.addUpdateListener(this);
      }

      ArrayList modifiers = new ArrayList();

      // Walks backwards, so modifiers ends up last-first: contents [A, M1, B, M2] gives modifiers
      // [M2, M1].
      for(int i = contents.size() - 1; i >= 0; --i) {
         Object content = contents.get(i);
         if(content instanceof ListModifier) {
            modifiers.add((ListModifier)content);
         }
      }

      // Modifiers run in their original list order, each starting from the end of the content list.
      for(int i = modifiers.size() - 1; i >= 0; --i) {
         ((ListModifier)modifiers.get(i)).modify(contents.listIterator(contents.size()));
      }

   }

   public static List<TreeNode> getShapes(LottieDrawable2 drawable, BaseLayer4 layer, List<SessionFactory> models) {
      ArrayList<TreeNode> shapes = new ArrayList<>(models.size());

      for(int i = 0; i < models.size(); ++i) {
         TreeNode shape = models.get(i).createContent(drawable, layer);
         if(shape != null) {
            shapes.add(shape);
         }
      }

      return shapes;
   }

   /**
    * Only the first TransformConfig in the list is used; returns null when there is none.
    */
   public static TransformConfig findTransform(List<SessionFactory> models) {
      for(int i = 0; i < models.size(); ++i) {
         SessionFactory model = models.get(i);
         if(model instanceof TransformConfig) {
            return (TransformConfig)model;
         }
      }

      return null;
   }

   /**
    * The matrix is the parent matrix with this group's transform pre-concatenated. Each
    * ShapeRenderer child writes into the scratch rectangle, which is then unioned into outBounds;
    * outBounds is never cleared here, only grown.
    */
   @Override
   public void renderBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
      this.matrix.set(parentMatrix);
      AnimatableTransform2 currentTransform = this.transform;
      if(currentTransform != null) {
         this.matrix.preConcat(currentTransform.getTransformMatrix());
      }

      this.bounds.set(0.0F, 0.0F, 0.0F, 0.0F);

      for(int i = this.contents.size() - 1; i >= 0; --i) {
         Object content = this.contents.get(i);
         if(content instanceof ShapeRenderer) {
            ((ShapeRenderer)content).renderBounds(this.bounds, this.matrix, applyParents);
            outBounds.union(this.bounds);
         }
      }

   }

   /**
    * Called by the transform when an animated value changes.
    */
   @Override
   public void onValueChanged() {
      this.drawable.invalidateSelf();
   }

   @Override
   public String getTitle() {
      return this.name;
   }

   /**
    * Uses only this group's own transform, not a parent matrix. A hidden group returns the
    * just-reset path; otherwise each ContentNode child's path is added, last to first, through
    * that matrix.
    */
   @Override
   public Path getPath() {
      this.matrix.reset();
      AnimatableTransform2 currentTransform = this.transform;
      if(currentTransform != null) {
         this.matrix.set(currentTransform.getTransformMatrix());
      }

      this.path.reset();
      if(this.hidden) {
         return this.path;
      } else {
         for(int i = this.contents.size() - 1; i >= 0; --i) {
            Object content = this.contents.get(i);
            if(content instanceof ContentNode) {
               this.path.addPath(((ContentNode)content).getPath(), this.matrix);
            }
         }

         return this.path;
      }
   }

   /**
    * Walking children last to first, each child gets the content seen so far and the children
    * before it. For [A, B, C]: C gets contentsBefore and [A, B]; B gets contentsBefore plus [C]
    * and [A]; A gets contentsBefore plus [C, B] and an empty list.
    */
   @Override
   public void rebalance(List<TreeNode> contentsBefore, List<TreeNode> contentsAfter) {
      ArrayList<TreeNode> combined = new ArrayList<>(contentsBefore.size() + this.contents.size());
      combined.addAll(contentsBefore);

      for(int i = this.contents.size() - 1; i >= 0; --i) {
         TreeNode content = this.contents.get(i);
         content.rebalance(combined, this.contents.subList(0, i));
         combined.add(content);
      }

   }

   /**
    * Only the transform takes value callbacks; without one this does nothing.
    */
   @Override
   public <T> void addValueCallback(T property, ValueCallback2<T> callback) {
      AnimatableTransform2 currentTransform = this.transform;
      if(currentTransform != null) {
         currentTransform.setValueCallback(property, callback);
      }

   }

   @Override
   public void renderTo(Canvas canvas, Matrix parentMatrix, int alpha) {
      if(!this.hidden) {
         this.matrix.set(parentMatrix);
         AnimatableTransform2 currentTransform = this.transform;
         if(currentTransform != null) {
            this.matrix.preConcat(currentTransform.getTransformMatrix());
            int opacity;
            if(this.transform.getOpacity() == null) {
               opacity = 100;
            } else {
               opacity = ((Integer)this.transform.getOpacity().getCurrentValue()).intValue();
            }

            // Missing opacity counts as 100. Opacity 50 and alpha 255 give 0.5 × 255 / 255 × 255 =
            // 127.5, which the int cast truncates to 127.
            alpha = (int)((float)opacity / 100.0F * (float)alpha / 255.0F * 255.0F);
         }

         for(int i = this.contents.size() - 1; i >= 0; --i) {
            Object content = this.contents.get(i);
            if(content instanceof ShapeRenderer) {
               ((ShapeRenderer)content).renderTo(canvas, this.matrix, alpha);
            }
         }

      }
   }

   /**
    * A matching title is added to the partial key path unless it is __container, and a full match
    * is recorded. If propagation is allowed, every Rewindable child, first to last, gets the
    * extended path and adjusted depth.
    */
   @Override
   public void resolveKeyPath(ItemMatcher keyPath, int depth, List<ItemMatcher> accumulator, ItemMatcher currentPartialKeyPath) {
      if(keyPath.matches(this.getTitle(), depth)) {
         if(!"__container".equals(this.getTitle())) {
            currentPartialKeyPath = currentPartialKeyPath.addKey(this.getTitle());
            if(keyPath.fullyResolvesTo(this.getTitle(), depth)) {
               accumulator.add(currentPartialKeyPath.resolve(this));
            }
         }

         if(keyPath.propagateToChildren(this.getTitle(), depth)) {
            int newDepth = depth + keyPath.incrementDepthBy(this.getTitle(), depth);

            for(int i = 0; i < this.contents.size(); ++i) {
               Object content = this.contents.get(i);
               if(content instanceof Rewindable) {
                  ((Rewindable)content).resolveKeyPath(keyPath, newDepth, accumulator, currentPartialKeyPath);
               }
            }

         }
      }
   }

   public List<ContentNode> getPathContents() {
      if(this.pathContents == null) {
         this.pathContents = new ArrayList<>();

         for(int i = 0; i < this.contents.size(); ++i) {
            Object content = this.contents.get(i);
            if(content instanceof ContentNode) {
               this.pathContents.add((ContentNode)content);
            }
         }
      }

      return this.pathContents;
   }

   /**
    * With no transform this returns the shared scratch matrix reset to identity, which later
    * render, bounds or path calls overwrite.
    */
   public Matrix getTransformationMatrix() {
      AnimatableTransform2 currentTransform = this.transform;
      if(currentTransform != null) {
         return currentTransform.getTransformMatrix();
      } else {
         this.matrix.reset();
         return this.matrix;
      }
   }
}
