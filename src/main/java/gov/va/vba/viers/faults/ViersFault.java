/*
 * Checked exception that maps to a SOAP fault whose detail element is faultInfo in
 * ViersFaultFactory.FAULT_DETAILS_NS, the same element that createSOAPFaultException writes. The
 * message carries the fault code, and faultInfo carries its text.
 */
package gov.va.vba.viers.faults;

import javax.xml.ws.WebFault;

@WebFault(name = "faultInfo", targetNamespace = ViersFaultFactory.FAULT_DETAILS_NS)
public class ViersFault extends Exception {
    
public ViersFault() {
}

public ViersFault(String message) {
  super(message);
}

public ViersFault(String message, Throwable cause) {
  super(message, cause);
}

private String faultInfo;

public ViersFault(String message, String faultInfo) {
  super(message);
  this.faultInfo = faultInfo;
}

public ViersFault(String message, String faultInfo, Throwable cause) {
  super(message, cause);
  this.faultInfo = faultInfo;
}
public String getFaultInfo() {
  return this.faultInfo;
}
    
    
}
