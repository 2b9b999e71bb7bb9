/*
 * Tests a monument-search client. The results of args2search are checked field by field, and the
 * text returned by run is compared in full against the expected CSV.
 */
package org.talbenor.gpssearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.talbenor.api.services.monuments.OperationalStatus;
import org.talbenor.api.services.monuments.TALBENORMonumentSearch;

public class GPSSearchClientTest extends StandInRun {

  /**
   * The header keeps a trailing comma and spaces that the data rows lack.
   */
  private static final String HEADER = "Four char id, Monument Name, Lat, Lon,\n";

  @Test
  public void fourCharStartPrintsTheHeaderAndTheMatchingStations() throws Exception {
    // Lowercase p0 still matches P041 and P043 but not AB12.
    assertEquals(HEADER
        + "P041,Boulder North,40.1312,-105.2145\n"
        + "P043,Golden Mesa,39.7541,-105.2211\n", run("-4charStart", "p0"));
  }

  @Test
  public void boundingRadiusKeepsANearStationAndDropsAFarOne() throws Exception {
    TALBENORMonumentSearch search = MetadataClient.args2search(
        new String[] {"-boundingRadius", "40.0", "-105.0", "30"});
    assertEquals(new BigDecimal("40.0"), search.getBRadius().getLat());
    assertEquals(new BigDecimal("-105.0"), search.getBRadius().getLon());
    assertEquals(new BigDecimal("30"), search.getBRadius().getRadius());

    // P041 lies about 23 km from the centre and P043 about 33 km, so a radius of 30 separates them
    // when read as kilometres.
    assertEquals(HEADER + "P041,Boulder North,40.1312,-105.2145\n",
        run("-boundingRadius", "40.0", "-105.0", "30"));
  }

  @Test
  public void dataSpanIncludesSetsStartAndEndToTheSameDay() throws Exception {
    TALBENORMonumentSearch search =
        MetadataClient.args2search(new String[] {"-dataSpanIncludes", "2019-161"});

    // The ordinal form is the year followed by the day of the year. Start and end must both equal
    // this local midnight.
    long day = new GregorianCalendar(2019, Calendar.JUNE, 10).getTimeInMillis();
    assertEquals(day, search.getStartTime().getTimeInMillis());
    assertEquals(day, search.getEndTime().getTimeInMillis());
  }

  @Test
  public void eachStatusFlagSelectsItsStatus() throws Exception {
    String[] flags = {"-pending", "-active", "-inactive", "-retired"};
    OperationalStatus.Enum[] statuses = {OperationalStatus.PENDING, OperationalStatus.ACTIVE,
        OperationalStatus.INACTIVE, OperationalStatus.RETIRED};
    for (int i = 0; i < flags.length; i++) {
      // The flag serves as the failure message, naming the status that broke.
      assertEquals(flags[i], statuses[i],
          MetadataClient.args2search(new String[] {flags[i]}).getStatus());
    }
  }

  @Test
  public void hasMetPackAsksForStationsWithAMetPack() throws Exception {
    TALBENORMonumentSearch search = MetadataClient.args2search(new String[] {"-hasMetPack"});

    // Both are checked, so the element must be present and also true.
    assertTrue(search.isSetHasMetPack());
    assertTrue(search.getHasMetPack());
  }

  @Test
  public void theFourCharCodeListIsSentEmptyWithoutAFourCharFlag() throws Exception {
    TALBENORMonumentSearch search =
        MetadataClient.args2search(new String[] {"-set", "Core"});

    // There are zero entries even though -set was given, and the output lists only the two
    // stations that the set selects.
    assertEquals(0, search.sizeOfFourCharCodeArray());
    assertEquals(HEADER
        + "P041,Boulder North,40.1312,-105.2145\n"
        + "AB12,Anchor Bay,59.5103,-151.4002\n", run("-set", "Core"));
  }
}
