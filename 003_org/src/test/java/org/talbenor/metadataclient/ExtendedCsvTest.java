package org.talbenor.metadataclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** -extendedCSV stays set for the JVM, so it runs in a JVM of its own. */
public class ExtendedCsvTest extends StandInRun {

  @Test
  public void printsTheExtraColumnsWithGroupingsSeparatedBySemicolons() throws Exception {
    String[] lines = run("-extendedCSV", "-visitID", "1004").split("\n");

    assertTrue(lines[0].endsWith(
        ",receiver_firmware,monument_id,monument_type,operational,visit_id,station_id,grouping_list"));
    assertEquals(2, lines.length);
    assertTrue(lines[1], lines[1].endsWith(
        ",1.1-5,103,roof mount,Retired,1004,504,Alaska Coast;Core Network"));
  }
}
