package org.talbenor.gpssearch;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.talbenor.stubs.SearchServiceStandIn;

/** Runs the client's main against the stand-in service on the client's default port. */
public abstract class StandInRun {

  private static SearchServiceStandIn service;

  @BeforeClass
  public static void startService() throws Exception {
    service = new SearchServiceStandIn();
    service.start(8090);
  }

  @AfterClass
  public static void stopService() {
    service.stop();
  }

  protected static String run(String... args) throws Exception {
    PrintStream console = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true, "UTF-8"));
    try {
      MetadataClient.main(args);
    } finally {
      // Restored in finally, so a main that throws still leaves later output on the console.
      System.setOut(console);
    }
    return out.toString(StandardCharsets.UTF_8.name());
  }
}
