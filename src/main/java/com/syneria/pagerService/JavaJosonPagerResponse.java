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
 *         &lt;element name="JavaJosonPagerResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "javaJosonPagerResult"
})
@XmlRootElement(name = "JavaJosonPagerResponse")
public class JavaJosonPagerResponse {

    // The element name is given explicitly because it starts with a capital letter and the field
    // does not. propOrder must list the field name, not this element name, or JAXB rejects the
    // class.
    @XmlElement(name = "JavaJosonPagerResult")
    protected String javaJosonPagerResult;

    /**
     * 获取javaJosonPagerResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJavaJosonPagerResult() {
        return javaJosonPagerResult;
    }

    /**
     * 设置javaJosonPagerResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJavaJosonPagerResult(String value) {
        this.javaJosonPagerResult = value;
    }

}
