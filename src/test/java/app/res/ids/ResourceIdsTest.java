/*
 * Checks ResourceIds by reflection rather than field by field. One test ties every
 * styleableN_indexM constant to position M and bounds M by the length of array styleableN, then
 * spot-checks lengths and ids. The other requires every static int array to be strictly ascending.
 * Both count what they visited, so a loop that matches nothing cannot pass.
 */
package app.res.ids;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceIdsTest
{
    /**
     * Matches names like styleable72_index62: group 1 is the array's field name and group 2 the
     * position the constant must hold.
     */
    private static final Pattern INDEX = Pattern.compile("(styleable\\d+)_index(\\d+)");

    @Test
    public void indexConstantsSelectTheStatedIds() throws Exception
    {
        int checked = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            Matcher m = INDEX.matcher(field.getName());
            if (!m.matches()) {
                continue;
            }
            // The position comes from the name, so styleable72_index62 must equal 62 and be below
            // styleable72's 75 entries.
            int position = Integer.parseInt(m.group(2));
            // getField finds only public fields, so a constant without a matching public array
            // throws NoSuchFieldException and fails the test.
            int[] array = (int[]) ResourceIds.class.getField(m.group(1)).get(null);
            assertEquals(field.getName(), position, field.getInt(null));
            assertTrue(field.getName() + " is out of range", position < array.length);
            checked++;
        }
        // If renamed constants stop matching the pattern, the total drops below 341 and the test
        // fails.
        assertEquals(341, checked);

        assertEquals(25, ResourceIds.styleable8.length);
        assertEquals(2130903158, ResourceIds.styleable8[ResourceIds.styleable8_index6]);
        assertEquals(2130904239, ResourceIds.styleable8[ResourceIds.styleable8_index24]);
        assertEquals(42, ResourceIds.styleable10.length);
        assertEquals(2130903538, ResourceIds.styleable10[ResourceIds.styleable10_index32]);
        // A literal position pins where this id sits, and styleable42 holds the same id at
        // position 0, so arrays can share ids.
        assertEquals(2130904216, ResourceIds.styleable10[37]);
        assertEquals(2130904216, ResourceIds.styleable42[ResourceIds.styleable42_index0]);
        assertEquals(24, ResourceIds.styleable31.length);
        assertEquals(2130904484, ResourceIds.styleable31[ResourceIds.styleable31_index23]);
        assertEquals(10, ResourceIds.styleable36.length);
        // copyOfRange excludes its end index, so positions 2 to 5 of styleable31 must equal the
        // first four entries of styleable36.
        assertArrayEquals(Arrays.copyOfRange(ResourceIds.styleable31, 2, 6),
                Arrays.copyOfRange(ResourceIds.styleable36, 0, 4));
        assertEquals(42, ResourceIds.styleable64.length);
        assertEquals(2130904518, ResourceIds.styleable64[ResourceIds.styleable64_index41]);
        assertEquals(2130904454, ResourceIds.styleable64[ResourceIds.styleable64_index20]);
        assertEquals(75, ResourceIds.styleable72.length);
        assertEquals(2130904317, ResourceIds.styleable72[ResourceIds.styleable72_index74]);
        assertEquals(2130904144, ResourceIds.styleable72[ResourceIds.styleable72_index62]);
        assertEquals(2130904278, ResourceIds.styleable72[ResourceIds.styleable72_index65]);
        assertEquals(9, ResourceIds.styleable74.length);
        assertEquals(2130904244, ResourceIds.styleable74[ResourceIds.styleable74_index8]);
        assertEquals(16842804, ResourceIds.styleable74[ResourceIds.styleable74_index0]);
    }

    @Test
    public void everyArrayIsStrictlyAscending() throws Exception
    {
        int arrays = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            // The type check skips the int index constants, so only the static id arrays are
            // checked.
            if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Strict < rejects duplicates as well as descending pairs, so each id has a single
                // position for binarySearch to find.
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
            arrays++;
        }
        // Adding or removing an id array changes this count.
        assertEquals(74, arrays);
    }
}
