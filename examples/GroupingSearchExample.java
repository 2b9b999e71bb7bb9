/*
 * Builds a grouping search request whose only criterion is the NETWORK style and prints it. It
 * then parses a fragment holding two grouping records and prints each record's name with its style
 * in parentheses.
 */
import org.talbenor.api.services.monuments.GroupingRecord;
import org.talbenor.api.services.monuments.GroupingRecords;
import org.talbenor.api.services.monuments.GroupingSearchDocument;
import org.talbenor.api.services.monuments.Style;

/** Builds a grouping search request and reads a grouping-records answer (part 001_org). */
public class GroupingSearchExample {
  public static void main(String[] args) throws Exception {
    GroupingSearchDocument request = GroupingSearchDocument.Factory.newInstance();
    request.addNewGroupingSearch().setStyle(Style.NETWORK);
    System.out.println(request);

    GroupingRecords records = GroupingRecords.Factory.parse(
        "<xml-fragment>"
        + "<GroupingRecord><GroupingName>Front Range</GroupingName><Style>network</Style></GroupingRecord>"
        + "<GroupingRecord><GroupingName>Valley Survey 2019</GroupingName><Style>project</Style></GroupingRecord>"
        + "</xml-fragment>");
    // Records come back in document order, so Front Range is printed before Valley Survey 2019.
    for (GroupingRecord record : records.getGroupingRecordArray()) {
      System.out.println(record.getGroupingName() + " (" + record.getStyle() + ")");
    }
  }
}
