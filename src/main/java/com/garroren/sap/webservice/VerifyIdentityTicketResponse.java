package com.garroren.sap.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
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
@XmlType(name = "VerifyIdentityTicketResponse", propOrder = {
    "_return"
})
public class VerifyIdentityTicketResponse {

    // "return" is a Java keyword, so the field is named _return, and @XmlElement maps it back to
    // the XML name. propOrder must use the field name _return. The value is null when the response
    // carried no return element.
    @XmlElement(name = "return")
    protected VerifyIdTRet _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link VerifyIdTRet }
     *     
     */
    public VerifyIdTRet getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerifyIdTRet }
     *     
     */
    public void setReturn(VerifyIdTRet value) {
        this._return = value;
    }

}
