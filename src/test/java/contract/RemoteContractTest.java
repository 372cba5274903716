/*
 * Scans the classpath for interfaces marked with AdvancedFeignClient and checks each against the
 * remote contract. The static @BeforeClass hook fills one shared list that both tests read. The
 * second test checks every return and parameter type of every method, gathering project DTOs into
 * a list that grows as their fields are checked in turn. It then fills each DTO with sample
 * values, sends it through Java serialization and compares every field of the copy.
 */
package contract;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import com.google.common.reflect.ClassPath;
import example.RemoteClient;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The contract of every remote interface: it names its service, its paths are distinct, and every
 * type that it sends or answers with crosses the wire.
 */
public class RemoteContractTest {

    /**
     * Filled by findRemoteInterfaces and only read by the tests.
     */
    private static final List<Class<?>> REMOTE_INTERFACES = new ArrayList<>();

    @BeforeClass
    public static void findRemoteInterfaces() throws Exception {
        // Only top-level classes under packages starting with com are scanned, so an interface
        // nested inside a class is not found.
        for (ClassPath.ClassInfo info : ClassPath.from(RemoteContractTest.class.getClassLoader()).getTopLevelClassesRecursive("com")) {
            Class<?> type = info.load();
            if (type.isInterface() && type.isAnnotationPresent(AdvancedFeignClient.class)) {
                REMOTE_INTERFACES.add(type);
            }
        }
        // A lower bound keeps a scan that finds few or no interfaces from letting both tests pass
        // with nothing checked.
        assertTrue(REMOTE_INTERFACES.size() > 100);
    }

    @Test
    public void everyInterfaceNamesItsServiceAndHasDistinctPaths() {
        for (Class<?> type : REMOTE_INTERFACES) {
            // The interface name is the failure message, so a mismatch shows which interface names
            // another service.
            assertEquals(type.getName(), "maila-biz-center", RemoteClient.serviceName(type));
            Set<String> paths = new HashSet<>();
            for (Method method : type.getMethods()) {
                // Set.add returns false on a repeat, so a second method mapped to the same path
                // fails here.
                assertTrue("two methods share " + RemoteClient.path(method), paths.add(RemoteClient.path(method)));
            }
        }
    }

    @Test
    public void everyTypeCrossesTheWireAndEveryDtoRoundTrips() throws Exception {
        List<Class<?>> dtos = new ArrayList<>();
        for (Class<?> type : REMOTE_INTERFACES) {
            for (Method method : type.getMethods()) {
                String where = type.getSimpleName() + "." + method.getName();
                checkWireType(where, method.getGenericReturnType(), dtos);
                for (Type parameter : method.getGenericParameterTypes()) {
                    checkWireType(where, parameter, dtos);
                }
            }
        }
        // An index loop is used because checkWireType appends to dtos during the loop, which a
        // for-each would reject. It ends because a class already in the list is never added again.
        for (int i = 0; i < dtos.size(); i++) { // grows as fields bring in further DTOs
            for (Field field : instanceFields(dtos.get(i))) {
                checkWireType(dtos.get(i).getName() + "." + field.getName(), field.getGenericType(), dtos);
            }
        }
        // Round trips start only once the list is complete, so DTOs reached only through fields
        // are tested too.
        for (Class<?> dto : dtos) {
            assertRoundTrip(dto);
        }
    }

    /**
     * A type crosses the wire when it is primitive, an enum, Serializable, or a java.util
     * collection or map of such; its DTOs are gathered on the way.
     */
    private static void checkWireType(String where, Type type, List<Class<?>> dtos) {
        // For List<Foo>, both List and Foo are checked. Object arguments are skipped because
        // Object is neither Serializable nor a container and would fail.
        if (type instanceof ParameterizedType) {
            checkWireType(where, ((ParameterizedType) type).getRawType(), dtos);
            for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                if (argument != Object.class) {
                    checkWireType(where, argument, dtos);
                }
            }
            return;
        }
        // Wildcards and generic array types also return here unchecked.
        if (!(type instanceof Class)) {
            return; // a type variable of a generic DTO, filled in where the DTO is used
        }
        Class<?> c = (Class<?>) type;
        // java.util.List is an interface and not Serializable, yet it passes as a java.util
        // container.
        boolean javaUtilContainer = c.getName().startsWith("java.util.")
                && (Collection.class.isAssignableFrom(c) || Map.class.isAssignableFrom(c));
        assertTrue(where + " sends " + c.getName(),
                c.isPrimitive() || c.isEnum() || Serializable.class.isAssignableFrom(c) || javaUtilContainer);
        // Only classes named under com.misaria. or com.meltavio. are gathered. Enums are left out
        // because they serialize by name and have no no-arg constructor to call.
        if (!c.isEnum() && (c.getName().startsWith("com.misaria.") || c.getName().startsWith("com.meltavio.")) && !dtos.contains(c)) {
            dtos.add(c);
        }
    }

    private static void assertRoundTrip(Class<?> dto) throws Exception {
        // The DTO needs a public no-arg constructor, or getConstructor throws.
        Object original = dto.getConstructor().newInstance();
        List<Field> fields = instanceFields(dto);
        for (Field field : fields) {
            field.setAccessible(true);
            field.set(original, sample(field));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes its buffer before the bytes are read
        // back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(original);
        }
        Object copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = in.readObject();
        }
        for (Field field : fields) {
            // The empty Map and List samples compare equal by contents, and fields that sample
            // leaves null compare null with null.
            assertEquals(dto.getName() + "." + field.getName(), field.get(original), field.get(copy));
        }
    }

    /**
     * The fields that a serialized copy carries, inherited ones included.
     */
    private static List<Field> instanceFields(Class<?> dto) {
        List<Field> fields = new ArrayList<>();
        // The walk stops at Object but includes every superclass in between. Static fields are
        // skipped because serialization does not write them.
        for (Class<?> c = dto; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    /**
     * Each known type gets a fixed value other than its default, so a field lost in transit shows
     * as a mismatch. Any other type gets null. Boxed and primitive types share a sample, and
     * field.set unboxes it into a primitive field.
     */
    private static Object sample(Field field) {
        Class<?> type = field.getType();
        if (type == Long.class || type == long.class) {
            return 41L;
        } else if (type == Integer.class || type == int.class) {
            return 42;
        } else if (type == Double.class || type == double.class) {
            return 4.5;
        } else if (type == Boolean.class || type == boolean.class) {
            return true;
        } else if (type == String.class) {
            return "value of " + field.getName();
        } else if (type == Date.class) {
            return new Date(1_500_000_000_000L);
        } else if (type == Map.class) {
            return new HashMap<>();
        } else if (type == List.class) {
            return new ArrayList<>();
        }
        return null;
    }
}
