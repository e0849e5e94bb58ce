/*
 * Checks under Robolectric that each public field of zh holds a drawable id whose entry name
 * matches the field, and that one fixed id throws on lookup.
 */
package t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class zhTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdResolvesToTheDrawableOfItsName() throws Exception {
        for (Field f : zh.class.getFields()) {
            // A null receiver only works for static fields, so an instance field would make getInt
            // throw.
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            assertEquals("drawable", res.getResourceTypeName(id));
            assertNotNull(f.getName(), res.getDrawable(id, null));
        }
    }

    @Test(expected = Resources.NotFoundException.class)
    public void anIdInAGapResolvesToNothing() {
        // The test passes only if this call throws NotFoundException, and returning any drawable
        // fails it.
        res.getDrawable(0x7f020043, null);
    }
}
