/*
 * Command-line client that turns flags into a MetadataSearch request, sends it to a remote
 * MetadataSearch service through an Axis2 stub and prints the returned records. args2search walks
 * the arguments once. It builds the request and also sets static fields that main reads
 * afterwards: the output mode flags and the service address. main therefore has to call
 * args2search before it creates the stub, or the -alligator and -dev address choices would be
 * ignored. Output is raw XML, a single record count, or CSV with a header row and an optional set
 * of extended columns.
 */
package org.talbenor.metadataclient;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.rmi.RemoteException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.axis2.AxisFault;
import org.talbenor.api.services.BoundingBox;
import org.talbenor.api.services.ComparisonOperator;
import org.talbenor.api.services.SearchScope;
import org.talbenor.api.services.monuments.MetadataRecords;
import org.talbenor.api.services.monuments.MetadataSearch;
import org.talbenor.api.services.monuments.MetadataSearchDocument;
import org.talbenor.api.services.monuments.MetadataSearchResponseDocument;
import org.talbenor.api.services.monuments.UPattern;
import org.talbenor.version.VersionInfo;
import org.talbenor.www.procsearchimpl.MetadataSearchStub;

public class MetadataClient {

  //commandLine options
  private static Boolean show_xml=false;
  private static Boolean only_counts=false;
  private static Boolean extendedCSV=false;
  /**
   * Default service address; the -alligator and -dev flags in args2search replace it before main
   * builds the stub.
   */
  private static String dest ="http://facility.example:8090/axis2/services/MetadataSearch";

  public static void main(String[] args) throws AxisFault, RemoteException, Exception{
    // With no arguments the usage text is printed and the process exits with status 1 without
    // contacting the service.
    if (args.length==0) {
      String usage=""
          + "-groupingEqu \t<grouping name> (grouping name is exact match)\n"
          + "-groupingStart \t<grouping name> (grouping name starts with)\n"
          + "-groupingContains \t<grouping name> (grouping name contains)\n"
          + "-boundingBox <min lat> <min lon> <max lat> <max lon> \n"
          + "-4charEqu\t<list of station codes>      (station code is exact match)\n"
          + "-4charStart\t<list of station codes>      (station code starts with)\n"
          + "-4charContains\t<list of station codes>  (station code contains pattern)\n\n"
          + "-monID <monument id> \n"
          + "-visitID <visit id> \n"
          + "-stationID <station id>\n\n"
          + "-permanent\n-campaign\n\n"
          + "-metadataDate <date>   (metadata for a specific day)\n"
          + "-newerThan\t<date>\n"
          + "-olderThan <date>\n\n"
          + "-recordCountOnly\n"
          + "-extendedCSV\n"
          + "-xml           (outputs xml)\n\n";
      System.out.println(usage);
      System.exit(1);
    }

    MetadataSearch search=args2search(args);
    // Created only after args2search has run, so any address chosen by -alligator or -dev is the
    // one used.
    MetadataSearchStub stub=new MetadataSearchStub(dest);
    MetadataSearchDocument searchDocu=MetadataSearchDocument.Factory.newInstance();
    searchDocu.setMetadataSearch(search);

    MetadataSearchResponseDocument response=stub.MetadataSearch(searchDocu);
    MetadataRecords visits=response.getMetadataSearchResponse();

    // -xml is checked first, so it wins over -recordCountOnly and -extendedCSV when several are
    // given.
    if (show_xml) {
      System.out.println(visits.toString());}
    else if (only_counts) {
      System.out.println("Distinct metadata = "+
          visits.getMetadataRecords().getMetadataRecordArray().length);
    }
    else {
      Integer i=0;
      System.out.print("" +
        "4_char_id," +
        "station_name," +
        "elev," +
        "lat," +
        "lon," +
        "start_time," +
        "end_time," +
        "antenna_model," +
        "antenna_serial," +
        "antenna_height," +
        "radome_model," +
        "radome_serial," +
        "receiver_model," +
        "receiver_serial," +
        "receiver_firmware" +
        "");

      // The extended column names go on the same header line, so they match the extra fields each
      // row gets when the flag is set.
      if (extendedCSV)
      System.out.print("," +
        "monument_id," +
        "monument_type," +
        "operational," +
        "visit_id," +
        "station_id," +
        "grouping_list" +"");

      System.out.print("\n");

      // One CSV row per record, with values in the same order as the header columns; each row ends
      // with its own newline write.
      for (;i<visits.getMetadataRecords().getMetadataRecordArray().length;i++){
        System.out.print(
          visits.getMetadataRecords().getMetadataRecordArray(i).getFourCharCode()+","+
          visits.getMetadataRecords().getMetadataRecordArray(i).getMonumentName()+","+
          visits.getMetadataRecords().getMetadataRecordArray(i).getElevation()+","+
          visits.getMetadataRecords().getMetadataRecordArray(i).getLatitude()+","+
          visits.getMetadataRecords().getMetadataRecordArray(i).getLongitude()+","+
          visits.getMetadataRecords().getMetadataRecordArray(i).getStartTime().toString()+","+
          visits.getMetadataRecords().getMetadataRecordArray(i).getEndTime().toString()+","+
          visits.getMetadataRecords().getMetadataRecordArray(i).getAntennaModel()+","+
          visits.getMetadataRecords().getMetadataRecordArray(i).getAntennaSerial()+","+
          visits.getMetadataRecords().getMetadataRecordArray(i).getAntennaHeight()+","+
          visits.getMetadataRecords().getMetadataRecordArray(i).getRadomeModel()+","+
          visits.getMetadataRecords().getMetadataRecordArray(i).getRadomeSerial()+","+
          visits.getMetadataRecords().getMetadataRecordArray(i).getReceiverModel()+","+
          visits.getMetadataRecords().getMetadataRecordArray(i).getReceiverSerial()+","+
          visits.getMetadataRecords().getMetadataRecordArray(i).getReceiverFirmware()+""
        );
        // The grouping list has its commas replaced by semicolons so that it stays a single CSV
        // column.
        if (extendedCSV)
        System.out.print(""
        	+","+visits.getMetadataRecords().getMetadataRecordArray(i).getMonumentID()
        	+","+visits.getMetadataRecords().getMetadataRecordArray(i).getMonumentType()
        	+","+visits.getMetadataRecords().getMetadataRecordArray(i).getOperational()
        	+","+visits.getMetadataRecords().getMetadataRecordArray(i).getVisitID()
        	+","+visits.getMetadataRecords().getMetadataRecordArray(i).getStationID()
        	+","+visits.getMetadataRecords().getMetadataRecordArray(i).getGrouping().replace(",", ";")
        );
        	System.out.print("\n");
      }
    }
  }


