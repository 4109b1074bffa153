// Stand-in of the BPEL engine's API, so that this process can be created, initialised and built
// here. It stores what the process declares and builds, and runs none of it.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

/** Turns a built map into the one the engine keeps for a method. */
public final class CubeMapFactory {
    private CubeMapFactory() {
    }

    /** Hands the map on as it is. */
    public static BPELCubeMap create(BPELCubeMap map, ICubeContext context) {
        return map;
    }
}
