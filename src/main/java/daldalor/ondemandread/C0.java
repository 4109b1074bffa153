/*
 * Holds the XML names used by classes in this package, such as BPEL_BIN, as public static final
 * fields. QName fields are built from a namespace URI, a local part and a prefix. String fields
 * hold bare local parts, prefixes and, for the S_NS_ names, namespace URIs. No field is computed
 * from input or reassigned, so reading them never depends on call order. The same local part or
 * prefix often appears under several namespaces, so only the namespace URI together with the local
 * part tells two names apart.
 */
package daldalor.ondemandread;

import javax.xml.namespace.QName;

/**
 * String fields set from literals are constant variables under Java rules, so classes that read
 * them fix the value when they are built; after changing one, rebuild those classes too. QName
 * fields are ordinary objects read at run time.
 */
public final class C0 {
    /**
     * Passed as the prefix of the port type names without a _PL suffix (_1o, _1s, _1j), of
     * DeviceResultsCallout (_24) and of JMSMeterReadResults (_1y). Changing it changes all of them
     * at once but not their equality, since QName.equals ignores the prefix.
     */
    public static final String S__1k = "";
    /**
     * QName.equals compares only namespace URI and local part, so this name and
     * Q__urn_com_ssn_schema_service_v1_4_DeviceResults_xsd_MeterReadResults_2b are unequal. Both
     * have local part MeterReadResults, but this namespace is S_NS_ns12_o and that one is
     * S_NS_dr_29, which adds a .xsd ending. CommandHeader (_31, _33) and
     * GetMeterReadResultsByJobID (_n, _28) are split the same way.
     */
    public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceResults_MeterReadResults_r = new QName("urn:com:ssn:schema:service:v1.4:DeviceResults", "MeterReadResults", "ns12");
    /**
     * Local part shared by two fault QNames, Q__http_ouaf_oracle_com_Fault_2h and the
     * D7-MeterReadResponseScalar one (_2f). Matching on this string alone cannot tell them apart;
     * only their namespaces can. The interval fault uses its own local part,
     * S_D7_MeterReadResponseIntervalFault_2o.
     */
    public static final String S_Fault_2g = "Fault";
    public static final String S_D7_MeterReadResponseIntervalRequest_16 = "D7-MeterReadResponseIntervalRequest";
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_PollJobStatusResult_j = new QName("http://xmlns.oracle.com/ouaf/ssn", "PollJobStatusResult", "ns2");
    /**
     * Uses prefix dr with the S_NS_dr_29 namespace, while
     * Q__urn_com_ssn_schema_service_v1_4_DeviceResults_xsd_AwaitJMSJobResults_2z binds that same
     * namespace to drxsd. A prefix-to-namespace table built from these constants therefore gets
     * two prefixes for one URI.
     */
    public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceResults_xsd_MeterReadResultsEnvelope_2x = new QName("urn:com:ssn:schema:service:v1.4:DeviceResults.xsd", "MeterReadResultsEnvelope", "dr");
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_AwaitJMSMeterReadResults_1w = new QName("http://xmlns.oracle.com/ouaf/ssn", "AwaitJMSMeterReadResults", "ns2");
    /**
     * The envelope names in the S_NS_ns1_1 namespace (_a, _0, _e) begin upper-case, and their
     * counterparts in the S_NS_inp1_5 namespace (_c, _4, _26) begin lower-case. Local parts
     * compare case-sensitively, so GetJobStatusRequestEnvelope and getJobStatusRequestEnvelope
     * never match, even apart from their namespaces.
     */
    public static final QName Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_G_a = new QName("http://oracle.com/sca/soapservice/SGG-D7-SOA/OnDemandRead/OnDemandReadService",
                                                                                     "GetMeterReadFromJMSEnvelope", "ns1");
    public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceResults_MeterReadResultsArrivedResponse_v = new QName("urn:com:ssn:schema:service:v1.4:DeviceResults", 
                                                                                                   "MeterReadResultsArrivedResponse", "ns12");
    public static final String S_OnDemandRead_9 = "OnDemandRead";
    public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceResults_CommandHeader_31 = new QName("urn:com:ssn:schema:service:v1.4:DeviceResults", 
                                                                               "CommandHeader", "ns12");
    /**
     * The interval service names (_13 request, _17 response, _2n fault, _1q port type _PL) share
     * the S_NS_ns4_14 namespace and prefix ns4. The plain port type _1s is the exception: its
     * prefix is S__1k.
     */
    public static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_MeterReadResponseInterval_D7_Me_13 = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D7-MeterReadResponseInterval",
                                                                                             "D7-MeterReadResponseIntervalRequest", "ns4");
    public static final String S_NS_ns4_14 = "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D7-MeterReadResponseInterval"; 
    public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceResults_MeterReadResultsArrived_t = new QName("urn:com:ssn:schema:service:v1.4:DeviceResults",
                                                                                           "MeterReadResultsArrived", "ns12");
    public static final QName Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseScalar_Fault_2f = new QName("http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseScalar",
                                                          "Fault", "ns14");
    public static final String S_NS_ns14_y = "http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseScalar";
    /**
     * This URI and S_NS_ns1_1 are both bound to prefix ns1 (_2k on one side, the
     * OnDemandReadService names on the other), so ns1 does not identify one namespace; resolve
     * names by URI.
     */
    public static final String S_NS_ns1_2l = "http://oracle.com/D7-MeterReadResponseInterval.xsd";
    public static final String S_NS_jmxsd_2q = "urn:com:ssn:schema:service:v1.4:JobManager.xsd";
    /**
     * Namespace URIs compare as exact strings, so this value with its trailing slash is a
     * different namespace from the same text without it. Q__http_ouaf_oracle_com_Fault_2h pairs it
     * with the prefix also held in S_ouaf_2j.
     */
    public static final String S_NS_ouaf_2i = "http://ouaf.oracle.com/";
    public static final String S_AwaitJMSJobResults_1a = "AwaitJMSJobResults";
    public static final QName Q__http_ouaf_oracle_com_Fault_2h = new QName("http://ouaf.oracle.com/", "Fault", "ouaf");
    public static final String S_NS_ns18_21 = "urn:com:ssn:schema:service:v1.4:DeviceResults/callout";
    /**
     * This port type and DeviceResultsProxyPortType_PL (_1m) share a namespace and differ only by
     * the _PL suffix. The interval (_1s, _1q) and scalar (_1j, _1h) port types pair the same way.
     * DeviceResultsCallout (_24) differs: its _PL name (_20) is in the separate S_NS_ns18_21
     * namespace.
     */
    public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceResults_DeviceResultsProxyPortType_1o = new QName("urn:com:ssn:schema:service:v1.4:DeviceResults",
                                                                                "DeviceResultsProxyPortType", S__1k);
    public static final String S_D7_MeterReadResponseScalarRequest_10 = "D7-MeterReadResponseScalarRequest";
    public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceResults_DeviceResultsProxyPortType_PL_1m = new QName("urn:com:ssn:schema:service:v1.4:DeviceResults",
                                                                                   "DeviceResultsProxyPortType_PL", "ns12");
    public static final String S_D7_MeterReadResponseIntervalPortType_1t = "D7-MeterReadResponseIntervalPortType";
    public static final String S_PollingManager_1v = "PollingManager";
    public static final String S_ouaf_2j = "ouaf";
    public static final String S_dr_2a = "dr";
    public static final String S_D7_MeterReadResponseIntervalResponse_18 = "D7-MeterReadResponseIntervalResponse";
    /**
     * Two QNames carry local part S_PollJobStatus_i: this one in the JobManager.xsd namespace with
     * prefix jmxsd, and _g in S_NS_inp1_5 with ns2. PollJobStatusResult (_2s and _j) follows the
     * same split.
     */
    public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_PollJobStatus_2p = new QName("urn:com:ssn:schema:service:v1.4:JobManager.xsd",
                                                                                  "PollJobStatus", "jmxsd");
    public static final String S_jmxsd_2r = "jmxsd";
    public static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_MeterReadResponseInterval_D7_Me_17 = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D7-MeterReadResponseInterval",
                                                                           "D7-MeterReadResponseIntervalResponse", "ns4");
    public static final String S_ns12_p = "ns12";
    public static final QName Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseScalar_D7_MeterReadRe_11 = new QName("http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseScalar", 
                                                                        "D7-MeterReadResponseScalarResponse", "ns14");
    public static final String S_ns14_z = "ns14";
    public static final String S_getJobStatusResponseEnvelope_27 = "getJobStatusResponseEnvelope";
    public static final String S_ns18_22 = "ns18";
    public static final String S_D7_MeterReadResponseScalar_2e = "D7-MeterReadResponseScalar";
    /**
     * Standard XML Schema string type name, with namespace S_NS_xsd_2u and the prefix held in
     * S_xsd_2v. It equals any other QName with that namespace and local part string, whatever
     * their prefix.
     */
    public static final QName Q__http_www_w3_org_2001_XMLSchema_string_2t = new QName("http://www.w3.org/2001/XMLSchema", "string", "xsd");
    public static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_MeterReadResponseInterval_D7_Me_1s = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D7-MeterReadResponseInterval",
                                                                           "D7-MeterReadResponseIntervalPortType", S__1k);
    public static final String S_OnDemandReadService_1g = "OnDemandReadService";
    public static final String S_GetJobStatusRequestEnvelope_3 = "GetJobStatusRequestEnvelope";
    public static final String S_xsd_2v = "xsd";
    public static final QName Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseScalar_D7_MeterReadRe_x = new QName("http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseScalar",
                                                                       "D7-MeterReadResponseScalarRequest", "ns14");
    public static final String S_GetJobStatusResponseEnvelope_f = "GetJobStatusResponseEnvelope";
    public static final String S_GetMeterReadResultsByJobID_q = "GetMeterReadResultsByJobID";
    public static final String S_JMSMeterReadResultsCallback_1e = "JMSMeterReadResultsCallback";
    /**
     * The S_NS_inp1_5 namespace takes several prefixes here: ns2 for names such as this one, inp1
     * for the lower-case envelope names, and S__1k for JMSMeterReadResults (_1y). No single prefix
     * stands for this namespace.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_JMSMeterReadJobResults_1b = new QName("http://xmlns.oracle.com/ouaf/ssn", "JMSMeterReadJobResults", "ns2");
    public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceResults_xsd_CommandHeader_33 = new QName("urn:com:ssn:schema:service:v1.4:DeviceResults.xsd", "CommandHeader", "dr");
    public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceResults_DeviceResultsCallout_24 = new QName("urn:com:ssn:schema:service:v1.4:DeviceResults",
                                                                        "DeviceResultsCallout", S__1k);
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_JMSMeterReadResults_1y = new QName("http://xmlns.oracle.com/ouaf/ssn", "JMSMeterReadResults", S__1k);
    public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceResults_xsd_MeterReadResults_2b = new QName("urn:com:ssn:schema:service:v1.4:DeviceResults.xsd",
                                                                           "MeterReadResults", "dr");
    public static final String S_getJobStatusRequestEnvelope_7 = "getJobStatusRequestEnvelope";
    public static final String S_D7_MeterReadResponseScalarResponse_12 = "D7-MeterReadResponseScalarResponse";
    public static final String S_PollingManagerCallback_m = "PollingManagerCallback";
    public static final String S_PollJobStatus_i = "PollJobStatus";
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_getMeterReadFromJMSEnvelope_c = new QName("http://xmlns.oracle.com/ouaf/ssn", 
                                                                                        "getMeterReadFromJMSEnvelope", "inp1");
    /**
     * Shares the S_NS_ns14_y namespace with the ns14 names (_x, _11, _2f, _1h) but uses prefix
     * tns. Its local part equals S_D7_MeterReadResponseScalar_2e.
     */
    public static final QName Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseScalar_D7_MeterReadRe_2c = new QName("http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseScalar",
                                                              "D7-MeterReadResponseScalar", "tns");
    public static final QName Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseScalar_D7_MeterReadRe_1h = new QName("http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseScalar",
                                                                            "D7-MeterReadResponseScalarPortType_PL", "ns14");
    public static final String S_ns1_2 = "ns1";
    public static final String S_ns2_h = "ns2";
    public static final String S_ns4_15 = "ns4";
    public static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_MeterReadResponseInterval_D7_Me_2n = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D7-MeterReadResponseInterval", 
                                                                       "D7-MeterReadResponseIntervalFault", "ns4");
    public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceResults_xsd_AwaitJMSJobResults_2z = new QName("urn:com:ssn:schema:service:v1.4:DeviceResults.xsd",
                                                                              "AwaitJMSJobResults", "drxsd");
    public static final String S_NS_inp1_5 = "http://xmlns.oracle.com/ouaf/ssn";
    public static final String S_D7_MeterReadResponseIntervalFault_2o = "D7-MeterReadResponseIntervalFault";
    public static final String S_DeviceResultsProxyPortType_1p = "DeviceResultsProxyPortType";
    public static final String S_DeviceResultsCallout_PL_23 = "DeviceResultsCallout_PL";
    public static final String S_PollJobStatusResult_k = "PollJobStatusResult";
    public static final String S_DeviceResultsProxyPortType_PL_1n = "DeviceResultsProxyPortType_PL";
    public static final String S_AwaitJMSMeterReadResults_1x = "AwaitJMSMeterReadResults";
    public static final QName Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_G_e = new QName("http://oracle.com/sca/soapservice/SGG-D7-SOA/OnDemandRead/OnDemandReadService",
                                                                                       "GetJobStatusResponseEnvelope", "ns1");
    public static final String S_tns_2d = "tns";
    public static final QName Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_G_0 = new QName("http://oracle.com/sca/soapservice/SGG-D7-SOA/OnDemandRead/OnDemandReadService", 
                                                                                        "GetJobStatusRequestEnvelope", "ns1");
    public static final String S_MeterReadResultsEnvelope_2y = "MeterReadResultsEnvelope";
    /**
     * Local part S_AwaitJMSJobResults_1a occurs here in S_NS_inp1_5 and in _2z in S_NS_dr_29; the
     * two QNames are unequal.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_AwaitJMSJobResults_19 = new QName("http://xmlns.oracle.com/ouaf/ssn", "AwaitJMSJobResults", "ns2");
    /**
     * BPEL_BIN passes this name and _8 as the last two arguments of both of its InitiationInfo
     * entries, so changing either affects both entries.
     */
    public static final QName Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_O_1f = new QName("http://oracle.com/sca/soapservice/SGG-D7-SOA/OnDemandRead/OnDemandReadService",
                                                                              "OnDemandReadService", "ns1");
    public static final String S_NS_dr_29 = "urn:com:ssn:schema:service:v1.4:DeviceResults.xsd";
    public static final String S_D7_MeterReadResponseScalarPortType_PL_1i = "D7-MeterReadResponseScalarPortType_PL";
    public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceResults_callout_DeviceResultsCallout_PL_20 = new QName("urn:com:ssn:schema:service:v1.4:DeviceResults/callout", 
                                                                           "DeviceResultsCallout_PL", "ns18");
    public static final String S_NS_xsd_2u = "http://www.w3.org/2001/XMLSchema";
    public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceResults_GetMeterReadResultsByJobID_n = new QName("urn:com:ssn:schema:service:v1.4:DeviceResults", 
                                                                                                  "GetMeterReadResultsByJobID", "ns12");
    public static final String S_DeviceResultsCallout_25 = "DeviceResultsCallout";
    public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_PollJobStatusResult_2s = new QName("urn:com:ssn:schema:service:v1.4:JobManager.xsd", 
                                                                                         "PollJobStatusResult", "jmxsd");
    public static final String S_drxsd_30 = "drxsd";
    public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceResults_xsd_GetMeterReadResultsByJobID_28 = new QName("urn:com:ssn:schema:service:v1.4:DeviceResults.xsd", 
                                                                                           "GetMeterReadResultsByJobID", "dr");
    public static final String S_MeterReadResultsArrivedResponse_w = "MeterReadResultsArrivedResponse";
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_getJobStatusResponseEnvelope_26 = new QName("http://xmlns.oracle.com/ouaf/ssn", 
                                                                                          "getJobStatusResponseEnvelope", "inp1");
    public static final String S_CommandHeader_32 = "CommandHeader";
    public static final QName Q__http_ouaf_oracle_com_webservices_d1_D7_MeterReadResponseScalar_D7_MeterReadRe_1j = new QName("http://ouaf.oracle.com/webservices/d1/D7-MeterReadResponseScalar",
                                                                         "D7-MeterReadResponseScalarPortType", S__1k);
    public static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_MeterReadResponseInterval_D7_Me_1q = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D7-MeterReadResponseInterval",
                                                                               "D7-MeterReadResponseIntervalPortType_PL", "ns4");
    public static final String S_inp1_6 = "inp1";
    public static final QName Q__http_oracle_com_D7_MeterReadResponseInterval_xsd_D7_MeterReadResponseInterval_2k = new QName("http://oracle.com/D7-MeterReadResponseInterval.xsd", 
                                                                               "D7-MeterReadResponseInterval", "ns1");
    public static final String S_MeterReadResults_s = "MeterReadResults";
    public static final String S_NS_ns12_o = "urn:com:ssn:schema:service:v1.4:DeviceResults";
    public static final String S_D7_MeterReadResponseIntervalPortType_PL_1r = "D7-MeterReadResponseIntervalPortType_PL";
    /**
     * PollingManager (_1u), PollingManagerCallback (_l), JMSMeterReadResultsCallback (_1d) and
     * AwaitJMSMeterReadResults (_1w) all sit in S_NS_inp1_5 with prefix ns2. Their local parts are
     * repeated as String fields such as S_PollingManager_1v.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_PollingManager_1u = new QName("http://xmlns.oracle.com/ouaf/ssn", "PollingManager", "ns2");
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_getJobStatusRequestEnvelope_4 = new QName("http://xmlns.oracle.com/ouaf/ssn",
                                                                                       "getJobStatusRequestEnvelope", "inp1");
    public static final String S_JMSMeterReadResults_1z = "JMSMeterReadResults";
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_PollingManagerCallback_l = new QName("http://xmlns.oracle.com/ouaf/ssn", "PollingManagerCallback", "ns2");
    public static final String S_D7_MeterReadResponseScalarPortType_1l = "D7-MeterReadResponseScalarPortType";
    public static final String S_getMeterReadFromJMSEnvelope_d = "getMeterReadFromJMSEnvelope";
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_PollJobStatus_g = new QName("http://xmlns.oracle.com/ouaf/ssn", "PollJobStatus", "ns2");
    /**
     * Differs from _1f only in local part: S_OnDemandRead_9 here, S_OnDemandReadService_1g there.
     */
    public static final QName Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_O_8 = new QName("http://oracle.com/sca/soapservice/SGG-D7-SOA/OnDemandRead/OnDemandReadService",
                                                                        "OnDemandRead", "ns1");
    public static final String S_MeterReadResultsArrived_u = "MeterReadResultsArrived";
    public static final String S_string_2w = "string";
    public static final String S_GetMeterReadFromJMSEnvelope_b = "GetMeterReadFromJMSEnvelope";
    public static final String S_D7_MeterReadResponseInterval_2m = "D7-MeterReadResponseInterval";
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_JMSMeterReadResultsCallback_1d = new QName("http://xmlns.oracle.com/ouaf/ssn",
                                                                                       "JMSMeterReadResultsCallback", "ns2");
    public static final String S_JMSMeterReadJobResults_1c = "JMSMeterReadJobResults";
    /**
     * Each QName above spells its namespace URI as a literal, and none reads an S_NS_ field.
     * Editing this or any other S_NS_ value therefore leaves the QNames unchanged.
     */
    public static final String S_NS_ns1_1 = "http://oracle.com/sca/soapservice/SGG-D7-SOA/OnDemandRead/OnDemandReadService";

}
