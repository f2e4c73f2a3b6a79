/*
 * Turns Java exceptions into service faults: a ViersFault, a caller-chosen exception type, a
 * SOAPFaultException, or status fields on a response. Each factory reads exception2fault.xml once,
 * at construction, into a map keyed by exception class name and message. Every conversion goes
 * through getCodeAndFaultInfo, which looks up that map and otherwise falls back to the class name
 * and message. newInstance keeps one factory per requested class in a shared static map and sets
 * the factory's target type t after construction.
 */
package gov.va.vba.viers.faults;

import gov.va.schema.viers.common.RequestBase;
import gov.va.schema.viers.common.ResponseBase;
import gov.va.vba.vadir.viers.util.ErrorCodes;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.Detail;
import javax.xml.soap.DetailEntry;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.soap.SOAPFaultException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class ViersFaultFactory<T extends Exception>{

    /**
     * newInstance assigns this only after the constructor has run, so the map is loaded before t
     * is set. createFault and throwFault need it set.
     */
    Class<T> t;
    
    public static final String FAULT_DETAILS_NS = "http://www.vba.domain/viers/faults";
    /**
     * One factory per requested class. Every read and write of this map happens inside the
     * synchronized newInstance.
     */
    private static HashMap<Class<?>, ViersFaultFactory<?>> instances = new HashMap<>();


    
    // Lookup key combining an exception class name and an exception code
    public static class ExceptionKey{
        String className;
        String code;

        /**
         * Takes a class name as written in the mapping file. The other constructor takes the
         * exception's runtime class name, so a lookup matches only the exact class and never an
         * entry for a superclass.
         */
        public ExceptionKey(String _className, String _code) {
            className = _className;
            code = _code;
        }

        public ExceptionKey(Exception ex, String _code) {
            className = ex.getClass().getName();
            code = _code;
        }

        /**
         * Compares both fields null-safely and requires the same runtime class. hashCode mixes the
         * same two fields, so keys built by either constructor hash and compare consistently in
         * the HashMap.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            final ExceptionKey other = (ExceptionKey) obj;
            if ((this.className == null) ? (other.className != null) : !this.className.equals(other.className)) {
                return false;
            }
            if ((this.code == null) ? (other.code != null) : !this.code.equals(other.code)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hash = 7;
            hash = 67 * hash + (this.className != null ? this.className.hashCode() : 0);
            hash = 67 * hash + (this.code != null ? this.code.hashCode() : 0);
            return hash;
        }

        @Override
        public String toString() {
            return "ExceptionKey{" + "className=" + className + ", code=" + code + '}';
        }
        
    }

    // Combines a fault code and fault info into a single object
    public static class CodeAndFaultInfo{
        
        public String code;
        public String faultInfo;
        
        // If this is true, exception message must be included in this.faultInfo
        private boolean include_message = false;

        public boolean isInclude_message() {
            return include_message;
        }

        public void setInclude_message(boolean include_message) {
            this.include_message = include_message;
        }
        
        
        public String getCode() {
            return code;
        }

        public String getFaultInfo() {
            return faultInfo;
        }

        public void setFaultInfo(String faultInfo) {
            this.faultInfo = faultInfo;
        }
        
        /**
         * Appends on a new line and changes this object in place. Call it on a clone when the
         * object came from the conversion map; otherwise the change stays on every later lookup.
         */
        public CodeAndFaultInfo appendMessage(String message){
            faultInfo = faultInfo + "\n" + message;
            return this;
        }

        public CodeAndFaultInfo(String _code, String _faultInfo) {
            code = _code;
            faultInfo = _faultInfo;
        }
        public CodeAndFaultInfo(String _code, String _faultInfo, boolean _include_message) {
            code = _code;
            faultInfo = _faultInfo;
            include_message = _include_message;
        }

        @Override
        public CodeAndFaultInfo clone(){
            return new CodeAndFaultInfo(getCode(), getFaultInfo(), isInclude_message());
        }

        @Override
        public String toString() {
            return "CodeAndFaultInfo{" + "code=" + code + ", faultInfo=" + faultInfo + ", include_message=" + include_message + '}';
        }
        
    }

    /**
     * Filled once by initConvertionMap during construction and only read afterwards. For a
     * duplicate key, the later MapEntry in the file wins.
     */
    protected HashMap<ExceptionKey, CodeAndFaultInfo> convertionMap = new HashMap<>();

    /**
     * A single fault shared by every SOAPFaultException made for a null exception.
     */
    static protected SOAPFault nullfault = null;

    /** 
     * Initialize the nullfault
     */
    static{
        try {
            SOAPFactory soapFactory = SOAPFactory.newInstance();
            nullfault = soapFactory.createFault();
            nullfault.setFaultString("UNKNOWN");
            // addDetail throws SOAPException when a detail already exists, so any detail the
            // factory added is removed first. A failure here fails class initialization.
            if (nullfault.hasDetail()) {
                nullfault.removeChild(nullfault.getDetail());
            }
            Detail detail = nullfault.addDetail();
            DetailEntry detailEntry = detail.addDetailEntry(new QName(FAULT_DETAILS_NS, "faultInfo"));
            detailEntry.addTextNode("Unknown Exception");
        } catch (SOAPException exs) {
            throw new RuntimeException(exs);
        }
    }

    /** Is protected constructor since it can be subclassed */
    protected ViersFaultFactory(){
        initConvertionMap();
    }

    /**
     * The resource path is resolved relative to the package of the runtime class, so a subclass in
     * another package reads the copy beside itself.
     */
    protected void initConvertionMap(){
        
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().
                    parse(getClass().getResourceAsStream("exception2fault.xml"));
            if(doc != null){
                // Each MapEntry needs ExceptionClass, ExceptionCode, FaultCode and FaultInfo
                // children. When one is missing, item(0) is null, and the resulting exception is
                // logged and only that entry is skipped. include_message is false when the
                // attribute is absent or empty; otherwise it is read with Boolean.parseBoolean, so
                // any text other than true, in any case, gives false.
                NodeList nodeList = doc.getElementsByTagName("MapEntry");
                for(int i = 0; i < nodeList.getLength(); ++i){
                    Node node = nodeList.item(i);
                    if(node instanceof Element){
                        Element mapEntry = (Element)node;
                        try{
                            String exClass = mapEntry.getElementsByTagName("ExceptionClass").item(0).getTextContent();
                            String exCode = mapEntry.getElementsByTagName("ExceptionCode").item(0).getTextContent();
                            String faultCode = mapEntry.getElementsByTagName("FaultCode").item(0).getTextContent();
                            String faultInfo = mapEntry.getElementsByTagName("FaultInfo").item(0).getTextContent();
                            String strIncludeMessage = mapEntry.getAttribute("include_message");
                            boolean includeMessage = (strIncludeMessage.length()==0) ? false : Boolean.parseBoolean(strIncludeMessage);

                            ExceptionKey exkey = new ExceptionKey(exClass, exCode);
                            CodeAndFaultInfo cfi = new  CodeAndFaultInfo(faultCode, faultInfo, includeMessage);
                            convertionMap.put(exkey, cfi);
                        } catch (Exception ex) {
                            Logger.getLogger(ViersFaultFactory.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                }
            }
        } catch (SAXException ex) {
            Logger.getLogger(ViersFaultFactory.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            Logger.getLogger(ViersFaultFactory.class.getName()).log(Level.SEVERE, null, ex);
        } catch (ParserConfigurationException ex) {
            Logger.getLogger(ViersFaultFactory.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    
    /**
     * Returns the cached factory for the class if there is one; otherwise it creates a
     * ViersFaultProvider, sets t and caches it. Synchronization keeps two threads from building
     * separate factories for the same class.
     */
    public static synchronized ViersFaultFactory newInstance(Class _t){
        ViersFaultFactory instance = instances.get(_t);
        if(instance == null){
            instance = new ViersFaultProvider();
            instance.t = _t;
            instances.put(_t, instance);
        }
        return instance;
    }
    
    public static ViersFaultFactory newInstance(){
        return newInstance(Exception.class);
    }
    
    
    /** 
     * Builds a new ViersFault instance starting from an existing java exception
     * @param ex the java exception from which the ViersFault is built.
     * @return the built ViersFault instance.
     */
    public ViersFault createViersFault(Exception ex) {
        // A null exception yields UNKNOWN with the text Unknown Exception, and an existing
        // ViersFault passes through untouched. Otherwise the mapped code becomes the message and
        // the mapped text becomes faultInfo, with nulls turned into empty strings.
        if(ex == null){
            return new ViersFault("UNKNOWN", "Unknown Exception");
        }
        if (ex instanceof ViersFault){
            return (ViersFault)ex;
        }
        CodeAndFaultInfo cfi = getCodeAndFaultInfo(ex);
        return new ViersFault(cfi.code == null ? "" : cfi.code, cfi.faultInfo == null ? "" : cfi.faultInfo);
    }

    /** Throws a ViersFault based on an existing java exception */
    public void throwViersFault(Exception ex) throws ViersFault {
        throw createViersFault(ex);
    }
    
    /**
     * Only an exact class match with t passes through unchanged, and subclasses are remapped. Any
     * reflection failure is logged and rethrown as a RuntimeException.
     */
    public T createFault(Exception ex){
        try {
            // T must have a public (String, String) constructor. This lookup runs before the null
            // check, so even a null exception fails if T lacks one.
            Constructor<T> constr = t.getConstructor(String.class, String.class);
            if(ex == null){
                return constr.newInstance("UNKNOWN", "Unknown Exception");
            }
            if(ex.getClass() == t)
                return (T)ex;
            CodeAndFaultInfo cfi = getCodeAndFaultInfo(ex);
            return constr.newInstance(cfi.code==null ? "" : cfi.code, cfi.faultInfo==null ? "" : cfi.faultInfo);
            
        } catch (Exception iex) {
            Logger.getLogger(ViersFaultFactory.class.getName()).log(Level.SEVERE, null, iex);
            throw new RuntimeException(iex);
        }
    }
    
    /**
     * If createFault cannot build the fault, its RuntimeException is thrown instead.
     */
    public void throwFault(Exception ex) throws T {
        throw createFault(ex);
    }
    

    /** Builds a new SOAPFaultException starting from an existing java exception */
    public SOAPFaultException createSOAPFaultException(Exception ex) {
        
        // A null exception reuses the shared nullfault, and an existing SOAPFaultException is
        // returned as it is. Otherwise a fresh fault gets the mapped code as its fault string and
        // the mapped text as a faultInfo detail entry.
        if(ex == null){
            return new SOAPFaultException(nullfault);
        }
        if(ex instanceof SOAPFaultException)
            return (SOAPFaultException)ex;
        
        CodeAndFaultInfo cfi = getCodeAndFaultInfo(ex);
        
        SOAPFault fault = null;
        try {
            SOAPFactory soapFactory = SOAPFactory.newInstance();
            fault = soapFactory.createFault();
            fault.setFaultString(cfi.code==null ? "" : cfi.code);
            if (fault.hasDetail()) 
                fault.removeChild(fault.getDetail());
            Detail detail = fault.addDetail();
            DetailEntry detailEntry = detail.addDetailEntry( new QName(FAULT_DETAILS_NS, "faultInfo"));
            detailEntry.addTextNode(cfi.faultInfo==null ? "" : cfi.faultInfo);
        } catch (SOAPException exs) {
            throw new RuntimeException(exs);
        }
        return new SOAPFaultException(fault);
    }

    /** Throws a SOAPFaultException based on an existing java exception */
    public void throwFromHandler(Exception ex) {
        throw createSOAPFaultException(ex);
    }

    public void buildResponseBase(ResponseBase response, RequestBase request, Exception ex){
        // The corresponding and response message IDs are both set to the request's ID. With no
        // exception, the status is SUCCESS with its description; otherwise it is the mapped code
        // and text, with nulls as empty strings.
        response.setCorrespondingRequestMessageID(request.getRequestMessageID());
        response.setResponseMessageID(request.getRequestMessageID());
        if(ex == null){
            response.setReturnStatusCode(ErrorCodes.SUCCESS);
            response.setReturnStatusText(ErrorCodes.SUCCESS_DESC);
        }else{
            CodeAndFaultInfo cfi = getCodeAndFaultInfo(ex);
            response.setReturnStatusCode(cfi.code==null ? "" : cfi.code);
            response.setReturnStatusText(cfi.faultInfo==null ? "" : cfi.faultInfo);
        }            

    }

    /**
     * The exception's message is the lookup code, so an entry matches only when both class name
     * and message text match exactly. An unmapped IllegalStateException with message boom yields
     * code java.lang.IllegalStateException and text "Service not available.  Exception: boom". A
     * null message never matches a file entry, and its text ends in null. A mapped result is the
     * map's own object, not a copy, so callers must not change it.
     */
    protected CodeAndFaultInfo getCodeAndFaultInfo(Exception ex){
        String exCode =  ex.getMessage();
        ExceptionKey exkey = new ExceptionKey(ex, exCode);
        CodeAndFaultInfo cfi = convertionMap.get(exkey);
        String prefix = "Service not available.  Exception: ";
        if( cfi == null){
            String faultCode = ex.getClass().getName();
            String faultInfo = ex.getMessage();
            cfi = new CodeAndFaultInfo( faultCode, prefix + faultInfo );
        } 
        return cfi;
    }
    


    /** 
     * Traverse the Chain of exceptions (using the 'cause' field) and 
     * find the first (deeper) non-null exception
     * Return that exception.
     * 
     */
    protected Throwable downTheCause( Throwable e ){
        Throwable ex = e;
        while(true){
            // For A caused by B caused by C, the loop moves from A to B to C and returns C. A
            // throwable with no cause is returned itself.
            Throwable cause = ex.getCause();
            if(cause == null){
                return ex;
            }else{
                ex = cause;
            }
        }
    }

}
