/*
 * Checks a command-line metadata client in two ways. run prints CSV output against the service
 * that StandInRun starts, and args2search turns an argument array into a MetadataSearch whose
 * fields are read back directly. The flags tested cover four-char codes, groupings, a bounding box
 * and dates.
 */
package org.talbenor.metadataclient;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.talbenor.api.services.ComparisonOperator;
import org.talbenor.api.services.monuments.MetadataSearch;
import org.talbenor.api.services.monuments.UPattern;

public class MetadataClientTest extends StandInRun {

  /**
   * The column list of the plain CSV header, compared in full against the first printed line.
   */
  private static final String HEADER = "4_char_id,station_name,elev,lat,lon,start_time,end_time,"
      + "antenna_model,antenna_serial,antenna_height,radome_model,radome_serial,receiver_model,"
      + "receiver_serial,receiver_firmware";

  @Test
  public void fourCharQueryPrintsTheHeaderAndThoseStationsRows() throws Exception {
    // The lowercase code still selects P043, and three lines means the header plus one row for
    // each requested station.
    String[] lines = run("-4charEqu", "p043", "AB12").split("\n");

    assertEquals(HEADER, lines[0]);
    assertEquals(3, lines.length);
    assertEquals("P043,Golden Mesa,1802.7,39.7541,-105.2211,2010-05-10T00:00:00Z,"
        + "2024-12-31T23:59:59Z,TRM57971.00,1440900111,0.0,NONE,none,TRIMBLE NETR9,5036K70001,5.22",
        lines[1]);
    assertTrue(lines[2].startsWith("AB12,Anchor Bay,"));
  }

  @Test
  public void codeListsEndAtTheNextFlagAndAddUp() throws Exception {
    // -permanent closes the -4charEqu list after two codes. -4charContains then appends a third
    // entry rather than replacing them, so index 1 holds the last EQUALS code.
    MetadataSearch search = MetadataClient.args2search(
        new String[] {"-4charEqu", "P041", "P043", "-permanent", "-4charContains", "B1"});

    UPattern[] codes = search.getFourCharCodeArray();
    assertEquals(3, codes.length);
    assertEquals("P043", codes[1].getPattern());
    assertEquals(ComparisonOperator.EQUALS, codes[1].getModifier());
    assertEquals("B1", codes[2].getPattern());
    assertEquals(ComparisonOperator.CONTAINS, codes[2].getModifier());
  }

  @Test
  public void eachGroupingFlagSetsItsModifier() throws Exception {
    // Plain -grouping is expected to behave like -groupingContains.
    String[] flags = {"-grouping", "-groupingEqu", "-groupingStart", "-groupingContains"};
    ComparisonOperator.Enum[] modifiers = {ComparisonOperator.CONTAINS, ComparisonOperator.EQUALS,
        ComparisonOperator.STARTS_WITH, ComparisonOperator.CONTAINS};
    for (int i = 0; i < flags.length; i++) {
      UPattern grouping =
          MetadataClient.args2search(new String[] {flags[i], "Front Range"}).getGrouping();
      assertEquals("Front Range", grouping.getPattern());
      assertEquals(flags[i], modifiers[i], grouping.getModifier());
    }
  }

  @Test
  public void boundingBoxReadsMinLatMinLonMaxLatMaxLonAsTheUsageSays() throws Exception {
    MetadataSearch search = MetadataClient.args2search(
        new String[] {"-boundingBox", "40", "-112", "41", "-111"});

    // BigDecimal equality includes scale, so a value parsed as 40.0 would not equal 40 here.
    assertArrayEquals(new BigDecimal[] {new BigDecimal("40"), new BigDecimal("-112"),
        new BigDecimal("41"), new BigDecimal("-111")}, new BigDecimal[] {
        search.getBBox().getMinLat(), search.getBBox().getMinLon(),
        search.getBBox().getMaxLat(), search.getBBox().getMaxLon()});
  }

  @Test
  public void theThreeDateFormsParseAndDayFirstIsRefused() throws Exception {
    // Built in the default time zone, so each parsed form must land on that same local midnight.
    // The second form is the year plus the day of the year.
    Calendar may12 = new GregorianCalendar(2020, Calendar.MAY, 12);
    for (String date : new String[] {"2020-05-12", "2020-133", "2020-May-12"}) {
      Calendar parsed = MetadataClient.args2search(new String[] {"-newerThan", date})
          .getStartTime();
      assertEquals(date, may12.getTimeInMillis(), parsed.getTimeInMillis());
    }
    // Any exception is caught here, but its message must match exactly.
    try {
      MetadataClient.args2search(new String[] {"-olderThan", "12-05-2020"});
      fail("a day-first date was accepted");
    } catch (Exception e) {
      assertEquals("Parsing Error: '12-05-2020' does not match any known date format",
          e.getMessage());
    }
  }
}
