package unnamed;

/**
 * Property reference whose calls are forwarded to the reflected property built on demand.
 */
public abstract class ReflectivePropertyBase extends PropertyReferenceBase implements ReceiverProperty {
    @Override
    public Object invoke(Object obj) {
        // Calling the reference as a function reads the property from the given receiver.
        return get(obj);
    }

    public ReflectivePropertyBase() {
    }

    @Override
    @SinceVersion(version = "1.1")
    public Object delegateOf(Object receiver) {
        // Forwards to the reflected property; the cast fails if getReflected returns anything
        // else.
        return ((ReceiverProperty) getReflected()).delegateOf(receiver);
    }

    @SinceVersion(version = "1.1")
    public ReflectivePropertyBase(Object receiver) {
        super(receiver);
    }

    @Override
    public ReceiverProperty.Accessor accessor() {
        return ((ReceiverProperty) getReflected()).accessor();
    }

    @SinceVersion(version = "1.4")
    public ReflectivePropertyBase(Object receiver, Class owner, String name, String signature, int flags) {
        // Full constructor naming the receiver, owning class, property name, signature and flags.
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public ReflectedCallable computeReflected() {
        // Builds the reflected counterpart that delegateOf and accessor forward to.
        return ReflectionBridge.receiverProperty(this);
    }
}
