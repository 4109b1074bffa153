// Stand-in of the BPEL engine's API, so that this process can be created, initialised and built
// here. It stores what the process declares and builds, and runs none of it.
package com.collaxa.cube.engine;

/** The context the engine hands to each call; the process only passes it on. */
public interface ICubeContext {
}
