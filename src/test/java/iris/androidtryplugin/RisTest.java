/*
 * Uses Robolectric to check a round trip: showMessage from a host activity starts MainActivity
 * showing the text, and its button then starts the host's class again.
 */
package iris.androidtryplugin;

import android.app.Activity;
import android.widget.Button;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RisTest {
    @Test
    public void showsMessageAndGoesBack()
    {
        Activity unity = Robolectric.buildActivity(Activity.class).get();
        new Ris().setContext(unity);
        Ris.instance().showMessage("Hi");
        // Builds MainActivity from the exact intent that showMessage started on the host.
        Activity main = Robolectric.buildActivity(MainActivity.class, Shadows.shadowOf(unity).getNextStartedActivity()).setup().get();
        Button back = (Button) Shadows.shadowOf(main).getContentView();
        Assert.assertEquals("Hi", back.getText());
        back.performClick();
        Assert.assertEquals(Activity.class.getName(), Shadows.shadowOf(unity).getNextStartedActivity().getComponent().getClassName());
    }
}
