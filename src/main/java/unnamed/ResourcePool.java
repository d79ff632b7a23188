package unnamed;

import java.util.LinkedList;
import java.util.List;

public abstract class ResourcePool {

    /**
     * Public and mutable, so entries can be added or removed without going through register.
     */
    public List<DestroyableView> resources = new LinkedList<>();

    /** Destroys every registered resource and clears the list. */
    public void destroyAll() {
        for (DestroyableView res : resources) {
            res.destroy();
        }
        resources.clear();
    }

    /**
     * Duplicates are kept, so destroyAll calls destroy once per registration.
     */
    public void register(DestroyableView resource) {
        resources.add(resource);
    }

    /** Builds a new resource for the given context. */
    public abstract DestroyableView createResource(ViewContext context);

}
