/*
 * Checks by reflection that the int fields of three classes, sorted by name, hold strictly rising
 * values, and that two of them stay within fixed bounds. The range check relies on the rising
 * check having ordered the values, so it only inspects the first and last.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import a.b.dimen;
import a.b.drawable;
import b.b.a.b.e;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    /** Reads every field of the class in name order and checks that each value rises above the last. */
    private static int[] risingValues(Class<?> ids) throws IllegalAccessException {
        Field[] fields = ids.getDeclaredFields();
        // getDeclaredFields returns fields in no set order, so sorting by name makes the rising
        // check deterministic.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            values[i] = fields[i].getInt(null);
            if (i > 0) {
                assertTrue(values[i] > values[i - 1],
                        fields[i].getName() + " does not rise above " + fields[i - 1].getName());
            }
        }
        return values;
    }

    private static void assertWithin(int[] values, int low, int high) {
        // An empty array fails here rather than passing vacuously.
        assertTrue(values.length > 0 && values[0] >= low && values[values.length - 1] <= high,
                "values leave " + low + ".." + high);
    }

    @Test
    void dimenIdsRiseWithinTheirRange() throws IllegalAccessException {
        assertWithin(risingValues(dimen.class), 2131099648, 2131100070);
    }

    @Test
    void drawableIdsRiseWithinTheirRange() throws IllegalAccessException {
        assertWithin(risingValues(drawable.class), 2131165190, 2131165350);
    }

    @Test
    void eIdsRiseSoEachIsADistinctCaseLabel() throws IllegalAccessException {
        assertTrue(risingValues(e.class).length > 0);
    }
}
