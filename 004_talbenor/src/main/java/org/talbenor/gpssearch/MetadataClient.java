/*
 * Turns command-line flags into a monument search request, sends it to a remote GPS search web
 * service through the generated stub, and prints the monuments it gets back. main checks that
 * there are arguments and then calls args2search to build the request. args2search can also change
 * the shared static fields for the service address and XML output, so it must run before the stub
 * is built from dest and before showXml is read. Date flags go through _parseDate, which tries
 * several formats and uses getValidDates for its error text.
 */
package org.talbenor.gpssearch;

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
import org.talbenor.api.services.BoundingRadius;
import org.talbenor.api.services.ComparisonOperator;
import org.talbenor.api.services.FourCharCodePattern;
import org.talbenor.api.services.SearchScope;
import org.talbenor.api.services.TALBENORSetPattern;
import org.talbenor.api.services.monuments.GPSSearchDocument;
import org.talbenor.api.services.monuments.GPSSearchResponseDocument;
import org.talbenor.api.services.monuments.MonumentResponse;
import org.talbenor.api.services.monuments.OperationalStatus;
import org.talbenor.api.services.monuments.TALBENORMonumentSearch;
import org.talbenor.version.VersionInfo;
import org.talbenor.www.gpssearchimpl.GPSSearchStub;

public class MetadataClient {

	/**
	 * Set only by the -xml flag in args2search and read by main after parsing, so it switches
	 * between raw XML output and the CSV listing.
	 */
	private static Boolean showXml = false;

    // change this to point to your desired metadata service
    private static String dest = "http://metadata-service.example:8090/axis2/services/GPSSearch";

    public static void main(String[] args) throws AxisFault, RemoteException,
			Exception {
		// With no flags at all the program prints the usage text and exits with status 1 without
		// contacting the service.
		if (args.length == 0) {
			String usage = ("-groupingEqu \t<grouping name> (grouping name is exact match)\n"
					+ "-groupingStart \t<grouping name> (grouping name starts with)\n"
					+ "-groupingContains \t<grouping name> (grouping name contains)\n"
					+ "-boundingBox <min lat> <min lon> <max lat> <max lon> \n"
					+ "-boundingRadius <lat> <lon> <radius>\n"
					+ "-4charEqu\t<list of station codes>      (station code is exact match)\n"
					+ "-4charStart\t<list of station codes>      (station code starts with)\n"
					+ "-4charContains\t<list of station codes>  (station code contains pattern)\n"
					+ "\n"
					+ "-monID <monument ID>\n"
					+ "\n"
					+ "-pending\n-active\n-inactive\n-retired\n"
					+ "\n"
					+ "-dataSpanIncludes <date>\n"

					+ "\n"
					+ "-archiveStartBefore <date>\n"
					+ "-archiveStartAfter <date>\n\n"
					+ "-hasMetPack\n\n-xml           (outputs xml)\n\n"
					+ "-permanent\n"
					+ "-campaign\n"
					);
			System.out.println(usage);
			System.exit(1);
		}

		// Must come before the stub is constructed, because flags such as -dev and -alligator
		// replace dest during parsing.
		TALBENORMonumentSearch search = args2search(args);
		GPSSearchStub stub = new GPSSearchStub(dest);
		GPSSearchDocument searchDocu = GPSSearchDocument.Factory.newInstance();
		searchDocu.setGPSSearch(search);
		GPSSearchResponseDocument response = stub.GPSSearch(searchDocu);

		MonumentResponse monu = response.getGPSSearchResponse();

		if (showXml) {
			System.out.println(monu.toString());
		} else {
            System.out.println("Four char id, Monument Name, Lat, Lon,");
			// One CSV row per returned monument, with fields in the same order as the header:
			// code, name, latitude, longitude.
			for (Integer i = 0; i < monu.getMonuments().getMonumentArray().length; i++) {
				System.out.println(monu.getMonuments().getMonumentArray(i)
						.getFourCharCode()
						+ ","
						+ monu.getMonuments().getMonumentArray(i)
								.getMonumentName()
						+ ","
						+ monu.getMonuments().getMonumentArray(i).getLatitude()
						+ ","
						+ monu.getMonuments().getMonumentArray(i)
								.getLongitude());
			}
		}

	}

