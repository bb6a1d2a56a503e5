/*
 * Publishes TokenCheckStandIn once as a JAX-WS endpoint and runs clients from both the webservice
 * and test packages against it through its WSDL. publishStandIn must run first because it sets the
 * static wsdlUrl that every client is built from. stopStandIn frees the port after the last test.
 */
package com.garroren.sap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.garroren.sap.standin.TokenCheckStandIn;

/** Both clients against the stand-in service, published on a free localhost port. */
public class TokenCheckClientTest {

    private static Endpoint endpoint;
    private static URL wsdlUrl;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int port;
        // Binding to port 0 makes the system pick a free port. The socket is closed before
        // publishing so the endpoint can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/services/testWS";
        endpoint = Endpoint.publish(address, new TokenCheckStandIn());
        wsdlUrl = new URL(address + "?wsdl");
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    private static com.garroren.sap.webservice.TokenCheckWS webserviceClient() {
        // Builds a new client for each test by fetching the WSDL from the published endpoint.
        return new com.garroren.sap.webservice.TokenCheckServiceService(wsdlUrl).getTokenCheckServicePort();
    }

    @Test
    public void eachCallGivesANewChallenge() {
        com.garroren.sap.webservice.TokenCheckWS client = webserviceClient();
        String first = client.generatorChallenge();
        String second = client.generatorChallenge();
        assertFalse(first.isEmpty());
        assertFalse(second.isEmpty());
        assertNotEquals(first, second);
    }

    @Test
    public void ticketForAnIssuedChallengeIsValidAndAnEmptyTicketIsNot() {
        com.garroren.sap.webservice.TokenCheckWS client = webserviceClient();
        // The challenge is requested right before each verification because TokenCheckStandIn
        // removes a challenge once it is checked. The second call gets a fresh challenge, so its
        // false verdict comes only from the empty ticket.
        com.garroren.sap.webservice.VerifyIdTRet verdict = client.verifyIdentityTicket("app", client.generatorChallenge(), "alice");
        assertTrue(verdict.isValid());
        assertEquals("alice", verdict.getUserID());

        verdict = client.verifyIdentityTicket("app", client.generatorChallenge(), "");
        assertFalse(verdict.isValid());
        assertNull(verdict.getUserID());
    }

    @Test
    public void testPackageClientAsksForAChallengeAndVerifiesATicket() {
        com.garroren.sap.test.TokenCheckWS client = new com.garroren.sap.test.TokenCheckServiceService(wsdlUrl).getTokenCheckServicePort();
        com.garroren.sap.test.VerifyIdTRet verdict = client.verifyIdentityTicket("app", client.generatorChallenge(), "bob");
        assertTrue(verdict.isValid());
        assertEquals("bob", verdict.getUserID());
    }
}
