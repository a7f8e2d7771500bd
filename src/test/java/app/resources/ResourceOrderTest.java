package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

/**
 * Checks the rules the Javadoc of the three resource classes states: ids ascend in name order,
 * each class starts where it says, and the three ranges lie apart.
 */
class ResourceOrderTest {

    /** The public static final int fields of a class, their values taken in name order. */
    private static int[] valuesInNameOrder(Class<?> type) throws IllegalAccessException {
        Field[] fields = Arrays.stream(type.getDeclaredFields())
                .filter(f -> f.getType() == int.class)
                .filter(f -> Modifier.isPublic(f.getModifiers()))
                .filter(f -> Modifier.isStatic(f.getModifiers()))
                .filter(f -> Modifier.isFinal(f.getModifiers()))
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            values[i] = fields[i].getInt(null);
        }
        return values;
    }

    @Test
    void valuesAscendStrictlyInNameOrder() throws IllegalAccessException {
        Class<?>[] types = {ResourceIds.class, ResourceIntegers.class, ResourceMenus.class};
        for (Class<?> type : types) {
            int[] values = valuesInNameOrder(type);
            assertTrue(values.length > 0, type.getSimpleName());
            for (int i = 1; i < values.length; i++) {
                assertTrue(values[i - 1] < values[i],
                        type.getSimpleName() + ": " + values[i - 1] + " is not below " + values[i]);
            }
        }
    }

    @Test
    void rangesStartWhereDocumentedAndLieApart() throws IllegalAccessException {
        int[] ids = valuesInNameOrder(ResourceIds.class);
        int[] integers = valuesInNameOrder(ResourceIntegers.class);
        int[] menus = valuesInNameOrder(ResourceMenus.class);
        assertEquals(2131427328, integers[0]);
        assertEquals(2131623936, menus[0]);
        assertTrue(ids[ids.length - 1] < integers[0]);
        assertTrue(integers[integers.length - 1] < menus[0]);
    }
}
