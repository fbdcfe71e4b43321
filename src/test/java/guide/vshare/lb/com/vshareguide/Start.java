package guide.vshare.lb.com.vshareguide;

import android.content.Intent;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts Activity_details with the position given as -Dkey_=N and prints what its field shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        // Integer.parseInt throws NumberFormatException when -Dkey_ is missing or not a number, so
        // the test fails before launch.
        Intent intent = new Intent().putExtra("key_", Integer.parseInt(System.getProperty("key_")));
        Activity_details activity = Robolectric.buildActivity(Activity_details.class, intent).setup().get();
        System.out.println(((EditText) activity.findViewById(R.id.editText)).getText());
    }
}
