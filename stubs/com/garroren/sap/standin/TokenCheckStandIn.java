// Stand-in for the TokenCheck web service, which runs on another machine and can't be had here.
// It is not the real service: a ticket is simply the ID of its user, and nothing is signed.
package com.garroren.sap.standin;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.garroren.sap.webservice.TokenCheckWS;
import com.garroren.sap.webservice.VerifyIdTRet;

@WebService(endpointInterface = "com.garroren.sap.webservice.TokenCheckWS", serviceName = "TokenCheckServiceService", portName = "TokenCheckServicePort", targetNamespace = "http://webservice.sap.garroren.com/")
public class TokenCheckStandIn implements TokenCheckWS {

    private final Set<String> issued = Collections.synchronizedSet(new HashSet<String>());

    public String generatorChallenge() {
        String challenge = UUID.randomUUID().toString();
        issued.add(challenge);
        return challenge;
    }

    public VerifyIdTRet verifyIdentityTicket(String appServerID, String challenge, String identityTicket) {
        VerifyIdTRet verdict = new VerifyIdTRet();
        // A challenge serves one verification: it is used up here, whatever the verdict.
        verdict.setValid(issued.remove(challenge) && !isEmpty(appServerID) && !isEmpty(identityTicket));
        if (verdict.isValid()) {
            verdict.setUserID(identityTicket);
        }
        return verdict;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/services/testWS";
        Endpoint.publish(address, new TokenCheckStandIn());
        System.out.println("TokenCheck stand-in at " + address + " (WSDL: " + address + "?wsdl)");
        Thread.currentThread().join();
    }
}
