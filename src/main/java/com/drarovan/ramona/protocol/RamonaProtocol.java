package com.drarovan.ramona.protocol;

import unnamed.FiftyEighthBlueprint;
import unnamed.FortiethBlueprint;
import unnamed.ThirtyEighthBlueprint;
import unnamed.ThirtySixthBlueprint;
import unnamed.FiftyFourthBlueprint;
import unnamed.FiftySecondBlueprint;
import unnamed.TwentySixthBlueprint;
import unnamed.SixtyEighthBlueprint;
import unnamed.EightyEighthBlueprint;
import unnamed.ThirtyFirstBlueprint;
import unnamed.SixtyNinthBlueprint;
import unnamed.EighteenthBlueprint;
import unnamed.SixteenthBlueprint;
import unnamed.SeventiethBlueprint;
import unnamed.SeventyFourthBlueprint;
import unnamed.SixthBlueprint;
import unnamed.FiftySeventhBlueprint;
import unnamed.SixtyFourthBlueprint;
import unnamed.TwentyThirdBlueprint;
import unnamed.EightyFourthBlueprint;
import unnamed.NinetySecondBlueprint;
import unnamed.SeventhBlueprint;
import unnamed.SecondBlueprint;
import unnamed.FortySecondBlueprint;
import unnamed.SixtySecondBlueprint;
import unnamed.NinetySixthBlueprint;
import unnamed.ThirtyThirdBlueprint;
import unnamed.FortyFourthBlueprint;
import unnamed.TwentySecondBlueprint;
import unnamed.ThirtiethBlueprint;
import unnamed.NinetyFirstBlueprint;
import unnamed.FortyThirdBlueprint;
import unnamed.TwentiethBlueprint;
import unnamed.SeventyEighthBlueprint;
import unnamed.NinetyEighthBlueprint;
import unnamed.NinetyThirdBlueprint;
import unnamed.FortyFifthBlueprint;
import unnamed.NinthBlueprint;
import unnamed.SeventyFifthBlueprint;
import unnamed.SeventySeventhBlueprint;
import unnamed.SixtySeventhBlueprint;
import unnamed.FiftySixthBlueprint;
import unnamed.ThirtyNinthBlueprint;
import unnamed.FortySixthBlueprint;
import unnamed.EightyFifthBlueprint;
import unnamed.FifthBlueprint;
import unnamed.NinetiethBlueprint;
import unnamed.SeventySixthBlueprint;
import unnamed.TwentyFourthBlueprint;
import unnamed.TenthBlueprint;
import unnamed.EightySecondBlueprint;
import unnamed.SeventyThirdBlueprint;
import unnamed.FortySeventhBlueprint;
import unnamed.FiftyNinthBlueprint;
import unnamed.ThirdBlueprint;
import unnamed.ThirtyFourthBlueprint;
import unnamed.EightiethBlueprint;
import unnamed.TwentyNinthBlueprint;
import unnamed.TwentyEighthBlueprint;
import unnamed.NinetySeventhBlueprint;
import unnamed.TwentyFirstBlueprint;
import unnamed.EightySixthBlueprint;
import unnamed.FourteenthBlueprint;
import unnamed.NineteenthBlueprint;
import unnamed.TwentyFifthBlueprint;
import unnamed.FirstBlueprint;
import unnamed.FiftiethBlueprint;
import unnamed.FifteenthBlueprint;
import unnamed.FiftyFirstBlueprint;
import unnamed.SixtiethBlueprint;
import unnamed.EighthBlueprint;
import unnamed.ThirtySecondBlueprint;
import unnamed.ThirtyFifthBlueprint;
import unnamed.SeventyNinthBlueprint;
import unnamed.FortyNinthBlueprint;
import unnamed.SeventySecondBlueprint;
import unnamed.EightyThirdBlueprint;
import unnamed.SixtyThirdBlueprint;
import unnamed.SixtyFirstBlueprint;
import unnamed.EightySeventhBlueprint;
import unnamed.ThirteenthBlueprint;
import unnamed.TwelfthBlueprint;
import unnamed.SeventeenthBlueprint;
import unnamed.FourthBlueprint;
import unnamed.NinetyFourthBlueprint;
import unnamed.SixtySixthBlueprint;
import unnamed.SixtyFifthBlueprint;
import unnamed.FortyFirstBlueprint;
import unnamed.FortyEighthBlueprint;
import unnamed.NinetyFifthBlueprint;
import unnamed.SeventyFirstBlueprint;
import unnamed.ThirtySeventhBlueprint;
import unnamed.EleventhBlueprint;
import unnamed.EightyNinthBlueprint;
import unnamed.FiftyFifthBlueprint;
import unnamed.ProtocolHost;
import unnamed.Protocol;
import unnamed.ProtocolInfo;
import unnamed.TwentySeventhBlueprint;
import unnamed.FiftyThirdBlueprint;
import unnamed.EightyFirstBlueprint;
import unnamed.VersionLog;
import unnamed.VersionLevel;

