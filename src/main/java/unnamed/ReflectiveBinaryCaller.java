package unnamed;

public class ReflectiveBinaryCaller extends BinaryFunctionReference {
    /**
     * owner must be a KClassHolder, or the cast throws. The flag is 1 unless owner is a
     * LocalFunction.
     */
    public ReflectiveBinaryCaller(FunctionHolder owner, String name, String signature) {
        super(((KClassHolder)owner).getJavaClass(), name, signature, !(owner instanceof LocalFunction) ? 1 : 0);
    }

    @Override
    public Object invoke2(Object owner, Object param) {
        return getReflectiveCaller().call(owner, param);
    }

    @SinceVersion(version = "1.4")
    public ReflectiveBinaryCaller(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
