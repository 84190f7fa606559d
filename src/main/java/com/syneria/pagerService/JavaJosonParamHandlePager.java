package com.syneria.pagerService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pagerInparam" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paramHandleInparam" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pagerInparam",
    "paramHandleInparam"
})
@XmlRootElement(name = "JavaJosonParamHandlePager")
public class JavaJosonParamHandlePager {

    // Both fields are written in propOrder order, which follows the schema sequence: pagerInparam
    // first, then paramHandleInparam. A new mapped field must also be added to propOrder, or JAXB
    // fails when it builds the context.
    protected String pagerInparam;
    // Either value may be null, and its element is then omitted, as minOccurs="0" allows.
    protected String paramHandleInparam;

    /**
     * 获取pagerInparam属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPagerInparam() {
        return pagerInparam;
    }

    /**
     * 设置pagerInparam属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPagerInparam(String value) {
        this.pagerInparam = value;
    }

    /**
     * 获取paramHandleInparam属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamHandleInparam() {
        return paramHandleInparam;
    }

    /**
     * 设置paramHandleInparam属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamHandleInparam(String value) {
        this.paramHandleInparam = value;
    }

}
