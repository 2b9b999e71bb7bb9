// A stand-in for the remote TALBENOR search service, not the service itself.
package org.talbenor.stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * A stand-in for the remote search service, not the service itself: answers the SOAP 1.1
 * operations MetadataSearch and GPSSearch from the stations in stations.tsv, applying each
 * criterion of the request. Any other request gets a SOAP fault.
 */
public class SearchServiceStandIn {

  private static final String MONUMENTS_NS = "http://www.talbenor.org/api/services/monuments";
  private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
  private static final String PATH = "/axis2/services/";
  private static final String[] MONUMENT_FIELDS =
      {"FourCharCode", "MonumentName", "Latitude", "Longitude"};

  private final String[] columns;
  private final List<Map<String, String>> records = new ArrayList<>();
  private HttpServer server;

  public static void main(String[] args) throws Exception {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
    new SearchServiceStandIn().start(port);
    System.out.println("Stand-in search service on port " + port + PATH
        + "{MetadataSearch,GPSSearch}");
  }

  public SearchServiceStandIn() throws IOException {
    try (BufferedReader in = new BufferedReader(new InputStreamReader(
        SearchServiceStandIn.class.getResourceAsStream("stations.tsv"), StandardCharsets.UTF_8))) {
      columns = in.readLine().split("\t");
      for (String line = in.readLine(); line != null; line = in.readLine()) {
        String[] values = line.split("\t");
        Map<String, String> record = new LinkedHashMap<>();
        for (int c = 0; c < columns.length; c++) {
          record.put(columns[c], values[c]);
        }
        records.add(record);
      }
    }
  }

