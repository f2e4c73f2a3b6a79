package gov.va.schema.viers.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PersonKey complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PersonKey">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KeyType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonKey", propOrder = {
    "keyType",
    "value"
})
public class PersonKey {

    // Field access means JAXB reads and writes these fields directly, not the getters. required
    // only marks the element in the schema. Unmarshalling without schema validation leaves a
    // missing element as null, so callers must check both values.
    @XmlElement(name = "KeyType", required = true)
    protected String keyType;
    @XmlElement(name = "Value", required = true)
    protected String value;

    /**
     * Gets the value of the keyType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKeyType() {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKeyType(String value) {
        this.keyType = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

}
