/*
 * Calls the MetadataSearch operation over Axis2 and returns the reply as a typed document. The
 * request is written to text and rebuilt as an Axiom element for sending. The response element's
 * string form is then parsed with the generated factory.
 */
package org.talbenor.www.procsearchimpl;

import java.rmi.RemoteException;

import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.util.AXIOMUtil;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.ServiceClient;
import org.apache.xmlbeans.XmlException;
import org.talbenor.api.services.monuments.MetadataSearchDocument;
import org.talbenor.api.services.monuments.MetadataSearchResponseDocument;

/**
 * Client of the MetadataSearch operation at the given endpoint.
 */
public class MetadataSearchStub {

  private final ServiceClient client;

  public MetadataSearchStub(String targetEndpoint) throws AxisFault {
    client = new ServiceClient();
    client.getOptions().setTo(new EndpointReference(targetEndpoint));
    // The endpoint and action are set once in the constructor. Every call made through this client
    // reuses them.
    client.getOptions().setAction("urn:MetadataSearch");
  }

  public MetadataSearchResponseDocument MetadataSearch(MetadataSearchDocument request)
      throws RemoteException {
    try {
      // sendReceive waits for the reply. Transport and service faults come back as AxisFault,
      // which is a RemoteException.
      OMElement response = client.sendReceive(AXIOMUtil.stringToOM(request.xmlText()));
      return MetadataSearchResponseDocument.Factory.parse(response.toString());
    } catch (XMLStreamException | XmlException e) {
      // Failures in either conversion are wrapped as AxisFault, so callers deal only with
      // RemoteException.
      throw AxisFault.makeFault(e);
    }
  }
}
