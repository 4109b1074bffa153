// Stand-in of the BPEL engine's API, so that this process can be created, initialised and built
// here. It stores what the process declares and builds, and runs none of it.
package com.collaxa.cube;

/** A failure of the engine while it creates, initialises or builds a process. */
public class CubeException extends Exception {
    public CubeException(String message, Throwable cause) {
        super(message, cause);
    }
}
