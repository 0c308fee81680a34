/*
 * Loads the mod for the client side, then prints each registry's size and its keys, one line per
 * registry.
 */
import java.util.*;
import net.mcreator.enderitesword.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.javafmlmod.*;

public class LoadMod {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(Dist.CLIENT, EnderiteSwordMod.class);
		for (Map<?, ?> registry : FMLJavaModLoadingContext.REGISTRIES)
			System.out.println(registry.size() + " " + registry.keySet());
	}
}
