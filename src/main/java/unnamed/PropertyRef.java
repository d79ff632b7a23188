package unnamed;

public class PropertyRef extends ReflectivePropertyBase {
  @Override
  public Object get(Object receiver) {
    // Passes the receiver as the only argument to the callable, so the callable must accept
    // exactly one argument.
    return getCallable().call(receiver);
  }

  public PropertyRef(Target target, String name, String signature) {
    // A Bound target gives flags 0 and any other gives 1. The receiver is always NO_RECEIVER on
    // this path.
    super(Receivers.NO_RECEIVER, ((FunctionBase) target).getOwner(), name, signature, target instanceof Bound ? 0 : 1);
  }

  @SinceVersion(version = "1.4")
  public PropertyRef(Class owner, String name, String signature, int flags) {
    super(Receivers.NO_RECEIVER, owner, name, signature, flags);
  }

  @SinceVersion(version = "1.4")
  public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
    super(receiver, owner, name, signature, flags);
  }

}
