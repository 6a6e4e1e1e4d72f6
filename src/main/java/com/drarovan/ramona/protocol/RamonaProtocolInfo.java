/*
 * Adds no state; the constructor only hands its name to ProtocolInfo.
 */
package com.drarovan.ramona.protocol;

import unnamed.ProtocolInfo;

/** Information about the Ramona Protocol. */
public class RamonaProtocolInfo
  extends ProtocolInfo
{
  public RamonaProtocolInfo(String name)
  {
    super(name);
  }
}
