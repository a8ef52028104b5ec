/*
 * Runs the mod's startup once via Loader.load, then checks what it registered, the EntityTag
 * IvRecipes writes, villager replacement and breeding, death drops and the renderer. All tests
 * share the static state that this one load built.
 */
package miteMex.ImprovedVillagers;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.village.Village;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;

import miteMex.ImprovedVillagers.Blocks.IvBlocks;
import miteMex.ImprovedVillagers.Entities.IvVillager;
import miteMex.ImprovedVillagers.Items.IvItems;
import miteMex.ImprovedVillagers.render.entities.IvVillagerRender;

public class IvTest {
	@BeforeClass
	public static void load() {
		Loader.load();
	}
	
	@Test
	public void loadingRegistersItemsBlocksEntityAndRecipes() {
		// 7 is two blocks, each with its ItemBlock, plus three items.
		assertEquals(7, GameRegistry.entries.size());
		assertEquals(3, GameRegistry.recipes.size());
		// The key is the ResourceLocation's domain:path text, in exact case.
		assertEquals(IvVillager.class, EntityRegistry.entities.get("minecraft:EntityVillager"));
	}
	
	@Test
	public void entityIdGoesUnderEntityTag() {
		// Only the tag is read, so a null item serves.
		ItemStack stack = new ItemStack(null);
		IvRecipes.applyEntityIdToItemStack(stack, "iv:x");
		assertEquals("iv:x", ((NBTTagCompound)stack.tag.get("EntityTag")).get("id"));
	}
	
	@Test
	public void villagersAreReplacedAndBreedUpToTheDoorLimit() {
		// twins is static, so this 0 holds for tests that run afterwards.
		Config.twins = 0;
		World world = new World();
		world.villages.village = new Village(world, 4);
		EntityVillager old = new EntityVillager(world, 2), vanilla = new EntityVillager(world, 5);
		// Each tick moves this age one step toward 0.
		old.func_70873_a(-100);
		// The join event is posted before the entity is listed, so a villager spawned by a handler
		// lands ahead of it, which is why the replacement is expected at index 0.
		world.func_72838_d(old);
		world.func_72838_d(new EntityVillager(world, 1));
		world.func_72838_d(vanilla);
		IvVillager replaced = (IvVillager)world.field_72996_f.get(0);
		assertEquals(2, replaced.func_70946_n());
		assertEquals(-100, replaced.func_70874_b());
		assertFalse(vanilla.field_70128_L);
		for (int i = 0; i < 50000; i++) world.func_72835_b();
		// Counts live villagers across the whole world; 4 matches the doors.
		assertEquals(4, world.villages.village.func_75562_e());
	}
	
	@Test
	public void onlyADyingVillagerDropsMeatAndNose() {
		// A plain Entity is no EntityVillager, so it gets no drops.
		LivingDropsEvent villager = new LivingDropsEvent(new IvVillager(null)), other = new LivingDropsEvent(new Entity(null));
		MinecraftForge.EVENT_BUS.post(villager);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(IvItems.raw_villager, villager.getDrops().get(0).func_92059_d().item);
		assertEquals(IvBlocks.villager_nose, villager.getDrops().get(1).func_92059_d().item);
		assertTrue(other.getDrops().isEmpty());
	}
	
	@Test
	public void villagerRendererIsRegistered() {
		assertTrue(RenderingRegistry.renderers.get(IvVillager.class).createRenderFor(new RenderManager()) instanceof IvVillagerRender);
	}
}
