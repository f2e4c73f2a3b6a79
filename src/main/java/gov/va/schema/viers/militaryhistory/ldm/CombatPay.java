package gov.va.schema.viers.militaryhistory.ldm;

import gov.va.schema.viers.common.ldm.VIERSBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CombatPay complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CombatPay">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.domain/schema/VIERSCommon_LDM}VIERSBase">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CombatPay")
public class CombatPay
    extends VIERSBase
{

}
