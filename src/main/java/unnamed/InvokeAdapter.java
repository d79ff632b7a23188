package unnamed;

import kotlin.SinceKotlin;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.MutablePropertyReference2;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

public class InvokeAdapter extends MutablePropertyReference2 {
   public InvokeAdapter(KDeclarationContainer owner, String name, String descriptor) {
      // The final flag is 1 unless owner is a ClassDescriptor, then 0; owner must be a
      // ClassBasedOwner or the cast throws ClassCastException.
      super(((ClassBasedDeclarationContainer)owner).getJClass(), name, descriptor, !(owner instanceof KClass) ? 1 : 0);
   }

   @SinceKotlin(
           version = "1.4"
   )
   public InvokeAdapter(Class<?> refc, String name, String descriptor, int flags) {
      super(refc, name, descriptor, flags);
   }

   @Override
   public void set(Object receiver1, Object receiver2, Object value) {
      // Both receivers pass through unchanged to the setter.
      this.getSetter().call(receiver1, receiver2, value);
   }

   @Override
   public Object get(Object receiver1, Object receiver2) {
      return this.getGetter().call(receiver1, receiver2);
   }
}
