package com.syneria.pagerService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="JavaJosonParamHandlePagerResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "javaJosonParamHandlePagerResult"
})
@XmlRootElement(name = "JavaJosonParamHandlePagerResponse")
public class JavaJosonParamHandlePagerResponse {

    // The capitalised element name is the service's result element. The field stays lower-case,
    // and propOrder refers to the field. If the result element is missing, the field stays null,
    // so the getter can return null.
    @XmlElement(name = "JavaJosonParamHandlePagerResult")
    protected String javaJosonParamHandlePagerResult;

    /**
     * 获取javaJosonParamHandlePagerResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJavaJosonParamHandlePagerResult() {
        return javaJosonParamHandlePagerResult;
    }

    /**
     * 设置javaJosonParamHandlePagerResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJavaJosonParamHandlePagerResult(String value) {
        this.javaJosonParamHandlePagerResult = value;
    }

}
