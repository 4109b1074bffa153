/*
 * Subclasses BPEL1Process to give the engine two InitiationInfo entries, "GetJobStatus" and
 * "GetMeterReadFromJMS", to fill the root scope through a fixed sequence of L0 calls, and to
 * register one map under "process". That map is passed through BIN0, BIN1 and BIN2 in turn. The
 * initiation entries sit in a static array that every instance shares.
 */
package daldalor.ondemandread;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

public final class BPEL_BIN extends BPEL1Process
{
  public BPEL_BIN() {
    setFlavor(1);
    setCompilerVersion("v12.1.4");
  }
  
  /**
   * Returns the static array itself, so every caller sees the same two entries built in the static
   * block below.
   */
  public InitiationInfo[] getInitiationInfos() {
    return initiationInfos;
  }
  
  public void initRootScope(IScope pRootScope,
                            ICubeContext pContext) throws CubeException {
    L0.initPartnerLinks_2(pRootScope, pContext);
    L0.initVariables_5(pRootScope, pContext, this);
    L0.initCorrelationSets_8(pRootScope, pContext);
    // The alias set is declared in the root scope under "__correlationAliases" before
    // initPropertyAliases_11 receives the same reference, so whatever that call adds is already
    // reachable through the scope.
    HashSet lAliases = new HashSet();
    pRootScope.declareAndSet("__correlationAliases", lAliases);
    L0.initPropertyAliases_11(pRootScope, pContext, lAliases);
  } 
 protected void buildMaps(ICubeContext ctx) 
            throws CubeException
    {
        BPELCubeMap map = new BPELCubeMap(85);
        map.setCubeProcess(this);
        BIN0.addMaps$process(map, ctx);
        BIN1.addMaps$process(map, ctx);
        BIN2.addMaps$process(map, ctx);
        // The map is stored only after all three addMaps$process calls have run on it.
        mMethods.put("process", CubeMapFactory.create(map, ctx));
    }
    private static InitiationInfo[] initiationInfos = new InitiationInfo[2];
  static {
    initiationInfos[0] = new InitiationInfo("GetJobStatus","OnDemandReadService",C0.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_O_1f,C0.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_O_8);
    initiationInfos[1] = new InitiationInfo("GetMeterReadFromJMS","OnDemandReadService",C0.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_O_1f,C0.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_O_8);
  }
}
