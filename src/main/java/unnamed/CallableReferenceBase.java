/*
 * Models a reference to a Kotlin property read with no arguments. Reading it goes through get,
 * which subclasses supply. The delegate and getter come from the reflected object built by
 * Reflection.property0. The constructors only pass an optional bound receiver, owner class, name,
 * signature and flags up to PropertyReference0.
 */
package unnamed;

import kotlin.SinceKotlin;
import kotlin.jvm.internal.PropertyReference0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;

public abstract class CallableReferenceBase extends PropertyReference0 implements KProperty0 {
    public CallableReferenceBase() {
	super();
    }

    @Override
    public KCallable computeReflected() {
	return Reflection.property0(this);
    }

    @Override
    public Object invoke() {
	// Calling the reference as a function yields the same value as reading the property.
	return get();
    }

    @SinceKotlin(version = "1.1")
    @Override
    public Object getDelegate() {
	// Casts the reflected object to KProperty0, so a reflected value of any other type throws
	// ClassCastException here and in getGetter.
	return ((KProperty0) getReflected()).getDelegate();
    }

    @SinceKotlin(version = "1.1")
    public CallableReferenceBase(final Object receiver) {
	super(receiver);
    }

    @Override
    public KProperty0.Getter getGetter() {
	return ((KProperty0) getReflected()).getGetter();
    }

    @SinceKotlin(version = "1.4")
    public CallableReferenceBase(final Object receiver, final Class<?> owner, final String name,
	    final String signature, final int flags) {
	super(receiver, owner, name, signature, flags);
    }
}
