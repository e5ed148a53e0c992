package net.mcreator.amongusmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class AmongUsModModTest {
	static long count(Registry<?> registry) {
		return registry.entries().keySet().stream().filter(name -> name.namespace().equals(AmongUsModMod.MODID)).count();
	}

	@Test
	void loaderStartsTheModAndRegistersAllItDeclares() throws Exception {
		assertEquals("among_us_mod", ModLoader.load());
		assertEquals(List.of(7L, 47L, 6L, 5L, 1L, 2L), List.of(count(Registry.BLOCK), count(Registry.ITEM), count(Registry.ENTITY_TYPE),
				count(Registry.FEATURE), count(BuiltinRegistries.f_123865_), count(Registry.POTION)));
		assertEquals(List.of("tabamong_us", "tabamong_us_tab"), ModLoader.TABS.stream().map(CreativeModeTab::getLabel).toList());
		assertEquals(6, ModLoader.RENDERERS.size());
	}
}
