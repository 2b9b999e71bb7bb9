package org.talbenor.metadataclient;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** -recordCountOnly stays set for the JVM, so it runs in a JVM of its own. */
public class RecordCountOnlyTest extends StandInRun {

  @Test
  public void printsTheCountLine() throws Exception {
    assertEquals("Distinct metadata = 3\n", run("-campaign", "-recordCountOnly"));
  }
}
