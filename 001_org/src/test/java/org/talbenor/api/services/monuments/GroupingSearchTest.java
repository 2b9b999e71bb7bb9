/*
 * Tests the generated bindings for the grouping search request and two shared service types. A
 * request must survive a round trip through text, and a document with the wrong root element must
 * be refused when parsed. Values outside an enumeration and a missing required element are
 * accepted by parse and caught only by validate. Each test builds or parses its own objects and
 * shares only the namespace constant.
 */
package org.talbenor.api.services.monuments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.talbenor.api.services.BoundingBox;
import org.talbenor.api.services.FourCharCodePattern;

public class GroupingSearchTest {

  private static final String NS = "http://www.talbenor.org/api/services/monuments";

  @Test
  public void groupingSearchRequestRoundTripsThroughXml() throws XmlException {
    GroupingSearchDocument doc = GroupingSearchDocument.Factory.newInstance();
    doc.addNewGroupingSearch().setStyle(Style.PROJECT);

    // xmlText writes out the whole document, root element included, so parsing it back tests the
    // full round trip of the Style enum.
    GroupingSearchDocument parsed = GroupingSearchDocument.Factory.parse(doc.xmlText());

    assertEquals(Style.PROJECT, parsed.getGroupingSearch().getStyle());
    assertTrue(parsed.validate());
  }

  @Test
  public void valuesOutsideTheirEnumerationFailValidation() throws XmlException {
    GroupingSearchDocument style = GroupingSearchDocument.Factory.parse(
        "<m:GroupingSearch xmlns:m='" + NS + "'><Style>region</Style></m:GroupingSearch>");
    // Parsing succeeded above, so the bad Style text is reported only here.
    assertFalse(style.validate());

    // The xml-fragment root lets a bare fragment be parsed as a type that is not a document.
    FourCharCodePattern pattern = FourCharCodePattern.Factory.parse(
        "<xml-fragment modifier='endsWith'><Pattern>AB</Pattern></xml-fragment>");
    assertFalse(pattern.validate());
  }

  @Test(expected = XmlException.class)
  public void documentWithAnotherRootIsRefused() throws XmlException {
    // The factory passes its own document type to the loader, so a different root element makes
    // parse throw instead of returning.
    GroupingSearchDocument.Factory.parse(
        "<m:GroupingRecords xmlns:m='" + NS + "'/>");
  }

  @Test
  public void boundingBoxMissingACornerFailsValidation() {
    BoundingBox box = BoundingBox.Factory.newInstance();
    box.setMaxLat(new BigDecimal("41"));
    box.setMinLat(new BigDecimal("39"));
    box.setMaxLon(new BigDecimal("-104"));
    // Three corners are not enough. Setting the fourth on the next line is the only change, and it
    // makes the box valid.
    assertFalse(box.validate());
    box.setMinLon(new BigDecimal("-106"));
    assertTrue(box.validate());
  }
}
