package unnamed;

public class ReusableObjectProvider extends ResourcePool {

    // Reuses a pooled view if there is one
    @Override
    public DestroyableView createResource(ViewContext ctx) {
        // Takes from the front of the pool and creates a new view only when the pool is empty.
        return resources.size() > 0 ? resources.remove(0) :
                new DefaultDestroyableView(ctx.getCurrentContext());
    }

}