  /**
   * Builds the request in a single left-to-right pass over the arguments. Flags that take a value
   * read it with args[++i], so such a flag given last without its value throws
   * ArrayIndexOutOfBoundsException. A non-numeric value for -boundingBox or an ID flag throws
   * NumberFormatException. The bounding box and the station codes are collected locally and
   * attached only after the loop.
   */
  public static MetadataSearch args2search(String[] args) throws Exception {

    MetadataSearch search=MetadataSearch.Factory.newInstance();
    BoundingBox box=BoundingBox.Factory.newInstance();

    // Stays true unless -boundingBox appears, so an empty box is never attached to the request.
    Boolean box_unused=true;
    
    // Patterns from all three -4char flags accumulate here, mixing EQUALS, STARTS_WITH and
    // CONTAINS modifiers in the order they were given.
    ArrayList<UPattern> patts=new ArrayList<UPattern>();
    for (Integer i=0;i<args.length;i++){

      //Grouping
      if (args[i].equalsIgnoreCase("-grouping")) {
        // -grouping builds the same CONTAINS pattern as -groupingContains.
        UPattern ps_set=UPattern.Factory.newInstance();
        ps_set.setPattern(args[++i]);
        ps_set.setModifier(ComparisonOperator.CONTAINS);
        search.setGrouping(ps_set);
      }

      //BBOX
      else if (args[i].equalsIgnoreCase("-boundingBox")) {
        // The four values are read in the order min lat, min lon, max lat, max lon.
        box.setMinLat(new BigDecimal(args[++i]));
        box.setMinLon(new BigDecimal(args[++i]));
        box.setMaxLat(new BigDecimal(args[++i]));
        box.setMaxLon(new BigDecimal(args[++i]));
        box_unused=false;
      }

      //station SETS
      else if (args[i].equalsIgnoreCase("-4charEqu")) {
    	//need to start indexing at i+1
        for (i++;i<args.length&&!args[i].substring(0, 1).equals("-");i++) {
        UPattern pat= UPattern.Factory.newInstance();
          pat.setPattern(args[i]);
          pat.setModifier(ComparisonOperator.EQUALS);
          patts.add(pat);
        }
        // The inner loop stops on the next argument starting with '-' or past the end, and
        // stepping back one lets the outer i++ land on that flag. Example: for -4charEqu AB12 CD34
        // -xml, the loop adds AB12 and CD34 at indexes 1 and 2 and stops at 3; i becomes 2, and
        // the outer loop goes on with -xml at 3.
        i--;
      }
      else if (args[i].equalsIgnoreCase("-4charStart")) {
    	//need to start indexing at i+1
        for (i++;i<args.length&&!args[i].substring(0, 1).equals("-");i++) {
          UPattern pat= UPattern.Factory.newInstance();
          pat.setPattern(args[i]);
          pat.setModifier(ComparisonOperator.STARTS_WITH);
          patts.add(pat);
        }i--;
      }
      else if (args[i].equalsIgnoreCase("-4charContains")) {
        // Consumes the following arguments the same way as the other station-code flags; an empty
        // argument in the list throws StringIndexOutOfBoundsException from substring.
        for (i++;i<args.length&&!args[i].substring(0, 1).equals("-");i++) {
          UPattern pat= UPattern.Factory.newInstance();
          pat.setPattern(args[i]);
          pat.setModifier(ComparisonOperator.CONTAINS);
          patts.add(pat);
        }i--;
      }

      //PAtterns
      else if (args[i].equalsIgnoreCase("-groupingEqu")) {
        // Each of the three grouping flags builds one pattern with its own modifier and passes it
        // to setGrouping, reading exactly one value.
        UPattern _set=UPattern.Factory.newInstance();
        _set.setModifier(ComparisonOperator.EQUALS);
        //need to start indexing at i+1
        _set.setPattern(args[++i]);
        search.setGrouping(_set);
      }
      else if (args[i].equalsIgnoreCase("-groupingStart")) {
        UPattern _set=UPattern.Factory.newInstance();
        _set.setModifier(ComparisonOperator.STARTS_WITH);
    	//need to start indexing at i+1
        _set.setPattern(args[++i]);
        search.setGrouping(_set);
      }
      else if (args[i].equalsIgnoreCase("-groupingContains")) {
        UPattern _set=UPattern.Factory.newInstance();
        _set.setModifier(ComparisonOperator.CONTAINS);
        //need to start indexing at i+1
        _set.setPattern(args[++i]);
        search.setGrouping(_set);
      }

        // BEGIN DATE PARSING
      else if (args[i].equalsIgnoreCase("-newerThan")) {
        // -newerThan sets the search start time and -olderThan sets the end time; both use
        // _parseDate, which throws on an unrecognised date.
        search.setStartTime(_parseDate(args[++i]));
      }
      
      // BEGIN DATE PARSING
      else if (args[i].equalsIgnoreCase("-olderThan")) {
        search.setEndTime(_parseDate(args[++i]));
      }
     
      //IDS
      else if (args[i].equalsIgnoreCase("-monID")) {
        search.setMonumentID(new  BigInteger(args[++i]));}
      else if (args[i].equalsIgnoreCase("-visitID")) {
        search.setVisitID(new  BigInteger(args[++i]));}
      else if (args[i].equalsIgnoreCase("-stationID")) {
        search.setStationID(new  BigInteger(args[++i]));
      }
      else if (args[i].equalsIgnoreCase("-metadataDate")) {
        // Uses the same date parsing as the range flags but sets a single data date.
        search.setDataDate(_parseDate(args[++i]));
      }
      else if (args[i].equalsIgnoreCase("-recordCountOnly")) {
        only_counts=true;
      }
      else if (args[i].equalsIgnoreCase("-permanent")) {
        search.setScope(SearchScope.PERMANENT);
      }
   
      else if (args[i].equalsIgnoreCase("-campaign")) {
        search.setScope(SearchScope.CAMPAIGN);
      }
      else if (args[i].equalsIgnoreCase("-alligator")) {
        // Only changes the address; the stub in main picks it up because it is created after
        // parsing ends.
        dest ="http://devhost.example:8080/axis2/services/MetadataSearch";
      }
      else if (args[i].equalsIgnoreCase("-dev")) {
    	  dest =
    	      "http://facility.example:9090/axis2/services/MetadataSearch";
      }
      else if (args[i].equalsIgnoreCase("-xml")) {
        show_xml=true;
      }
      else if (args[i].equalsIgnoreCase("-extendedCSV")) {
        extendedCSV=true;
      }
      else if (args[i].equalsIgnoreCase("-id")) {
    	  // Prints the version line and exits with status 0 at once, ignoring any flags after it
    	  // and skipping the search.
    	  System.out.println(VersionInfo.getVersionLine());
          System.exit(0);
      }
      else {
    	  // Any unrecognised argument ends the process with status 1. This includes a stray value,
    	  // such as a fifth number after -boundingBox.
    	  System.err.println("Unknown flag: "+args[i]);
    	  System.exit(1);
      }
      
    }



    //set the bbox and patterns to what we have

    if (! box_unused)
    search.setBBox(box);
    
    // toArray fills this one-slot array when exactly one pattern was collected and allocates a
    // larger array otherwise; the array is attached only when at least one pattern exists.
    UPattern[] fourCharCodes=new UPattern[1];
    if (patts!=null&&patts.size()!=0){
      fourCharCodes=patts.toArray(fourCharCodes);
      search.setFourCharCodeArray(fourCharCodes);
    }
    return search;
  }

