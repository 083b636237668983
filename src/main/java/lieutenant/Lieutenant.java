package lieutenant;

import lieutenant.proxy.ClientProxy;
import lieutenant.proxy.CommonProxy;

import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;

/**
 * The class the loader creates; the proxy is a ClientProxy on the client and a CommonProxy on a
 * dedicated server.
 */
@Mod("lieutenant")
public class Lieutenant {

    /**
     * Chosen once, when the class first initializes; changing the side afterwards keeps this
     * proxy.
     */
    public static CommonProxy proxy = DistExecutor.runForDist(() -> ClientProxy::new, () -> CommonProxy::new);

}
