package unnamed;

/**
 * Two-argument function reference whose reflected form is computed lazily by computeReflected and
 * cast to BinaryCallable.
 */
public abstract class BinaryFunctionReference extends ReflectedReference implements BinaryCallable {
   public BinaryFunctionReference() {
   }

   @Override
   @SinceVersion(version = "1.1")
   public Object getDelegate(Object receiver1, Object receiver2) {
      // Forwards to the reflected callable, which must implement BinaryCallable or this cast
      // throws.
      return ((BinaryCallable)this.getReflected()).getDelegate(receiver1, receiver2);
   }

   @SinceVersion(version = "1.4")
   public BinaryFunctionReference(Class owner, String name, String signature, int flags) {
      // Built with no bound receiver, so both arguments are supplied at call time.
      super(ReferenceBase.NO_RECEIVER, owner, name, signature, flags);
   }

   @Override
   public Object invoke(Object receiver1, Object receiver2) {
      // Calling the reference is the same as get with both arguments.
      return get(receiver1, receiver2);
   }

   @Override
   public ReflectedCallable computeReflected() {
      return Reflection.binaryReference(this);
   }

   @Override
   public BinaryCallable.Getter getGetter() {
      return ((BinaryCallable)this.getReflected()).getGetter();
   }
}
