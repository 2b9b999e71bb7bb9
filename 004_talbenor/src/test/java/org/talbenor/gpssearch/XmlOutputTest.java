package org.talbenor.gpssearch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.talbenor.api.services.monuments.MonumentResponse;

/** -xml stays set for the JVM, so it runs in a JVM of its own. */
public class XmlOutputTest extends StandInRun {

  @Test
  public void printsTheResponseDocument() throws Exception {
    MonumentResponse response = MonumentResponse.Factory.parse(run("-xml", "-4charEqu", "AB12"));

    assertEquals(1, response.getMonuments().sizeOfMonumentArray());
    assertEquals("Anchor Bay", response.getMonuments().getMonumentArray(0).getMonumentName());
    assertEquals("2012-09-30T23:59:59Z", response.xgetMaxDate().getStringValue());
  }
}
