/*
 * Wraps a Kotlin one-argument property reference. invoke forwards to get, while getDelegate and
 * getGetter forward to the reflected KProperty1 that computeReflected builds with
 * Reflection.property1. The constructors pass receiver, owner, name, signature and flags straight
 * to PropertyReference1.
 */
package unnamed;

import kotlin.SinceKotlin;
import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty1;

public abstract class ReflectivePropertyBase extends PropertyReference1 implements KProperty1 {
    @Override
    public Object invoke(Object obj) {
        // Calling the reference as a function reads the property from obj.
        return get(obj);
    }

    public ReflectivePropertyBase() {
    }

    @Override
    @SinceKotlin(version = "1.1")
    public Object getDelegate(Object receiver) {
        // The cast relies on the reflected object being the KProperty1 that Reflection.property1
        // returns in computeReflected.
        return ((KProperty1) getReflected()).getDelegate(receiver);
    }

    @SinceKotlin(version = "1.1")
    public ReflectivePropertyBase(Object receiver) {
        super(receiver);
    }

    @Override
    public KProperty1.Getter getGetter() {
        return ((KProperty1) getReflected()).getGetter();
    }

    @SinceKotlin(version = "1.4")
    public ReflectivePropertyBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public KCallable computeReflected() {
        // Builds the reflected counterpart that getDelegate and getGetter forward to.
        return Reflection.property1(this);
    }
}