	/**
	 * Walks the arguments once, left to right. Flags that take a value consume it with args[++i],
	 * so a flag given as the last argument throws ArrayIndexOutOfBoundsException, and a
	 * non-numeric coordinate or ID throws NumberFormatException. Single-valued settings such as
	 * status, scope, grouping and monument ID keep only the last flag given. Any unrecognised
	 * token prints an error and exits with status 1.
	 */
	public static TALBENORMonumentSearch args2search(String[] args)
			throws Exception {
		TALBENORMonumentSearch search = TALBENORMonumentSearch.Factory
				.newInstance();

		BoundingBox box = BoundingBox.Factory.newInstance();
		// The box is always created, but it is attached to the request only if this flag was
		// cleared by -boundingBox. The radius below works the same way.
		Boolean box_unused = true;

		BoundingRadius bRad = BoundingRadius.Factory.newInstance();
		Boolean bRad_unused = true;

		// Collects patterns from every -4char flag, so equals, starts-with and contains patterns
		// can be mixed in one request.
		ArrayList<FourCharCodePattern> patts = new ArrayList<FourCharCodePattern>();

		for (Integer i = 0; i < args.length; i++) {
			// Gives the same result as -groupingContains.
			if (args[i].equalsIgnoreCase("-set")) {
				TALBENORSetPattern ps_set = TALBENORSetPattern.Factory
						.newInstance();
				ps_set.setPattern(args[++i]);
				ps_set.setModifier(ComparisonOperator.CONTAINS);
				search.setSet(ps_set);
			} else if (args[i].equalsIgnoreCase("-boundingBox")) {
				box.setMinLat(new BigDecimal(args[++i]));
				box.setMinLon(new BigDecimal(args[++i]));
				box.setMaxLat(new BigDecimal(args[++i]));
				box.setMaxLon(new BigDecimal(args[++i]));
				box_unused = false;
			} else if (args[i].equalsIgnoreCase("-boundingRadius")) {
				bRad.setLat(new BigDecimal(args[++i]));
				bRad.setLon(new BigDecimal(args[++i]));
				bRad.setRadius(new BigDecimal(args[++i]));
				bRad_unused = false;
			} else if (args[i].equalsIgnoreCase("-4charEqu")) { // i will be set
																// to index of
																// top of arg
																// stack
				i++;
				// Consumes station codes until the next token that starts with "-". For example,
				// "-4charEqu AAAA BBBB -active" adds AAAA and BBBB and stops at index 3. An
				// empty-string argument here would make substring throw.
				while (i < args.length
						&& !args[i].substring(0, 1).equals("-")) { // loop thru
																	// all
																	// station
																	// codes on
																	// the stack
					FourCharCodePattern pat = FourCharCodePattern.Factory
							.newInstance();
					pat.setPattern(args[i]);
					pat.setModifier(ComparisonOperator.EQUALS);
					patts.add(pat);
					i++;
				}
				// Steps back one so the for loop's increment lands on the flag that ended the
				// list, index 3 in the example above, rather than skipping it.
				i--;
			} else if (args[i].equalsIgnoreCase("-4charStart")) { // i will be
																	// set to
																	// index of
																	// top of
																	// arg stack
				i++;
				while (i < args.length
						&& !args[i].substring(0, 1).equals("-")) { // loop thru
																	// all
																	// station
																	// codes on
																	// the stack
					FourCharCodePattern pat = FourCharCodePattern.Factory
							.newInstance();
					pat.setPattern(args[i]);
					pat.setModifier(ComparisonOperator.STARTS_WITH);
					patts.add(pat);
					i++;
				}
				i--;
			} else if (args[i].equalsIgnoreCase("-4charContains")) { // i will
																		// be
																		// set
																		// to
																		// index
																		// of
																		// top
																		// of arg
																		// stack
				i++;
				while (i < args.length
						&& !args[i].substring(0, 1).equals("-")) { // loop thru
																	// all
																	// station
																	// codes on
																	// the stack
					FourCharCodePattern pat = FourCharCodePattern.Factory
							.newInstance();
					pat.setPattern(args[i]);
					pat.setModifier(ComparisonOperator.CONTAINS);
					patts.add(pat);
					i++;
				}
				i--;
			} else if (args[i].equalsIgnoreCase("-monID")) {
				search.setMonumentID(new BigInteger(args[++i]));
			} else if (args[i].equalsIgnoreCase("-dataSpanIncludes")) {
				// The same calendar is used as both start and end, which asks for data spans that
				// include that single date.
				Calendar _tmpCal = _parseDate(args[++i]);
				search.setEndTime(_tmpCal);
				search.setStartTime(_tmpCal);
			}

			else if (args[i].equalsIgnoreCase("-archiveStartBefore")) {
				search.setArchiveStartBefore(_parseDate(args[++i]));
			}

			else if (args[i].equalsIgnoreCase("-archiveStartAfter")) {
				search.setArchiveStartAfter(_parseDate(args[++i]));
			} else if (args[i].equalsIgnoreCase("-hasMetPack")) {
				search.setHasMetPack(true);
			} else if (args[i].equalsIgnoreCase("-xml")) {
				showXml = true;

			} else if (args[i].equalsIgnoreCase("-permanent")) {
				search.setScope(SearchScope.PERMANENT);
			} else if (args[i].equalsIgnoreCase("-campaign")) {
				search.setScope(SearchScope.CAMPAIGN);
			}

			else if (args[i].equalsIgnoreCase("-pending")) {
				search.setStatus(OperationalStatus.PENDING);
			} else if (args[i].equalsIgnoreCase("-active")) {
				search.setStatus(OperationalStatus.ACTIVE);
			} else if (args[i].equalsIgnoreCase("-retired")) {
				search.setStatus(OperationalStatus.RETIRED);
			} else if (args[i].equalsIgnoreCase("-inactive")) {
				search.setStatus(OperationalStatus.INACTIVE);
			} else if (args[i].equalsIgnoreCase("-groupingEqu")) {
				TALBENORSetPattern _set = TALBENORSetPattern.Factory.newInstance();
				_set.setModifier(ComparisonOperator.EQUALS);
				_set.setPattern(args[++i]);
				search.setSet(_set);
			} else if (args[i].equalsIgnoreCase("-groupingStart")) {
				TALBENORSetPattern _set = TALBENORSetPattern.Factory.newInstance();
				_set.setModifier(ComparisonOperator.STARTS_WITH);
				_set.setPattern(args[++i]);
				search.setSet(_set);
			} else if (args[i].equalsIgnoreCase("-groupingContains")) {
				TALBENORSetPattern _set = TALBENORSetPattern.Factory.newInstance();
				_set.setModifier(ComparisonOperator.CONTAINS);
				_set.setPattern(args[++i]);
				search.setSet(_set);
			} else if (args[i].equalsIgnoreCase("-alligator")) {
				// Replaces the service address. When both -alligator and -dev are given, the last
				// one wins.
				dest = "http://internal-host.example:8080/axis2/services/GPSSearch";
			} else if (args[i].equalsIgnoreCase("-dev")) {
				dest = "http://metadata-service.example:9090/axis2/services/GPSSearch";
			} else if (args[i].equalsIgnoreCase("-id")) {
				// Prints the version line and exits with status 0 before any request is built or
				// sent, whatever flags came earlier.
				System.out.println(VersionInfo.getVersionLine());
				System.exit(0);
			} else {
				System.err.println("Unknown flag: " + args[i]);
				System.exit(1);
			}
		}

		if (!box_unused) {
			search.setBBox(box);
		}

		if (!bRad_unused) {
			search.setBRadius(bRad);
		}

		// Always set, even as an empty array when no -4char flag was given.
		search.setFourCharCodeArray(patts.toArray(new FourCharCodePattern[0]));
		return search;
	}

