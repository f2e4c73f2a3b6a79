/*
 * Writes each SOAP message passing through the handler chain to a shared audit logger, and logs
 * the fault code and fault string of outbound faults. handleMessage serializes the whole message,
 * masks the text of password elements with the PASSWORD_TEXT pattern, and labels the entry inbound
 * or outbound using the message context's direction flag. handleFault only reads the fault element
 * and logs it. Both handle methods return true, so the chain continues whether or not logging
 * succeeds.
 */
package gov.va.vba.vadir.viers.service.handler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Set;
import java.util.regex.Pattern;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MilitaryHistoryAuditHandler implements SOAPHandler<SOAPMessageContext> {
        /**
         * A named logger rather than a per-class logger, so this handler and the security header
         * handler both write under the same audit category.
         */
        private static final Logger logger = LoggerFactory.getLogger("viers.ws.audit.logger");
        // The text of any password element, such as the request User's, is masked before logging
        private static final Pattern PASSWORD_TEXT = Pattern.compile(
                        "(?is)(<(?:[\\w.-]+:)?password\\b[^>]*(?<!/)>).*?(</(?:[\\w.-]+:)?password>)");
        @SuppressWarnings("unused")
        public MilitaryHistoryAuditHandler() throws Exception {
        }
        @PostConstruct
        public void init() {
        }
        @PreDestroy
        public void destroy() {
        }
        @Override
        public void close(MessageContext mc) {
        }
        @Override
        public boolean handleFault(SOAPMessageContext smc) {
                Boolean outboundProperty = (Boolean) smc.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
                // Only faults travelling outbound, from this service back to the caller, are
                // logged here; inbound faults pass through without a log entry.
                if (outboundProperty) {
                        // Any exception raised while reading the fault is caught and dropped, so
                        // auditing a fault can never stop the fault from being delivered.
                        try {
                                SOAPBody body = smc.getMessage().getSOAPBody();
                                if (body != null) {
                                        SOAPFault fault = body.getFault();
                                        if (fault != null) {
                                                // A fault element with no child nodes has no code or
                                                // string to report, so nothing is logged for it.
                                                if (fault.hasChildNodes()) {
                                                        String faultCode = fault.getFaultCode();
                                                        String faultString = fault.getFaultString();
                                                        if (faultCode != null)
                                                                logger.error(
                                                                                "Military History Outbound SOAP Fault  - Fault Code "
                                                                                                + faultCode);
                                                        if (faultString != null)
                                                                logger.error(
                                                                                "Military History Outbound SOAP Fault  - Fault String "
                                                                                                + faultString);
                                                }
                                        }
                                }
                        } catch (Exception e) {
                        }
                }
                // True lets the remaining handlers process the fault.
                return true;
        }
        @Override
        public boolean handleMessage(SOAPMessageContext smc) {
                Boolean outboundProperty = (Boolean) smc.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
                try {
                        // Stays empty when the context holds no message, so the log entry still
                        // records the direction but has no body.
                        String strMsg = "";
                        SOAPMessage msg = smc.getMessage();
                        if (msg != null) {
                                ByteArrayOutputStream out = new ByteArrayOutputStream();
                                msg.writeTo(out);
                                // The pattern is case-insensitive and dot-all. It keeps the
                                // opening tag (with any namespace prefix and attributes, but not a
                                // self-closing tag) and the closing tag, and lazily replaces only
                                // the text between them, so each password element is masked
                                // separately. For example, "<ns:Password>abc</ns:Password>" is
                                // logged as "<ns:Password>********</ns:Password>". The bytes are
                                // decoded with the platform default charset.
                                strMsg = PASSWORD_TEXT.matcher(new String(out.toByteArray())).replaceAll("$1********$2");
                        }
                        if (outboundProperty) {
                                logger.info("Military History Outbound message:" + strMsg);
                        } else {
                                logger.info("Military History Inbound message:" + strMsg);
                        }
                } catch (SOAPException se) {
                        logger.error("Military History message could not be written to the audit log", se);
                } catch (IOException se) {
                        logger.error("Military History message could not be written to the audit log", se);
                }
                return true;
        }
        @Override
        public Set<QName> getHeaders() {
                return null;
        }
}
