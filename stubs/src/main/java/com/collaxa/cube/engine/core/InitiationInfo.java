// Stand-in of the BPEL engine's API, so that this process can be created, initialised and built
// here. It stores what the process declares and builds, and runs none of it.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

/** An operation that creates a new instance of the process, and where it is received. */
public class InitiationInfo {
    private final String operation;
    private final String partnerLink;
    private final QName partnerLinkType;
    private final QName portType;

    public InitiationInfo(String operation, String partnerLink, QName partnerLinkType, QName portType) {
        this.operation = operation;
        this.partnerLink = partnerLink;
        this.partnerLinkType = partnerLinkType;
        this.portType = portType;
    }

    public String getOperation() {
        return operation;
    }

    public String getPartnerLink() {
        return partnerLink;
    }

    public QName getPortType() {
        return portType;
    }
}
