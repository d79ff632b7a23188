package unnamed;

public abstract class CallableReferenceBase extends ReferenceBase implements CallableLike {
    public CallableReferenceBase() {
	super();
    }

    @Override
    public ReflectedCallable computeReflected() {
	return ReflectionFacade.typeOfClassifier(this);
    }

    @Override
    public Object invoke() {
	// A call with no arguments returns the same value as get().
	return get();
    }

    @SinceKotlin(version = "1.1")
    @Override
    public Object invokeReflected() {
	// Casts the reflected object to CallableLike, so a reflected value of any other type throws
	// ClassCastException here and in getKind.
	return ((CallableLike) getReflected()).invokeReflected();
    }

    @SinceKotlin(version = "1.1")
    public CallableReferenceBase(final Object receiver) {
	super(receiver);
    }

    @Override
    public Kind getKind() {
	return ((CallableLike) getReflected()).getKind();
    }

    @SinceKotlin(version = "1.4")
    public CallableReferenceBase(final Object receiver, final Class<?> owner, final String name,
	    final String signature, final int flags) {
	super(receiver, owner, name, signature, flags);
    }
}
