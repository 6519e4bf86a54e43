// Stand-in for Unity's UnityPlayer.
package com.unity3d.player;

public class UnityPlayer {
    public static void UnitySendMessage(String object, String method, String message)
    {
        // This stub only prints the call, whereas Unity invokes the named method on the named
        // GameObject.
        System.out.println(object + "." + method + "(" + message + ")");
    }
}
