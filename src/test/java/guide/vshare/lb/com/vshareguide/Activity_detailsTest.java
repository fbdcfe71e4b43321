/*
 * Robolectric tests start Activity_details with an int extra under "key_" and check its editText:
 * position 1 must show a preset text, position 9 must leave it empty, and in both cases the field
 * must be disabled.
 */
package guide.vshare.lb.com.vshareguide;

import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Activity_detailsTest {
    private EditText launch(int position) {
        Intent intent = new Intent().putExtra("key_", position);
        // setup() runs the activity through create, start and resume, so the field is filled
        // before the test reads it.
        return Robolectric.buildActivity(Activity_details.class, intent).setup().get().editText;
    }

    @Test
    public void showsThePositionsTextReadOnly() {
        EditText field = launch(1);
        assertTrue(field.getText().toString().startsWith("If you like to install this app"));
        assertTrue(field.getText().toString().contains("\n\n Why would i choose"));
        assertFalse(field.isEnabled());
    }

    @Test
    public void leavesTheFieldEmptyOutsideTheSixPositions() {
        // Position 9 must fall outside the handled positions, so no text is set.
        EditText field = launch(9);
        assertEquals("", field.getText().toString());
        assertFalse(field.isEnabled());
    }
}
