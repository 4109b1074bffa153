// Stand-in of the BPEL engine's API, so that this process can be created, initialised and built
// here. It stores what the process declares and builds, and runs none of it.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;

/** A scope of a process instance: its declared partner links, variables and sets. */
public interface IScope {
    void declareAndSet(String name, Object value) throws CubeException;
}
