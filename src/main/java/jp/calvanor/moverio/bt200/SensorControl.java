/*
 * Sensor mode selection between controller and headset; the constructor stores nothing from its
 * context, and the public and private methods alike return -1 whatever node or mode is passed.
 */
package jp.calvanor.moverio.bt200;

import android.content.Context;

public class SensorControl {
    public static final int SENSOR_MODE_CONTROLLER = 0;
    public static final int SENSOR_MODE_HEADSET = 1;

    public SensorControl(Context context){

    }

    public int setMode(int mode){
        return -1;
    }

    public int getMode(){
        return -1;
    }

    private int setSensorMode(String node, int mode){
        return -1;
    }

    private int getSensorMode(String node){
        return -1;
    }
}
