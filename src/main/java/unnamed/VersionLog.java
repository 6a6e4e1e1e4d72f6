/*
 * Loads the properties resource named after a protocol or library once, at construction, then
 * compares a feature's recorded version with the runtime's fixed table, looking only at the parts
 * the given VersionLevel covers. A mismatch, or a missing version on either side, is logged
 * through one class-wide java.util.logging logger at SEVERE or WARNING and the check returns
 * false.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Compares the feature versions recorded for generated code, in the properties resource named
 * after its protocol or library, with the versions of those features this runtime implements.
 */
public class VersionLog
{
  /** The version of each feature that this runtime implements. */
  private static final Map<String, String> RUNTIME_VERSIONS = Map.of("ramona-code-gen", "1.4.0");

  private static final Logger LOGGER = Logger.getLogger(VersionLog.class.getName());

  /** The versions recorded for the generated code; empty when it has no resource. */
  final Properties recorded = new Properties();

  public VersionLog(String name)
  {
    // A missing resource gives a null stream, which leaves recorded empty, so every later check on
    // this log fails.
    try (InputStream in = VersionLog.class.getResourceAsStream("/" + name + ".properties")) {
      if (in != null) {
        recorded.load(in);
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /**
   * Returns true when the recorded and the runtime version of feature agree on the parts that
   * level covers. Otherwise, or when either version is unknown, it logs a SEVERE record when error
   * is set, else a WARNING, and returns false.
   */
  public boolean checkVersion(String feature, VersionLevel level, boolean error, String message)
  {
    String generated = recorded.getProperty(feature);
    String runtime = RUNTIME_VERSIONS.get(feature);
    if (generated != null && runtime != null
        && covered(generated, level).equals(covered(runtime, level))) {
      return true;
    }
    // When a version is unknown it is printed here as null.
    LOGGER.log(error ? Level.SEVERE : Level.WARNING, feature + ": generated code has version "
        + generated + ", this runtime has version " + runtime + ". " + message);
    return false;
  }

  private static String covered(String version, VersionLevel level)
  {
    return switch (level) {
      // Trims the version and keeps the text before the first dot, so " 1.4.0" becomes "1" and a
      // dotless "2" stays "2".
      case MAJOR -> version.trim().split("\\.", 2)[0];
    };
  }
}
