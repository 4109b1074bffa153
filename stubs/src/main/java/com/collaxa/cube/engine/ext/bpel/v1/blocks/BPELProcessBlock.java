// Stand-in of the BPEL engine's API, so that this process can be created, initialised and built
// here. It stores what the process declares and builds, and runs none of it.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The root block of a method: its namespace prefixes, method name and transaction type. */
public class BPELProcessBlock extends BPELMapElement {
    private final Map<String, String> nsPrefixes = new LinkedHashMap<>();
    private String methodName;
    private String transactionType;

    public void registerNSPrefix(String prefix, String namespaceURI) {
        nsPrefixes.put(prefix, namespaceURI);
    }

    /** Prefix to namespace URI, for the queries and expressions of the method. */
    public Map<String, String> getNSPrefixes() {
        return Collections.unmodifiableMap(nsPrefixes);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }
}
