// Stand-in of the BPEL engine's API, so that this process can be created, initialised and built
// here. It stores what the process declares and builds, and runs none of it.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;

/** A BPEL 1.1 process as the engine loads it. */
public abstract class BPEL1Process extends BaseCubeProcess {
    private int flavor;
    private String compilerVersion;

    protected void setFlavor(int flavor) {
        this.flavor = flavor;
    }

    protected void setCompilerVersion(String compilerVersion) {
        this.compilerVersion = compilerVersion;
    }

    /** The operations that create an instance. */
    public abstract InitiationInfo[] getInitiationInfos();

    /** Declares the partner links, variables and sets of the root scope. */
    public abstract void initRootScope(IScope rootScope, ICubeContext context) throws CubeException;

    /** Builds the map of each method into mMethods. */
    protected abstract void buildMaps(ICubeContext context) throws CubeException;

    /** The engine's call at deployment: builds the maps once and returns the one of the method named. */
    public BPELCubeMap getMethodMap(String methodName, ICubeContext context) throws CubeException {
        if (mMethods.isEmpty()) {
            buildMaps(context);
        }
        return (BPELCubeMap) mMethods.get(methodName);
    }
}