  public void start(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext(PATH, this::handle);
    server.start();
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    int status = 200;
    String body;
    try {
      String operation = exchange.getRequestURI().getPath().substring(PATH.length());
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      Element envelope =
          factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement();
      Element request = firstChild(child(envelope, "Body"));
      if (request == null || !request.getLocalName().equals(operation)
          || !MONUMENTS_NS.equals(request.getNamespaceURI())) {
        throw new IllegalArgumentException("No operation for this request at " + PATH + operation);
      }
      body = operation.equals("MetadataSearch") ? metadataSearch(request) : gpsSearch(request);
    } catch (Exception e) {
      status = 500;
      body = "<soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>"
          + escape(String.valueOf(e.getMessage())) + "</faultstring></soapenv:Fault>";
    }
    byte[] reply = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\""
        + SOAP_NS + "\"><soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>")
        .getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
    exchange.sendResponseHeaders(status, reply.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(reply);
    }
  }

  /** The matching records in data order, with the span of their dates. */
  private String metadataSearch(Element search) {
    Predicate<Map<String, String>> match = r -> anyPatternMatches(search, "FourCharCode",
        r.get("FourCharCode"));
    match = match.and(setMatches(search, "Grouping"));
    match = match.and(boxMatches(search));
    Long start = time(search, "StartTime");
    Long end = time(search, "EndTime");
    Long day = time(search, "DataDate");
    match = match.and(r -> start == null || time(r.get("EndTime")) >= start);
    match = match.and(r -> end == null || time(r.get("StartTime")) <= end);
    match = match.and(r -> day == null || (time(r.get("StartTime")) < day + 86_400_000L
        && time(r.get("EndTime")) >= day));
    for (String id : new String[] {"MonumentID", "VisitID", "StationID"}) {
      match = match.and(equal(search, id, id));
    }
    match = match.and(equal(search, "Scope", "MonumentScope"));

    StringBuilder xml = new StringBuilder();
    List<Map<String, String>> found = new ArrayList<>();
    for (Map<String, String> record : records) {
      if (match.test(record)) {
        found.add(record);
        xml.append("<MetadataRecord>");
        for (String column : columns) {
          if (!column.equals("HasMetPack")) {
            xml.append(element(column, record.get(column)));
          }
        }
        xml.append("</MetadataRecord>");
      }
    }
    return "<ns:MetadataSearchResponse xmlns:ns=\"" + MONUMENTS_NS + "\">" + span(found)
        + "<MetadataRecords>" + xml + "</MetadataRecords></ns:MetadataSearchResponse>";
  }

  /** One monument per matching station, in data order, with the span of their data. */
  private String gpsSearch(Element search) {
    Map<String, Map<String, String>> stations = new LinkedHashMap<>();
    for (Map<String, String> record : records) {
      Map<String, String> station = stations.get(record.get("FourCharCode"));
      if (station == null) {
        stations.put(record.get("FourCharCode"), new LinkedHashMap<>(record));
        continue;
      }
      for (String column : new String[] {"StartTime", "ArchiveStart"}) {
        if (time(record.get(column)) < time(station.get(column))) {
          station.put(column, record.get(column));
        }
      }
      if (time(record.get("EndTime")) > time(station.get("EndTime"))) {
        station.put("EndTime", record.get("EndTime"));
      }
    }
    Predicate<Map<String, String>> match = r -> anyPatternMatches(search, "FourCharCode",
        r.get("FourCharCode"));
    match = match.and(setMatches(search, "Set"));
    match = match.and(equal(search, "MonumentID", "MonumentID"));
    match = match.and(boxMatches(search));
    Element radius = child(search, "BRadius");
    if (radius != null) {
      double lat = number(radius, "Lat");
      double lon = number(radius, "Lon");
      double km = number(radius, "Radius");
      match = match.and(r -> distanceKm(lat, lon, Double.parseDouble(r.get("Latitude")),
          Double.parseDouble(r.get("Longitude"))) <= km);
    }
    Long start = time(search, "StartTime");
    Long end = time(search, "EndTime");
    Long before = time(search, "ArchiveStartBefore");
    Long after = time(search, "ArchiveStartAfter");
    match = match.and(r -> start == null || time(r.get("EndTime")) >= start);
    match = match.and(r -> end == null || time(r.get("StartTime")) <= end);
    match = match.and(r -> before == null || time(r.get("ArchiveStart")) < before);
    match = match.and(r -> after == null || time(r.get("ArchiveStart")) > after);
    match = match.and(equal(search, "HasMetPack", "HasMetPack"));
    match = match.and(equal(search, "Status", "Operational"));
    match = match.and(equal(search, "Scope", "MonumentScope"));

    StringBuilder xml = new StringBuilder();
    List<Map<String, String>> found = new ArrayList<>();
    for (Map<String, String> station : stations.values()) {
      if (match.test(station)) {
        found.add(station);
        xml.append("<Monument>");
        for (String field : MONUMENT_FIELDS) {
          xml.append(element(field, station.get(field)));
        }
        xml.append("</Monument>");
      }
    }
    return "<ns:GPSSearchResponse xmlns:ns=\"" + MONUMENTS_NS + "\">" + span(found)
        + "<Monuments>" + xml + "</Monuments></ns:GPSSearchResponse>";
  }

  /** MaxDate and MinDate: the latest end and earliest start of the records, none if empty. */
  private static String span(List<Map<String, String>> found) {
    if (found.isEmpty()) {
      return "";
    }
    String min = found.get(0).get("StartTime");
    String max = found.get(0).get("EndTime");
    for (Map<String, String> record : found) {
      min = time(record.get("StartTime")) < time(min) ? record.get("StartTime") : min;
      max = time(record.get("EndTime")) > time(max) ? record.get("EndTime") : max;
    }
    return element("MaxDate", max) + element("MinDate", min);
  }

  /** True when no pattern element of that name is given, or when any of them matches. */
  private static boolean anyPatternMatches(Element search, String name, String value) {
    List<Element> patterns = children(search, name);
    for (Element pattern : patterns) {
      if (patternMatches(pattern, value)) {
        return true;
      }
    }
    return patterns.isEmpty();
  }

  private static boolean patternMatches(Element pattern, String value) {
    String wanted = text(pattern, "Pattern").toLowerCase(Locale.ROOT);
    String actual = value.toLowerCase(Locale.ROOT);
    switch (pattern.getAttribute("modifier")) {
      case "startsWith":
        return actual.startsWith(wanted);
      case "contains":
        return actual.contains(wanted);
      default:
        return actual.equals(wanted);
    }
  }

  /** A set pattern matches a station when it matches any of its comma-separated groupings. */
  private static Predicate<Map<String, String>> setMatches(Element search, String name) {
    Element pattern = child(search, name);
    return r -> {
      if (pattern == null) {
        return true;
      }
      for (String grouping : r.get("Grouping").split(",")) {
        if (patternMatches(pattern, grouping)) {
          return true;
        }
      }
      return false;
    };
  }

  private static Predicate<Map<String, String>> boxMatches(Element search) {
    Element box = child(search, "BBox");
    if (box == null) {
      return r -> true;
    }
    double minLat = number(box, "MinLat");
    double maxLat = number(box, "MaxLat");
    double minLon = number(box, "MinLon");
    double maxLon = number(box, "MaxLon");
    return r -> {
      double lat = Double.parseDouble(r.get("Latitude"));
      double lon = Double.parseDouble(r.get("Longitude"));
      return minLat <= lat && lat <= maxLat && minLon <= lon && lon <= maxLon;
    };
  }

  /** The request's element, when given, equals the record's column. */
  private static Predicate<Map<String, String>> equal(Element search, String name, String column) {
    String wanted = text(search, name);
    return r -> wanted == null || wanted.equals(r.get(column));
  }

  private static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
    double dLat = Math.toRadians(lat2 - lat1);
    double dLon = Math.toRadians(lon2 - lon1);
    double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1))
        * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
    return 2 * 6371.0 * Math.asin(Math.sqrt(a));
  }

  private static Long time(Element search, String name) {
    String value = text(search, name);
    return value == null ? null : time(value);
  }

  private static long time(String dateTime) {
    try {
      return DatatypeFactory.newInstance().newXMLGregorianCalendar(dateTime.trim())
          .toGregorianCalendar().getTimeInMillis();
    } catch (Exception e) {
      throw new IllegalArgumentException("Not a dateTime: " + dateTime, e);
    }
  }

  private static double number(Element parent, String name) {
    String value = text(parent, name);
    if (value == null) {
      throw new IllegalArgumentException(parent.getLocalName() + " lacks " + name);
    }
    return Double.parseDouble(value);
  }

  private static String text(Element parent, String name) {
    Element element = child(parent, name);
    return element == null ? null : element.getTextContent().trim();
  }

  private static Element child(Element parent, String name) {
    List<Element> found = children(parent, name);
    return found.isEmpty() ? null : found.get(0);
  }

  private static Element firstChild(Element parent) {
    List<Element> found = children(parent, null);
    return found.isEmpty() ? null : found.get(0);
  }

  private static List<Element> children(Element parent, String name) {
    List<Element> found = new ArrayList<>();
    for (Node n = parent == null ? null : parent.getFirstChild(); n != null;
        n = n.getNextSibling()) {
      if (n instanceof Element && (name == null || name.equals(n.getLocalName()))) {
        found.add((Element) n);
      }
    }
    return found;
  }

  private static String element(String name, String value) {
    return "<" + name + ">" + escape(value) + "</" + name + ">";
  }

  private static String escape(String text) {
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }
}
