/*
 * Gives client code a JAX-WS Service bound to the TokenCheckServiceService name, from which a
 * TokenCheckWS proxy is obtained for the TokenCheckServicePort port. A static initializer parses
 * the fixed WSDL address once into WSDL_LOCATION. The constructors that take no URL hand that
 * stored value to Service, while the others pass on a caller-supplied location and, in some
 * overloads, a service name or features. Callers build the service first, then call
 * getTokenCheckServicePort to get a proxy whose method calls become SOAP requests.
 */
package com.garroren.sap.test;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TokenCheckServiceService", wsdlLocation = "http://192.168.1.228:8080/services/testWS?wsdl", targetNamespace = "http://webservice.sap.garroren.com/")
public class TokenCheckServiceService extends Service {

	/**
	 * Stays null if the literal in the static initializer cannot be parsed, and the no-URL
	 * constructors then pass that null on to Service.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://webservice.sap.garroren.com/",
			"TokenCheckServiceService");
	public final static QName TokenCheckServicePort = new QName("http://webservice.sap.garroren.com/",
			"TokenCheckServicePort");
	static {
		URL url = null;
		try {
			url = new URL("http://192.168.1.228:8080/services/testWS?wsdl");
		} catch (MalformedURLException e) {
			// The failure is only logged, not rethrown, so class loading still succeeds with url
			// left null.
			Logger.getLogger(TokenCheckServiceService.class.getName()).log(
					Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"http://192.168.1.228:8080/services/testWS?wsdl");
		}
		WSDL_LOCATION = url;
	}

	public TokenCheckServiceService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public TokenCheckServiceService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public TokenCheckServiceService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public TokenCheckServiceService(WebServiceFeature ... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public TokenCheckServiceService(URL wsdlLocation, WebServiceFeature ... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public TokenCheckServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns TokenCheckWS
	 */
	@WebEndpoint(name = "TokenCheckServicePort")
	public TokenCheckWS getTokenCheckServicePort() {
		// Looks the port up by the TokenCheckServicePort QName, so that name has to match a port
		// declared in the loaded WSDL for this service.
		return super.getPort(TokenCheckServicePort, TokenCheckWS.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns TokenCheckWS
	 */
	@WebEndpoint(name = "TokenCheckServicePort")
	public TokenCheckWS getTokenCheckServicePort(WebServiceFeature... features) {
		return super.getPort(TokenCheckServicePort, TokenCheckWS.class, features);
	}

}
