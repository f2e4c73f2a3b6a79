package gov.va.schema.viers.common.ldm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VIERS_Base complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="VIERS_Base">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SourceSystem" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VIERS_Base", propOrder = {
    "sourceSystem"
})
public class VIERSBase {

    // Required and repeatable: the schema asks for at least one SourceSystem, but an empty list
    // here simply writes none.
    @XmlElement(name = "SourceSystem", required = true)
    protected List<String> sourceSystem;

    /**
     * Gets the value of the sourceSystem property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sourceSystem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceSystem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getSourceSystem() {
        // Lazy creation means subclasses and callers always get a non-null list to add to.
        if (sourceSystem == null) {
            sourceSystem = new ArrayList<>();
        }
        // Returns the live list shared with the object; there is no setter.
        return this.sourceSystem;
    }

}
