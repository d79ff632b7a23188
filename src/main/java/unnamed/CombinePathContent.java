/*
 * Builds one Android Path out of the path providers that come before this node in a list of nodes.
 * transformTokens moves those providers out of the list and into contents, and linkNodes forwards
 * to each of them. getPath then joins their current paths, either by appending them or by a
 * boolean Path.Op chosen from the descriptor's mode. All three Path fields are reused and reset on
 * later calls, so a returned path changes with the next getPath.
 */
package unnamed;

import android.annotation.TargetApi;
import android.graphics.Path;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Combines the path contents before it in the list using the descriptor's mode.
 */
@TargetApi(Build.VERSION_CODES.KITKAT)
public class CombinePathContent implements ListTransform, PathProvider {

  /**
   * Scratch paths reused by combinePaths and getPath; outputPath is the object that getPath hands
   * out.
   */
  public final Path firstPath = new Path();
  public final Path combinedPath = new Path();
  public final Path outputPath = new Path();

  public final String name;
  public final Account descriptor;
  public final List<PathProvider> contents;

  public CombinePathContent(Account descriptor) {
    contents = new ArrayList<>();
    this.name = descriptor.getName();
    this.descriptor = descriptor;
  }

  @Override
  public void linkNodes(
    List<NodeLinker> currentNodes, List<NodeLinker> contentsBefore) {
    for (int i = 0; i < contents.size(); i++) {
      contents.get(i).linkNodes(currentNodes, contentsBefore);
    }
  }

  @Override
  public void transformTokens(ListIterator<NodeLinker> contentsBefore) {

    // Walks backward past this node itself; if it is never found the iterator is exhausted and
    // nothing is collected.
    while (contentsBefore.hasPrevious()) {
      if (contentsBefore.previous() == this) {
        break;
      }
    }

    // Each earlier node that is a PathProvider is moved into contents, nearest first: for [A, B,
    // this] contents becomes [B, A]. Other nodes are skipped and stay in the list.
    while (contentsBefore.hasPrevious()) {
      NodeLinker content = contentsBefore.previous();
      if (content instanceof PathProvider) {
        contents.add((PathProvider) content);
        contentsBefore.remove();
      }
    }
  }

  /**
   * Appends without a boolean operation and does not reset outputPath, so it relies on getPath
   * having reset it first.
   */
  public final void mergeContents() {
    for (int i = 0; i < contents.size(); i++) {
      outputPath.addPath(contents.get(i).getPath());
    }
  }

  @Override
  public Path getPath() {
    outputPath.reset();
    if (descriptor.isHidden()) {
      return outputPath;
    } else {
      switch (descriptor.getMode()) {
        case MERGE: mergeContents(); break;
        case ADD: combinePaths(Path.Op.UNION); break;
        // REVERSE_DIFFERENCE subtracts firstPath from combinedPath, so with contents [B, A] the
        // result is A minus B.
        case SUBTRACT: combinePaths(Path.Op.REVERSE_DIFFERENCE); break;
        case INTERSECT: combinePaths(Path.Op.INTERSECT); break;
        case EXCLUDE_INTERSECTIONS: combinePaths(Path.Op.XOR); break;
        default: break;
      }
    }

    return outputPath;
  }

  @TargetApi(Build.VERSION_CODES.KITKAT)
  public final void combinePaths(Path.Op mergePathsOp) {
    // Every content but the first goes into the combined path, the first into its own path,
    // then both are joined with the given operation.
    combinedPath.reset();
    firstPath.reset();

    // Needs at least one content, since contents.get(0) below throws IndexOutOfBoundsException on
    // an empty list. Each ContentGroup child's returned path gets the group's transform matrix
    // applied before it is added.
    for (int i = contents.size() - 1; i > 0; i--) {
      PathProvider content = contents.get(i);
      if (content instanceof ContentGroup) {
        ContentGroup pathGroup = ((ContentGroup) content);
        List<PathProvider> pathContents = pathGroup.getPathContents();
        for (int j = pathContents.size() - 1; j >= 0; j--) {
          Path path = pathContents.get(j).getPath();
          path.transform(pathGroup.getTransformMatrix());

          combinedPath.addPath(path);
        }
      } else {
        combinedPath.addPath(content.getPath());
      }
    }

    PathProvider content = contents.get(0);
    if (content instanceof ContentGroup) {
      ContentGroup pathGroup = ((ContentGroup) content);
      List<PathProvider> pathContents = pathGroup.getPathContents();
      for (int j = 0; j < pathContents.size(); j++) {
        Path path = pathContents.get(j).getPath();
        path.transform(pathGroup.getTransformMatrix());

        firstPath.addPath(path);
      }
    } else {
      firstPath.set(content.getPath());
    }

    // Path.op writes the result into outputPath; it needs API 19, hence the KitKat target.
    outputPath.op(firstPath, combinedPath, mergePathsOp);
  }
}
