/*
 * Loads the mod once, then checks what its registers hold: block and item counts and ids, block
 * items pointing back at their blocks, creative tabs, the links among the hellava fluid parts, the
 * ore feature, the potion effect, projectile renderers and items, fluid render layers, and the
 * fire set by the hellava block.
 */
package net.mcreator.enderitesword;

import java.util.*;
import net.mcreator.enderitesword.init.*;
import net.mcreator.enderitesword.procedures.*;
import net.mcreator.enderitesword.world.features.ores.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.*;
import static org.junit.Assert.*;

public class EnderiteSwordModTest {
	/**
	 * Runs once for the whole class, so all tests share one loaded state.
	 */
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.load(Dist.CLIENT, EnderiteSwordMod.class);
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("enderite_sword", path);
	}

	@Test
	public void loadRegistersBlocks() {
		// 18 blocks, including the two portal blocks and the hellava liquid block.
		assertEquals(18, ForgeRegistries.BLOCKS.size());
		assertTrue(ForgeRegistries.BLOCKS.keySet().containsAll(List.of(id("hell_portal"), id("flatworld_dimension_portal"), id("hellava"))));
	}

	@Test
	public void blockItemsShareTheirBlocksIdInTheirTabs() {
		// 42 items, 15 of them block items, each registered under the same id as its block.
		assertEquals(42, ForgeRegistries.ITEMS.size());
		int blockItems = 0;
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.entrySet())
			if (entry.getValue() instanceof BlockItem item) {
				assertSame(ForgeRegistries.BLOCKS.get(entry.getKey()), item.m_40614_());
				blockItems++;
			}
		assertEquals(15, blockItems);
		// The portals and the liquid block have no item under their own ids.
		for (String block : List.of("hell_portal", "flatworld_dimension_portal", "hellava"))
			assertFalse(ForgeRegistries.ITEMS.containsKey(id(block)));
		// Leaves and fence share one tab, fence gate and pressure plate a second, planks a third.
		assertSame(CreativeModeTab.f_40750_, EnderiteSwordModItems.HELLLOG_LEAVES.get().m_41471_());
		assertSame(CreativeModeTab.f_40750_, EnderiteSwordModItems.HELLLOG_FENCE.get().m_41471_());
		assertSame(CreativeModeTab.f_40751_, EnderiteSwordModItems.HELLLOG_FENCE_GATE.get().m_41471_());
		assertSame(CreativeModeTab.f_40751_, EnderiteSwordModItems.HELLLOG_PRESSURE_PLATE.get().m_41471_());
		assertSame(CreativeModeTab.f_40749_, EnderiteSwordModItems.HELLLOG_PLANKS.get().m_41471_());
	}

	@Test
	public void hellavaFluidIsJoined() {
		FlowingFluid source = EnderiteSwordModFluids.HELLAVA.get(), flowing = EnderiteSwordModFluids.FLOWING_HELLAVA.get();
		// Each form must return the other from the method called on it here.
		assertSame(source, flowing.m_5613_());
		assertSame(flowing, source.m_5615_());
		// null is passed because both overrides ignore their argument; only the source answers
		// true.
		assertTrue(source.m_7444_(null));
		assertFalse(flowing.m_7444_(null));
		// The bucket, the fluid's item, the fluid type and the liquid block must all lead back to
		// these same instances.
		BucketItem bucket = (BucketItem) EnderiteSwordModItems.HELLAVA_BUCKET.get();
		assertSame(source, bucket.getFluid());
		assertSame(bucket, source.m_6859_());
		assertSame(EnderiteSwordModFluidTypes.HELLAVA_TYPE.get(), flowing.getFluidType());
		assertSame(source, ((LiquidBlock) EnderiteSwordModBlocks.HELLAVA.get()).getFluid());
	}

	@Test
	public void registersOreFeature() {
		assertTrue(ForgeRegistries.FEATURES.get(id("hellserite_ore")) instanceof HellseriteOreFeature);
	}

	@Test
	public void potionCarriesTrueInvisibility() {
		// Expects exactly one effect with 3600, 0, false and false, compared by equality.
		MobEffectInstance effect = new MobEffectInstance(EnderiteSwordModMobEffects.TRUE_INVISIBILITY.get(), 3600, 0, false, false);
		assertArrayEquals(new MobEffectInstance[] {effect}, EnderiteSwordModPotions.TRUE_INVISIBILITY_POTION.get().m_43488_());
	}

	@Test
	public void projectilesRenderAsTheirItems() {
		// Each projectile type needs a ThrownItemRenderer provider, and a fresh entity made with a
		// null level must report its own item.
		Map.of(EnderiteSwordModEntities.ENDERITE_BOW.get(), EnderiteSwordModItems.ENDERITE_BOW.get(), EnderiteSwordModEntities.GODARROW.get(), EnderiteSwordModItems.GODARROW.get()).forEach((type, item) -> {
			assertTrue(EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context()) instanceof ThrownItemRenderer);
			assertSame(item, ((ItemSupplier) type.m_20615_(null)).m_7846_().m_41720_());
		});
	}

	@Test
	public void hellavaFluidsAreTranslucent() {
		// Both fluid forms must map to the layer from RenderType.m_110466_.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(EnderiteSwordModFluids.HELLAVA.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(EnderiteSwordModFluids.FLOWING_HELLAVA.get()));
	}

	@Test
	public void hellavaSetsTouchingEntityOnFire() {
		Entity entity = EnderiteSwordModEntities.GODARROW.get().m_20615_(null);
		EnderiteSwordModBlocks.HELLAVA.get().m_7892_(null, null, null, entity);
		// 300 is 15 × 20, and the hellava procedure passes 15.
		assertEquals(300, entity.m_20094_());
		// A null entity must return without throwing.
		HellavaMobplayerCollidesBlockProcedure.execute(null);
	}
}
