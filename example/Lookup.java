/*
 * Prints three ids picked through ResourceIds index constants, then finds one id's position in two
 * arrays by binary search.
 */
import app.res.ids.ResourceIds;
import java.util.Arrays;

/** Reads ids the way a caller does: through index constants, and by searching an array. */
public class Lookup
{
    public static void main(String[] args)
    {
        System.out.println("styleable8[styleable8_index6] = "
                + ResourceIds.styleable8[ResourceIds.styleable8_index6]);
        System.out.println("styleable72[styleable72_index62] = "
                + ResourceIds.styleable72[ResourceIds.styleable72_index62]);
        System.out.println("styleable74[styleable74_index0] = "
                + ResourceIds.styleable74[ResourceIds.styleable74_index0]);
        // binarySearch needs ascending arrays, which the test enforces; the test puts this id at
        // 37 in styleable10 and 0 in styleable42, and a missing id would print a negative number.
        int id = 2130904216;
        System.out.println(id + " is at position " + Arrays.binarySearch(ResourceIds.styleable10, id)
                + " in styleable10 and " + Arrays.binarySearch(ResourceIds.styleable42, id)
                + " in styleable42");
    }
}
