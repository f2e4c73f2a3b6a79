package gov.va.schema.viers.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PersonIdentifier complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PersonIdentifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SourceSystem" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Identifier" type="{http://www.domain/schema/viers/common}PersonKey" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonIdentifier", propOrder = {
    "sourceSystem",
    "identifier"
})
public class PersonIdentifier {

    // Required means the element is always written on marshalling, but nothing here rejects a null
    // value before that.
    @XmlElement(name = "SourceSystem", required = true)
    protected String sourceSystem;
    // Optional and repeatable: zero or more Identifier elements, written in list order after
    // SourceSystem.
    @XmlElement(name = "Identifier")
    protected List<PersonKey> identifier;

    /**
     * Gets the value of the sourceSystem property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSourceSystem() {
        return sourceSystem;
    }

    /**
     * Sets the value of the sourceSystem property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSourceSystem(String value) {
        this.sourceSystem = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the identifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PersonKey }
     *
     *
     */
    public List<PersonKey> getIdentifier() {
        // The list is created on first access, so callers never see null, and an untouched
        // property marshals to no Identifier elements at all.
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        // The live list is returned; edits through it change what gets marshalled, which is why
        // there is no setter.
        return this.identifier;
    }

}
