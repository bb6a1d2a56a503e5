package com.garroren.sap.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VerifyIdentityTicketResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VerifyIdentityTicketResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservice.sap.garroren.com/}VerifyIdTRet" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifyIdentityTicketResponse", propOrder = { "_return" })
public class VerifyIdentityTicketResponse {

	// "return" is a Java keyword, so the field is _return, and @XmlElement restores the XML name.
	// propOrder must still refer to the field as _return. The getter returns null when the
	// response had no return element.
	@XmlElement(name = "return")
	protected VerifyIdTRet _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link VerifyIdTRet }
	 * 
	 */
	public VerifyIdTRet getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link VerifyIdTRet }
	 * 
	 */
	public void setReturn(VerifyIdTRet value) {
		this._return = value;
	}

}
