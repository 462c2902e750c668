// Stand-in for the application that the launcher starts: the real program can't be had here.
// It only prints the arguments that reached it, in order.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {

    public static void main(String[] args) {
        System.out.println("AutoplotUI started with " + Arrays.toString(args));
    }
}
