/*
 * Prints the two resource ids as zero-padded eight-digit hexadecimal and the six constants as
 * decimals, reading each as a static field of the imported classes.
 */
import com.velrelor.trading.R;
import org.bouncycastle.oer.its.etsi103097.extension.wqxm.fkgnofeknziotedneofzdox.ympqrpssawblvbmmpumpbyayvrvpy;

public class Ids {
  public static void main(String[] args) {
    // The %08x format keeps leading zeros, so the high bytes of each id stay visible.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("constants: %d %d %d %d %d %d%n",
        ympqrpssawblvbmmpumpbyayvrvpy.BVAABHBVNT, ympqrpssawblvbmmpumpbyayvrvpy.EQGKZRSDKV,
        ympqrpssawblvbmmpumpbyayvrvpy.GLJTNIWNQE, ympqrpssawblvbmmpumpbyayvrvpy.QBNDGNZJNY,
        ympqrpssawblvbmmpumpbyayvrvpy.QOEOGTZAWT, ympqrpssawblvbmmpumpbyayvrvpy.RNVJPMPJBR);
  }
}
