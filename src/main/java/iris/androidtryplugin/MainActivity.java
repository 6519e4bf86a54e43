/*
 * Displays the launching intent's "message" extra as the text of one button set as the whole
 * content view, and a click passes this activity to Ris.instance().backToUnity.
 */
package iris.androidtryplugin;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Button back = new Button(this);
        // A missing extra gives null here, which TextView shows as empty text.
        back.setText(getIntent().getStringExtra("message"));
        back.setOnClickListener(v -> Ris.instance().backToUnity(this));
        setContentView(back);
    }
}
