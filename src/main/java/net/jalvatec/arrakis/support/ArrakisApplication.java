package net.jalvatec.arrakis.support;

import android.app.Application;

/**
 * This class is the main application class.
 */
public class ArrakisApplication extends Application {

}
