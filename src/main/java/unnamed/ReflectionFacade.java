package unnamed;

import java.util.Arrays;
import java.util.Collections;

/**
 * Static entry point for reflection. Every method forwards to reflectionFactory, which is picked
 * once when the class is initialized and never changes afterwards.
 */
public class ReflectionFacade {

    public static final String KOTLIN_UNAVAILABLE_SUFFIX = " (Kotlin reflection is not available)";

    /**
     * Factory that every call delegates to: the full Kotlin reflection implementation when it can be loaded,
     * otherwise the basic implementation.
     */
    public static final ReflectionFactoryBase reflectionFactory;
    static {
        ReflectionFactoryBase reflectionFactoryNew;
        try {
            // The implementation is loaded by name, so this class compiles and runs without it. A
            // missing class, a failed no-argument construction or a wrong type all fall back to
            // the basic factory.
            reflectionFactoryNew = (ReflectionFactoryBase) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {
            reflectionFactoryNew = null;
        }

        // After this line reflectionFactory is never null.
        reflectionFactory = (reflectionFactoryNew != null) ? reflectionFactoryNew : new ReflectionFactoryBase();
    }

    /**
     * A single shared zero-length array is returned for every empty input. A zero-length array
     * cannot be written to, so sharing it is harmless.
     */
    public static final KClassRef[] EMPTY_TYPE_ARRAY = new KClassRef[0];

    public static KFunctionRef function(FunctionLambda func) {
        return reflectionFactory.function(func);
    }

    @VersionSince(version = "1.4")
    public static KTypeRef createType(Classifier classifier) {
        // The last createType argument is the only difference between the create* methods, which
        // pass false, and the nullable* methods, which pass true.
        return reflectionFactory.createType(classifier, Collections.emptyList(), false);
    }

    @VersionSince(version = "1.4")
    public static KTypeRef createTypeWithWrappedArguments(Class type, KTypeProjection... arguments) {
        return reflectionFactory.createType(asKotlinClass(type), ArraysHelper.asList(arguments), false);
    }

    @VersionSince(version = "1.4")
    public static KTypeRef createTypeWithArgument(Class type, KTypeProjection projection) {
        return reflectionFactory.createType(asKotlinClass(type), Collections.singletonList(projection), false);
    }

    public static KClassRef kotlinClassOf(Class type) {
        return reflectionFactory.kotlinClassOf(type);
    }

    @VersionSince(version = "1.6")
    public static KTypeRef createTypeWithTypeArgument(KTypeRef lowerBound, KTypeRef upperBound) {
        // Despite the name, this builds a flexible type from the two bounds, with the lower bound
        // first.
        return reflectionFactory.flexibleType(lowerBound, upperBound);
    }

    /**
     * Converts each Class with asKotlinClass and keeps the order, so result[i] corresponds to
     * types[i]. A zero-length input returns EMPTY_TYPE_ARRAY rather than a new array.
     */
    public static KClassRef[] invoke(Class[] types) {
        int n = types.length;
        if (n == 0) {
            return EMPTY_TYPE_ARRAY;
        }
        else {
            KClassRef[] templates = new KClassRef[n];
            for (int i = 0; i < n; i++) {
                templates[i] = asKotlinClass(types[i]);
            }
            return templates;
        }
    }


    public static KClassRef kotlinMember(Class templateClass, String name) {
        return reflectionFactory.kotlinMember(templateClass, name);
    }

    public static KPackageRef getOrCreateKotlinPackage(Class type, String moduleName) {
        return reflectionFactory.getOrCreateKotlinPackage(type, moduleName);
    }

    @VersionSince(version = "1.4")
    public static KTypeRef nullableTypeOf(Classifier classifier) {
        return reflectionFactory.createType(classifier, Collections.emptyList(), true);
    }

    @VersionSince(version = "1.1")
    public static String renderLambdaToString(LambdaBase lambda) {
        return reflectionFactory.renderLambdaToString(lambda);
    }

    public static KMemberRef member(BinaryFunctionReference reference) {
        return reflectionFactory.member(reference);
    }

    @VersionSince(version = "1.3")
    public static String renderKType(KTypeHolder types) {
        return reflectionFactory.renderType(types);
    }

    public static KTypeAliasRef typeAlias(TypeAliasBase typeAliasBase) { return reflectionFactory.typeAlias(typeAliasBase); }

    @VersionSince(version = "1.4")
    public static KTypeParameter typeParameter(Object tParam, String cName, KVariance kVariance, boolean reified) {
        return reflectionFactory.createTypeParameter(tParam, cName, kVariance, reified);
    }

    @VersionSince(version = "1.6")
    public static KTypeRef withNullabilityOf(KTypeRef template) {
        return reflectionFactory.makeNullable(template);
    }

    public static KPropertyRef property0(ReflectivePropertyBase kPropertyBase) {
        return reflectionFactory.property(kPropertyBase);
    }

    public static KClassRef kotlinProperty(Class templateClass, String name) {
        return reflectionFactory.kotlinProperty(templateClass, name);
    }

    @VersionSince(version = "1.4")
    public static KPackageRef createKotlinPackage(Class type) {
        return reflectionFactory.getOrCreateKotlinPackage(type, "");
    }

    @VersionSince(version = "1.4")
    public static void setUpperBounds(KTypeParameter kTypeParameterBase, KTypeRef bounds) {
        // A single bound is passed as a one-element immutable list.
        reflectionFactory.setUpperBounds(kTypeParameterBase, Collections.singletonList(bounds));
    }

    @VersionSince(version = "1.4")
    public static void setUpperBounds(KTypeParameter kTypeParameterBase, KTypeRef... bounds) {
        // The varargs array is converted in order, so the bounds keep the order they were given
        // in.
        reflectionFactory.setUpperBounds(kTypeParameterBase, ArraysHelper.asList(bounds));
    }

    public static KParameterRef parameter(KParameterSource kParameterBase) {
        return reflectionFactory.parameter(kParameterBase);
    }

    @VersionSince(version = "1.4")
    public static KTypeRef nullableTypeOf(Class type) {
        return reflectionFactory.createType(asKotlinClass(type), Collections.emptyList(), true);
    }

    @VersionSince(version = "1.4")
    public static KTypeRef nullableTypeWithWrappedArguments(Class type, KTypeProjection... projections) {
        return reflectionFactory.createType(asKotlinClass(type), ArraysHelper.asList(projections), true);
    }

    @VersionSince(version = "1.4")
    public static KTypeRef createType(Class type) {
        return reflectionFactory.createType(asKotlinClass(type), Collections.emptyList(), false);
    }

    @VersionSince(version = "1.4")
    public static KTypeRef nullableTypeWithArgument(Class type, KTypeProjection projection) {
        return reflectionFactory.createType(asKotlinClass(type), Collections.singletonList(projection), true);
    }

    @VersionSince(version = "1.6")
    public static KTypeRef makeTypeNotNullable(KTypeRef template) {
        return reflectionFactory.makeNotNull(template);
    }

    @VersionSince(version = "1.4")
    public static KTypeRef nullabletypeWithArguments(Class type, KTypeProjection projection, KTypeProjection secondProjection) {
        // Arrays.asList keeps the order given: projection is the first type argument and
        // secondProjection is the second.
        return reflectionFactory.createType(asKotlinClass(type), Arrays.asList(projection, secondProjection), true);
    }

    @VersionSince(version = "1.4")
    public static KTypeRef createTypeWithArguments(Class type, KTypeProjection projection, KTypeProjection secondProjection) {
        return reflectionFactory.createType(asKotlinClass(type), Arrays.asList(projection, secondProjection), false);
    }

    public static KClassRef asKotlinClass(Class type) {
        return reflectionFactory.asKotlinClass(type);
    }

    public static KClassifierRef typeOfClassifier(CallableReferenceBase callableReferenceBase) {
        return reflectionFactory.typeOfClassifier(callableReferenceBase);
    }

    public static KPackageHolder kotlinPackage(ClassifierOwner classifierOwner) {
        return reflectionFactory.kotlinPackage(classifierOwner);
    }

}
