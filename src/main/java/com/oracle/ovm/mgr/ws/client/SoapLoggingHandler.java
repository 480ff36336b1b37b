package com.oracle.ovm.mgr.ws.client;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Handler to add logging for SOAP requests and response messages.  Knows whether a message
 * is a request, response or fault, and will print those out accordingly.
 */
public class SoapLoggingHandler
        implements SOAPHandler<SOAPMessageContext>
{
    /**
     * Both fields stay null if setup in the constructor fails. formatXMLForOutput then returns the
     * XML unformatted.
     */
    private Transformer transformer;
    private DocumentBuilder docBuilder;
    private final Logger logger;
    /**
     * Off by default, so the handler passes messages through untouched until
     * setDebugEnabled(true).
     */
    private boolean debugEnabled = false;

    public SoapLoggingHandler (Logger log) {
        logger = log;
        try {
            TransformerFactory factory = TransformerFactory.newInstance ();
            // Secure processing limits resource use during transformation. Only XML this handler
            // has parsed itself goes through the transformer.
            factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            transformer = factory.newTransformer ();
            transformer.setOutputProperty (OutputKeys.INDENT, "yes");
            // Not every transformer supports the indentation amount
            try {
                // This key is an extension property of the Apache transformer family. Other
                // transformers may reject it with IllegalArgumentException, which is caught below.
                transformer.setOutputProperty ("{http://xml.apache.org/xslt}indent-amount", "2");
            } catch (IllegalArgumentException iae) {
                // Silently discard formatting for this version.
            }

            DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance ();
            // SOAP messages carry no DTD; refuse one to keep external entities out
            docBuilderFactory.setFeature ("http://apache.org/xml/features/disallow-doctype-decl", true);
            docBuilder = docBuilderFactory.newDocumentBuilder ();
        } catch (Exception e) {
            // Any failure above leaves transformer or docBuilder null. Logging still works but
            // prints raw XML.
            logger.log (Level.WARNING, "Error constructing XML document builder.  XML output will not be formatted.", e);
        }
    }

    /**
     * On each message, print it to the debug logger in a pretty form.
     */
    @Override
    public boolean handleMessage (SOAPMessageContext messageContext)
    {
        String messageType;
        String headerField;

        // true lets the message continue down the chain. Returning false would stop processing of
        // the message.
        if (!debugEnabled) {
            return true;
        }

        // The JAX-WS runtime sets this property on every message. The unboxing below relies on it
        // being present.
        Boolean isRequest =
                (Boolean) messageContext.get (MessageContext.MESSAGE_OUTBOUND_PROPERTY);

        if (isRequest) // outbound
        {
            messageType = "Request";
            headerField = MessageContext.HTTP_REQUEST_HEADERS;
        } else // inbound
        {
            messageType = "Response";
            headerField = MessageContext.HTTP_RESPONSE_HEADERS;
        }

        // Logging here never alters the message, and the method always returns true.
        logSoapMessageDetails (messageContext, messageType, headerField);
        return true;
    }

    @Override
    public boolean handleFault (SOAPMessageContext messageContext)
    {
        if (!debugEnabled) {
            return true;
        }

        // On the client, a fault arrives inbound, so the response headers are the ones to show.
        String messageType = "Fault";
        String headerField = MessageContext.HTTP_RESPONSE_HEADERS;
        logSoapMessageDetails (messageContext, messageType, headerField);
        return true;
    }

    /**
     * Nothing to clean up on close.
     */
    @Override
    public void close (MessageContext context)
    {}

    /**
     * This does nothing; however, JAXWS will throw a warning if it isn't implemented.
     */
    @Override
    public Set<QName> getHeaders ()
    {
        return null;
    }

    /**
     * Log a fairly verbose amount of information about the current SOAP message
     * in a XML-ish format: Operation info, HTTP Headers (if making a new request)
     * and the raw XML producing that message.
     */
    protected void logSoapMessageDetails (SOAPMessageContext messageContext,
            String messageType, String headerField)
    {
        StringBuilder logMsg = new StringBuilder ();
        logMsg.append ("SOAP ").append (messageType);

        // Get the operation being called in the message
        QName wsdlOp = (QName) messageContext.get (MessageContext.WSDL_OPERATION);
        // The interface name is optional. Without it, only the operation name is printed inside
        // the brackets.
        QName interfaceName = (QName) messageContext.get (MessageContext.WSDL_INTERFACE);
        if (wsdlOp != null)
        {
            logMsg.append (" [ ");
            if (interfaceName != null)
            {
                logMsg.append (interfaceName.getLocalPart ()).append (' ');
            }
            logMsg.append (wsdlOp.getLocalPart ()).append (" ]");
        }
        logMsg.append (":\n");

        // Output HTTP Headers for request and response, if there are any headers.
        Map<String, List<String>> headers = (Map<String, List<String>>)
                messageContext.get (headerField);
        // Header maps may be missing or empty, for example before the request has been sent. The
        // header block is skipped then.
        if (headers != null && !headers.isEmpty ())
        {
            for (Map.Entry<String, List<String>> header : headers.entrySet ())
            {
                // HTTP response maps keep the status line under a null key, so it is printed
                // without a "name: " prefix.
                if (header.getKey () != null)
                {
                    logMsg.append (header.getKey ()).append (": ");
                }
                // Example: values ["a", "b"] print as "a, b". The separator is written only before
                // the second and later values.
                String delim = ""; // special case for iteration
                for (String value : header.getValue ())
                {
                    logMsg.append (delim);
                    delim = ", ";
                    logMsg.append (value);
                }
                logMsg.append ('\n');
            }
            // The blank line separates the header block from the XML body.
            logMsg.append ('\n');
        }

        // re-encode to UTF-8 and stringify
        SOAPMessage msg = messageContext.getMessage ();
        ByteArrayOutputStream out = new ByteArrayOutputStream ();
        try
        {
            msg.writeTo (out);
            String xml = out.toString ("UTF-8");
            logMsg.append (formatXMLForOutput (xml));
        } catch (Exception e)
        {
            // The log entry is still written below, holding only the operation and headers.
            logger.log (Level.WARNING, "Can't get SOAP message body XML content", e);
        }

        // Logged at INFO, so the destination handler's level must allow INFO or the output is
        // dropped.
        logger.info (logMsg.toString ());
    }

	public String formatXMLForOutput(String xml)
	{
		if (transformer == null || docBuilder == null)
		{
			return xml;
		}
			
		InputSource xmlInput = new InputSource(new StringReader(xml));
		try
		{
			// docBuilder refuses any DOCTYPE. Such a message throws SAXException and is logged
			// unformatted through the catch below.
			Document doc = docBuilder.parse(xmlInput);
			DOMSource domSource = new DOMSource(doc);
			StreamResult streamResult = new StreamResult(new StringWriter());
			transformer.transform(domSource, streamResult);
			// Closing a StringWriter leaves its buffer intact, so the text can still be read in
			// the block.
			try (Writer writer = streamResult.getWriter())
			{
                return writer.toString();
            }
		}
		catch (SAXException | IOException | TransformerException e)
		{
			// Formatting problems never fail the call; the original XML is returned unchanged.
			logger.log(Level.WARNING, "Can't format XML for printing", e);
			return xml;
		}
	}

    public void setDebugEnabled (boolean debug)
    {
        // Read at the start of each handleMessage/handleFault, so the change applies from the next
        // message.
        debugEnabled = debug;
    }

    public boolean isDebugEnabled ()
    {
        return debugEnabled;
    }
}
