package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import org.junit.Test;

/**
 * The property references compiled Kotlin code builds on: calls go to get, owners come from the
 * declaring class, and reading through reflection needs kotlin-reflect.
 */
public class PlatformKotlinReferenceTest {

    @Test
    public void invokingAReferenceReadsTheProperty() {
        ReflectivePropertyBase length = new ReflectivePropertyBase() {
            @Override
            public Object get(Object receiver) {
                return ((String) receiver).length();
            }
        };
        assertEquals(3, length.invoke("abc"));
        CallableReferenceBase constant = new CallableReferenceBase() {
            @Override
            public Object get() {
                return "v";
            }
        };
        assertEquals("v", constant.invoke());
    }

    @Test
    public void propertyRefOnAClassIsOwnedByThatClassAndNeedsKotlinReflectToRead() {
        PropertyRef ref = new PropertyRef(Reflection.getOrCreateKotlinClass(String.class), "length", "length()I");
        assertTrue(ref.getOwner() instanceof KClass);
        assertEquals("length", ref.getName());
        try {
            ref.get("abc");
            throw new AssertionError("read without kotlin-reflect");
        } catch (KotlinReflectionNotSupportedError expected) {
        }
    }

    @Test
    public void facadeBuildsTypesAndClassesThroughTheBasicFactory() {
        KType type = ReflectionFacade.createType(String.class);
        assertFalse(type.isMarkedNullable());
        KType nullable = ReflectionFacade.withNullabilityOf(type);
        assertTrue(nullable.isMarkedNullable());
        assertSame(type.getClassifier(), nullable.getClassifier());
        assertFalse(ReflectionFacade.makeTypeNotNullable(nullable).isMarkedNullable());
        assertSame(ReflectionFacade.EMPTY_TYPE_ARRAY, ReflectionFacade.invoke(new Class[0]));
        assertEquals(String.class, ((kotlin.jvm.internal.ClassBasedDeclarationContainer) ReflectionFacade.invoke(new Class[] {String.class})[0]).getJClass());
    }
}
