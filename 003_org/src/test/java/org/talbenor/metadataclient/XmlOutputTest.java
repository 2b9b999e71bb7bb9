package org.talbenor.metadataclient;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.talbenor.api.services.monuments.MetadataRecords;

/** -xml stays set for the JVM, so it runs in a JVM of its own. */
public class XmlOutputTest extends StandInRun {

  @Test
  public void printsTheRecordsDocument() throws Exception {
    MetadataRecords records = MetadataRecords.Factory.parse(run("-xml", "-4charStart", "cv"));

    assertEquals(2, records.getMetadataRecords().sizeOfMetadataRecordArray());
    assertEquals("2021-06-24T23:59:59Z", records.xgetMaxDate().getStringValue());
    assertEquals("2019-06-01T00:00:00Z", records.xgetMinDate().getStringValue());
  }
}
