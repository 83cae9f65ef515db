/*
 * Backlight, display mode and mute calls; the constructor stores nothing from its context, and
 * each method returns -1 for any input.
 */
package jp.calvanor.moverio.bt200;

import android.content.Context;

public class DisplayControl {
    public static final int DISPLAY_MODE_2D = 0;
    public static final int DISPLAY_MODE_3D = 1;

    public DisplayControl(Context context){

    }

    public int setBacklight(int value){
        return -1;
    }
    public int getBacklight(){
        return -1;
    }

    public int setMode(int mode, boolean animation){
        return -1;
    }

    public int setMute(boolean mute){
        return -1;
    }

}
