// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		LAYERS.put(fluid, type);
	}

	public static RenderType m_109287_(Fluid fluid) {
		// A fluid with no layer set gives null here, while Minecraft falls back to solid.
		return LAYERS.get(fluid);
	}
}
