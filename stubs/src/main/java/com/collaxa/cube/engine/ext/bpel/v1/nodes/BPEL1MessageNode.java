// Stand-in of the BPEL engine's API, so that this process can be created, initialised and built
// here. It stores what the process declares and builds, and runs none of it.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import javax.xml.namespace.QName;

/** A node that waits for a message on the process's own role of a partner link. */
public abstract class BPEL1MessageNode extends BPEL1PartnerLinkNode {
    private String variableName;
    private QName inputMessageType;
    private QName portType;
    private String myRole;

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    public String getVariableName() {
        return variableName;
    }

    public void setInputMessageType(QName inputMessageType) {
        this.inputMessageType = inputMessageType;
    }

    public QName getInputMessageType() {
        return inputMessageType;
    }

    public void setPortType(QName portType) {
        this.portType = portType;
    }

    public QName getPortType() {
        return portType;
    }

    public void setMyRole(String myRole) {
        this.myRole = myRole;
    }

    public String getMyRole() {
        return myRole;
    }
}
