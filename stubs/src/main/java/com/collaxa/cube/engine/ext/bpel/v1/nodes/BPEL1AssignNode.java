// Stand-in of the BPEL engine's API, so that this process can be created, initialised and built
// here. It stores what the process declares and builds, and runs none of it.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import java.util.List;

/** Runs its copy operations in order. */
public class BPEL1AssignNode extends BPELMapElement {
    private List<CXAssignFromToOp> operations;

    public void setOperations(List<CXAssignFromToOp> operations) {
        this.operations = operations;
    }

    public List<CXAssignFromToOp> getOperations() {
        return operations;
    }
}