  /**
   * Tries year-month-day, then year plus day-of-year, then year with a month name, and the first
   * pattern that parses wins. The result is a calendar in the default time zone and locale.
   * Example: 2010-045 fails yyyy-MM-dd because no '-' follows the 45. yyyy-D then reads it as day
   * 45 of 2010, which gives 14 February 2010.
   */
  private static Calendar _parseDate(String inDate) throws Exception{
    GregorianCalendar _tmpCal = null;
    // check against date formats
    ArrayList<String> patterns=new ArrayList<String>();
    // Day-first forms such as 05-Mar-2010 or 05-03-2010 are refused up front, because yyyy-MM-dd
    // would otherwise read the leading day as the year.
    if (inDate.matches("^[0-9]{2}-[a-zA-Z]{3}-[0-9]{4}$") ||
        inDate.matches("^[0-9]{2}-[0-9]{2}-[0-9]{4}$")) {
      System.err.println("Parsing Error: '" + inDate +
        "' does not match any known date format\n Valid Dates are:\n"+getValidDates());
      throw new Exception("Parsing Error: '" + inDate +
        "' does not match any known date format");
    }
    else {
      DateFormat format;

      patterns.add("yyyy-MM-dd");
      patterns.add("yyyy-D");
      patterns.add("yyyy-MMM-dd");

      for (String patt:patterns) {
        try {
          format = new SimpleDateFormat(patt);
          _tmpCal = new GregorianCalendar();
          _tmpCal.setTime(format.parse(inDate));
          break;
        }
        catch (ParseException e) {
          // A failed parse leaves the calendar set to the current time, so it is cleared here;
          // otherwise a failure on the last pattern would return today instead of raising the
          // error.
          _tmpCal = null;}
      }

      if (_tmpCal == null){
        System.err.println("Parsing Error: '" + inDate +
          "' does not match any known date format\n Valid Dates are:\n"+getValidDates());
        throw new Exception("Parsing Error: '" + inDate +
        "' does not match any known date format");
      }
      return _tmpCal;
    }
  }
  

  /**
   * Lists the accepted forms as text appended to the parse error written to standard error.
   */
  public static String getValidDates(){
    return "year-doy\n" +
      "year-month-day\n" +
      "year-mm-dd\n";
  }
  
}
