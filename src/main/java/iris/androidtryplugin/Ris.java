/*
 * Lets Android code and Unity talk through one shared Ris instance: setContext stores the Context
 * that showMessage and backToUnity use to start activities, and sendMessageToUnityObject sends
 * strings to a fixed Unity object. Call setContext first, since without it showMessage does
 * nothing.
 */
package iris.androidtryplugin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

public class Ris {
    private static Ris ris_instance;
    private Context context;
    public final int ACTIVITY_SELECT_IMAGE = 2;

    public static final String unityObjectName = "empty_callback";

    public Ris()
    {
        // Every construction replaces the shared instance, so instance() then returns the newest
        // object.
        ris_instance = this;
    }

    public static Ris instance()
    {
        if (ris_instance == null)
        {
            ris_instance = new Ris();
        }
        return ris_instance;
    }

    public void setContext(Context context)
    {
        this.context = context;
    }

    public void showMessage(String message)
    {
        if (context != null) {
            Intent i = new Intent(context, MainActivity.class);
            i.putExtra("message", message);
            context.startActivity(i);
        }
    }

    // Relaunches the activity class of the stored context
    public void backToUnity(Activity androiActivity)
    {
        Intent i = new Intent(androiActivity, context.getClass());
        context.startActivity(i);
    }

    public static void sendMessageToUnityObject(String method, String message)
    {
        // Unity calls the named method on the GameObject called empty_callback, with message as
        // its argument.
        UnityPlayer.UnitySendMessage(unityObjectName, method, message);
    }
}
