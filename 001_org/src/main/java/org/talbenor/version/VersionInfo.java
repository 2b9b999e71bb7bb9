package org.talbenor.version;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The project's name and version, as the build writes them into version.properties.
 */
public class VersionInfo {

  public static String getVersionLine() {
    Properties props = new Properties();
    try (InputStream in = VersionInfo.class.getResourceAsStream("version.properties")) {
      props.load(in);
    } catch (IOException e) {
      throw new IllegalStateException("version.properties cannot be read", e);
    }
    return props.getProperty("name") + " version " + props.getProperty("version");
  }
}
