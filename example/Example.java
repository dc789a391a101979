// Does Forge's part: loads the mod and sends it the init event.
import com.braredex.command.CommonProxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Example {

    public static void main(String[] args) {
        // Only init fires here; pre-init and post-init events are never sent.
        new CommonProxy().init(new FMLInitializationEvent());
    }
}
