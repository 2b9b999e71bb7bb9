/*
 * Tests the generated bindings for the GPS export request and its response. A full request from
 * request() round-trips through text, and a literal response parses and validates. Enumeration
 * values that are out of range, or a removed PageNumber, fail validate even though parsing or
 * editing accepted them. Repeated elements keep the order in which they were inserted through a
 * DOM round trip. Each call to request() builds a fresh document, so a test that changes one does
 * not affect the others.
 */
package org.talbenor.api.services.exports;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.talbenor.api.services.ComparisonOperator;

public class GPSExportsTest {

  private static final String NS = "http://www.talbenor.org/api/services/exports";

  /**
   * Builds a request that validates, as requestWithoutItsPageNumberFailsValidation asserts. The
   * later tests change it and count on starting from that valid state.
   */
  private static GPSExportsDocument request() {
    GPSExportsDocument doc = GPSExportsDocument.Factory.newInstance();
    TALBENORExportSearch search = doc.addNewGPSExports();
    search.addNewFourCharCode().setPattern("P041");
    // getFourCharCodeArray(0) and getSet() find elements only because the addNew calls just before
    // created them.
    search.getFourCharCodeArray(0).setModifier(ComparisonOperator.STARTS_WITH);
    search.addNewSet().setPattern("Front Range");
    search.getSet().setModifier(ComparisonOperator.EQUALS);
    search.addStationID(BigInteger.valueOf(502));
    // The month argument of GregorianCalendar starts at zero.
    search.setExportStartTime(new GregorianCalendar(2024, 0, 1));
    search.addExportType(ExportFileType.RINEX_OBS);
    search.setPageNumber(BigInteger.valueOf(2));
    search.setIncludeHighrate(true);
    search.setRecordCountOnly(false);
    search.setForkDownloaderFile(false);
    search.addNewCampaign().setGroupID(BigInteger.valueOf(7));
    search.getCampaignArray(0).setDataSet(BigInteger.valueOf(3));
    return doc;
  }

  @Test
  public void requestAndResponseRoundTripThroughXml() throws XmlException {
    TALBENORExportSearch search =
        GPSExportsDocument.Factory.parse(request().xmlText()).getGPSExports();

    assertTrue(search.validate());
    assertEquals("P041", search.getFourCharCodeArray(0).getPattern());
    assertEquals(ComparisonOperator.STARTS_WITH, search.getFourCharCodeArray(0).getModifier());
    assertEquals("Front Range", search.getSet().getPattern());
    assertEquals(BigInteger.valueOf(502), search.getStationIDArray(0));
    // Comparing getTimeInMillis checks only the instant. The parsed calendar's other settings are
    // left out of the comparison.
    assertEquals(new GregorianCalendar(2024, 0, 1).getTimeInMillis(),
        search.getExportStartTime().getTimeInMillis());
    assertEquals(ExportFileType.RINEX_OBS, search.getExportTypeArray(0));
    assertEquals(BigInteger.valueOf(2), search.getPageNumber());
    assertTrue(search.getIncludeHighrate());
    assertEquals(BigInteger.valueOf(3), search.getCampaignArray(0).getDataSet());

    // The response is written as literal XML, not built, so it checks how text maps onto the
    // nested lists and onto the CampaignStatus constant.
    DatafileResponse response = GPSExportsResponseDocument.Factory.parse(
        "<x:GPSExportsResponse xmlns:x='" + NS + "'><PageNumber>2</PageNumber>"
        + "<CampaignSummary><Campaign><FileCount>1</FileCount><Size>1024</Size>"
        + "<CampaignName>Valley Survey 2019</CampaignName><Status>Request-Polar</Status>"
        + "</Campaign></CampaignSummary><Datafiles><Datafile><ExportType>RinexObs</ExportType>"
        + "<Path>/rinex/p0410010.24d.Z</Path><SizeInBytes>1024</SizeInBytes>"
        + "<Checksum>9e107d9d</Checksum><ExportTime>2024-02-01T10:00:00Z</ExportTime>"
        + "</Datafile></Datafiles></x:GPSExportsResponse>").getGPSExportsResponse();

    assertTrue(response.validate());
    assertEquals(CampaignStatus.REQUEST_POLAR,
        response.getCampaignSummary().getCampaignArray(0).getStatus());
    Datafile file = response.getDatafiles().getDatafileArray(0);
    assertEquals("/rinex/p0410010.24d.Z", file.getPath());
    assertEquals(BigInteger.valueOf(1024), file.getSizeInBytes());
    assertEquals("9e107d9d", file.getChecksum());
  }

  @Test
  public void valuesOutsideTheirEnumerationFailValidation() throws XmlException {
    GPSExportsDocument request = request();
    // Setting the text through a cursor goes around the setter that takes the enum type. This is
    // how a value outside ExportFileType gets stored, and validate then rejects it.
    request.getGPSExports().xgetExportTypeArray(0).newCursor().setTextValue("RinexObsX");
    assertFalse(request.validate());

    // Status text Public is expected to lie outside CampaignStatus, so this fragment parses but
    // fails validate.
    CampaignInfo campaign = CampaignInfo.Factory.parse("<xml-fragment><FileCount>1</FileCount>"
        + "<Size>1</Size><CampaignName>C</CampaignName><Status>Public</Status></xml-fragment>");
    assertFalse(campaign.validate());
  }

  @Test
  public void requestWithoutItsPageNumberFailsValidation() throws XmlException {
    GPSExportsDocument request = request();
    // Checking validity first shows that the later failure comes from removing PageNumber and
    // nothing else.
    assertTrue(request.validate());
    // removeXml on the cursor from xgetPageNumber deletes the PageNumber element itself, which
    // leaves the required element missing.
    request.getGPSExports().xgetPageNumber().newCursor().removeXml();
    assertFalse(request.validate());
  }

  @Test
  public void repeatedStationIdsAndExportTypesKeepTheirOrder() throws XmlException {
    TALBENORExportSearch search = request().getGPSExports();
    // request() already added 502. Appending 504 and then inserting 501 at index 0 gives the order
    // 501, 502, 504.
    search.addStationID(BigInteger.valueOf(504));
    search.insertStationID(0, BigInteger.valueOf(501));
    search.addExportType(ExportFileType.BINEX);
    // Export types start as RINEX_OBS, then BINEX is appended, then RINEX_NAV is inserted at index
    // 1, giving RINEX_OBS, RINEX_NAV, BINEX.
    search.insertExportType(1, ExportFileType.RINEX_NAV);

    // Parses the live tree's owner DOM Document rather than text, so this test uses the Node
    // overload of parse.
    TALBENORExportSearch parsed = GPSExportsDocument.Factory.parse(
        search.getDomNode().getOwnerDocument()).getGPSExports();
    assertArrayEquals(new BigInteger[] {BigInteger.valueOf(501), BigInteger.valueOf(502),
        BigInteger.valueOf(504)}, parsed.getStationIDArray());
    assertArrayEquals(new ExportFileType.Enum[] {ExportFileType.RINEX_OBS,
        ExportFileType.RINEX_NAV, ExportFileType.BINEX}, parsed.getExportTypeArray());
    assertTrue(parsed.validate());
  }
}
