package com.garroren.sap.test;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.garroren.sap.test package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These names must match the element names and namespace the service declares. The JAXBElement
	 * factories below wrap values under them, and a wrong name yields elements the service will
	 * not recognize.
	 */
	private final static QName _VerifyIdentityTicketResponse_QNAME = new QName(
			"http://webservice.sap.garroren.com/", "VerifyIdentityTicketResponse");
	private final static QName _GeneratorChallenge_QNAME = new QName(
			"http://webservice.sap.garroren.com/", "GeneratorChallenge");
	private final static QName _GeneratorChallengeResponse_QNAME = new QName(
			"http://webservice.sap.garroren.com/", "GeneratorChallengeResponse");
	private final static QName _VerifyIdentityTicket_QNAME = new QName(
			"http://webservice.sap.garroren.com/", "VerifyIdentityTicket");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.garroren.sap.test
	 * 
	 */
	public ObjectFactory() {

	}

	/**
	 * Create an instance of {@link VerifyIdentityTicket }
	 * 
	 */
	public VerifyIdentityTicket createVerifyIdentityTicket() {
		// Fields of the new instance start null, which the schema allows because every element is
		// minOccurs="0".
		return new VerifyIdentityTicket();
	}

	/**
	 * Create an instance of {@link GeneratorChallenge }
	 * 
	 */
	public GeneratorChallenge createGeneratorChallenge() {
		return new GeneratorChallenge();
	}

	/**
	 * Create an instance of {@link GeneratorChallengeResponse }
	 * 
	 */
	public GeneratorChallengeResponse createGeneratorChallengeResponse() {
		return new GeneratorChallengeResponse();
	}

	/**
	 * Create an instance of {@link VerifyIdentityTicketResponse }
	 * 
	 */
	public VerifyIdentityTicketResponse createVerifyIdentityTicketResponse() {
		return new VerifyIdentityTicketResponse();
	}

	/**
	 * Create an instance of {@link VerifyIdTRet }
	 * 
	 */
	public VerifyIdTRet createVerifyIdTRet() {
		return new VerifyIdTRet();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link VerifyIdentityTicketResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.sap.garroren.com/", name = "VerifyIdentityTicketResponse")
	public JAXBElement<VerifyIdentityTicketResponse> createVerifyIdentityTicketResponse(
			VerifyIdentityTicketResponse value) {
		// The null scope marks this as a global element declaration. Value may be null, and
		// JAXBElement then reports the element as nil.
		return new JAXBElement<VerifyIdentityTicketResponse>(_VerifyIdentityTicketResponse_QNAME,
				VerifyIdentityTicketResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GeneratorChallenge }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.sap.garroren.com/", name = "GeneratorChallenge")
	public JAXBElement<GeneratorChallenge> createGeneratorChallenge(GeneratorChallenge value) {
		// GeneratorChallenge has no content, so this element carries only its qualified name.
		return new JAXBElement<GeneratorChallenge>(_GeneratorChallenge_QNAME, GeneratorChallenge.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GeneratorChallengeResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.sap.garroren.com/", name = "GeneratorChallengeResponse")
	public JAXBElement<GeneratorChallengeResponse> createGeneratorChallengeResponse(
			GeneratorChallengeResponse value) {
		// The wrapper type here must be the same class listed in the matching @XmlElementDecl
		// name, or JAXB cannot map the element back to it.
		return new JAXBElement<GeneratorChallengeResponse>(_GeneratorChallengeResponse_QNAME,
				GeneratorChallengeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link VerifyIdentityTicket }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.sap.garroren.com/", name = "VerifyIdentityTicket")
	public JAXBElement<VerifyIdentityTicket> createVerifyIdentityTicket(VerifyIdentityTicket value) {
		return new JAXBElement<VerifyIdentityTicket>(_VerifyIdentityTicket_QNAME, VerifyIdentityTicket.class,
				null, value);
	}

}
