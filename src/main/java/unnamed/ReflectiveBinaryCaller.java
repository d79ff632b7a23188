/*
 * A two-argument Kotlin callable reference that keeps the owner's Java class, the member name and
 * the signature in its superclass. get passes the owner and the argument to the getter's call.
 */
package unnamed;

import kotlin.SinceKotlin;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

public class ReflectiveBinaryCaller extends BinaryFunctionReference {
    public ReflectiveBinaryCaller(KDeclarationContainer owner, String name, String signature) {
        // The owner must be a ClassBasedDeclarationContainer, or the cast throws
        // ClassCastException. The flag is 0 for a KClass owner and 1 for any other owner.
        super(((ClassBasedDeclarationContainer)owner).getJClass(), name, signature, !(owner instanceof KClass) ? 1 : 0);
    }

    @Override
    public Object get(Object owner, Object param) {
        return getGetter().call(owner, param);
    }

    @SinceKotlin(version = "1.4")
    public ReflectiveBinaryCaller(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
