/*
 * Starts the Autoplot UI through the install4j Unix launcher. main sets two install4j system
 * properties, then passes UnixLauncher.start the target class name, a launch mode, an id string,
 * the settings built by getProperties and the command-line arguments.
 */
package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AutoplotUI {

    /**
     * The private constructor and final class keep this a holder for static methods, with no
     * instances.
     */
    private AutoplotUI() {
    }

    /**
     * Main method, runs the launcher after setting the install4j system properties
     */
    public static void main(String[] args) {
        // Both properties are set before the start call, so they are already in place when it
        // runs.
        System.setProperty("install4j.launcherId", "25");
        System.setProperty("install4j.swt", "false");
        // The arguments are forwarded as received.
        UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "b28ffd43", getProperties(), args);
    }

    // Launcher settings handed to install4j, keyed by its numeric option ids
    private static Properties getProperties() {
        // A new Properties object is built on every call, so each caller gets its own set.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "20");
        properties.setProperty("10110", "20");
        properties.setProperty("10111", "");
        properties.setProperty("10113", "8");
        properties.setProperty("10114", "0,0,0");
        properties.setProperty("10115", "500");
        properties.setProperty("10116", "20");
        properties.setProperty("10117", "40");
        properties.setProperty("10118", "version 20240114a");
        properties.setProperty("10120", "8");
        properties.setProperty("10121", "0,0,0");
        properties.setProperty("10122", "500");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("108", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("163", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // This is the only entry keyed by a name rather than a numeric id.
        properties.setProperty("executablePath", "Autoplot-Dev");
        return properties;
    }
}