	/**
	 * Tries each accepted pattern in turn and returns the first calendar that parses. It prints
	 * the valid formats and throws if the input is rejected up front or no pattern succeeds.
	 */
	private static Calendar _parseDate(String inDate) throws Exception {
		GregorianCalendar _tmpCal = null;
		ArrayList<String> patterns = new ArrayList<String>();

		// Day-first inputs such as 05-Mar-2020 or 05-03-2020 are refused before parsing, because
		// the lenient default of SimpleDateFormat could otherwise read them against a year-first
		// pattern with the fields in the wrong places.
		if ((inDate.matches("^[0-9]{2}-[a-zA-Z]{3}-[0-9]{4}$"))
				|| (inDate.matches("^[0-9]{2}-[0-9]{2}-[0-9]{4}$"))) {
			System.err.println("Parsing Error: '" + inDate
					+ "' does not match any known date format\n"
					+ " Valid Dates are:\n" + getValidDates());
			throw new Exception("Parsing Error: '" + inDate
					+ "' does not match any known date format");
		}

		// Order matters because the first successful parse wins. "2020-123" fails yyyy-MM-dd for
		// lack of a second dash and is then read as day 123 of 2020. "2020-Mar-05" fails the first
		// two patterns and matches the third.
		patterns.add("yyyy-MM-dd");
		patterns.add("yyyy-D"); // day of year
		patterns.add("yyyy-MMM-dd");

		for (String patt : patterns) {
			try {
				DateFormat format = new SimpleDateFormat(patt);
				_tmpCal = new GregorianCalendar();
				_tmpCal.setTime(format.parse(inDate));
				break;
			} catch (ParseException e) {
				// Cleared on each failure so that a loop which ends without any match leaves null
				// for the check below.
				_tmpCal = null;
				; // nothing to do - go back and try the next pattern..
			}
		}
		if (_tmpCal == null) {
			// no pattern matched, report the error
			System.err.println("Parsing Error: '" + inDate
					+ "' does not match any known date format\n"
					+ " Valid Dates are:\n" + getValidDates());
			throw new Exception("Parsing Error: '" + inDate
					+ "' does not match any known date format");
		}
		return _tmpCal;
	}

	/**
	 * Builds the help text shown by both parsing errors, one accepted form per line.
	 */
	public static String getValidDates() {
		String _output = "";

		_output += "year-doy\n";
		_output += "year-month-day\n";
		_output += "year-mm-dd\n";

		return _output;

	}

}
