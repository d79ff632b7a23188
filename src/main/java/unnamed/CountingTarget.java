/*
 * Pairs a Target with two ints handed to the IntPair constructor, and keeps a public counter that
 * increment raises by one.
 */
package unnamed;

public final class CountingTarget extends IntPair {

    public final Target target;
    public int count;

    public CountingTarget(final int slot, final int page, final Target target){
        super(slot, page);
        this.target = target;
    }

    public void increment(){
        ++count;
    }

    public int getCount(){
        return count;
    }

    public Target getTarget(){
        return target;
    }

}
