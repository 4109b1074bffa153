// Stand-in of the BPEL engine's API, so that this process can be created, initialised and built
// here. It stores what the process declares and builds, and runs none of it.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

/** A block whose faults go to its catch transitions. */
public class BPELTryBlock extends BPELMapElement {
    private boolean hasEventHandlers;
    private final List<String> catchTokens = new ArrayList<>();

    public void setHasEventHandlers(boolean hasEventHandlers) {
        this.hasEventHandlers = hasEventHandlers;
    }

    /** A fault of the name and variable given (null for any) goes to the element of the token. */
    public void addCatchTransition(QName faultName, String faultVariableName, String targetToken) {
        catchTokens.add(targetToken);
    }

    public List<String> getCatchTokens() {
        return catchTokens;
    }
}
