/*
 * Sends a GPSSearch request bean over Axis2 and parses the reply back into a bean. The constructor
 * sets the endpoint and action once, and every call reuses that configured client.
 */
package org.talbenor.www.gpssearchimpl;

import java.rmi.RemoteException;

import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.util.AXIOMUtil;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.ServiceClient;
import org.apache.xmlbeans.XmlException;
import org.talbenor.api.services.monuments.GPSSearchDocument;
import org.talbenor.api.services.monuments.GPSSearchResponseDocument;

/**
 * Client of the GPSSearch operation at the given endpoint.
 */
public class GPSSearchStub {

  private final ServiceClient client;

  public GPSSearchStub(String targetEndpoint) throws AxisFault {
    client = new ServiceClient();
    client.getOptions().setTo(new EndpointReference(targetEndpoint));
    client.getOptions().setAction("urn:GPSSearch");
  }

  public GPSSearchResponseDocument GPSSearch(GPSSearchDocument request)
      throws RemoteException {
    try {
      // The request goes out as its XML text turned into an AXIOM element, and the reply is read
      // back from its string form.
      OMElement response = client.sendReceive(AXIOMUtil.stringToOM(request.xmlText()));
      return GPSSearchResponseDocument.Factory.parse(response.toString());
    } catch (XMLStreamException | XmlException e) {
      // AxisFault is a RemoteException, so parse errors fit the declared throws clause.
      throw AxisFault.makeFault(e);
    }
  }
}
