/*
 * Checks that the class declares exactly six fields and that each field's int value maps back to
 * that field's own name through a switch over the six constants.
 */
package org.bouncycastle.oer.its.etsi103097.extension.wqxm.fkgnofeknziotedneofzdox;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class ympqrpssawblvbmmpumpbyayvrvpyTest {
  // Compiles only while the six values are distinct compile-time constants.
  private static String nameOf(int value) {
    switch (value) {
      case ympqrpssawblvbmmpumpbyayvrvpy.BVAABHBVNT: return "BVAABHBVNT";
      case ympqrpssawblvbmmpumpbyayvrvpy.EQGKZRSDKV: return "EQGKZRSDKV";
      case ympqrpssawblvbmmpumpbyayvrvpy.GLJTNIWNQE: return "GLJTNIWNQE";
      case ympqrpssawblvbmmpumpbyayvrvpy.QBNDGNZJNY: return "QBNDGNZJNY";
      case ympqrpssawblvbmmpumpbyayvrvpy.QOEOGTZAWT: return "QOEOGTZAWT";
      case ympqrpssawblvbmmpumpbyayvrvpy.RNVJPMPJBR: return "RNVJPMPJBR";
      // Any value outside the six returns null, so the name comparison fails.
      default: return null;
    }
  }

  @Test
  public void eachConstantMapsBackToItsOwnName() throws Exception {
    Field[] fields = ympqrpssawblvbmmpumpbyayvrvpy.class.getDeclaredFields();
    // Pinning the count at six keeps the field set equal to the six names the switch covers.
    assertEquals(6, fields.length);
    for (Field field : fields) {
      // getInt(null) reads each field as a static int.
      assertEquals(field.getName(), nameOf(field.getInt(null)));
    }
  }
}
