/*
 * Checks that the ObjectFactory of both the webservice and the test package wraps a
 * VerifyIdentityTicket in a JAXBElement named VerifyIdentityTicket in the service namespace. It
 * also checks that the element survives marshalling and unmarshalling with its three string fields
 * intact. roundTrip does the marshalling and the name checks for either package. The test feeds it
 * one object per package, with different challenge and ticket values.
 */
package com.garroren.sap;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ObjectFactoryTest {

    /**
     * Expected name of the wrapping element in both packages.
     */
    private static final QName ELEMENT = new QName("http://webservice.sap.garroren.com/", "VerifyIdentityTicket");

    /** Marshals the element that ObjectFactory makes and reads it back with the same context. */
    private static <T> T roundTrip(Class<?> objectFactory, JAXBElement<T> element) throws JAXBException {
        assertEquals(ELEMENT, element.getName());
        // Building the context from the ObjectFactory class gives JAXB that package's element
        // registry, so each package is checked in its own context.
        JAXBContext context = JAXBContext.newInstance(objectFactory);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        // Unmarshalling with the declared type accepts any root element, so the check on the next
        // line is what confirms the name that was written to the XML.
        JAXBElement<T> read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), element.getDeclaredType());
        assertEquals(ELEMENT, read.getName());
        return read.getValue();
    }

    @Test
    public void verifyIdentityTicketElementSurvivesMarshallingInBothPackages() throws JAXBException {
        com.garroren.sap.webservice.ObjectFactory webservice = new com.garroren.sap.webservice.ObjectFactory();
        com.garroren.sap.webservice.VerifyIdentityTicket sent = webservice.createVerifyIdentityTicket();
        sent.setAppServerID("app");
        sent.setChallenge("c1");
        sent.setIdentityTicket("alice");
        com.garroren.sap.webservice.VerifyIdentityTicket read = roundTrip(com.garroren.sap.webservice.ObjectFactory.class,
                webservice.createVerifyIdentityTicket(sent));
        assertEquals("app", read.getAppServerID());
        assertEquals("c1", read.getChallenge());
        assertEquals("alice", read.getIdentityTicket());

        com.garroren.sap.test.ObjectFactory test = new com.garroren.sap.test.ObjectFactory();
        com.garroren.sap.test.VerifyIdentityTicket sentToo = test.createVerifyIdentityTicket();
        sentToo.setAppServerID("app");
        sentToo.setChallenge("c2");
        sentToo.setIdentityTicket("bob");
        com.garroren.sap.test.VerifyIdentityTicket readToo = roundTrip(com.garroren.sap.test.ObjectFactory.class,
                test.createVerifyIdentityTicket(sentToo));
        assertEquals("app", readToo.getAppServerID());
        assertEquals("c2", readToo.getChallenge());
        assertEquals("bob", readToo.getIdentityTicket());
    }
}
