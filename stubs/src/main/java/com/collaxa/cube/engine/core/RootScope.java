// Stand-in of the BPEL engine's API, so that this process can be created, initialised and built
// here. It stores what the process declares and builds, and runs none of it.
package com.collaxa.cube.engine.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The root scope: keeps each declared value under its name, in the order of declaration. */
public class RootScope implements IScope {
    private final Map<String, Object> entries = new LinkedHashMap<>();

    public void declareAndSet(String name, Object value) {
        entries.put(name, value);
    }

    public Map<String, Object> getEntries() {
        return Collections.unmodifiableMap(entries);
    }
}
