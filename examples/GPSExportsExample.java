/*
 * Builds a GPS exports request, prints it as XML, then parses a fixed exports response and prints
 * one line per data file. The request asks for two exact station codes, sets starting with a given
 * name, one station ID, a January 2024 window, the RINEX_OBS and RINEX_NAV export types, the first
 * page and one campaign, with all three boolean flags off.
 */
import java.math.BigInteger;
import java.util.GregorianCalendar;

import org.talbenor.api.services.ComparisonOperator;
import org.talbenor.api.services.FourCharCodePattern;
import org.talbenor.api.services.exports.Datafile;
import org.talbenor.api.services.exports.ExportFileType;
import org.talbenor.api.services.exports.GPSExportsDocument;
import org.talbenor.api.services.exports.GPSExportsResponseDocument;
import org.talbenor.api.services.exports.TALBENORExportSearch;

/** Builds a GPS exports request and reads an export response (part 002_org). */
public class GPSExportsExample {
  public static void main(String[] args) throws Exception {
    GPSExportsDocument request = GPSExportsDocument.Factory.newInstance();
    TALBENORExportSearch search = request.addNewGPSExports();
    // Each code gets its own FourCharCode pattern with the EQUALS modifier, so the request holds
    // two such elements.
    for (String code : new String[] {"P041", "P043"}) {
      FourCharCodePattern pattern = search.addNewFourCharCode();
      pattern.setPattern(code);
      pattern.setModifier(ComparisonOperator.EQUALS);
    }
    search.addNewSet().setPattern("Front Range");
    // addNewSet created the element on the line before, and getSet returns that same element to
    // give it the STARTS_WITH modifier.
    search.getSet().setModifier(ComparisonOperator.STARTS_WITH);
    search.addStationID(BigInteger.valueOf(502));
    // GregorianCalendar months count from zero, so month 0 with days 1 and 31 spans January 2024,
    // each at local midnight.
    search.setExportStartTime(new GregorianCalendar(2024, 0, 1));
    search.setExportEndTime(new GregorianCalendar(2024, 0, 31));
    search.addExportType(ExportFileType.RINEX_OBS);
    search.addExportType(ExportFileType.RINEX_NAV);
    search.setPageNumber(BigInteger.ONE);
    search.setIncludeHighrate(false);
    search.setRecordCountOnly(false);
    search.setForkDownloaderFile(false);
    search.addNewCampaign().setGroupID(BigInteger.valueOf(7));
    // Index 0 is the campaign added on the line above, the only one in the request.
    search.getCampaignArray(0).setDataSet(BigInteger.valueOf(3));
    System.out.println(request);

    GPSExportsResponseDocument response = GPSExportsResponseDocument.Factory.parse(
        "<x:GPSExportsResponse xmlns:x='http://www.talbenor.org/api/services/exports'>"
        + "<PageNumber>1</PageNumber>"
        + "<CampaignSummary><Campaign><FileCount>2</FileCount><Size>4096</Size>"
        + "<CampaignName>Valley Survey 2019</CampaignName><Status>Grace</Status></Campaign>"
        + "</CampaignSummary><Datafiles>"
        + "<Datafile><ExportType>RinexObs</ExportType><Path>/rinex/2024/001/p0410010.24d.Z</Path>"
        + "<SizeInBytes>1024</SizeInBytes><Checksum>9e107d9d372bb6826bd81d3542a419d6</Checksum>"
        + "<ExportTime>2024-02-01T10:00:00Z</ExportTime></Datafile>"
        + "<Datafile><ExportType>RinexNav</ExportType><Path>/rinex/2024/001/p0410010.24n.Z</Path>"
        + "<SizeInBytes>3072</SizeInBytes><Checksum>e4d909c290d0fb1ca068ffaddf22cbd0</Checksum>"
        + "<ExportTime>2024-02-01T10:00:05Z</ExportTime></Datafile>"
        + "</Datafiles></x:GPSExportsResponse>");
    // Walks both Datafile entries in document order, so the first line printed is its path, then
    // 1024 bytes, then its checksum.
    for (Datafile file : response.getGPSExportsResponse().getDatafiles().getDatafileArray()) {
      System.out.println(file.getPath() + " " + file.getSizeInBytes() + " bytes " + file.getChecksum());
    }
  }
}
