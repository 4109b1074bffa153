// Stand-in of the BPEL engine's API, so that this process can be created, initialised and built
// here. It stores what the process declares and builds, and runs none of it.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** A deployed process: its built method maps and the XML templates of its initial values. */
public abstract class BaseCubeProcess {
    /** Method name to the map built for it. */
    protected final Map<String, Object> mMethods = new HashMap<>();

    /** Parses an XML template, namespace-aware, and returns its document element. */
    public Element getCachedDOMElement(String xml) throws CubeException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        } catch (Exception e) {
            throw new CubeException("cannot parse XML template: " + xml, e);
        }
    }
}
