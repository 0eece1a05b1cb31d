/*
 * Loads the mod once, lets RenderingRegistry fill a fresh renderer manager, and checks the result
 * three ways. Every entity type must map to a renderer with the expected texture. Rendering a mob
 * or projectile must emit vertices for every model cube under one texture. Armor items must return
 * biped models whose chosen parts are replaced by the armor's own parts. Private fields are read
 * by reflection, and shape turns model parts into string lists that can be compared.
 */
package net.mcreator.colombianmod.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import launcher.Launcher;
import net.mcreator.colombianmod.entity.*;
import net.mcreator.colombianmod.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@SuppressWarnings({"rawtypes", "unchecked"})
class RenderersTest {
	// Shared by all tests and filled once in load before any test runs.
	private static EntityRendererManager manager;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load("net.mcreator.colombianmod.ColombianModMod");
		manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
	}

	private static Entity spawn(EntityType type) {
		return type.func_200721_a(new World(false));
	}

	private static Object get(Class<?> owner, Object target, String name) throws Exception {
		Field f = owner.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(target);
	}

	private static ModelRenderer part(Object model, String name) throws Exception {
		return (ModelRenderer) get(model.getClass(), model, name);
	}

	// Counts cubes across every ModelRenderer field declared directly on the model's class;
	// inherited parts are not counted.
	private static int boxes(Object model) throws Exception {
		int n = 0;
		for (Field f : model.getClass().getDeclaredFields())
			if (f.getType() == ModelRenderer.class)
				n += part(model, f.getName()).field_78804_l.size();
		return n;
	}

	// The first entry is the part's pivot, then one entry per box with position, size, inflation,
	// mirror flag and texture offset, so equal lists mean identical geometry.
	private static List<String> shape(ModelRenderer r) {
		List<String> s = new ArrayList<>();
		s.add(r.field_78800_c + "," + r.field_78797_d + "," + r.field_78798_e);
		for (ModelRenderer.ModelBox b : r.field_78804_l)
			s.add(b.x + "," + b.y + "," + b.z + "," + b.w + "," + b.h + "," + b.d + "," + b.delta + "," + b.mirror + "," + b.u + "," + b.v);
		return s;
	}

	// Render buffer stub that counts vertices per texture instead of drawing them.
	private static class Sink implements IRenderTypeBuffer {
		final Map<ResourceLocation, Integer> vertices = new HashMap<>();

		public IVertexBuilder getBuffer(RenderType type) {
			ResourceLocation t = type.getTexture();
			// Records the texture even if no vertex follows, so a buffer requested but never
			// written still shows up in the map.
			vertices.putIfAbsent(t, 0);
			return (x, y, z, r, g, b, a, u, v, overlay, light) -> vertices.merge(t, 1, Integer::sum);
		}
	}

	@Test
	void everyEntityTypeGetsItsRendererAndTexture() throws Exception {
		// Texture file names under colombian_mod:textures; null skips the texture check for the
		// projectile that is drawn as an item sprite.
		Object[][] textures = {{ChiguiroEntity.entity, "chiguiro"}, {CondorEntity.entity, "cpndor"},
				{GuerrillaEntity.entity, "militar_colombiano"}, {HombreindigenaEntity.entity, "sprite-0003"},
				{MujerindigenaEntity.entity, "sprite-0004"}, {NeroEntity.entity, "ero"},
				{ParacoEntity.entity, "2020_07_09_paraco-14783703"}, {TomboEntity.entity, "tombo"},
				{TortugaMorrocoyEntity.entity, "tortuga"}, {MojarraEntity.entity, "mojarra"},
				{OsodeanteojosEntity.entity, "osodeanteojos"}, {RanitaVenenosadelvalledelCaucaEntity.entity, "frog"},
				{TejoItem.arrow, "tejo"}, {LanzaItem.arrow, "lanzalanzabletexture"}, {PapabombaItem.arrow, "papabomba"},
				{LanzatejosItem.arrow, null}};
		// One renderer per registered entity type, matching the 16 types that ColombianModModTest
		// counts.
		assertEquals(16, manager.field_78729_o.size());
		List<EntityType> bipeds = Arrays.asList(NeroEntity.entity, ParacoEntity.entity, GuerrillaEntity.entity,
				HombreindigenaEntity.entity, MujerindigenaEntity.entity, TomboEntity.entity);
		for (Object[] row : textures) {
			EntityType type = (EntityType) row[0];
			Entity e = spawn(type);
			EntityRenderer r = manager.func_78713_a(e);
			assertNotNull(r, String.valueOf(row[1]));
			assertSame(manager.field_78729_o.get(type), r);
			// The renderer must keep a reference to this same manager.
			assertSame(manager, get(EntityRenderer.class, r, "field_76990_c"));
			if (row[1] != null)
				assertEquals(new ResourceLocation("colombian_mod:textures/" + row[1] + ".png"), r.func_110775_a(e));
			// Humanoid types need a biped renderer that carries an armor layer, so worn gear gets
			// drawn.
			if (bipeds.contains(type)) {
				assertInstanceOf(BipedRenderer.class, r);
				assertTrue(((List<?>) get(LivingRenderer.class, r, "field_177097_h")).stream().anyMatch(l -> l instanceof BipedArmorLayer), String.valueOf(row[1]));
			}
		}
		// The lanzatejos projectile is drawn as a flat item sprite using the game's item renderer,
		// and the item it shows is the tejo.
		Entity lanzatejo = spawn(LanzatejosItem.arrow);
		EntityRenderer sprite = manager.func_78713_a(lanzatejo);
		assertInstanceOf(SpriteRenderer.class, sprite);
		assertSame(Minecraft.func_71410_x().func_175599_af(), get(SpriteRenderer.class, sprite, "field_177083_e"));
		assertSame(TejoItem.block, ((IRendersAsItem) lanzatejo).func_184543_l().func_77973_b());
	}

	@Test
	void renderingPosesTheModelAndDrawsEveryCube() throws Exception {
		LivingEntity chiguiro = (LivingEntity) spawn(ChiguiroEntity.entity);
		// These two yaw values differ by 90, which the render must turn into a Cabeza rotation of
		// PI / 2.
		chiguiro.field_70759_as = 90;
		chiguiro.field_70761_aq = 0;
		// Nonzero limb swing values, so the rear legs leave their rest angle and mirror each
		// other.
		chiguiro.field_184619_aG = 0.5F;
		chiguiro.field_70721_aZ = 1;
		Object condorModel = ((LivingRenderer) manager.func_78713_a(spawn(CondorEntity.entity))).func_217764_d();
		// The condor's bone part must be a child of head, so it follows the head's movement.
		assertTrue(part(condorModel, "head").field_78805_m.contains(part(condorModel, "bone")));
		// Mobs use the renderer's own model; for projectiles, a fresh model of the matching class
		// is built only to count its cubes.
		Object[][] cases = {{chiguiro, null}, {spawn(CondorEntity.entity), null},
				{spawn(TejoItem.arrow), new TejoRenderer.Modeltejo()}, {spawn(LanzaItem.arrow), new LanzaRenderer.Modellanzalanzable()},
				{spawn(PapabombaItem.arrow), new PapabombaRenderer.Modelpapabomba()}};
		for (Object[] c : cases) {
			Entity e = (Entity) c[0];
			EntityRenderer r = manager.func_78713_a(e);
			Object model = c[1] != null ? c[1] : ((LivingRenderer) r).func_217764_d();
			MatrixStack stack = new MatrixStack();
			Sink sink = new Sink();
			r.func_225623_a_(e, 0, 0, stack, sink, 15728880);
			// True only if rendering popped every matrix it pushed.
			assertTrue(stack.func_227867_d_(), model.getClass().getSimpleName());
			// Every vertex must go to the entity's texture, at eight per cube; for example, a
			// model with 10 cubes must emit 80 vertices.
			assertEquals(Collections.singletonMap(r.func_110775_a(e), 8 * boxes(model)), sink.vertices);
		}
		Object model = ((LivingRenderer) manager.func_78713_a(chiguiro)).func_217764_d();
		assertEquals(Math.PI / 2, part(model, "Cabeza").field_78796_g, 1e-3);
		float rearRight = part(model, "PataTraseraDerecha").field_78795_f;
		assertNotEquals(0, rearRight);
		// The rear legs swing in opposite phase, with equal size and opposite sign.
		assertEquals(-rearRight, part(model, "PataTraseraIzquierda").field_78795_f, 1e-6);
	}

	@Test
	void armorModelsGraftTheirPartsOntoABiped() throws Exception {
		LivingEntity wearer = (LivingEntity) spawn(NeroEntity.entity);
		// The wearer crouches, and def below has another pose flag set, so the test can see which
		// pose state the armor model takes over.
		wearer.func_226284_e_(true);
		// Slot order matches got and plain: head, body, right arm, left arm, right leg, left leg;
		// a name marks a part replaced by that armor model's field.
		String[] legs = {null, null, null, null, "RightLeg", "LeftLeg"};
		Object[][] armors = {{ApargatasItem.boots, EquipmentSlotType.FEET, new ApargatasItem.Modelapargatas(), legs},
				{BotasnegrasItem.boots, EquipmentSlotType.FEET, new BotasnegrasItem.Modelbotas(), legs},
				{ChaquetaneroItem.body, EquipmentSlotType.CHEST, new ChaquetaneroItem.Modelchaquetanero(), new String[]{null, "Body", "RightArm", "LeftArm", null, null}},
				{SombreropaisaItem.helmet, EquipmentSlotType.HEAD, new SombreropaisaItem.Modelsombreropaisa(), new String[]{"Head", null, null, null, null, null}}};
		for (Object[] a : armors) {
			Item item = (Item) a[0];
			BipedModel def = new BipedModel(1f);
			def.field_217113_d = true;
			// Each armor item must return a new biped rather than the default that was passed in.
			BipedModel armor = item.getArmorModel(wearer, new ItemStack(item), (EquipmentSlotType) a[1], def);
			assertNotSame(def, armor);
			assertTrue(armor.field_228270_o_);
			assertFalse(armor.field_217114_e);
			assertTrue(armor.field_217113_d);
			ModelRenderer[] got = {armor.field_78116_c, armor.field_78115_e, armor.field_178723_h, armor.field_178724_i, armor.field_178721_j, armor.field_178722_k};
			ModelRenderer[] plain = {def.field_78116_c, def.field_78115_e, def.field_178723_h, def.field_178724_i, def.field_178721_j, def.field_178722_k};
			String[] grafted = (String[]) a[3];
			for (int i = 0; i < got.length; i++) {
				String where = a[2].getClass().getSimpleName() + " " + i;
				// Untouched parts keep the plain biped's geometry; grafted parts differ from it
				// and equal the named part of a fresh armor model.
				if (grafted[i] == null) {
					assertEquals(shape(plain[i]), shape(got[i]), where);
				} else {
					assertNotEquals(shape(plain[i]), shape(got[i]), where);
					assertEquals(shape(part(a[2], grafted[i])), shape(got[i]), where);
				}
			}
		}
	}
}
