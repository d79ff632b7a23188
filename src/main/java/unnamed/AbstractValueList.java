/*
 * Keeps Keyframe4 values for a KeyframeSource, taken from a given list or from one value wrapped
 * as a single keyframe; getKeyframes returns that same list and toString prints it.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class AbstractValueList<V, O> implements KeyframeSource<V, O> {
	public final List<Keyframe4<V>> values;

	  public AbstractValueList(List<Keyframe4<V>> values){
	    this.values = values;
	  }

	  public AbstractValueList(V value){
	    this.values = Collections.singletonList(new Keyframe4<V>(value));
	  }

	  @Override
	  public boolean isStatic(){
	    // True for no keyframes, or for exactly one whose isHold() is true; two or more keyframes
	    // always count as not static.
	    return values.isEmpty() || (values.size() == 1 && values.get(0).isHold());
	  }

	  @Override
	  public List<Keyframe4<V>> getKeyframes(){
	    return values;
	  }

	  @Override public String toString(){
	    StringBuilder sb = new StringBuilder();
	     if (!values.isEmpty()) {
	      sb.append("values=");
	      sb.append(Arrays.toString(values.toArray()));
	    }
	    return sb.toString();
	  }
	

}
