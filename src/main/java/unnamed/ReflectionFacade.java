/*
 * Exposes static Kotlin reflection entry points that each forward to one shared factory chosen
 * once at class load. The static initializer tries to instantiate the full implementation by name
 * and falls back to the basic ReflectionFactoryBase, so every method works either way with
 * whatever that factory returns. The type-building methods differ only in the classifier, the
 * argument list and the nullable flag passed to createType; Class arguments are first converted
 * through asKotlinClass.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;

import kotlin.SinceKotlin;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.jvm.internal.MutablePropertyReference1;
import kotlin.jvm.internal.MutablePropertyReference2;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KFunction;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KMutableProperty2;
import kotlin.reflect.KProperty0;
import kotlin.reflect.KProperty1;
import kotlin.reflect.KProperty2;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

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
            // Class.forName plus newInstance needs a public no-argument constructor; a missing
            // class, an abstract or otherwise uninstantiable class, denied access, or a class of
            // the wrong type all land in the catch and leave null.
            reflectionFactoryNew = (ReflectionFactoryBase) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {
            reflectionFactoryNew = null;
        }

        // The null check makes the fallback explicit: reflectionFactory is final and is never null
        // once initialization finishes.
        reflectionFactory = (reflectionFactoryNew != null) ? reflectionFactoryNew : new ReflectionFactoryBase();
    }

    /**
     * Shared zero-length result of invoke; being empty, sharing it cannot leak changes between
     * callers.
     */
    public static final KClass[] EMPTY_TYPE_ARRAY = new KClass[0];

    public static KFunction function(FunctionReference func) {
        return reflectionFactory.function(func);
    }

    @SinceKotlin(version = "1.4")
    public static KType createType(KClassifier classifier) {
        // No type arguments and false for nullability yields the plain non-null type of the
        // classifier.
        return reflectionFactory.createType(classifier, Collections.emptyList(), false);
    }

    @SinceKotlin(version = "1.4")
    public static KType createTypeWithWrappedArguments(Class type, KTypeProjection... arguments) {
        // Arrays.asList wraps the varargs array as a fixed-size list, so the projections keep
        // their call order.
        return reflectionFactory.createType(asKotlinClass(type), Arrays.asList(arguments), false);
    }

    @SinceKotlin(version = "1.4")
    public static KType createTypeWithArgument(Class type, KTypeProjection projection) {
        return reflectionFactory.createType(asKotlinClass(type), Collections.singletonList(projection), false);
    }

    public static KClass kotlinClassOf(Class type) {
        return reflectionFactory.kotlinClassOf(type);
    }

    @SinceKotlin(version = "1.6")
    public static KType createTypeWithTypeArgument(KType lowerBound, KType upperBound) {
        // Builds a flexible type spanning lowerBound to upperBound, as the factory defines it.
        return reflectionFactory.flexibleType(lowerBound, upperBound);
    }

    /**
     * Maps each Class to its KClass in the same order, e.g. two classes give a two-element array
     * with index 0 from types[0]; an empty array returns EMPTY_TYPE_ARRAY instead of a new one,
     * and a null array fails at types.length with NullPointerException.
     */
    public static KClass[] invoke(Class[] types) {
        int n = types.length;
        if (n == 0) {
            return EMPTY_TYPE_ARRAY;
        }
        else {
            KClass[] templates = new KClass[n];
            for (int i = 0; i < n; i++) {
                templates[i] = asKotlinClass(types[i]);
            }
            return templates;
        }
    }


    public static KClass kotlinMember(Class templateClass, String name) {
        return reflectionFactory.kotlinMember(templateClass, name);
    }

    public static KDeclarationContainer getOrCreateKotlinPackage(Class type, String moduleName) {
        return reflectionFactory.getOrCreateKotlinPackage(type, moduleName);
    }

    @SinceKotlin(version = "1.4")
    public static KType nullableTypeOf(KClassifier classifier) {
        // Same as createType(KClassifier) but passes true, giving the nullable form.
        return reflectionFactory.createType(classifier, Collections.emptyList(), true);
    }

    @SinceKotlin(version = "1.1")
    public static String renderLambdaToString(Lambda lambda) {
        return reflectionFactory.renderLambdaToString(lambda);
    }

    public static KProperty2 member(BinaryFunctionReference reference) {
        return reflectionFactory.member(reference);
    }

    @SinceKotlin(version = "1.3")
    public static String renderKType(FunctionBase types) {
        return reflectionFactory.renderType(types);
    }

    public static KMutableProperty0 typeAlias(MutablePropertyReference0 typeAliasBase) { return reflectionFactory.typeAlias(typeAliasBase); }

    @SinceKotlin(version = "1.4")
    public static KTypeParameter typeParameter(Object tParam, String cName, KVariance kVariance, boolean reified) {
        return reflectionFactory.createTypeParameter(tParam, cName, kVariance, reified);
    }

    @SinceKotlin(version = "1.6")
    public static KType withNullabilityOf(KType template) {
        return reflectionFactory.makeNullable(template);
    }

    public static KProperty1 property0(ReflectivePropertyBase kPropertyBase) {
        return reflectionFactory.property(kPropertyBase);
    }

    public static KClass kotlinProperty(Class templateClass, String name) {
        return reflectionFactory.kotlinProperty(templateClass, name);
    }

    @SinceKotlin(version = "1.4")
    public static KDeclarationContainer createKotlinPackage(Class type) {
        // Passes an empty module name to the two-argument package lookup.
        return reflectionFactory.getOrCreateKotlinPackage(type, "");
    }

    @SinceKotlin(version = "1.4")
    public static void setUpperBounds(KTypeParameter kTypeParameterBase, KType bounds) {
        // Wraps the single bound in an immutable one-element list before handing it to the
        // factory.
        reflectionFactory.setUpperBounds(kTypeParameterBase, Collections.singletonList(bounds));
    }

    @SinceKotlin(version = "1.4")
    public static void setUpperBounds(KTypeParameter kTypeParameterBase, KType... bounds) {
        // Varargs form; the bounds reach the factory in the order given.
        reflectionFactory.setUpperBounds(kTypeParameterBase, Arrays.asList(bounds));
    }

    public static KMutableProperty1 parameter(MutablePropertyReference1 kParameterBase) {
        return reflectionFactory.parameter(kParameterBase);
    }

    /**
     * Class-based twin of nullableTypeOf(KClassifier): the class is converted with asKotlinClass
     * first, then created with no arguments as nullable.
     */
    @SinceKotlin(version = "1.4")
    public static KType nullableTypeOf(Class type) {
        return reflectionFactory.createType(asKotlinClass(type), Collections.emptyList(), true);
    }

    @SinceKotlin(version = "1.4")
    public static KType nullableTypeWithWrappedArguments(Class type, KTypeProjection... projections) {
        return reflectionFactory.createType(asKotlinClass(type), Arrays.asList(projections), true);
    }

    @SinceKotlin(version = "1.4")
    public static KType createType(Class type) {
        return reflectionFactory.createType(asKotlinClass(type), Collections.emptyList(), false);
    }

    @SinceKotlin(version = "1.4")
    public static KType nullableTypeWithArgument(Class type, KTypeProjection projection) {
        return reflectionFactory.createType(asKotlinClass(type), Collections.singletonList(projection), true);
    }

    @SinceKotlin(version = "1.6")
    public static KType makeTypeNotNullable(KType template) {
        return reflectionFactory.makeNotNull(template);
    }

    @SinceKotlin(version = "1.4")
    public static KType nullabletypeWithArguments(Class type, KTypeProjection projection, KTypeProjection secondProjection) {
        // The two projections are passed as a list in call order, so projection takes the first
        // argument position and secondProjection the second.
        return reflectionFactory.createType(asKotlinClass(type), Arrays.asList(projection, secondProjection), true);
    }

    @SinceKotlin(version = "1.4")
    public static KType createTypeWithArguments(Class type, KTypeProjection projection, KTypeProjection secondProjection) {
        return reflectionFactory.createType(asKotlinClass(type), Arrays.asList(projection, secondProjection), false);
    }

    /**
     * Every Class-taking builder here routes through this method, so its factory decides how a
     * Class maps to a KClass.
     */
    public static KClass asKotlinClass(Class type) {
        return reflectionFactory.asKotlinClass(type);
    }

    public static KProperty0 typeOfClassifier(CallableReferenceBase callableReferenceBase) {
        return reflectionFactory.typeOfClassifier(callableReferenceBase);
    }

    public static KMutableProperty2 kotlinPackage(MutablePropertyReference2 classifierOwner) {
        return reflectionFactory.kotlinPackage(classifierOwner);
    }

}
