/*
 * Declares the remote TokenCheckWS contract as a JAX-WS endpoint interface with two wrapper-style
 * operations. verifyIdentityTicket sends three strings inside a VerifyIdentityTicket wrapper and
 * unwraps the return element of VerifyIdentityTicketResponse into a VerifyIdTRet.
 * generatorChallenge sends an empty GeneratorChallenge wrapper and returns the string found in
 * GeneratorChallengeResponse. Parameter and result elements are declared with an empty namespace,
 * so they appear unqualified inside the wrappers.
 */
package com.garroren.sap.test;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing ObjectFactory pulls its classes and element declarations into the JAXB context; the
 * wrapper classNames point at this package, and the parameter order matches the propOrder of
 * VerifyIdentityTicket.
 */
@WebService(name = "TokenCheckWS", targetNamespace = "http://webservice.sap.garroren.com/")
@XmlSeeAlso({ ObjectFactory.class })
public interface TokenCheckWS {


    /**
     * 
     * @param appServerID
     * @param challenge
     * @param identityTicket
     * @return
     *     returns VerifyIdTRet
     */
    @WebMethod(operationName = "VerifyIdentityTicket")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "VerifyIdentityTicket", targetNamespace = "http://webservice.sap.garroren.com/", className = "com.garroren.sap.test.VerifyIdentityTicket")
    @ResponseWrapper(localName = "VerifyIdentityTicketResponse", targetNamespace = "http://webservice.sap.garroren.com/", className = "com.garroren.sap.test.VerifyIdentityTicketResponse")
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
    @RequestWrapper(localName = "GeneratorChallenge", targetNamespace = "http://webservice.sap.garroren.com/", className = "com.garroren.sap.test.GeneratorChallenge")
    @ResponseWrapper(localName = "GeneratorChallengeResponse", targetNamespace = "http://webservice.sap.garroren.com/", className = "com.garroren.sap.test.GeneratorChallengeResponse")
    public String generatorChallenge();

}
