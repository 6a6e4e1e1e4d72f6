/*
 * Wraps one VersionLog built from the properties resource named after the protocol, handed out by
 * getLogger.
 */
package unnamed;

/** Information about a protocol: the version check of its generated code. */
public class ProtocolInfo
{
  private final VersionLog logger;

  public ProtocolInfo(String name)
  {
    logger = new VersionLog(name);
  }

  public VersionLog getLogger()
  {
    return logger;
  }
}
