package unnamed;

/**
 * Key of one kind of item counted in a CountedItemBag.
 */
public final class ItemKey {
}
