package com.garroren.sap.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <pre>
 * &lt;complexType name="VerifyIdentityTicket">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="appServerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="challenge" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identityTicket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifyIdentityTicket", propOrder = {
    "appServerID",
    "challenge",
    "identityTicket"
})
public class VerifyIdentityTicket {

    // FIELD access makes each field name the element name, and propOrder names them too. Renaming
    // a field therefore changes the XML and breaks propOrder. Any field left null is omitted, as
    // all three are minOccurs="0".
    protected String appServerID;
    protected String challenge;
    protected String identityTicket;

    /**
     * Gets the value of the appServerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppServerID() {
        return appServerID;
    }

    /**
     * Sets the value of the appServerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppServerID(String value) {
        // Setters keep the value as given with no checks. Null omits the element when marshalled,
        // while an empty string is sent as an empty element.
        this.appServerID = value;
    }

    /**
     * Gets the value of the challenge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChallenge() {
        return challenge;
    }

    /**
     * Sets the value of the challenge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChallenge(String value) {
        this.challenge = value;
    }

    /**
     * Gets the value of the identityTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentityTicket() {
        return identityTicket;
    }

    /**
     * Sets the value of the identityTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentityTicket(String value) {
        this.identityTicket = value;
    }

}
