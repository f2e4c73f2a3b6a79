package gov.va.schema.viers.militaryhistory.ldm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the 
 * gov.va.schema.viers.militaryhistory.ldm package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of
 * schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups.  Factory methods for each of these
 * are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name here shares one namespace URI, and it must match the namespace in the
     * package-level XmlSchema and in each XmlElementDecl below. If they differ, unmarshalling will
     * not find the root element.
     */
    private final static QName _Deployment_QNAME = new QName("http://www.domain/schema/VIERSMilitaryHistory_LDM", "Deployment");
    private final static QName _VeteranPeriodOfService_QNAME = new QName("http://www.domain/schema/VIERSMilitaryHistory_LDM", "VeteranPeriodOfService");
    private final static QName _VeteranMilitaryServiceRecord_QNAME = new QName("http://www.domain/schema/VIERSMilitaryHistory_LDM", "VeteranMilitaryServiceRecord");
    private final static QName _MilitaryServiceHistory_QNAME = new QName("http://www.domain/schema/VIERSMilitaryHistory_LDM", "MilitaryServiceHistory");
    private final static QName _VeteranMilitaryDecoration_QNAME = new QName("http://www.domain/schema/VIERSMilitaryHistory_LDM", "VeteranMilitaryDecoration");
    /**
     * Each QName is built once and shared by every JAXBElement made from it. QName is immutable,
     * so this sharing does not change any of the elements.
     */
    private final static QName _UnitRank_QNAME = new QName("http://www.domain/schema/VIERSMilitaryHistory_LDM", "UnitRank");
    private final static QName _VeteranPeriodOfCaptivity_QNAME = new QName("http://www.domain/schema/VIERSMilitaryHistory_LDM", "VeteranPeriodOfCaptivity");
    private final static QName _MilitaryPayHistory_QNAME = new QName("http://www.domain/schema/VIERSMilitaryHistory_LDM", "MilitaryPayHistory");
    private final static QName _CombatPay_QNAME = new QName("http://www.domain/schema/VIERSMilitaryHistory_LDM", "CombatPay");
    private final static QName _DoDRetirementPayments_QNAME = new QName("http://www.domain/schema/VIERSMilitaryHistory_LDM", "DoDRetirementPayments");
    private final static QName _DoDSeparationPayments_QNAME = new QName("http://www.domain/schema/VIERSMilitaryHistory_LDM", "DoDSeparationPayments");
    private final static QName _MilitaryPayPlanGrade_QNAME = new QName("http://www.domain/schema/VIERSMilitaryHistory_LDM", "MilitaryPayPlanGrade");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.schema.viers.militaryhistory.ldm
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VeteranMilitaryDecoration }
     * 
     */
    public VeteranMilitaryDecoration createVeteranMilitaryDecoration() {
        // The no-argument factory methods return empty beans with every field null. Any required
        // element stays unset until the caller fills it in.
        return new VeteranMilitaryDecoration();
    }

    /**
     * Create an instance of {@link Deployment }
     * 
     */
    public Deployment createDeployment() {
        return new Deployment();
    }

    /**
     * Create an instance of {@link VeteranPeriodOfCaptivity }
     * 
     */
    public VeteranPeriodOfCaptivity createVeteranPeriodOfCaptivity() {
        return new VeteranPeriodOfCaptivity();
    }

    /**
     * Create an instance of {@link VeteranPeriodOfService }
     * 
     */
    public VeteranPeriodOfService createVeteranPeriodOfService() {
        return new VeteranPeriodOfService();
    }

    /**
     * Create an instance of {@link UnitRank }
     * 
     */
    public UnitRank createUnitRank() {
        return new UnitRank();
    }

    /**
     * Create an instance of {@link VeteranMilitaryServiceRecord }
     * 
     */
    public VeteranMilitaryServiceRecord createVeteranMilitaryServiceRecord() {
        return new VeteranMilitaryServiceRecord();
    }

    /**
     * Create an instance of {@link CombatPay }
     * 
     */
    public CombatPay createCombatPay() {
        return new CombatPay();
    }

    /**
     * Create an instance of {@link DoDRetirementPayments }
     * 
     */
    public DoDRetirementPayments createDoDRetirementPayments() {
        return new DoDRetirementPayments();
    }

    /**
     * Create an instance of {@link MilitaryPayPlanGrade }
     * 
     */
    public MilitaryPayPlanGrade createMilitaryPayPlanGrade() {
        return new MilitaryPayPlanGrade();
    }

    /**
     * Create an instance of {@link MilitaryPayHistory }
     * 
     */
    public MilitaryPayHistory createMilitaryPayHistory() {
        return new MilitaryPayHistory();
    }

    /**
     * Create an instance of {@link MilitaryServiceHistory }
     * 
     */
    public MilitaryServiceHistory createMilitaryServiceHistory() {
        return new MilitaryServiceHistory();
    }

    /**
     * Create an instance of {@link DoDSeparationPayments }
     * 
     */
    public DoDSeparationPayments createDoDSeparationPayments() {
        return new DoDSeparationPayments();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MilitaryPayPlanGrade }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.domain/schema/VIERSMilitaryHistory_LDM", name = "MilitaryPayPlanGrade")
    public JAXBElement<MilitaryPayPlanGrade> createMilitaryPayPlanGrade(MilitaryPayPlanGrade value) {
        // The JAXB runtime uses these XmlElementDecl methods to map a top-level element name to
        // its class. Without one, a document whose root is that element cannot be unmarshalled.
        return new JAXBElement<MilitaryPayPlanGrade>(_MilitaryPayPlanGrade_QNAME, MilitaryPayPlanGrade.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CombatPay }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.domain/schema/VIERSMilitaryHistory_LDM", name = "CombatPay")
    public JAXBElement<CombatPay> createCombatPay(CombatPay value) {
        // The scope argument is null, so each declaration is global rather than local to one type.
        // The value is wrapped as given, so a null value gives an element with no content.
        return new JAXBElement<CombatPay>(_CombatPay_QNAME, CombatPay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VeteranMilitaryDecoration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.domain/schema/VIERSMilitaryHistory_LDM", name = "VeteranMilitaryDecoration")
    public JAXBElement<VeteranMilitaryDecoration> createVeteranMilitaryDecoration(VeteranMilitaryDecoration value) {
        return new JAXBElement<VeteranMilitaryDecoration>(_VeteranMilitaryDecoration_QNAME, VeteranMilitaryDecoration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Deployment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.domain/schema/VIERSMilitaryHistory_LDM", name = "Deployment")
    public JAXBElement<Deployment> createDeployment(Deployment value) {
        // VeteranPeriodOfService refers to Deployment, CombatPay and UnitRank by ref. Those
        // references resolve through these global declarations, so each declaration's name must
        // stay equal to the element name used in the lists.
        return new JAXBElement<Deployment>(_Deployment_QNAME, Deployment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VeteranPeriodOfService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.domain/schema/VIERSMilitaryHistory_LDM", name = "VeteranPeriodOfService")
    public JAXBElement<VeteranPeriodOfService> createVeteranPeriodOfService(VeteranPeriodOfService value) {
        return new JAXBElement<VeteranPeriodOfService>(_VeteranPeriodOfService_QNAME, VeteranPeriodOfService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VeteranMilitaryServiceRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.domain/schema/VIERSMilitaryHistory_LDM", name = "VeteranMilitaryServiceRecord")
    public JAXBElement<VeteranMilitaryServiceRecord> createVeteranMilitaryServiceRecord(VeteranMilitaryServiceRecord value) {
        return new JAXBElement<VeteranMilitaryServiceRecord>(_VeteranMilitaryServiceRecord_QNAME, VeteranMilitaryServiceRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MilitaryServiceHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.domain/schema/VIERSMilitaryHistory_LDM", name = "MilitaryServiceHistory")
    public JAXBElement<MilitaryServiceHistory> createMilitaryServiceHistory(MilitaryServiceHistory value) {
        return new JAXBElement<MilitaryServiceHistory>(_MilitaryServiceHistory_QNAME, MilitaryServiceHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnitRank }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.domain/schema/VIERSMilitaryHistory_LDM", name = "UnitRank")
    public JAXBElement<UnitRank> createUnitRank(UnitRank value) {
        return new JAXBElement<UnitRank>(_UnitRank_QNAME, UnitRank.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VeteranPeriodOfCaptivity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.domain/schema/VIERSMilitaryHistory_LDM", name = "VeteranPeriodOfCaptivity")
    public JAXBElement<VeteranPeriodOfCaptivity> createVeteranPeriodOfCaptivity(VeteranPeriodOfCaptivity value) {
        return new JAXBElement<VeteranPeriodOfCaptivity>(_VeteranPeriodOfCaptivity_QNAME, VeteranPeriodOfCaptivity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MilitaryPayHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.domain/schema/VIERSMilitaryHistory_LDM", name = "MilitaryPayHistory")
    public JAXBElement<MilitaryPayHistory> createMilitaryPayHistory(MilitaryPayHistory value) {
        return new JAXBElement<MilitaryPayHistory>(_MilitaryPayHistory_QNAME, MilitaryPayHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoDRetirementPayments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.domain/schema/VIERSMilitaryHistory_LDM", name = "DoDRetirementPayments")
    public JAXBElement<DoDRetirementPayments> createDoDRetirementPayments(DoDRetirementPayments value) {
        return new JAXBElement<DoDRetirementPayments>(_DoDRetirementPayments_QNAME, DoDRetirementPayments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoDSeparationPayments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.domain/schema/VIERSMilitaryHistory_LDM", name = "DoDSeparationPayments")
    public JAXBElement<DoDSeparationPayments> createDoDSeparationPayments(DoDSeparationPayments value) {
        // The declared type passed here is the class literal for the element. If it is changed to
        // a supertype, the marshaller will write an xsi:type attribute.
        return new JAXBElement<DoDSeparationPayments>(_DoDSeparationPayments_QNAME, DoDSeparationPayments.class, null, value);
    }

}
