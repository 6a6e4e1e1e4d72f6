package unnamed;

/** The parts of a version that a version check compares. */
public enum VersionLevel
{
  /** The first number. */
  MAJOR
}
