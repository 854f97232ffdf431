/*
 * Holds six fixed int constants in a final class that declares no methods.
 */
package org.bouncycastle.oer.its.etsi103097.extension.wqxm.fkgnofeknziotedneofzdox;

public final class ympqrpssawblvbmmpumpbyayvrvpy {

  /**
   * These are compile-time constants, so they are inlined into any code that reads them, and
   * changing one means recompiling those readers.
   */
  public final static int BVAABHBVNT = -938170297;
  public final static int EQGKZRSDKV = -115935564;
  public final static int GLJTNIWNQE = -1374677640;
  public final static int QBNDGNZJNY = 542803726;
  public final static int QOEOGTZAWT = -1653094803;
  public final static int RNVJPMPJBR = 1133039149;
}
