package unnamed;

import kotlin.SinceKotlin;
import kotlin.jvm.internal.PropertyReference2;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty2;

/**
 * Two-argument function reference whose reflected form is computed lazily by computeReflected and
 * cast to KProperty2.
 */
public abstract class BinaryFunctionReference extends PropertyReference2 implements KProperty2 {
   public BinaryFunctionReference() {
   }

   @Override
   @SinceKotlin(version = "1.1")
   public Object getDelegate(Object receiver1, Object receiver2) {
      // Forwards to the reflected callable, which must implement KProperty2 or this cast
      // throws.
      return ((KProperty2)this.getReflected()).getDelegate(receiver1, receiver2);
   }

   @SinceKotlin(version = "1.4")
   public BinaryFunctionReference(Class owner, String name, String signature, int flags) {
      // Built with no bound receiver, so both arguments are supplied at call time.
      super(owner, name, signature, flags);
   }

   @Override
   public Object invoke(Object receiver1, Object receiver2) {
      // Calling the reference is the same as get with both arguments.
      return get(receiver1, receiver2);
   }

   @Override
   public KCallable computeReflected() {
      return ReflectionFacade.member(this);
   }

   @Override
   public KProperty2.Getter getGetter() {
      return ((KProperty2)this.getReflected()).getGetter();
   }
}
