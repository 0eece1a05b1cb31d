/*
 * Boots the whole mod through Launcher and checks the registries it leaves behind: item and entity
 * counts, custom sounds, object holders pointing at the registered objects, and the test biome's
 * monster spawns.
 */
package net.mcreator.colombianmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.colombianmod.entity.NeroEntity;
import net.mcreator.colombianmod.item.ApargatasItem;
import net.mcreator.colombianmod.item.ElpresoItem;
import net.mcreator.colombianmod.item.LanzaItem;
import net.mcreator.colombianmod.item.TejoItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ColombianModModTest {
	@Test
	void loadingRegistersEveryIdAndFillsTheHolders() throws Exception {
		Launcher.load("net.mcreator.colombianmod.ColombianModMod");
		// 35 items in total, of which the next assertion requires 12 to be spawn eggs, judged by
		// the id suffix.
		assertEquals(35, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(12, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.func_110623_a().endsWith("_spawn_egg")).count());
		assertEquals(16, ForgeRegistries.ENTITIES.getKeys().size());
		for (String sound : new String[]{"elpreso", "polleracolara", "mapale", "peguelonerohurt", "peguelonerodeath"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("colombian_mod", sound)), sound);
		// Each holder must equal the registry entry for its id, which shows the holders were
		// filled after registration.
		assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation("colombian_mod:tejo")), TejoItem.block);
		assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation("colombian_mod:apargatas_boots")), ApargatasItem.boots);
		assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation("colombian_mod:elpreso")), ElpresoItem.block);
		assertEquals(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("colombian_mod:projectile_lanza")), LanzaItem.arrow);
		assertEquals(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("colombian_mod:nero")), NeroEntity.entity);
		// Three monster spawn entries in the biome; MobsTest checks the weight and group size of
		// each.
		assertEquals(3, Launcher.biome.getSpawns().getSpawner(EntityClassification.MONSTER).size());
	}
}
