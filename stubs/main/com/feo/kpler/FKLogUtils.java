// Stand-in for the video player com.feo.kpler (not served): its log switch.
package com.feo.kpler;

public class FKLogUtils {
    public static boolean debug;

    public static void openDebug(boolean open) {
        debug = open;
    }
}
