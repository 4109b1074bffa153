// Stand-in of the BPEL engine's API, so that this process can be created, initialised and built
// here. It stores what the process declares and builds, and runs none of it.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The graph of one method: its blocks and nodes by id, in the order they were added. */
public class BPELCubeMap {
    private final Map<String, BPELMapElement> elements;
    private BaseCubeProcess cubeProcess;

    public BPELCubeMap(int size) {
        elements = new LinkedHashMap<>(size);
    }

    public void setCubeProcess(BaseCubeProcess cubeProcess) {
        this.cubeProcess = cubeProcess;
    }

    public void add(BPELMapElement element) {
        elements.put(element.getId(), element);
    }

    public Map<String, BPELMapElement> getElements() {
        return Collections.unmodifiableMap(elements);
    }
}
