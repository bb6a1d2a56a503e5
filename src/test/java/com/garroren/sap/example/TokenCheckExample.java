/*
 * Command-line client that asks the service for a challenge, has it verify args[1] as a ticket for
 * app server args[0], and prints the challenge and the verdict.
 */
package com.garroren.sap.example;

import java.net.URL;

import com.garroren.sap.webservice.TokenCheckServiceService;
import com.garroren.sap.webservice.TokenCheckWS;
import com.garroren.sap.webservice.VerifyIdTRet;

/** Asks the service for a challenge and has it verify a ticket: APP_SERVER_ID TICKET [WSDL_URL]. */
public class TokenCheckExample {

    public static void main(String[] args) throws Exception {
        // A third argument overrides the default WSDL address, which matches TokenCheckStandIn's
        // default. With fewer than two arguments, args[0] fails only after a challenge has been
        // fetched.
        String wsdlUrl = args.length > 2 ? args[2] : "http://localhost:8080/services/testWS?wsdl";
        TokenCheckWS port = new TokenCheckServiceService(new URL(wsdlUrl)).getTokenCheckServicePort();
        String challenge = port.generatorChallenge();
        VerifyIdTRet verdict = port.verifyIdentityTicket(args[0], challenge, args[1]);
        System.out.println("challenge: " + challenge);
        System.out.println("valid: " + verdict.isValid() + ", userID: " + verdict.getUserID());
    }
}
