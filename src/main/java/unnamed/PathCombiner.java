/*
 * Combines the outlines of the content nodes before it in a node list into one Android Path,
 * following the mode and hidden flag of its Account. modify is called first and moves those
 * earlier nodes into children. getPath then builds the result, either by appending every child
 * outline or by a Path.op boolean operation between the first child and the rest. Three Path
 * fields are reused as scratch buffers.
 */
package unnamed;

import android.annotation.TargetApi;
import android.graphics.Path;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

@TargetApi(Build.VERSION_CODES.KITKAT)
public class PathCombiner implements ListModifier, ContentNode {
	
	public final List<ContentNode> children;
	public final String name;

	public final Account pathConfig;
	public final Path firstPath;
	public final Path restPath;
	/**
	 * getPath resets and returns this same object each time, so a result held from an earlier call
	 * is overwritten by the next call.
	 */
	public final Path resultPath;

	public PathCombiner(final Account pathComposition) {
		this.firstPath=new Path();
		this.restPath=new Path();
		this.resultPath=new Path();
		this.children=new ArrayList<ContentNode>();
		this.name=pathComposition.getName();
		this.pathConfig=pathComposition;
	}

	@Override
	public void modify(final ListIterator<TreeNode> iter) {
		while (iter.hasPrevious()) {
			TreeNode sgContentNode=iter.previous();
			if (sgContentNode==this) {
				break;
			}
		}
		while (iter.hasPrevious()) {
			TreeNode sgContentNode=iter.previous();
			if (sgContentNode instanceof ContentNode) {
				this.children.add((ContentNode)sgContentNode);
				iter.remove();
			}
		}
	}

	@Override
	public String getTitle() {
		return this.name;
	}

	@Override
	public Path getPath() {
		resultPath.reset();
		if (pathConfig.isHidden()) {
			return resultPath;
		}

		switch (pathConfig.getMode()) {
			case MERGE:
				this.unionChildren();
				break;
			case ADD:
				this.combineChildren(Path.Op.UNION);
				break;
			case SUBTRACT:
				// REVERSE_DIFFERENCE subtracts firstPath from restPath, so the first child, which
				// is the node just before this one, is cut out of the others.
				this.combineChildren(Path.Op.REVERSE_DIFFERENCE);
				break;
			case INTERSECT:
				this.combineChildren(Path.Op.INTERSECT);
				break;
			case EXCLUDE_INTERSECTIONS:
				this.combineChildren(Path.Op.XOR);
				break;
		}
		return resultPath;
	}

	@Override
	public void rebalance(List<TreeNode> groupingNodes, List<TreeNode> geometryNodes) {
		final int length=children.size();
		for (int i=0;i<length;i++){
			ContentNode sgContentNode=children.get(i);
			sgContentNode.rebalance(groupingNodes, geometryNodes);
		}
	}

	public final void unionChildren() {
		for (int i=0;i<children.size();i++) {
			resultPath.addPath(children.get(i).getPath());
		}
	}

	/**
	 * Path.op exists from API level 19 (KitKat). With no children, children.get(0) throws
	 * IndexOutOfBoundsException.
	 */
	@TargetApi(Build.VERSION_CODES.KITKAT)
	public final void combineChildren(final Path.Op operation) {
		restPath.reset();
		firstPath.reset();

		// Collect every child except the first, from back to front.
		for (int i=children.size()-1;i>=1;i--){
			ContentNode currentContentNode = children.get(i);
			if (currentContentNode instanceof GroupShapeDrawable){
				GroupShapeDrawable groupingDrawable=(GroupShapeDrawable)currentContentNode;
				final List<ContentNode> sgContentNodes=groupingDrawable.getPathContents();
				for (int j=sgContentNodes.size()-1;j >= 0; --j) {
					ContentNode currentGroupContentNode = sgContentNodes.get(j);
					Path childPath = currentGroupContentNode.getPath();
					// transform changes the returned Path object in place, mapping it through the
					// group's matrix before it is appended.
					childPath.transform(groupingDrawable.getTransformationMatrix());
					restPath.addPath(childPath);
				}
			} else{
				restPath.addPath(currentContentNode.getPath());
			}
		}

		ContentNode firstChildContentNode = children.get(0);

		if (firstChildContentNode instanceof GroupShapeDrawable){
			GroupShapeDrawable groupingDrawable=(GroupShapeDrawable)firstChildContentNode;
			final List<ContentNode> sgContentNodes=groupingDrawable.getPathContents();
			for (int i=0;i<sgContentNodes.size();i++){
				Path childPath =sgContentNodes.get(i).getPath();
				childPath.transform(groupingDrawable.getTransformationMatrix());
				firstPath.addPath(childPath);
			}
		} else{
			firstPath.set(firstChildContentNode.getPath());
		}

		resultPath.op(firstPath,restPath,operation);
	}
}
