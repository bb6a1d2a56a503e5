/*
 * Defines the TokenCheckWS endpoint interface that JAX-WS proxies implement, with two
 * wrapper-style operations. verifyIdentityTicket places appServerID, challenge and identityTicket,
 * in that order, inside a VerifyIdentityTicket element and returns the VerifyIdTRet found under
 * return in VerifyIdentityTicketResponse. generatorChallenge has no parameters, so its
 * GeneratorChallenge wrapper is empty, and it yields the string under return in
 * GeneratorChallengeResponse.
 */
package com.garroren.sap.webservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The wrapper classNames name this package's classes, so the request and response beans used here
 * are distinct from same-named types in other packages.
 */
@WebService(name = "TokenCheckWS", targetNamespace = "http://webservice.sap.garroren.com/")
@XmlSeeAlso({
    // Registering ObjectFactory lets JAXB find the declarations for the four wrapper elements when
    // it builds its context.
    ObjectFactory.class
})
public interface TokenCheckWS {


    /**
     * 
     * @param appServerID
     * @param challenge
     * @param identityTicket
     * @return
     *     returns com.garroren.sap.webservice.VerifyIdTRet
     */
    @WebMethod(operationName = "VerifyIdentityTicket")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "VerifyIdentityTicket", targetNamespace = "http://webservice.sap.garroren.com/", className = "com.garroren.sap.webservice.VerifyIdentityTicket")
    @ResponseWrapper(localName = "VerifyIdentityTicketResponse", targetNamespace = "http://webservice.sap.garroren.com/", className = "com.garroren.sap.webservice.VerifyIdentityTicketResponse")
    public VerifyIdTRet verifyIdentityTicket(
        @WebParam(name = "appServerID", targetNamespace = "")
        String appServerID,
        @WebParam(name = "challenge", targetNamespace = "")
        String challenge,
        @WebParam(name = "identityTicket", targetNamespace = "")
        String identityTicket);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GeneratorChallenge")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "GeneratorChallenge", targetNamespace = "http://webservice.sap.garroren.com/", className = "com.garroren.sap.webservice.GeneratorChallenge")
    @ResponseWrapper(localName = "GeneratorChallengeResponse", targetNamespace = "http://webservice.sap.garroren.com/", className = "com.garroren.sap.webservice.GeneratorChallengeResponse")
    public String generatorChallenge();

}
