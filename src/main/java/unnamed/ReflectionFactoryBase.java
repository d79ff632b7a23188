package unnamed;

import java.util.List;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.jvm.internal.MutablePropertyReference1;
import kotlin.jvm.internal.MutablePropertyReference2;
import kotlin.jvm.internal.PropertyReference0;
import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.PropertyReference2;
import kotlin.jvm.internal.ReflectionFactory;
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

/**
 * The basic reflection factory ReflectionFacade falls back to without Kotlin reflection: the
 * Kotlin standard library's own basic factory under the names ReflectionFacade calls.
 */
public class ReflectionFactoryBase extends ReflectionFactory {
    public KFunction function(FunctionReference f) {
        return super.function(f);
    }

    public KType createType(KClassifier classifier, List<KTypeProjection> arguments, boolean nullable) {
        return typeOf(classifier, arguments, nullable);
    }

    public KClass kotlinClassOf(Class type) {
        return createKotlinClass(type);
    }

    public KType flexibleType(KType lowerBound, KType upperBound) {
        return platformType(lowerBound, upperBound);
    }

    public KClass kotlinMember(Class type, String name) {
        return createKotlinClass(type, name);
    }

    public String renderLambdaToString(Lambda lambda) {
        return super.renderLambdaToString(lambda);
    }

    public KProperty2 member(PropertyReference2 p) {
        return property2(p);
    }

    public String renderType(FunctionBase lambda) {
        return renderLambdaToString(lambda);
    }

    public KMutableProperty0 typeAlias(MutablePropertyReference0 p) {
        return mutableProperty0(p);
    }

    public KTypeParameter createTypeParameter(Object container, String name, KVariance variance, boolean reified) {
        return typeParameter(container, name, variance, reified);
    }

    public KType makeNullable(KType type) {
        return typeOf(type.getClassifier(), type.getArguments(), true);
    }

    public KType makeNotNull(KType type) {
        return typeOf(type.getClassifier(), type.getArguments(), false);
    }

    public KProperty1 property(PropertyReference1 p) {
        return property1(p);
    }

    public KClass kotlinProperty(Class type, String name) {
        return getOrCreateKotlinClass(type, name);
    }

    public KMutableProperty1 parameter(MutablePropertyReference1 p) {
        return mutableProperty1(p);
    }

    public KClass asKotlinClass(Class type) {
        return getOrCreateKotlinClass(type);
    }

    public KProperty0 typeOfClassifier(PropertyReference0 p) {
        return property0(p);
    }

    public KMutableProperty2 kotlinPackage(MutablePropertyReference2 p) {
        return mutableProperty2(p);
    }

    @Override
    public KDeclarationContainer getOrCreateKotlinPackage(Class type, String moduleName) {
        return super.getOrCreateKotlinPackage(type, moduleName);
    }
}