/** The Ramona Protocol.
 * This is the complete Ramona Protocol with all of its generated components.
 */
public class RamonaProtocol
  extends Protocol
{
  /**
   * The same literal name is passed to the superclass constructor and used for the lookup in
   * install(). Keep all three in step. If the constructor name and the lookup name drift apart,
   * install() no longer finds an already installed protocol and adds another one to the same host
   * on every call.
   */
  private static final ProtocolInfo protocolInfo = new RamonaProtocolInfo("ramona_protocol");
  /**
   * Static initializers run in textual order, and the logger is taken from protocolInfo, so this
   * declaration must stay below protocolInfo.
   */
  private static final VersionLog logger = protocolInfo.getLogger();
  /**
   * Holds the first RamonaProtocol constructed in this class. It is set only in the constructor
   * and never cleared or replaced, so with several hosts it refers to the one installed first.
   */
  private static RamonaProtocol instance = null;
  
  /** Returns true if the code produced by ramona-code-gen is compatible with this version. */
  public static boolean checkVersion(boolean error) {
    // Checks at the major level and passes the error flag through unchanged. The boolean result is
    // returned to the caller as is.
    return logger.checkVersion("ramona-code-gen", VersionLevel.MAJOR, error, "");
  }

  /** Installs the RamonaProtocol object with the given host, unless it has one already. */
  public static void install(ProtocolHost host) {
    // The version check sits inside an assert, so it runs only when assertions are enabled. With
    // assertions off, checkVersion is never called here and install goes straight to the lookup.
    // The error argument is host != null, so a null host is still checked, but with the flag off.
    // A null host is not rejected at this point; it reaches host.findProtocol below and throws a
    // NullPointerException, unless the assert has already failed.
    assert checkVersion(host != null);
      
    // The lookup by name makes install() repeatable. A second call with the same host leaves the
    // existing protocol in place and does not construct, add or initialize another one. Nothing
    // here serializes concurrent calls, so the lookup and the addProtocol below are separate
    // steps.
    if (host.findProtocol("ramona_protocol") == null) {
      RamonaProtocol protocol = new RamonaProtocol();
      host.addProtocol(protocol);
      // The protocol is added to the host before initialize() runs, and initialize() reads
      // getContext(), so keep this order when changing install. If initialize() throws, the
      // protocol stays added to the host. If findProtocol then returns it, a later install() with
      // the same host takes the early exit and does not retry initialization.
      protocol.initialize();
    }
  }
  
  /**
   * Private, so install() is the only place that constructs this class, and each construction
   * there is followed by addProtocol and initialize. The constructor only registers blueprints;
   * building prototypes and the per-blueprint passes wait for initialize(). The registration list
   * covers FirstBlueprint through NinetyEighthBlueprint, in the same order that every pass in
   * initialize() uses. A blueprint added here must also be added to each of those three passes.
   * Otherwise it is registered but never initialized, never given a proxy type and never given
   * prototypes.
   */
  private RamonaProtocol() {
    // This name must match the one install() passes to findProtocol; if they differ, the duplicate
    // check never matches.
    super("ramona_protocol");
      
    // Only the first construction sets instance. Later constructions, for example when installing
    // on another host, leave it pointing at the earlier object.
    if (instance == null) {
      instance = this;
    }
      
    // register the blueprints
    addBlueprint(FirstBlueprint.BLUEPRINT);
    // Each BLUEPRINT is a static field, so every RamonaProtocol instance registers the same
    // blueprint objects. With two hosts, both protocols hold these shared objects.
    addBlueprint(SecondBlueprint.BLUEPRINT);
    addBlueprint(ThirdBlueprint.BLUEPRINT);
    addBlueprint(FourthBlueprint.BLUEPRINT);
    addBlueprint(FifthBlueprint.BLUEPRINT);
    addBlueprint(SixthBlueprint.BLUEPRINT);
    addBlueprint(SeventhBlueprint.BLUEPRINT);
    addBlueprint(EighthBlueprint.BLUEPRINT);
    addBlueprint(NinthBlueprint.BLUEPRINT);
    addBlueprint(TenthBlueprint.BLUEPRINT);
    addBlueprint(EleventhBlueprint.BLUEPRINT);
    addBlueprint(TwelfthBlueprint.BLUEPRINT);
    addBlueprint(ThirteenthBlueprint.BLUEPRINT);
    addBlueprint(FourteenthBlueprint.BLUEPRINT);
    addBlueprint(FifteenthBlueprint.BLUEPRINT);
    addBlueprint(SixteenthBlueprint.BLUEPRINT);
    addBlueprint(SeventeenthBlueprint.BLUEPRINT);
    addBlueprint(EighteenthBlueprint.BLUEPRINT);
    addBlueprint(NineteenthBlueprint.BLUEPRINT);
    addBlueprint(TwentiethBlueprint.BLUEPRINT);
    addBlueprint(TwentyFirstBlueprint.BLUEPRINT);
    addBlueprint(TwentySecondBlueprint.BLUEPRINT);
    addBlueprint(TwentyThirdBlueprint.BLUEPRINT);
    addBlueprint(TwentyFourthBlueprint.BLUEPRINT);
    addBlueprint(TwentyFifthBlueprint.BLUEPRINT);
    addBlueprint(TwentySixthBlueprint.BLUEPRINT);
    addBlueprint(TwentySeventhBlueprint.BLUEPRINT);
    addBlueprint(TwentyEighthBlueprint.BLUEPRINT);
    addBlueprint(TwentyNinthBlueprint.BLUEPRINT);
    addBlueprint(ThirtiethBlueprint.BLUEPRINT);
    addBlueprint(ThirtyFirstBlueprint.BLUEPRINT);
    addBlueprint(ThirtySecondBlueprint.BLUEPRINT);
    addBlueprint(ThirtyThirdBlueprint.BLUEPRINT);
    addBlueprint(ThirtyFourthBlueprint.BLUEPRINT);
    addBlueprint(ThirtyFifthBlueprint.BLUEPRINT);
    addBlueprint(ThirtySixthBlueprint.BLUEPRINT);
    addBlueprint(ThirtySeventhBlueprint.BLUEPRINT);
    addBlueprint(ThirtyEighthBlueprint.BLUEPRINT);
    addBlueprint(ThirtyNinthBlueprint.BLUEPRINT);
    addBlueprint(FortiethBlueprint.BLUEPRINT);
    addBlueprint(FortyFirstBlueprint.BLUEPRINT);
    addBlueprint(FortySecondBlueprint.BLUEPRINT);
    addBlueprint(FortyThirdBlueprint.BLUEPRINT);
    addBlueprint(FortyFourthBlueprint.BLUEPRINT);
    addBlueprint(FortyFifthBlueprint.BLUEPRINT);
    addBlueprint(FortySixthBlueprint.BLUEPRINT);
    addBlueprint(FortySeventhBlueprint.BLUEPRINT);
    addBlueprint(FortyEighthBlueprint.BLUEPRINT);
    addBlueprint(FortyNinthBlueprint.BLUEPRINT);
    addBlueprint(FiftiethBlueprint.BLUEPRINT);
    addBlueprint(FiftyFirstBlueprint.BLUEPRINT);
    addBlueprint(FiftySecondBlueprint.BLUEPRINT);
    addBlueprint(FiftyThirdBlueprint.BLUEPRINT);
    addBlueprint(FiftyFourthBlueprint.BLUEPRINT);
    addBlueprint(FiftyFifthBlueprint.BLUEPRINT);
    addBlueprint(FiftySixthBlueprint.BLUEPRINT);
    addBlueprint(FiftySeventhBlueprint.BLUEPRINT);
    addBlueprint(FiftyEighthBlueprint.BLUEPRINT);
    addBlueprint(FiftyNinthBlueprint.BLUEPRINT);
    addBlueprint(SixtiethBlueprint.BLUEPRINT);
    addBlueprint(SixtyFirstBlueprint.BLUEPRINT);
    addBlueprint(SixtySecondBlueprint.BLUEPRINT);
    addBlueprint(SixtyThirdBlueprint.BLUEPRINT);
    addBlueprint(SixtyFourthBlueprint.BLUEPRINT);
    addBlueprint(SixtyFifthBlueprint.BLUEPRINT);
    addBlueprint(SixtySixthBlueprint.BLUEPRINT);
    addBlueprint(SixtySeventhBlueprint.BLUEPRINT);
    addBlueprint(SixtyEighthBlueprint.BLUEPRINT);
    addBlueprint(SixtyNinthBlueprint.BLUEPRINT);
    addBlueprint(SeventiethBlueprint.BLUEPRINT);
    addBlueprint(SeventyFirstBlueprint.BLUEPRINT);
    addBlueprint(SeventySecondBlueprint.BLUEPRINT);
    addBlueprint(SeventyThirdBlueprint.BLUEPRINT);
    addBlueprint(SeventyFourthBlueprint.BLUEPRINT);
    addBlueprint(SeventyFifthBlueprint.BLUEPRINT);
    addBlueprint(SeventySixthBlueprint.BLUEPRINT);
    addBlueprint(SeventySeventhBlueprint.BLUEPRINT);
    addBlueprint(SeventyEighthBlueprint.BLUEPRINT);
    addBlueprint(SeventyNinthBlueprint.BLUEPRINT);
    addBlueprint(EightiethBlueprint.BLUEPRINT);
    addBlueprint(EightyFirstBlueprint.BLUEPRINT);
    addBlueprint(EightySecondBlueprint.BLUEPRINT);
    addBlueprint(EightyThirdBlueprint.BLUEPRINT);
    addBlueprint(EightyFourthBlueprint.BLUEPRINT);
    addBlueprint(EightyFifthBlueprint.BLUEPRINT);
    addBlueprint(EightySixthBlueprint.BLUEPRINT);
    addBlueprint(EightySeventhBlueprint.BLUEPRINT);
    addBlueprint(EightyEighthBlueprint.BLUEPRINT);
    addBlueprint(EightyNinthBlueprint.BLUEPRINT);
    addBlueprint(NinetiethBlueprint.BLUEPRINT);
    addBlueprint(NinetyFirstBlueprint.BLUEPRINT);
    addBlueprint(NinetySecondBlueprint.BLUEPRINT);
    addBlueprint(NinetyThirdBlueprint.BLUEPRINT);
    addBlueprint(NinetyFourthBlueprint.BLUEPRINT);
    addBlueprint(NinetyFifthBlueprint.BLUEPRINT);
    addBlueprint(NinetySixthBlueprint.BLUEPRINT);
    addBlueprint(NinetySeventhBlueprint.BLUEPRINT);
    // NinetyEighthBlueprint is registered last. A new blueprint placed after it also needs a
    // matching line at the end of each of the three passes in initialize().
    addBlueprint(NinetyEighthBlueprint.BLUEPRINT);
  }
  
  /**
   * Runs once for each newly added protocol, and only from install(). The work is split into four
   * whole passes: buildPrototypes over the context types, then initialize, createProxyType and
   * createPrototypes on each blueprint. Each pass finishes for all 98 blueprints before the next
   * one begins. Merging the passes into one sequence per blueprint would change which steps the
   * other blueprints have completed when a given blueprint is processed.
   */
  private void initialize() {
    // first build the prototypes because they are not yet built.
    buildPrototypes(getContext().getTypes());

    // then initialize all blueprints
    FirstBlueprint.BLUEPRINT.initialize();
    // These calls act on the static BLUEPRINT objects, not on anything owned by this instance.
    // Installing on a second host therefore repeats initialize(), and the later passes, on
    // blueprint objects that have already been through them once.
    SecondBlueprint.BLUEPRINT.initialize();
    ThirdBlueprint.BLUEPRINT.initialize();
    FourthBlueprint.BLUEPRINT.initialize();
    FifthBlueprint.BLUEPRINT.initialize();
    SixthBlueprint.BLUEPRINT.initialize();
    SeventhBlueprint.BLUEPRINT.initialize();
    EighthBlueprint.BLUEPRINT.initialize();
    NinthBlueprint.BLUEPRINT.initialize();
    TenthBlueprint.BLUEPRINT.initialize();
    EleventhBlueprint.BLUEPRINT.initialize();
    TwelfthBlueprint.BLUEPRINT.initialize();
    ThirteenthBlueprint.BLUEPRINT.initialize();
    FourteenthBlueprint.BLUEPRINT.initialize();
    FifteenthBlueprint.BLUEPRINT.initialize();
    SixteenthBlueprint.BLUEPRINT.initialize();
    SeventeenthBlueprint.BLUEPRINT.initialize();
    EighteenthBlueprint.BLUEPRINT.initialize();
    NineteenthBlueprint.BLUEPRINT.initialize();
    TwentiethBlueprint.BLUEPRINT.initialize();
    TwentyFirstBlueprint.BLUEPRINT.initialize();
    TwentySecondBlueprint.BLUEPRINT.initialize();
    TwentyThirdBlueprint.BLUEPRINT.initialize();
    TwentyFourthBlueprint.BLUEPRINT.initialize();
    TwentyFifthBlueprint.BLUEPRINT.initialize();
    TwentySixthBlueprint.BLUEPRINT.initialize();
    TwentySeventhBlueprint.BLUEPRINT.initialize();
    TwentyEighthBlueprint.BLUEPRINT.initialize();
    TwentyNinthBlueprint.BLUEPRINT.initialize();
    ThirtiethBlueprint.BLUEPRINT.initialize();
    ThirtyFirstBlueprint.BLUEPRINT.initialize();
    ThirtySecondBlueprint.BLUEPRINT.initialize();
    ThirtyThirdBlueprint.BLUEPRINT.initialize();
    ThirtyFourthBlueprint.BLUEPRINT.initialize();
    ThirtyFifthBlueprint.BLUEPRINT.initialize();
    ThirtySixthBlueprint.BLUEPRINT.initialize();
    ThirtySeventhBlueprint.BLUEPRINT.initialize();
    ThirtyEighthBlueprint.BLUEPRINT.initialize();
    ThirtyNinthBlueprint.BLUEPRINT.initialize();
    FortiethBlueprint.BLUEPRINT.initialize();
    FortyFirstBlueprint.BLUEPRINT.initialize();
    FortySecondBlueprint.BLUEPRINT.initialize();
    FortyThirdBlueprint.BLUEPRINT.initialize();
    FortyFourthBlueprint.BLUEPRINT.initialize();
    FortyFifthBlueprint.BLUEPRINT.initialize();
    FortySixthBlueprint.BLUEPRINT.initialize();
    FortySeventhBlueprint.BLUEPRINT.initialize();
    FortyEighthBlueprint.BLUEPRINT.initialize();
    FortyNinthBlueprint.BLUEPRINT.initialize();
    FiftiethBlueprint.BLUEPRINT.initialize();
    FiftyFirstBlueprint.BLUEPRINT.initialize();
    FiftySecondBlueprint.BLUEPRINT.initialize();
    FiftyThirdBlueprint.BLUEPRINT.initialize();
    FiftyFourthBlueprint.BLUEPRINT.initialize();
    FiftyFifthBlueprint.BLUEPRINT.initialize();
    FiftySixthBlueprint.BLUEPRINT.initialize();
    FiftySeventhBlueprint.BLUEPRINT.initialize();
    FiftyEighthBlueprint.BLUEPRINT.initialize();
    FiftyNinthBlueprint.BLUEPRINT.initialize();
    SixtiethBlueprint.BLUEPRINT.initialize();
    SixtyFirstBlueprint.BLUEPRINT.initialize();
    SixtySecondBlueprint.BLUEPRINT.initialize();
    SixtyThirdBlueprint.BLUEPRINT.initialize();
    SixtyFourthBlueprint.BLUEPRINT.initialize();
    SixtyFifthBlueprint.BLUEPRINT.initialize();
    SixtySixthBlueprint.BLUEPRINT.initialize();
    SixtySeventhBlueprint.BLUEPRINT.initialize();
    SixtyEighthBlueprint.BLUEPRINT.initialize();
    SixtyNinthBlueprint.BLUEPRINT.initialize();
    SeventiethBlueprint.BLUEPRINT.initialize();
    SeventyFirstBlueprint.BLUEPRINT.initialize();
    SeventySecondBlueprint.BLUEPRINT.initialize();
    SeventyThirdBlueprint.BLUEPRINT.initialize();
    SeventyFourthBlueprint.BLUEPRINT.initialize();
    SeventyFifthBlueprint.BLUEPRINT.initialize();
    SeventySixthBlueprint.BLUEPRINT.initialize();
    SeventySeventhBlueprint.BLUEPRINT.initialize();
    SeventyEighthBlueprint.BLUEPRINT.initialize();
    SeventyNinthBlueprint.BLUEPRINT.initialize();
    EightiethBlueprint.BLUEPRINT.initialize();
    EightyFirstBlueprint.BLUEPRINT.initialize();
    EightySecondBlueprint.BLUEPRINT.initialize();
    EightyThirdBlueprint.BLUEPRINT.initialize();
    EightyFourthBlueprint.BLUEPRINT.initialize();
    EightyFifthBlueprint.BLUEPRINT.initialize();
    EightySixthBlueprint.BLUEPRINT.initialize();
    EightySeventhBlueprint.BLUEPRINT.initialize();
    EightyEighthBlueprint.BLUEPRINT.initialize();
    EightyNinthBlueprint.BLUEPRINT.initialize();
    NinetiethBlueprint.BLUEPRINT.initialize();
    NinetyFirstBlueprint.BLUEPRINT.initialize();
    NinetySecondBlueprint.BLUEPRINT.initialize();
    NinetyThirdBlueprint.BLUEPRINT.initialize();
    NinetyFourthBlueprint.BLUEPRINT.initialize();
    NinetyFifthBlueprint.BLUEPRINT.initialize();
    NinetySixthBlueprint.BLUEPRINT.initialize();
    NinetySeventhBlueprint.BLUEPRINT.initialize();
    // Every blueprint has been initialized before any proxy type is created. The proxy type and
    // prototype passes below keep the same order, from First to NinetyEighth.
    NinetyEighthBlueprint.BLUEPRINT.initialize();

    // create proxy type for FirstBlueprint.
    FirstBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for SecondBlueprint.
    SecondBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for ThirdBlueprint.
    ThirdBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for FourthBlueprint.
    FourthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for FifthBlueprint.
    FifthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for SixthBlueprint.
    SixthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for SeventhBlueprint.
    SeventhBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for EighthBlueprint.
    EighthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for NinthBlueprint.
    NinthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for TenthBlueprint.
    TenthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for EleventhBlueprint.
    EleventhBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for TwelfthBlueprint.
    TwelfthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for ThirteenthBlueprint.
    ThirteenthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for FourteenthBlueprint.
    FourteenthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for FifteenthBlueprint.
    FifteenthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for SixteenthBlueprint.
    SixteenthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for SeventeenthBlueprint.
    SeventeenthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for EighteenthBlueprint.
    EighteenthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for NineteenthBlueprint.
    NineteenthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for TwentiethBlueprint.
    TwentiethBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for TwentyFirstBlueprint.
    TwentyFirstBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for TwentySecondBlueprint.
    TwentySecondBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for TwentyThirdBlueprint.
    TwentyThirdBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for TwentyFourthBlueprint.
    TwentyFourthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for TwentyFifthBlueprint.
    TwentyFifthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for TwentySixthBlueprint.
    TwentySixthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for TwentySeventhBlueprint.
    TwentySeventhBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for TwentyEighthBlueprint.
    TwentyEighthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for TwentyNinthBlueprint.
    TwentyNinthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for ThirtiethBlueprint.
    ThirtiethBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for ThirtyFirstBlueprint.
    ThirtyFirstBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for ThirtySecondBlueprint.
    ThirtySecondBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for ThirtyThirdBlueprint.
    ThirtyThirdBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for ThirtyFourthBlueprint.
    ThirtyFourthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for ThirtyFifthBlueprint.
    ThirtyFifthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for ThirtySixthBlueprint.
    ThirtySixthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for ThirtySeventhBlueprint.
    ThirtySeventhBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for ThirtyEighthBlueprint.
    ThirtyEighthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for ThirtyNinthBlueprint.
    ThirtyNinthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for FortiethBlueprint.
    FortiethBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for FortyFirstBlueprint.
    FortyFirstBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for FortySecondBlueprint.
    FortySecondBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for FortyThirdBlueprint.
    FortyThirdBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for FortyFourthBlueprint.
    FortyFourthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for FortyFifthBlueprint.
    FortyFifthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for FortySixthBlueprint.
    FortySixthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for FortySeventhBlueprint.
    FortySeventhBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for FortyEighthBlueprint.
    FortyEighthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for FortyNinthBlueprint.
    FortyNinthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for FiftiethBlueprint.
    FiftiethBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for FiftyFirstBlueprint.
    FiftyFirstBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for FiftySecondBlueprint.
    FiftySecondBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for FiftyThirdBlueprint.
    FiftyThirdBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for FiftyFourthBlueprint.
    FiftyFourthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for FiftyFifthBlueprint.
    FiftyFifthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for FiftySixthBlueprint.
    FiftySixthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for FiftySeventhBlueprint.
    FiftySeventhBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for FiftyEighthBlueprint.
    FiftyEighthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for FiftyNinthBlueprint.
    FiftyNinthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for SixtiethBlueprint.
    SixtiethBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for SixtyFirstBlueprint.
    SixtyFirstBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for SixtySecondBlueprint.
    SixtySecondBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for SixtyThirdBlueprint.
    SixtyThirdBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for SixtyFourthBlueprint.
    SixtyFourthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for SixtyFifthBlueprint.
    SixtyFifthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for SixtySixthBlueprint.
    SixtySixthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for SixtySeventhBlueprint.
    SixtySeventhBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for SixtyEighthBlueprint.
    SixtyEighthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for SixtyNinthBlueprint.
    SixtyNinthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for SeventiethBlueprint.
    SeventiethBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for SeventyFirstBlueprint.
    SeventyFirstBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for SeventySecondBlueprint.
    SeventySecondBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for SeventyThirdBlueprint.
    SeventyThirdBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for SeventyFourthBlueprint.
    SeventyFourthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for SeventyFifthBlueprint.
    SeventyFifthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for SeventySixthBlueprint.
    SeventySixthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for SeventySeventhBlueprint.
    SeventySeventhBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for SeventyEighthBlueprint.
    SeventyEighthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for SeventyNinthBlueprint.
    SeventyNinthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for EightiethBlueprint.
    EightiethBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for EightyFirstBlueprint.
    EightyFirstBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for EightySecondBlueprint.
    EightySecondBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for EightyThirdBlueprint.
    EightyThirdBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for EightyFourthBlueprint.
    EightyFourthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for EightyFifthBlueprint.
    EightyFifthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for EightySixthBlueprint.
    EightySixthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for EightySeventhBlueprint.
    EightySeventhBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for EightyEighthBlueprint.
    EightyEighthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for EightyNinthBlueprint.
    EightyNinthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for NinetiethBlueprint.
    NinetiethBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for NinetyFirstBlueprint.
    NinetyFirstBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for NinetySecondBlueprint.
    NinetySecondBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for NinetyThirdBlueprint.
    NinetyThirdBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for NinetyFourthBlueprint.
    NinetyFourthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for NinetyFifthBlueprint.
    NinetyFifthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for NinetySixthBlueprint.
    NinetySixthBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for NinetySeventhBlueprint.
    NinetySeventhBlueprint.BLUEPRINT.createProxyType();
    // create proxy type for NinetyEighthBlueprint.
    NinetyEighthBlueprint.BLUEPRINT.createProxyType();

    // create prototypes for FirstBlueprint.
    FirstBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for SecondBlueprint.
    SecondBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for ThirdBlueprint.
    ThirdBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for FourthBlueprint.
    FourthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for FifthBlueprint.
    FifthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for SixthBlueprint.
    SixthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for SeventhBlueprint.
    SeventhBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for EighthBlueprint.
    EighthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for NinthBlueprint.
    NinthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for TenthBlueprint.
    TenthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for EleventhBlueprint.
    EleventhBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for TwelfthBlueprint.
    TwelfthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for ThirteenthBlueprint.
    ThirteenthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for FourteenthBlueprint.
    FourteenthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for FifteenthBlueprint.
    FifteenthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for SixteenthBlueprint.
    SixteenthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for SeventeenthBlueprint.
    SeventeenthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for EighteenthBlueprint.
    EighteenthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for NineteenthBlueprint.
    NineteenthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for TwentiethBlueprint.
    TwentiethBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for TwentyFirstBlueprint.
    TwentyFirstBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for TwentySecondBlueprint.
    TwentySecondBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for TwentyThirdBlueprint.
    TwentyThirdBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for TwentyFourthBlueprint.
    TwentyFourthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for TwentyFifthBlueprint.
    TwentyFifthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for TwentySixthBlueprint.
    TwentySixthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for TwentySeventhBlueprint.
    TwentySeventhBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for TwentyEighthBlueprint.
    TwentyEighthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for TwentyNinthBlueprint.
    TwentyNinthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for ThirtiethBlueprint.
    ThirtiethBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for ThirtyFirstBlueprint.
    ThirtyFirstBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for ThirtySecondBlueprint.
    ThirtySecondBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for ThirtyThirdBlueprint.
    ThirtyThirdBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for ThirtyFourthBlueprint.
    ThirtyFourthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for ThirtyFifthBlueprint.
    ThirtyFifthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for ThirtySixthBlueprint.
    ThirtySixthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for ThirtySeventhBlueprint.
    ThirtySeventhBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for ThirtyEighthBlueprint.
    ThirtyEighthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for ThirtyNinthBlueprint.
    ThirtyNinthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for FortiethBlueprint.
    FortiethBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for FortyFirstBlueprint.
    FortyFirstBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for FortySecondBlueprint.
    FortySecondBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for FortyThirdBlueprint.
    FortyThirdBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for FortyFourthBlueprint.
    FortyFourthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for FortyFifthBlueprint.
    FortyFifthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for FortySixthBlueprint.
    FortySixthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for FortySeventhBlueprint.
    FortySeventhBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for FortyEighthBlueprint.
    FortyEighthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for FortyNinthBlueprint.
    FortyNinthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for FiftiethBlueprint.
    FiftiethBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for FiftyFirstBlueprint.
    FiftyFirstBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for FiftySecondBlueprint.
    FiftySecondBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for FiftyThirdBlueprint.
    FiftyThirdBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for FiftyFourthBlueprint.
    FiftyFourthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for FiftyFifthBlueprint.
    FiftyFifthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for FiftySixthBlueprint.
    FiftySixthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for FiftySeventhBlueprint.
    FiftySeventhBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for FiftyEighthBlueprint.
    FiftyEighthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for FiftyNinthBlueprint.
    FiftyNinthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for SixtiethBlueprint.
    SixtiethBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for SixtyFirstBlueprint.
    SixtyFirstBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for SixtySecondBlueprint.
    SixtySecondBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for SixtyThirdBlueprint.
    SixtyThirdBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for SixtyFourthBlueprint.
    SixtyFourthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for SixtyFifthBlueprint.
    SixtyFifthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for SixtySixthBlueprint.
    SixtySixthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for SixtySeventhBlueprint.
    SixtySeventhBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for SixtyEighthBlueprint.
    SixtyEighthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for SixtyNinthBlueprint.
    SixtyNinthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for SeventiethBlueprint.
    SeventiethBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for SeventyFirstBlueprint.
    SeventyFirstBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for SeventySecondBlueprint.
    SeventySecondBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for SeventyThirdBlueprint.
    SeventyThirdBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for SeventyFourthBlueprint.
    SeventyFourthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for SeventyFifthBlueprint.
    SeventyFifthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for SeventySixthBlueprint.
    SeventySixthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for SeventySeventhBlueprint.
    SeventySeventhBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for SeventyEighthBlueprint.
    SeventyEighthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for SeventyNinthBlueprint.
    SeventyNinthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for EightiethBlueprint.
    EightiethBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for EightyFirstBlueprint.
    EightyFirstBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for EightySecondBlueprint.
    EightySecondBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for EightyThirdBlueprint.
    EightyThirdBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for EightyFourthBlueprint.
    EightyFourthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for EightyFifthBlueprint.
    EightyFifthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for EightySixthBlueprint.
    EightySixthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for EightySeventhBlueprint.
    EightySeventhBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for EightyEighthBlueprint.
    EightyEighthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for EightyNinthBlueprint.
    EightyNinthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for NinetiethBlueprint.
    NinetiethBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for NinetyFirstBlueprint.
    NinetyFirstBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for NinetySecondBlueprint.
    NinetySecondBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for NinetyThirdBlueprint.
    NinetyThirdBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for NinetyFourthBlueprint.
    NinetyFourthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for NinetyFifthBlueprint.
    NinetyFifthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for NinetySixthBlueprint.
    NinetySixthBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for NinetySeventhBlueprint.
    NinetySeventhBlueprint.BLUEPRINT.createPrototypes();
    // create prototypes for NinetyEighthBlueprint.
    NinetyEighthBlueprint.BLUEPRINT.createPrototypes();
  }
}
